// Stand-in for the framework's DatePeriod: a start and an end date.
package nts.arc.time.calendar.period;

import java.time.LocalDate;

public record DatePeriod(LocalDate start, LocalDate end) {
}

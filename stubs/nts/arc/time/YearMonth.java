// Stand-in for the framework's YearMonth: a year and a month.
package nts.arc.time;

public record YearMonth(int year, int month) {
}

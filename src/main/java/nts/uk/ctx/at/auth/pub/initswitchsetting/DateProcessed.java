/*
 * Immutable value pairing one closure ID with its target year-month and date period; Lombok
 * generates the getters, equality and all-fields constructor.
 */
package nts.uk.ctx.at.auth.pub.initswitchsetting;

import lombok.AllArgsConstructor;
import lombok.Value;

import nts.arc.time.YearMonth;
import nts.arc.time.calendar.period.DatePeriod;

@Value
@AllArgsConstructor
public class  DateProcessed {
	/**
	 * closureID
	 */
	private  final int closureID;
	/**
	 * targetDate
	 */
	private  final YearMonth targetDate;
	/**
	 * start and end date(s)
	 */
	private  final DatePeriod datePeriod;
}

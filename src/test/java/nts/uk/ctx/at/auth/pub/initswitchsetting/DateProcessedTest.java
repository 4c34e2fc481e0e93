/*
 * Asserts that two DateProcessed values with the same id, closure month and period are equal, and
 * that changing only the id makes them unequal.
 */
package nts.uk.ctx.at.auth.pub.initswitchsetting;

import static org.junit.Assert.*;

import java.time.LocalDate;

import org.junit.Test;

import nts.arc.time.YearMonth;
import nts.arc.time.calendar.period.DatePeriod;

public class DateProcessedTest {
	/**
	 * Only the id varies between calls; the month and the December period stay fixed, so any
	 * inequality comes from the id.
	 */
	private static DateProcessed closure(int id) {
		return new DateProcessed(id, new YearMonth(2026, 12), new DatePeriod(LocalDate.of(2026, 12, 1), LocalDate.of(2026, 12, 31)));
	}

	@Test
	public void equalByClosureMonthAndPeriod() {
		assertEquals(closure(1), closure(1));
		assertNotEquals(closure(1), closure(2));
	}
}

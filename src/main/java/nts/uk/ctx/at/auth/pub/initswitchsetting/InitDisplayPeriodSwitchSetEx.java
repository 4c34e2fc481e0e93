/*
 * Mutable result pairing the current-or-next-month flag (1 or 2) with a list of per-closure
 * processed dates.
 */
package nts.uk.ctx.at.auth.pub.initswitchsetting;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InitDisplayPeriodSwitchSetEx {
	/**
	 * １：当月,２：翌月
	 */
	public int currentOrNextMonth;

	/**
	 * Closure List
	 */
	public List<DateProcessed> listDateProcessed;
}

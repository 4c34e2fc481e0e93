package nts.uk.ctx.at.auth.pub.initswitchsetting;

/**
 * Contract for obtaining the initial display period switch setting and its closure periods.
 */
public interface InitDisplayPeriodSwitchSetPub {
    /**
     * Get target date start from login
     */
    InitDisplayPeriodSwitchSetEx targetDateFromLogin();
}

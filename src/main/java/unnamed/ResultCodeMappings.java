package unnamed;

/**
 * The switch map PaywallEventHandler (kind 2) reads to turn the reason a paywall could not be presented into the
 * caller's outcome: 1 is "no paywall" (the trigger has none), 2 "dismissed"; every other reason is 0, reported as
 * an error under the reason's name. No SDK reason is a dismissal, so none maps to 2 (chosen from the reasons
 * PaywallUnavailableReason lists).
 */
public final class ResultCodeMappings {
    public static final int[] $SwitchMap$unnamed$ResultCode = new int[PaywallUnavailableReason.values().length];

    static {
        $SwitchMap$unnamed$ResultCode[PaywallUnavailableReason.TRIGGER_HAS_NO_PAYWALL.ordinal()] = 1;
    }

    private ResultCodeMappings() {
    }
}

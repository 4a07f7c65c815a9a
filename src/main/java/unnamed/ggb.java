// The switch map over SetupMode (minified g0d) that PostPurchaseScreens' destination 17 reads, in no file.
package unnamed;

public final class ggb {
    /** 1: the paywall; 2: the confirmation dialog. */
    public static final int[] $SwitchMap$unnamed$g0d;

    static {
        int[] ordinals = new int[SetupMode.values().length];
        ordinals[SetupMode.PAYWALL.ordinal()] = 1;
        ordinals[SetupMode.CONFIRM.ordinal()] = 2;
        $SwitchMap$unnamed$g0d = ordinals;
    }

    private ggb() {
    }
}

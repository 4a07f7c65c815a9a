package unnamed;

/** The stability marker a composable reads at its start and discards (Compose's class stability flag). */
public final class StabilityFlags {
    public static final int value = 0;

    private StabilityFlags() {
    }
}

package unnamed;

/** The companion object of {@link ConstantsHolder}. */
public final class ConstantsHolderCompanion {
    public static final ConstantsHolderCompanion INSTANCE = new ConstantsHolderCompanion();

    private ConstantsHolderCompanion() {
    }
}

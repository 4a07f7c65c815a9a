package unnamed;

/** CompanionHolder's companion object; no caller reaches a member of it. */
public final class CompanionHolderCompanion {
    public static final CompanionHolderCompanion INSTANCE = new CompanionHolderCompanion();

    private CompanionHolderCompanion() {
    }
}

package unnamed;

public final class CleanupListener implements CleanupCallback {
    public final CleanupTarget target;

    /**
     * The target is stored unchecked, so a null target only fails later, in onCleanup.
     */
    public CleanupListener(CleanupTarget target) {
        this.target = target;
    }

    @Override
    public final void onCleanup() {
        // Only requires the target to be present; nothing else is done.
        target.getClass();
    }
}

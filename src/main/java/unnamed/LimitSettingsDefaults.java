// The empty chooser settings AppLimitUi starts its pending changes from, in no file.
package unnamed;

public final class LimitSettingsDefaults {
    private LimitSettingsDefaults() {
    }

    /** Settings with nothing blocked. */
    public static LimitSettings empty() {
        return new LimitSettings(EmptyItemSet.INSTANCE, EmptyItemSet.INSTANCE, EmptyItemSet.INSTANCE);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * BranchingCallback's kinds 0 to 3, moved here intact when BranchingCallback was split by role.
 * kind selects the behaviour. p0 is cast to a different type for each kind, so a mismatched
 * argument throws ClassCastException.
 */
public final class BranchingCallbackRest implements SingleArgFunction {
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public BranchingCallbackRest(Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.onPrimary = primary;
        this.onSecondary = secondary;
    }

    @Override
    public final Object invoke(Object p0) {
        KotlinUnit unit = KotlinUnit.instance;
        switch (this.kind) {
            case 0: {
                // Only ordinals 0 and 1 are handled; any other ReportActionType fails.
                switch (((ReportActionType) p0).ordinal()) {
                    case 0:
                        this.onPrimary.invoke();
                        return unit;
                    case 1:
                        this.onSecondary.invoke();
                        return unit;
                }
                Unreachable.fail();
                return null;
            }
            case 1: {
                ItemBuilder builder;
                Function0 navigationResultCallback;
                builder = (ItemBuilder) p0;
                // Kind 1 always sets onPrimary as the action, while kind 2 skips it when onPrimary
                // is null.
                builder.setAction(this.onPrimary);
                navigationResultCallback = this.onSecondary;
                builder.content = new ComposableContent(743800027, new ContentSlot(navigationResultCallback, 8), true);
                return unit;
            }
            case 2: {
                ItemBuilder builder;
                Function0 navigationResultCallback;
                builder = (ItemBuilder) p0;
                navigationResultCallback = this.onPrimary;
                if (navigationResultCallback != null) {
                    builder.setAction(navigationResultCallback);
                }
                navigationResultCallback = this.onSecondary;
                builder.content = new ComposableContent(-288357044, new ContentSlot(navigationResultCallback, 9), true);
                return unit;
            }
            case 3: {
                UriEvent event = (UriEvent) p0;
                // Runs onPrimary now and returns a DisposeAction holding onSecondary; the event
                // itself is unused.
                this.onPrimary.invoke();
                return new DisposeAction(16, this.onSecondary);
            }
            default:
                return unit;
        }
    }
}

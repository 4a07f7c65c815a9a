package unnamed;

/**
 * A screen background kind under the shortened name its caller reads (EditorComponents' code entry screen hands it to
 * AppUtils5.provideDefaultScope): a is the default background, as ScopeDefaults.DEFAULT (chosen).
 */
public final class ax0 {
    public static final KeyframeConfig a = MainBackground.INSTANCE;

    private ax0() {
    }
}

package unnamed;

/** The background kind a screen hands to DescriptorFactory.provideDefaultScope when it wants the default one. */
public final class ScopeDefaults {
    public static final KeyframeConfig DEFAULT = MainBackground.INSTANCE;
    public static final KeyframeConfig standard = DEFAULT;
    public static final KeyframeConfig INSTANCE = DEFAULT;

    private ScopeDefaults() {
    }
}

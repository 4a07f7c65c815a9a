package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor of compose-ui (ComposeUiNode.Constructor) under the holder name the decompiled files use. */
public final class DefaultsHolder {
    public static final Function0 CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
    public static final Object instance = ComposeUiNodes.COMPANION;
    public static final Object companion = ComposeUiNodes.COMPANION;
    public static final Object COMPANION = ComposeUiNodes.COMPANION;
    public static final Object INSTANCE = ComposeUiNodes.COMPANION;
    public static final Object defaults = ComposeUiNodes.COMPANION;
    public static final Object l = ComposeUiNodes.COMPANION;
    public static final Object Companion = ComposeUiNodes.COMPANION;
    public static final Object DEFAULTS = ComposeUiNodes.COMPANION;
    public static final Object nodeCompanion = ComposeUiNodes.COMPANION;
    public static final Object dummy = ComposeUiNodes.COMPANION;
    public static final Object defaultInstance = ComposeUiNodes.COMPANION;

    private DefaultsHolder() {
    }

    // StreakCardContent's streak card strings (keys in no file: plain keys and texts chosen, in strings.home.cvr).
    /** "Day streak" (chosen). */
    public static final kotlin.Lazy<StringResource> title = kotlin.LazyKt.lazy(() -> HomeResources.string("streak_card_title", 1312L, 41L));
    /** "Keep your streak" (chosen). */
    public static final kotlin.Lazy<StringResource> action = kotlin.LazyKt.lazy(() -> HomeResources.string("streak_card_action", 1354L, 50L));
}

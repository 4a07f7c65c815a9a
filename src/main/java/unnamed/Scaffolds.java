package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The screens' Scaffold call in the decompiled form (explicit composer, default mask): ScreenScaffold.Show. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
            Composer composer, int changed, int mask) {
        ScreenScaffold.Show((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : topBar, (mask & 4) != 0 ? null : bottomBar,
                (mask & 8) != 0 ? null : snackbarHost, content, composer, 0);
    }

    /**
     * The mode scaffold's call form (ViewUtilsScreens.drawScaffoldContent; added by sI): [state] (ScaffoldStates.remember)
     * and the content taking the inner padding. Its only call leaves the seven slots between them at their defaults
     * (mask 254), so they are not used; the content is drawn in the screens' Scaffold (ScreenScaffold.Show).
     */
    public static void scaffold(Object state, Object p1, Object p2, Object p3, float p4, float p5, boolean p6, boolean p7,
            Object content, Composer composer, int changed, int mask) {
        ScreenScaffold.Show(null, null, null, null, content, composer, 0);
    }

    /** For ProtoFactoryScreens: the composed form of [modifier] (ComposeModifiers.materializeModifier). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    /** For ProtoFactoryScreens.BannerHost: the screen frame over [navigation] (BannerScreenFrame.screen). */
    public static void screen(NavigationState navigation, Object content, Composer composer, int changed) {
        BannerScreenFrame.screen(navigation, content, composer, changed);
    }
}

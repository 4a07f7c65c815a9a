package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A graphics layer configured by a remembered lambda, and the remembered feedback player, under the holder name the earnings composables use. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** graphicsLayer with [config] run on its scope. */
    public static Modifier layered(Modifier modifier, SingleArgFunction config) {
        return EarningsModifiers.INSTANCE.layered(modifier, config);
    }

    /** The composition scope's instance of clazz (the call form ArrayUtilsScreens' InfoLine uses; see KoinContext). */
    public static Object resolveInstance(Object factory, Class clazz, org.koin.core.scope.Scope scope, Composer composer) {
        return KoinContext.resolveInstance(factory, clazz, scope, composer);
    }

    /** A spacer of height dp on modifier, then the end of the caller's replace group (ArrayUtilsScreens' WinContent). */
    public static void spacerAndEndGroup(Modifier modifier, float height, Composer composer, boolean isNode) {
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, height));
        ComposerCallsKt.endGroup(composer, isNode);
    }

    /** A remembered player of feedback payloads over the view's haptics. */
    public static SingleArgFunction rememberCallback(Composer composer) {
        return EarningsUi.earningsFeedback(composer, 0);
    }
}

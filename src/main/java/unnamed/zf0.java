/*
 * Facade, not library code: helpers the minified build outlined into one class (unnamed.zf0), as the decompiled files
 * call them: a0 decodes a composable destination's route object from its back-stack entry (navigation's toRoute).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;

import kotlin.reflect.KClass;

public final class zf0 {
    private zf0() {
    }

    public static Object a0(NavBackStackEntry entry, KClass routeClass) {
        return NavBackStackEntryKt.toRoute(entry, routeClass);
    }

    /** The screens' system bar call (SystemBars.apply): bar colours, icon appearance, scrim. */
    public static void i(Object bars, Object icons, Object tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        SystemBars.apply(bars, icons, tint, composer, changed, mask);
    }

    /** remember(*keys) { calculation() }: runs the calculation again only when a key changes; its value is kept. */
    public static Object j(Object[] keys, kotlin.jvm.functions.Function0 calculation, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = calculation.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * For ComposeUtils2.AnimatedBadge: animation's AnimatedVisibility(visible, modifier, enter, exit,
     * label, content) in its compiled call form, with the composer in hand.
     */
    public static void g(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }
}

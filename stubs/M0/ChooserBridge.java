/*
 * Facade, not library code: calls the composable functions of ChooserCalls with the composer in hand, which Kotlin
 * code can't do and Java can (see ChooserCalls).
 */
package M0;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method hands its arguments to the composable of the same name in ChooserCalls (koinScope to
 * KoinCalls.scope) with the composer and a changed value of 0, so the compiled composable gets no
 * stability hints from the caller and checks every argument itself.
 */
public final class ChooserBridge {
    public static String string(StringResource resource, Composer composer) {
        return ChooserCalls.string(resource, composer, 0);
    }

    public static String stringWith(StringResource resource, Object[] args, Composer composer) {
        return ChooserCalls.stringWith(resource, args, composer, 0);
    }

    public static String plural(PluralStringResource resource, int count, Object[] args, Composer composer) {
        return ChooserCalls.plural(resource, count, args, composer, 0);
    }

    public static Object saveable(Object[] inputs, Function0<?> init, Composer composer) {
        @SuppressWarnings("unchecked") Function0<Object> initializer = (Function0<Object>) init;
        return ChooserCalls.saveable(inputs, initializer, composer, 0);
    }

    public static void listItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
                                ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer) {
        ChooserCalls.listItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, 0);
    }

    public static void alertDialog(Function0<kotlin.Unit> onDismiss, Object confirm, Modifier modifier, Object dismiss,
                                   Object title, Composer composer) {
        ChooserCalls.alertDialog(onDismiss, confirm, modifier, dismiss, title, composer, 0);
    }

    public static void divider(Modifier modifier, Composer composer) {
        ChooserCalls.divider(modifier, composer, 0);
    }

    public static void iconVector(ImageVector vector, String contentDescription, Modifier modifier, Composer composer) {
        ChooserCalls.iconVector(vector, contentDescription, modifier, composer, 0);
    }

    public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer) {
        ChooserCalls.image(bitmap, contentDescription, modifier, composer, 0);
    }

    public static void card(Modifier modifier, Object content, Composer composer) {
        ChooserCalls.card(modifier, content, composer, 0);
    }

    public static org.koin.core.scope.Scope koinScope(Composer composer) {
        return KoinCalls.scope(composer, 0);
    }

    private ChooserBridge() {
    }
}

/*
 * Facade, not library code: material3's Button and TextButton in their compiled form (composer, changed flags and
 * defaults mask), for M0.T1_2's b and g, which Kotlin can't call with the composer in hand and Java can. The content
 * comes as an Object and is cast here: a Kotlin cast to a function type checks the object's first function arity,
 * and a composable lambda object (ComposableLambdaImpl) reports 2, so Kotlin's cast to Function3 would refuse it.
 */
package M0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonBridge {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); [mask] is the library's. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                              Object content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, (Function3) content,
                composer, changed, mask);
    }

    /** TextButton(onClick, modifier, content): every other parameter at its default (a null modifier too). */
    public static void textButton(Function0 onClick, Modifier modifier, Object content, Composer composer) {
        int mask = modifier == null ? 0b111111110 : 0b111111100;
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, (Function3) content, composer, 0, mask);
    }

    private ButtonBridge() {
    }
}

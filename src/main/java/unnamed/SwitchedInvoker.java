/*
 * Two-argument function used as composable content: it takes a Composer and an Integer of change
 * flags. It either runs the wrapped composable lambda with block as its argument, or skips to the
 * end of the current group. The two variant branches hold identical code, so every variant behaves
 * the same. It always returns the shared unit instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchedInvoker implements Function2 {
    public final int variant;
    public final ComposableLambdaImpl content;
    public final Function0 block;

    public SwitchedInvoker(ComposableLambdaImpl content,
            Function0 block, int variant) {
        this.variant = variant;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        KotlinUnit kotlinUnit;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // changedObject must be an Integer; a null or any other type fails here with an
                // exception.
                int changed = (Integer) changedObject;
                // The first argument is false only when the low two bits equal 2. For example,
                // changed = 2 or 6 gives false, while 0, 1 or 3 gives true. Bit 0 is passed
                // separately.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    this.content.invoke(this.block, composer, 6);
                    kotlinUnit = KotlinUnit.instance;
                    return kotlinUnit;
                }
                // When shouldExecute refuses, the group is skipped rather than left half-emitted,
                // and unit is still returned.
                composer.skipToGroupEnd();
                kotlinUnit = KotlinUnit.instance;
                return kotlinUnit;
            default:
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    this.content.invoke(this.block, composer2, 6);
                    kotlinUnit = KotlinUnit.instance;
                    return kotlinUnit;
                }
                composer2.skipToGroupEnd();
                kotlinUnit = KotlinUnit.instance;
                return kotlinUnit;
        }
    }
}

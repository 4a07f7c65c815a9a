/*
 * Implements a two-argument Compose lambda whose branch is picked by kind. invoke treats its first
 * argument as the Composer and ignores the second. Kinds 0 and 1 pass the stored target, context
 * and helper, cast to the expected types, to a composable along with the stored int and flags. Any
 * other kind throws IllegalStateException, and each handled kind returns KotlinUnit.instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class DispatchLambda2 implements Function2 {
    public final Object context;
    public final int kind;
    public final Object helper;
    public final int flags;
    public final Object target;
    public final int intArg;
    /**
     * Fixes kind at 4 and takes typed arguments; the other two constructors differ only in
     * argument order and take kind explicitly.
     */
    public DispatchLambda2(int intArg, int flags, Function0 context, Modifier helper, Article target) { this.kind = 4; this.intArg = intArg; this.target = target; this.context = context; this.helper = helper; this.flags = flags; }
    public DispatchLambda2(Object target, int intArg, Object context, Object helper, int flags, int kind) { this.kind = kind; this.target = target; this.intArg = intArg; this.context = context; this.helper = helper; this.flags = flags; }
    public DispatchLambda2(Object target, Object context, Object helper, int intArg, int flags, int kind) { this.kind = kind; this.target = target; this.context = context; this.helper = helper; this.intArg = intArg; this.flags = flags; }
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer;
        int i;
        int flags;
        int intArg;
        Object target;
        KotlinUnit themeSpec;
        Object helper;
        Object context;
        int kind = this.kind;
        flags = this.flags;
        intArg = this.intArg;
        target = this.target;
        themeSpec = KotlinUnit.instance;
        helper = this.helper;
        context = this.context;
        composer = (Composer)o;
        switch (kind) {
            case 0: {
                // 1 | intArg forces the lowest bit on before the value goes through
                // Flyable.mortonSpread. For example, a stored 6 goes in as 7, and a stored 7 stays
                // 7.
                DescriptorFactory.provideDefaultScope((KeyframeConfig)target, (DefaultScopeState)context, (ScopeContent)helper, composer, Flyable.mortonSpread(1 | intArg), flags);
                return themeSpec;
            }
            case 1: {
                // Follows the same argument pattern as kind 0, with context read as a Modifier and
                // helper as a PointerFocusState.
                BackgroundKt.BackgroundFill((KeyframeConfig)target, (Modifier)context, (PointerFocusState)helper, composer, Flyable.mortonSpread(1 | intArg), flags);
                return themeSpec;
            }
        }
        // Kinds 2 to 8 and the progress card (every kind outside 0 to 8) were split off intact into
        // DispatchLambda2Rest; no file of the build builds them with this class.
        throw new IllegalStateException("DispatchLambda2 kind " + kind + " is in DispatchLambda2Rest");
    }
}

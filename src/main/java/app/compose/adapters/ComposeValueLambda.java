/*
 * Adapts one captured value to a two-argument composable call chosen by kind. Kinds 0 to 2 each
 * read a display label from a string holder, a text classification or a remote action inside their
 * own replace group, and return that label. Kind 3 only skips, and every other kind renders
 * captured composable content in the flow row scope. Each call casts its first argument to the
 * composer and its second to the changed flags.
 */
package app.compose.adapters;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import scope.FlowRowScope;
import theme.StringHolder;
import theme.StringSource;

/**
 * Composable lambda that, depending on {@code kind}, returns a label read from
 * the captured value or renders the captured content.
 */
public final class ComposeValueLambda implements Function2 {
    public final int kind;
    public final Object value;

    public ComposeValueLambda(int kind, Object value) {
        this.kind = kind; this.value = value;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            // Kinds 0 to 2 ignore the flags but still unbox them, so a second argument that is not
            // a Number fails with a ClassCastException before any group starts.
            case 0: { Composer c = (Composer) p0; ((Number) p1).intValue();
                // The start and end keys differ per kind, so each label read gets its own replace
                // group, and the end call follows the start before the label is returned.
                c.startReplaceGroup(666084174); String label = ((StringHolder) (StringSource) this.value).label; c.endReplaceGroup();
                return label; }
            case 1: { Composer c = (Composer) p0; ((Number) p1).intValue();
                // String.valueOf turns a null label into the text "null" rather than failing.
                c.startReplaceGroup(950061013); String label = String.valueOf(((TextClassification) this.value).getLabel()); c.endReplaceGroup();
                return label; }
            case 2: { Composer c = (Composer) p0; ((Number) p1).intValue();
                c.startReplaceGroup(-1376593684); String label = ((RemoteAction) this.value).getTitle().toString(); c.endReplaceGroup();
                return label; }
            case 3: { Composer c = (Composer) p0; int n = ((Number) p1).intValue();
                // Executing this group always fails.
                if (c.shouldExecute((n & 3) != 2, n & 1)) { throw null; }
                c.skipToGroupEnd();
                return Unit.INSTANCE; }
            default: { Composer c = (Composer) p0; int n = ((Number) p1).intValue();
                // shouldExecute gets false as its first argument only when the low two bits of n
                // are exactly 2. For example, n = 6 gives 6 & 3 = 2 and 6 & 1 = 0. The content
                // then receives the fixed changed value 6, with FlowRowScope.instance as its
                // receiver.
                if (c.shouldExecute((n & 3) != 2, n & 1)) { ComposableLambda content = (ComposableLambda) this.value; Integer changed = 6; content.invoke(FlowRowScope.instance, c, changed); }
                else { c.skipToGroupEnd(); }
                return Unit.INSTANCE; }
        }
    }
}

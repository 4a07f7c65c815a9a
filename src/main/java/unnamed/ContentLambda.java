/*
 * Adapts one stored content lambda of type a23 to the receiver-plus-composer call shape that
 * Compose uses for scoped slots, with kind choosing how the receiver and changed bits are handled.
 * Most kinds only test whether the composer may skip, then call content with the composer. The
 * ColumnScope kinds 3 and 4 also fold the scope's change state into the bits they forward, and
 * kind 5 splits a Pair into two arguments. Kind 2 and the default kind first emit a layout node
 * themselves, a fill box or a padded column, and run content inside it. Every path returns Unit,
 * and a skipped call ends with skipToGroupEnd.
 */
package unnamed;

import android.content.Context;
import android.view.Display;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
public class ContentLambda implements Function3 {
    /**
     * Selects the case in invoke; it is fixed at construction.
     */
    public final int kind;
    public final a23 content;

    public ContentLambda(a23 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Node factory passed to createNode, used only by kind 2 and the default kind while the
        // composer is inserting.
        Function0 nodeFactory = cs9.i1;
        Modifier modifierCompanion = Modifier.Companion;
        boolean active2;
        // Starts true, and each case clears it when its changed bits say the inputs are unchanged.
        boolean active = true;
        switch (this.kind) {
            case 0:
                Function2 innerContent = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Only checks that the receiver is non-null; content is called without it.
                innerContent.getClass();
                // Skip test: for changed 16 or 18 the masked value is 16, so skipping is allowed;
                // 17 keeps bit 0, which forces execution.
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.shouldExecute(active, changed & 1)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope provider = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                provider.getClass();
                if ((changed2 & 17) == 16) {
                    active = false;
                }
                if (composer2.shouldExecute(active, changed2 & 1)) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is only made by ContentRenderer2, as a lazy list item: the receiver is the item scope.
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                boxScope.getClass();
                if ((changed3 & 17) == 16) {
                    active = false;
                }
                if (composer3.shouldExecute(active, changed3 & 1)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
                    // The long composite key hash is folded to an int for the node's key setter.
                    int compositeKeyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer3, fillModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    // Order matters: first reuse or create the node, then set its measure policy,
                    // locals, key hash and modifier. createNode runs only while inserting;
                    // otherwise the existing node is reused.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    mnb.u(eu7.w0, composer3, measurePolicy);
                    mnb.u(eu7.v0, composer3, localMap);
                    mnb.u(eu7.x0, composer3, Integer.valueOf(compositeKeyHash));
                    mnb.t(composer3);
                    mnb.u(eu7.u0, composer3, materialized);
                    SharedOutlines.invokeContentAndClose(0, this.content, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                columnScope.getClass();
                // When bits 1 and 2 are clear the receiver's state is unknown, so the composer is
                // asked: 4 if the scope changed, 2 if it is the same.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(columnScope) ? 4 : 2;
                }
                // Example: changed 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so
                // the body may be skipped.
                if ((changed4 & 19) == 18) {
                    active = false;
                }
                if (composer4.shouldExecute(active, changed4 & 1)) {
                    // Forwards only the receiver's bits (mask 14); for example, 18 & 14 is 2.
                    this.content.invoke(columnScope, composer4, Integer.valueOf(changed4 & 14));
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Follows the same path as kind 3.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                columnScope2.getClass();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(columnScope2) ? 4 : 2;
                }
                if ((changed5 & 19) == 18) {
                    active = false;
                }
                if (composer5.shouldExecute(active, changed5 & 1)) {
                    this.content.invoke(columnScope2, composer5, Integer.valueOf(changed5 & 14));
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Pair pair = (Pair) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                if ((changed6 & 6) == 0) {
                    // Bit 8 selects instance comparison instead of equality; either way the result
                    // sets the 4 or the 2 bit.
                    boolean pairChanged = (changed6 & 8) == 0 ? composer6.changed(pair) : composer6.changedInstance(pair);
                    changed6 |= pairChanged ? 4 : 2;
                }
                if ((changed6 & 19) == 18) {
                    active = false;
                }
                if (composer6.shouldExecute(active, changed6 & 1)) {
                    // The pair is split into content's two arguments with changed 0, so content
                    // compares them itself.
                    this.content.invoke(pair.getFirst(), pair.getSecond(), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedVisibilityScope provider2 = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                provider2.getClass();
                if ((changed7 & 17) == 16) {
                    active = false;
                }
                if (composer7.shouldExecute(active, changed7 & 1)) {
                    this.content.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 ignore the ColumnScope receiver and call content with fixed flags
                // 6.
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                columnScope3.getClass();
                if ((changed8 & 17) != 16) {
                    active2 = true;
                } else {
                    active2 = false;
                }
                if (composer8.shouldExecute(active2, changed8 & 1)) {
                    this.content.invoke(composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                columnScope4.getClass();
                if ((changed9 & 17) != 16) {
                    active2 = true;
                } else {
                    active2 = false;
                }
                if (composer9.shouldExecute(active2, changed9 & 1)) {
                    this.content.invoke(composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Kind 9 (the rotation-aware box) is ContentLambdaRest's (split by role): nothing in the build makes it.
                throw new IllegalArgumentException("ContentLambda kind 9 is ContentLambdaRest's");
            default:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                columnScope5.getClass();
                if ((changed11 & 17) == 16) {
                    active = false;
                }
                if (composer11.shouldExecute(active, changed11 & 1)) {
                    // Column modifier: full-fraction fill, then system-bar insets, then padding
                    // values 28, 36, 28 and 30.
                    Modifier padded = as8.H(InsetPaddings.systemBars(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f)), 28.0f, 36.0f, 28.0f, 30.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                    // Column measure policy built from the arrangement as8.c and the horizontal
                    // alignment t7e.D0.
                    MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer11, 48);
                    int compositeKeyHash3 = Long.hashCode(composer11.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer11.getCurrentCompositionLocalMap();
                    Modifier materialized3 = dn8.v(composer11, padded);
                    ComposeUiNodes.COMPANION.getClass();
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    mnb.u(eu7.w0, composer11, columnPolicy);
                    mnb.u(eu7.v0, composer11, localMap3);
                    mnb.u(eu7.x0, composer11, Integer.valueOf(compositeKeyHash3));
                    mnb.t(composer11);
                    mnb.u(eu7.u0, composer11, materialized3);
                    // Content runs with the column scope instance as its receiver and flags 6,
                    // inside the node opened above.
                    this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer11, 6);
                    // Closes the node opened by startReusableNode; without it, later siblings
                    // would be emitted inside this column.
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable body that fades one piece of content in or out as a transition runs. When the
 * composer does not skip, it reads the transition's current key and a second key derived from
 * anim, and turns each into 1 or 0 by testing it against target. It hands both numbers, with a
 * spec derived from content, to FloatLerp.rememberDeferredSpring. The resulting node feeds a
 * remembered modifier on a single layout node, and slot is invoked inside that node with target.
 * Each remembered value is rebuilt when anim changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Transition;

public final class ContentAnimator extends cq9 implements Function2 {
    public final Transition anim;
    public final bs6 content;
    public final Object target;
    public final a23 slot;

    public ContentAnimator(Transition anim, bs6 content, Object target, a23 slot) {
        super(2);
        this.anim = anim;
        this.content = content;
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // The body runs unless the changed bits say nothing changed ((i & 3) == 2) and the
        // composer permits skipping. Otherwise the group is skipped and its previous output stays.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            iqf remappedContentKey = new iqf(1, content);
            k3i representativeContentKey = nkj.k;
            Transition animRef = anim;
            boolean useExpensiveComparisonContent = animRef.g();
            w4 expensiveComparisonContentRequired = animRef.a;
            Object state = z43.a;
            Object targetContentKey;
            // Each branch opens a replace group with its own key, so the composer keeps their
            // slots apart if g() flips between compositions. In this branch the key is read fresh
            // every time.
            if (useExpensiveComparisonContent) {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                targetContentKey = expensiveComparisonContentRequired.C0();
            } else {
                composer.startReplaceGroup(1666573488);
                boolean animationComposerInvalidated = composer.changed(animRef);
                targetContentKey = composer.rememberedValue();
                // z43.a is compared against as "nothing remembered yet". The key is computed on
                // first composition and whenever anim changes, and reused otherwise.
                if (animationComposerInvalidated || targetContentKey == state) {
                    p0g correctWrapperContentKey = f97.f();
                    Function1 function1 = correctWrapperContentKey != null ? correctWrapperContentKey.e() : null;
                    p0g trBlock = f97.h(correctWrapperContentKey);
                    // The C0 read is bracketed by f97.h and f97.l, with the restore in finally so
                    // it runs even when C0 throws.
                    try {
                        targetContentKey = expensiveComparisonContentRequired.C0();
                    } finally {
                        f97.l(correctWrapperContentKey, trBlock, function1);
                    }
                    composer.updateRememberedValue(targetContentKey);
                }
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1378811975);
            // This first number comes from the current key, and the second, below, from a state
            // derived from anim. Each is 1.0 when bs8.s holds against target and 0.0 otherwise.
            float targetAlpha = bs8.s(targetContentKey, target) ? 1.0f : 0.0f;
            composer.endReplaceGroup();
            Float fromAlpha = targetAlpha;
            boolean animationInvalidated = composer.changed(animRef);
            Object valueComposerInvalidated = composer.rememberedValue();
            if (animationInvalidated || valueComposerInvalidated == state) {
                // Rebuilt only when anim changes, so the derived state is not recreated on every
                // recomposition.
                valueComposerInvalidated = c1g.b(new gm2(animRef, 4));
                composer.updateRememberedValue(valueComposerInvalidated);
            }
            Object mutableState = ((State) valueComposerInvalidated).getValue();
            composer.startReplaceGroup(1378811975);
            float fromAlpha2 = bs8.s(mutableState, target) ? 1.0f : 0.0f;
            composer.endReplaceGroup();
            Float toAlpha = fromAlpha2;
            boolean invalidatedAnimation = composer.changed(animRef);
            Object computationInvalidated = composer.rememberedValue();
            if (invalidatedAnimation || computationInvalidated == state) {
                computationInvalidated = c1g.b(new gm2(animRef, 5));
                composer.updateRememberedValue(computationInvalidated);
            }
            bs6 valueToAlpha = (bs6) remappedContentKey.invoke(((State) computationInvalidated).getValue(), composer, 0);
            xmh node = FloatLerp.rememberDeferredSpring(animRef, fromAlpha, toAlpha, valueToAlpha, representativeContentKey, composer, 0);
            boolean invalidatedAlpha = composer.changed(node);
            Object alphaComposerInvalidated = composer.rememberedValue();
            // Keyed on node, so the modifier changes only when the spring returns a different
            // node.
            if (invalidatedAlpha || alphaComposerInvalidated == state) {
                alphaComposerInvalidated = new dl(9, node);
                composer.updateRememberedValue(alphaComposerInvalidated);
            }
            Function1 alphaStateComputation = (Function1) alphaComposerInvalidated;
            Modifier composeNode = zl4.y(Modifier.Companion, alphaStateComputation);
            MeasurePolicy composeNodeAlpha = zf1.c(t7e.n, false);
            int group = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap alphaStateComputationNode = composer.getCurrentCompositionLocalMap();
            Modifier expensiveComposer = dn8.v(composer, composeNode);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, composeNodeAlpha);
            mnb.u(eu7.v0, composer, alphaStateComputationNode);
            mnb.p(composer, group);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, expensiveComposer);
            a23 expensiveContent = slot;
            // slot is invoked before endNode, so whatever it emits becomes a child of this node.
            expensiveContent.invoke(target, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

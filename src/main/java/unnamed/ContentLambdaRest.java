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
/**
 * Kind 9 of ContentLambda (the box that follows the display's rotation), which nothing in the build makes, moved here
 * intact when ContentLambda was split by role (its rotation effect is MultiLambda's case 25, which moved to the listed
 * MultiLambdaRest when MultiLambda was split by role, so this class stays out of the build until MultiLambdaRest
 * compiles). The other kinds are ContentLambda's own and go to super.
 */
public class ContentLambdaRest extends ContentLambda {
    public ContentLambdaRest(a23 content, int kind) {
        super(content, kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the branches that emit a layout node: 2, 9 and the default.
        Function0 nodeFactory = cs9.i1;
        Modifier modifierCompanion = Modifier.Companion;
        boolean active2;
        boolean active = true;
        switch (this.kind) {
            case 9:
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.changed(constraintsScope) ? 4 : 2;
                }
                if ((changed10 & 19) == 18) {
                    active = false;
                }
                if (composer10.shouldExecute(active, changed10 & 1)) {
                    // isWider is 1 when xv4.a ranks c() above b(), and 0 otherwise.
                    int isWider = DpCalls.compare(ConstraintSizes.maxWidth(constraintsScope), ConstraintSizes.maxHeight(constraintsScope)) > 0 ? 1 : 0;
                    View view = (View) composer10.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
                    Context context = (Context) composer10.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    Object rotationState = composer10.rememberedValue();
                    // The initial rotation comes from the display, or 0 while the view has no
                    // display, since getDisplay returns null then.
                    if (rotationState == z43.a) {
                        Display display = view.getDisplay();
                        rotationState = pqi.f(display != null ? display.getRotation() : 0, composer10);
                    }
                    ecc rotation = (ecc) rotationState;
                    // The rotation effect is rebuilt when context or view changes.
                    boolean invalid = composer10.changedInstance(context) | composer10.changedInstance(view);
                    Object rotationEffect = composer10.rememberedValue();
                    if (invalid || rotationEffect == z43.a) {
                        rotationEffect = new MultiLambdaRest(context, view, rotation, 25);
                        composer10.updateRememberedValue(rotationEffect);
                    }
                    EffectsKt.DisposableEffect(view, (Function1) rotationEffect, composer10, 0);
                    // The live display rotation wins. The stored rotation is used only while
                    // getDisplay is null.
                    int currentRotation = rotation.h();
                    Display display2 = view.getDisplay();
                    if (display2 != null) {
                        currentRotation = display2.getRotation();
                    }
                    // Counter-rotation for landscape displays, none otherwise
                    Float degrees = currentRotation != 1 ? currentRotation != 3 ? null : Float.valueOf(90.0f) : Float.valueOf(-90.0f);
                    // Content stays unrotated unless isWider is 1 and degrees is set. For example,
                    // rotation 0 or 2 always takes this branch.
                    if (isWider == 0 || degrees == null) {
                        composer10.startReplaceGroup(1931632941);
                        this.content.invoke(composer10, 0);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(1931326134);
                        // b() and c() are passed here in the reverse order of the xv4.a check
                        // above.
                        Modifier aligned = constraintsScope.align(androidx.compose.foundation.layout.b.j(modifierCompanion, ConstraintSizes.maxHeight(constraintsScope), ConstraintSizes.maxWidth(constraintsScope)), t7e.u0);
                        boolean degreesChanged = composer10.changed(degrees);
                        Object layerBlock = composer10.rememberedValue();
                        // The layer block is rebuilt only when degrees changes.
                        if (degreesChanged || layerBlock == z43.a) {
                            layerBlock = new DispatchingFunction4(5, degrees);
                            composer10.updateRememberedValue(layerBlock);
                        }
                        Modifier rotated = zl4.y(aligned, (Function1) layerBlock);
                        MeasurePolicy measurePolicy2 = zf1.c(t7e.n, false);
                        int compositeKeyHash2 = Long.hashCode(composer10.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer10.getCurrentCompositionLocalMap();
                        Modifier materialized2 = dn8.v(composer10, rotated);
                        ComposeUiNodes.COMPANION.getClass();
                        composer10.startReusableNode();
                        if (composer10.getInserting()) {
                            composer10.createNode(nodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        mnb.u(eu7.w0, composer10, measurePolicy2);
                        mnb.u(eu7.v0, composer10, localMap2);
                        mnb.u(eu7.x0, composer10, Integer.valueOf(compositeKeyHash2));
                        mnb.t(composer10);
                        mnb.u(eu7.u0, composer10, materialized2);
                        this.content.invoke(composer10, 0);
                        // r(true) closes the node opened by f0, and r(false) closes the group
                        // opened by b0.
                        composer10.endNode();
                        composer10.endReplaceGroup();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return super.invoke(obj, obj2, obj3);
        }
    }
}

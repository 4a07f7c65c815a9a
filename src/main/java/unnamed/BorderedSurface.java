/*
 * Composable body run inside BoxWithConstraints that builds an image-cropping surface. It sizes a
 * frame from the constraints and remembers a FlowWrapper crop state made from the bitmap's
 * dimensions. It also remembers scale and offset Animatables seeded from that state's initial
 * values. A LaunchedEffect keyed on the crop state runs CropRegistration, and six custom
 * accessibility actions drive the same animatables through the supplied coroutine scope. The
 * modifier chain adds semantics, then two pointer-input handlers, then a canvas draw. Each
 * remembered object is rebuilt on first composition or when the composer reports a change in a
 * value it captures.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
public final class BorderedSurface implements Function3 {
    /**
     * Density, used only to turn a 2-unit stroke into pixels.
     */
    public final Density $this_BoxWithConstraints;
    public final CropImage $arc;
    public final String $strokeColor;
    public final String $columnId;
    public final String $topStrokeOverride;
    public final String $bottomStrokeOverride;
    public final String $leftStrokeOverride;
    public final String $rightStrokeOverride;
    public final String $contentDescription;
    public final CoroutineScope $scope;
    /**
     * Passed through untouched to the gesture handler and into its remember keys.
     */
    public final Object $transitionColors;

    /**
     * Parameters map to fields by position, so the fourth to eighth strings become the six action
     * labels together with strokeColor and columnId, and the ninth becomes the content
     * description.
     */
    public BorderedSurface(Density density, CropImage arc, String strokeColor, String columnId, String animHex,
                           String mdBtnBgHex, String mdBtnDefaultBgHex, String mdBtnBgActiveHex,
                           String mdBtnBgSelectedHex, CoroutineScope scope, Object transitionColors) {
        this.$this_BoxWithConstraints = density;
        this.$arc = arc;
        this.$strokeColor = strokeColor;
        this.$columnId = columnId;
        this.$topStrokeOverride = animHex;
        this.$bottomStrokeOverride = mdBtnBgHex;
        this.$leftStrokeOverride = mdBtnDefaultBgHex;
        this.$rightStrokeOverride = mdBtnBgActiveHex;
        this.$contentDescription = mdBtnBgSelectedHex;
        this.$scope = scope;
        this.$transitionColors = transitionColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();

        // Dereferencing the scope makes a null receiver fail here with a NullPointerException.
        BoxWithConstraints.getClass();
        long constraints = CropScopes.constraints(BoxWithConstraints);
        // Zero in bits 1 and 2 means the caller gave no stability info for the scope, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        int stabilityFlag = $changed & 6;
        if (stabilityFlag == 0) {
            $changed |= $composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal exactly 18; in that case the group
        // is skipped and the earlier output is kept.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            // With density 2.0 the stroke is 4 px.
            float strokeW = this.$this_BoxWithConstraints.getDensity() * 2F;
            // Example: if the smaller constraint value is 500 px and density is 2.0, then 500 -
            // 2*4 = 492.
            float maxPadding = Math.min(bk3.i(constraints), bk3.h(constraints)) - 2 * strokeW;
            // Clamping keeps the size at 1 or more when the box is smaller than two strokes.
            if (maxPadding < 1F) {
                maxPadding = 1F;
            }
            CropImage arc = this.$arc;

            // The non-short-circuit | makes every changed() call run on each composition, so the
            // composer reads its stored values in the same order each time.
            boolean invalidate = $composer.changed(arc) | $composer.changed(maxPadding);
            Object it = $composer.rememberedValue();
            Object obj$iv4 = z43.a;
            // Comparing against z43.a means a first composition, with nothing remembered yet, also
            // builds the value.
            if (invalidate || it == obj$iv4) {
                int i = arc.bitmap.a.getWidth();
                // The crop state is built from the clamped size and the bitmap's width and height,
                // so a new image or a new box size yields a new state.
                it = new FlowWrapper(maxPadding, i, arc.bitmap.a.getHeight());
                $composer.updateRememberedValue(it);
            }
            FlowWrapper cropState = (FlowWrapper) it;

            boolean invalidate2 = $composer.changed(cropState);
            Object it2 = $composer.rememberedValue();
            if (invalidate2 || it2 == obj$iv4) {
                // The animatables are keyed only on the crop state, so a new state resets scale
                // and offset to its initial values.
                it2 = CropScopes.scaleAnimatable(cropState.initial.scale);
                $composer.updateRememberedValue(it2);
            }
            Animatable scaleAnimatable = (Animatable) it2;

            boolean invalidate3 = $composer.changed(cropState);
            Object it3 = $composer.rememberedValue();
            if (invalidate3 || it3 == obj$iv4) {
                long j = cropState.initial.offset;
                it3 = CropScopes.offsetAnimatable(j);
                $composer.updateRememberedValue(it3);
            }
            Animatable offsetAnimatable = (Animatable) it3;

            // The registration captures the exact animatable instances, so it is recreated
            // whenever any of them is replaced.
            boolean invalidate4 = $composer.changed(arc) | $composer.changedInstance(cropState) | $composer.changedInstance(scaleAnimatable) | $composer.changedInstance(offsetAnimatable);
            Object it4 = $composer.rememberedValue();
            if (invalidate4 || it4 == obj$iv4) {
                it4 = new CropRegistration(arc, cropState, scaleAnimatable, offsetAnimatable, null, 5);
                $composer.updateRememberedValue(it4);
            }
            // Keyed on the crop state, so the effect's coroutine is cancelled and restarted when
            // the state object changes.
            EffectsKt.LaunchedEffect(cropState, (Function2) it4, $composer, 0);

            // One labelled step per action: two scale steps, then four moves by a quarter of the frame
            Pair[] actions = new Pair[6];
            // Example: a frame size of 400 gives moves of 100 px per action.
            float step = cropState.frameSize * 0.25F;
            $composer.startReplaceGroup(-220552876);
            // Zoom in is 1.5 and zoom out is 0.6666667, its inverse, so one of each returns to
            // about the starting scale.
            actions[0] = new Pair(this.$strokeColor, new TransformStep(1.5F, 2, 0L));
            Pair zoomOut = new Pair(this.$columnId, new TransformStep(0.6666667F, 2, 0L));
            float negativeStep = -step;
            // Offsets are packed as (x bits << 32) | y bits
            long up = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(negativeStep) & 0xffffffffL;
            Pair moveUp = new Pair(this.$topStrokeOverride, new TransformStep(0.0F, 1, up));
            long down = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(step) & 0xffffffffL;
            Pair moveDown = new Pair(this.$bottomStrokeOverride, new TransformStep(0.0F, 1, down));
            // The int is sign-extended to long, but the shift by 32 later pushes those extra bits
            // out.
            long leftX = Float.floatToRawIntBits(negativeStep);
            int zeroBits = Float.floatToRawIntBits(0.0F);
            Pair moveLeft = new Pair(this.$leftStrokeOverride, new TransformStep(0.0F, 1, leftX << 32 | zeroBits & 0xffffffffL));
            long right = (long) Float.floatToRawIntBits(step) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Pair moveRight = new Pair(this.$rightStrokeOverride, new TransformStep(0.0F, 1, right));
            actions[1] = zoomOut;
            actions[2] = moveUp;
            actions[3] = moveDown;
            actions[4] = moveLeft;
            actions[5] = moveRight;

            // The actions are walked in array order, so the labels appear in this order: zoom in,
            // zoom out, up, down, left, right.
            Iterable iterable = ap.e0(actions);
            ArrayList list = new ArrayList<>(ow2.w0(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Pair action = (Pair) iterator.next();
                String label = (String) action.getFirst();
                TransformStep transformStep = (TransformStep) action.getSecond();
                // Each action's lambda is keyed on its own TransformStep as well as the shared
                // state. The loop always runs six times, so the remembered slots inside the
                // replace group keep a fixed layout.
                boolean invalidate5 = $composer.changedInstance(scaleAnimatable) | $composer.changedInstance(offsetAnimatable) | $composer.changedInstance(cropState)
                        | $composer.changed(transformStep) | $composer.changedInstance(this.$scope);
                Object it5 = $composer.rememberedValue();
                if (invalidate5 || it5 == obj$iv4) {
                    it5 = new AccessibilityActionLambda(scaleAnimatable, offsetAnimatable, cropState, transformStep, this.$scope, 9);
                    $composer.updateRememberedValue(it5);
                }
                // The label is the visible action name; the remembered lambda runs the transform
                // when a service triggers it.
                list.add(new CustomAccessibilityAction(label, (Function0) it5));
            }
            $composer.endReplaceGroup();

            Modifier baseModifier = lkb.m(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F));
            String contentDescription = this.$contentDescription;
            // The semantics lambda is keyed on the description and on the list instance, which is
            // new on every composition.
            boolean invalidate6 = $composer.changed(contentDescription) | $composer.changedInstance(list);
            Object it6 = $composer.rememberedValue();
            if (invalidate6 || it6 == obj$iv4) {
                it6 = new CropSemantics(14, contentDescription, list);
                $composer.updateRememberedValue(it6);
            }
            Modifier semanticsModifier = xgf.b(baseModifier, false, (Function1) it6);

            // The drag handler is recreated when the scope, either animatable, or the crop state
            // changes.
            boolean invalidate7 = $composer.changedInstance(this.$scope) | $composer.changedInstance(scaleAnimatable) | $composer.changedInstance(offsetAnimatable) | $composer.changedInstance(cropState);
            Object it7 = $composer.rememberedValue();
            if (invalidate7 || it7 == obj$iv4) {
                it7 = new TransformDragHandler(this.$scope, scaleAnimatable, offsetAnimatable, cropState);
                $composer.updateRememberedValue(it7);
            }
            // The drag handler is applied before the gesture handler, and the crop state is passed
            // alongside each handler.
            Modifier dragModifier = pyg.a(semanticsModifier, cropState, (PointerInputEventHandler) it7);

            boolean invalidate8 = $composer.changedInstance(scaleAnimatable) | $composer.changedInstance(offsetAnimatable) | $composer.changedInstance(cropState);
            // The gesture handler additionally depends on the transition colors object.
            boolean invalidate9 = invalidate8 | $composer.changedInstance(this.$transitionColors) | $composer.changedInstance(this.$scope);
            Object it8 = $composer.rememberedValue();
            if (invalidate9 || it8 == obj$iv4) {
                it8 = new TransformGestureHandler(scaleAnimatable, offsetAnimatable, cropState, this.$transitionColors, this.$scope, 0);
                $composer.updateRememberedValue(it8);
            }
            Modifier gestureModifier = pyg.a(dragModifier, cropState, (PointerInputEventHandler) it8);

            boolean invalidate10 = $composer.changed(arc) | $composer.changedInstance(scaleAnimatable) | $composer.changedInstance(offsetAnimatable) | $composer.changedInstance(cropState);
            Object it9 = $composer.rememberedValue();
            if (invalidate10 || it9 == obj$iv4) {
                // The draw lambda reads the same animatables, so a change in scale or offset shows
                // up in the drawing.
                it9 = new CanvasDrawLambda(arc, scaleAnimatable, offsetAnimatable, cropState, 12);
                $composer.updateRememberedValue(it9);
            }
            // The fully chained modifier, carrying semantics and both pointer handlers, goes to
            // the draw call.
            knj.e(0, (Function1) it9, $composer, gestureModifier);
        } else {
            // On skip the composer jumps past this group, so the earlier remembered values and
            // output stay in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

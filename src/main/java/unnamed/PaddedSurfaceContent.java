/*
 * Composes a surface-style layout box. It derives a color from the stored size and corner radius,
 * turns the elevation into pixels, and applies both with the shape and state to the modifier. It
 * then attaches remembered pointer handling, emits a box node and runs the content inside it. When
 * the Composer says to skip, it returns early through skipToGroupEnd.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class PaddedSurfaceContent implements Function2 {
    public final Modifier $modifier;
    public final FrameFactory2 $state;
    public final long $size;
    public final float $cornerRadius;
    public final Shape $shape;
    public final float $elevation;
    public final ComposableLambdaImpl $content;

    public PaddedSurfaceContent(Modifier modifier, FrameFactory2 state, long size, float cornerRadius, Shape shape, float elevation, ComposableLambdaImpl content) {
        this.$modifier = modifier;
        this.$state = state;
        this.$size = size;
        this.$cornerRadius = cornerRadius;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Runs unless the two low bits equal exactly 2: flags 2 skips, while 0 or 3 runs.
        if (composer.shouldExecute((flags & 0x3) != 0x2, flags & 1)) {
            long color;
            Modifier surfaceModifier;
            color = SurfaceModifiers.colorAtElevation(this.$size, this.$cornerRadius, composer);
            // Density comes from the composition local, so elevationPx follows the current density
            // rather than a fixed factor.
            float elevationPx = DpCalls.toPx((Density) composer.consume(CompositionLocals.LOCAL_DENSITY), this.$elevation);

            surfaceModifier = SurfaceModifiers.applySurface(this.$modifier, this.$state, color, this.$shape, elevationPx);

            // Two remembered slots are read in this fixed order; reordering them would hand each
            // cached value to the wrong use.
            Object remembered = composer.rememberedValue();
            AbsentMarker empty = ComposerCompanion.EMPTY;

            // EMPTY marks a slot never written, so CursorMapper(21) is built and stored only on
            // the first composition and reused afterwards.
            if (remembered == empty) {
                remembered = new CursorMapper(21);
                composer.updateRememberedValue(remembered);
            }

            // Passes false and the remembered function into the modifier chain built above.
            Modifier enabledModifier = ModifierUtilsKt.withPointerInputEnabled(surfaceModifier, false, (SuspendFunction1) remembered);
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                // The NOOP handler is stored once, so the same instance is kept across
                // recompositions.
                handler = ClickHandlers.NOOP;
                composer.updateRememberedValue(handler);
            }
            // The key is the constant Unit instance, so it never changes between compositions.
            Modifier pointerModifier = PointerInputModifiers.pointerInput(enabledModifier, KotlinUnit.instance, (PointerInputEventHandler) handler);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TOP_START, true);
            // Key hash, locals and the materialized modifier are gathered before the node starts,
            // because they are written into it just after.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, pointerModifier);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // Measure policy, locals, key hash and modifier are written in this order, with
            // emitEmpty between the key hash and the modifier.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, boxedKeyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            // Content runs last, after the node's properties are set.
            CommonUtils3.invokeAndRestore(0, this.$content, composer, true);
            return KotlinUnit.instance;
        }

        composer.skipToGroupEnd();
        return KotlinUnit.instance;
    }
}

/*
 * Draws toggle content inside a Box whose alpha follows a checked flag. When called as a
 * composable lambda with a BoxScope, a Composer and a change mask, it either skips the group or
 * emits one reusable layout node with a top-start box measure policy. It then renders the captured
 * paywall content as that node's children. Every captured value except the checked flag is passed
 * unchanged to AppUtils2.renderPaywallContent. The replace group and the node opened here are
 * always closed before returning.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The fields are final and set once by the constructor, so each instance renders one fixed
 * configuration.
 */
public final class ComposeToggleContent implements Function3 {
    public final boolean $animated;
    public final Function3 $content;
    public final boolean $enabled;
    public final SingleArgFunction $iconPadding;
    public final EntryMode $iconSize;
    public final boolean $isCheckedState;
    public final boolean $outlined;
    public final boolean $showIcon;
    public final Function0 $thumbContent;
    public final Duration2 $trackBorder;
    public final SingleArgFunction $trackHeight;
    public final SingleArgFunction $trackShape;
    public final SingleArgFunction $trackWidth;

    /**
     * The parameters arrive in a different order from the field list: z is the checked flag, and
     * the rest fill the enabled, width, outlined, height, icon, shape, border, size, padding,
     * thumb, animated and content fields in turn.
     */
    public ComposeToggleContent(boolean z, boolean z2, SingleArgFunction singleArgFunction, boolean z3, SingleArgFunction singleArgFunction2, boolean z4, SingleArgFunction singleArgFunction3, Duration2 duration2, EntryMode entryMode, SingleArgFunction singleArgFunction4, Function0 supplier2, boolean z5, Function3 suspendFunction3) {
        this.$isCheckedState = z;
        this.$enabled = z2;
        this.$trackWidth = singleArgFunction;
        this.$outlined = z3;
        this.$trackHeight = singleArgFunction2;
        this.$showIcon = z4;
        this.$trackShape = singleArgFunction3;
        this.$trackBorder = duration2;
        this.$iconSize = entryMode;
        this.$iconPadding = singleArgFunction4;
        this.$thumbContent = supplier2;
        this.$animated = z5;
        this.$content = suspendFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change mask; it is unboxed, so a null here throws.
        int intValue = ((Integer) obj3).intValue();
        // This is only a null check on the scope; its value is not used otherwise.
        boxScope.getClass();
        // Masking with 17 keeps bits 0 and 4. A masked value of 16 means no change and no forced
        // run, so the first argument is false and the composer may skip. For example, a mask of 16
        // gives false, while 17 or 0 gives true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            boolean z = this.$isCheckedState;
            composer.startReplaceGroup(-700059598);
            // Checked gives alpha 1.0 and unchecked gives 0.0, with no value in between.
            float f = z ? 1.0f : 0.0f;
            Modifier applyAlpha = SharedUtils3.applyAlpha(ModifierCompanion.INSTANCE, f);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);
            int i = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeModifiers.materialize(composer, applyAlpha);
            DefaultsHolder.instance.getClass();
            // A node must be started before the updates below, which write into the current node.
            // While inserting, a fresh layout node is created; otherwise the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the materialized
            // modifier are applied to the node in this order before any children are emitted.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, compositionLocals);
            Integer numValueOf = Integer.valueOf(i);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, numValueOf);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materializedModifier);
            // This is called between the node's start and end, so whatever it renders becomes the
            // Box's child content. A null modifier and a change mask of 0 are passed.
            AppUtils2.renderPaywallContent(this.$enabled, this.$trackWidth, this.$outlined, this.$trackHeight, this.$showIcon, this.$trackShape, this.$trackBorder, this.$iconSize, this.$iconPadding, this.$thumbContent, this.$animated, this.$content, null, composer, 0);
            // The node is closed first and then the replace group, the reverse of the order in
            // which they were opened.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Skipping leaves the node emitted earlier untouched.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}

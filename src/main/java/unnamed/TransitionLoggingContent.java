/*
 * Composable modifier lambda for an animated enter/exit. invoke builds an animation modifier from
 * the scope's state, the spec and the icon source, then appends a second modifier driven by the
 * label holder, and returns the two chained. Both lambdas over the label holder are remembered in
 * the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class TransitionLoggingContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final AnimatedVisibilityScope $themeSource;
    public final AnimationSpec $animationSpec;
    public final IconSource $iconSource;
    public final LabelHolder $labelHolder;
    public final ModifierFactory $modifierFactory;

    public TransitionLoggingContent(AnimatedVisibilityScope enhProvider, AnimationSpec animationSpec, IconSource iconSource, LabelHolder labelHolder, ModifierFactory modifierFactory) {
        super(3);
        this.$themeSource = enhProvider;
        this.$animationSpec = animationSpec;
        this.$iconSource = iconSource;
        this.$labelHolder = labelHolder;
        this.$modifierFactory = modifierFactory;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier receiver = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        composer.startReplaceableGroup(-233734437);
        AnimationState animationState_provide = this.$themeSource.provide();
        LabelHolder labelHolder = this.$labelHolder;
        boolean objChanged = composer.changed(labelHolder);
        Object objRememberedValue = composer.rememberedValue();
        Object materialColor = ComposerCompanion.EMPTY;
        // The lambda is rebuilt only when labelHolder changes or the slot is still empty, so
        // recompositions with the same holder reuse the stored instance.
        if (objChanged || objRememberedValue == materialColor) {
            objRememberedValue = new LabelLambda(labelHolder, 0);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 visibility = (Function0) objRememberedValue;
        // The transition label is built from the holder's label and the "enter/exit for " text.
        String label = BuilderUtils.formatLabel(labelHolder.label, "enter/exit for ");
        Modifier modifier2_create2 = ResponseFactory.create(animationState_provide, this.$animationSpec, this.$iconSource, visibility, null, label, composer, 0, 20);
        composer.startReplaceableGroup(-1039792755);
        boolean changed = composer.changed(labelHolder);
        Object objRememberedValue2 = composer.rememberedValue();
        // Same remember rule as above, but with selector 1 instead of 0 and inside the nested
        // group.
        if (changed || objRememberedValue2 == materialColor) {
            objRememberedValue2 = new LabelLambda(labelHolder, 1);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 supplier2 = (Function0) objRememberedValue2;
        Modifier base = Modifier.Companion;
        // The draw modifier is added only when DefaultAlignment.current equals
        // DefaultAlignment.reference; the factory element is appended either way.
        Modifier modifier2_create = (DefaultAlignment.current == DefaultAlignment.reference ? ComposeHelpersKt2.withDrawModifier(base, new DerivedState(20, supplier2)) : base)
                .then(new ModifierFactoryElement(this.$modifierFactory, supplier2));
        // Groups close in reverse order of opening: the nested group must end before the outer one
        // so the composer's group stack stays balanced.
        composer.endReplaceGroup();
        Modifier g2bN = modifier2_create2.then(modifier2_create);
        composer.endReplaceGroup();
        return g2bN;
    }
}

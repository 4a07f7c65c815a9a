/*
 * Packs six captured objects and an int selector into one two-argument Compose lambda whose invoke
 * takes a Composer and a boxed Integer of changed flags. invoke reads the selector and runs one of
 * two bodies. Variant 1 hands the fields to DuelInfoScreen. Variant 8 emits two nested box nodes
 * holding an optional exercise overlay, the settings screen and a scroll indicator, and any other
 * selector throws IllegalArgumentException. The five constructors map their parameters onto the
 * fields differently, so the casts in each body hold only for the constructor that built the
 * object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;

public class ParameterizedTask implements Function2 {
    /** Selects which captured body {@link #invoke} runs. */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes the variant at 3 and stores each parameter in the field of the same name.
     */
    public ParameterizedTask(Object first, Function2 second, SingleArgFunction third, String fourth, String fifth, String sixth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes the variant at 6; names do not line up: the repository goes to third, second to first,
     * fourth to second, fifth to fourth and fifthArg to fifth.
     */
    public ParameterizedTask(QuizResponsesRepository third, Object second, Function0 fourth, Function0 fifth, Object fifthArg, StringResource sixth) {
        this.variant = 6;
        this.third = third;
        this.first = second;
        this.second = fourth;
        this.fourth = fifth;
        this.fifth = fifthArg;
        this.sixth = sixth;
    }

    /**
     * Takes the variant explicitly and rotates the first three parameters: first lands in third,
     * second in first, third in second; the last three keep their names.
     */
    public ParameterizedTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.third = first;
        this.first = second;
        this.second = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Stores the last int, variantBits, as the variant and swaps third and fourth: the third
     * parameter lands in the fourth field and the SingleArgFunction in the third.
     */
    public ParameterizedTask(Object first, Object second, Object third, SingleArgFunction fourth, Object fifth, Function sixth, int variant, int variantBits) {
        this.variant = variantBits;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.third = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Also takes the variant from variantBits; each parameter goes to the field of the same name,
     * with the SingleArgFunction listed first.
     */
    public ParameterizedTask(SingleArgFunction third, Object first, Object second, Object fourth, Object fifth, Object sixth, int variant, int variantBits) {
        this.variant = variantBits;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Function0 composerCurrent = ComposerConstants.NODE_FACTORY;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants2.empty;
        boolean falseValue = false;
        KotlinUnit unit = KotlinUnit.instance;
        // The fields are copied to locals before the switch and cast per case, so an object built
        // by a constructor whose field types do not fit the chosen case fails with
        // ClassCastException.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 1: {
                AppScope scope = (AppScope) first;
                String text = (String) second;
                String secondaryText = (String) fourth;
                SingleArgFunction callback = (SingleArgFunction) third;
                SingleArgFunction secondaryCallback = (SingleArgFunction) fifth;
                Function0 onDismiss = (Function0) sixth;
                // arg1 must be the Composer; arg2 is cast to Integer and null-checked through
                // getClass, but its value is never forwarded.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // DuelInfoScreen receives the fields in the order first, second, fourth, third,
                // fifth, sixth, and its changed flags come from updateChangedFlags(1), not from
                // arg2.
                DuelInfoScreens.DuelInfoScreen(scope, text, secondaryText, callback, secondaryCallback, onDismiss, composer, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            // Variant 8 (the settings tab's body, under ComposeLambda8 kind 23) moved back here from ParameterizedTaskRest.
            case 8:
                return invokeVariant8(arg1, arg2);
            // Variants 0, 2-7 and the default (9: BannerComponents' tooltip box) are ParameterizedTaskRest's (split by
            // role; 8 is the settings tab's body); no ParameterizedTask is made with them.
            default:
                throw new IllegalArgumentException("ParameterizedTask variant " + variant + " is ParameterizedTaskRest's");
        }
    }

    /** Variant 8 (moved back here from ParameterizedTaskRest, as ComposeLambda8 kind 23 builds it): the settings tab body. */
    private Object invokeVariant8(Object arg1, Object arg2) {
        Function0 composerCurrent = ComposerConstants.NODE_FACTORY;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants2.empty;
        KotlinUnit unit = KotlinUnit.instance;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
            // Field roles here: third is the outer box modifier, first the scroll state, second
            // the tab MutableState, and fourth, fifth and sixth are only passed on to
            // SettingsContentLambda.
            Modifier boxModifier = (Modifier) third;
            PointerFocusState scrollState = (PointerFocusState) first;
            androidx.compose.runtime.MutableState tabState = (androidx.compose.runtime.MutableState) second;
            Object booleanState = fourth;
            androidx.compose.animation.SharedTransitionScope navigator = (androidx.compose.animation.SharedTransitionScope) fifth;
            Object actions = sixth;
            Composer composer = (Composer) arg1;
            int changedFlags = (Integer) arg2;
            // When the low two flag bits equal 2 the first argument is false and the composer may
            // skip; flags 6 give 6 & 3 = 2, so false, while flags 7 give 3, so true. shouldExecute
            // decides, also using bit 0.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                androidx.compose.ui.Alignment topStart = HealthConnectAvailability.TopStart;
                // The measure policy, composite key hash and composition locals are read before
                // startReusableNode and written into the node right after it.
                MeasurePolicy outerPolicy = BoxComposable.measurePolicy(topStart, false);
                int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                Modifier outerModifier = ComposeModifiers.resolve(composer, boxModifier);
                DefaultsHolder.defaults.getClass();
                composer.startReusableNode();
                // A node is created only while the composer is inserting; otherwise the existing
                // node is reused and the updateNode calls below refresh it.
                if (composer.getInserting()) {
                    composer.createNode(composerCurrent);
                } else {
                    composer.useNode();
                }
                ComposerKey measurePolicyKey = EventStore2.measurePolicyKey;
                // The node is updated in a fixed order: measure policy, locals, key hash, then
                // modifier; the inner box repeats the same order.
                ComposeHelpers.updateNode(measurePolicyKey, composer, outerPolicy);
                ComposerKey localMapKey = EventStore2.localMapKey;
                ComposeHelpers.updateNode(localMapKey, composer, outerLocals);
                Integer keyHash = outerKeyHash;
                ComposerKey keyHashKey = EventStore2.keyHashKey;
                ComposeHelpers.updateNode(keyHashKey, composer, keyHash);
                ComposeHelpers.commitKeyHash(composer);
                ComposerKey modifierKey = EventStore2.modifierKey;
                ComposeHelpers.updateNode(modifierKey, composer, outerModifier);
                // The inner modifier starts from the bare Modifier, not boxModifier, applies the
                // call with 1.0F and attaches scrollState, the same object the indicator later
                // receives.
                Modifier scrollModifier = ComposeUtils6.withPointerFocus(androidx.compose.foundation.layout.b.c(modifier, 1.0F), scrollState);
                MeasurePolicy innerPolicy = BoxComposable.measurePolicy(topStart, false);
                int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposeModifiers.resolve(composer, scrollModifier);
                // The outer node is still open, so this inner box becomes its child.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composerCurrent);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(measurePolicyKey, composer, innerPolicy);
                ComposeHelpers.updateNode(localMapKey, composer, innerLocals);
                Formatter2.setKeyHash(innerKeyHash, composer, keyHashKey, composer);
                ComposeHelpers.updateNode(modifierKey, composer, innerModifier);
                // The overlay is emitted only while the tab state equals Boolean.TRUE; the two
                // replace groups carry different keys, so switching branches replaces the group
                // instead of reusing its slots.
                if (Objects2.areEqual((Boolean) tabState.getValue(), Boolean.TRUE)) {
                    composer.startReplaceGroup(-419777077);
                    // rememberedValue returns the empty sentinel on first composition, so the
                    // TabStateAction is built and stored once and later passes reuse the same
                    // instance.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new TabStateAction(tabState, 16);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ExerciseScreen.ExerciseContent((Function0) dismissAction, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps the group structure matched between the two branches.
                    composer.startReplaceGroup(-419647342);
                    composer.endReplaceGroup();
                }
                // Inside the inner box, children are emitted in the order overlay, Background,
                // SettingsScreen.
                BackgroundKt.Background(0, composer);
                // SettingsScreen gets null first and a content lambda cached under key -914807673
                // that captures the tab state and the fourth, fifth and sixth fields.
                SettingsComposables.SettingsScreen(null, UiHelpersKt2.rememberCachedLambda(-914807673, true, new SettingsContentLambda(tabState, booleanState, navigator, actions, 13), composer), composer, 48);
                // Closes the inner box; each startReusableNode needs exactly one matching endNode,
                // or later nodes attach to the wrong parent.
                composer.endNode();
                androidx.compose.ui.Alignment bottomCenter = HealthConnectAvailability.BottomCenter;
                // The indicator is a child of the outer box, aligned bottom center, with
                // navigation insets and then system insets applied to its modifier.
                ScrollIndicators.ScrollIndicator(scrollState, MetadataBase.applyInsets(MetadataBase.applyInsets(ImageFilterHelper.INSTANCE.applyModifier(modifier, bottomCenter), MetadataBase.navigationInsets), MetadataBase.systemInsets), composer, 0);
                // Closes the outer box opened at the first startReusableNode.
                composer.endNode();
            } else {
                // Skipping keeps the nodes composed on the previous pass.
                composer.skipToGroupEnd();
            }
            return unit;
    }
}

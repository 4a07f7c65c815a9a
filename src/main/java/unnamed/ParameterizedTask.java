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

/**
 * Carries six captured values and a variant tag. invoke switches on the tag to pick a body, so the
 * same six fields mean different things for each variant.
 */
public class ParameterizedTask implements Function2 {
    /** Selects which captured body {@link #invoke} runs. */
    public final int variant;
    /**
     * Fields are untyped and each case casts them back, so every constructor must put each value
     * in the slot its case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes variant 3 and stores the arguments in declaration order, matching case 3's reads of
     * first through sixth.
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
     * Fixes variant 6. Arguments are stored crosswise (second into first, fourth into second,
     * fifth into fourth) to match the slots case 6 reads.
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
     * The first argument goes to third, and the second and third shift down to first and second.
     * The remaining three keep their positions.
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
     * The tag comes from variantBits. The third and fourth arguments are stored swapped.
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
     * The tag comes from variantBits. Every other argument is stored in its named slot.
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

    /**
     * For the composable variants, arg1 is the Composer and arg2 the changed-flags Integer. For
     * variant 3 they are a Provider2 and an EventContext. Every path returns Unit.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Function0 composerCurrent = ComposerConstants.NODE_FACTORY;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants2.empty;
        boolean falseValue = false;
        KotlinUnit unit = KotlinUnit.instance;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Any tag not matched below, including values above 8, runs the default body.
        switch (variant) {
            case 1: {
                AppScope scope = (AppScope) first;
                String text = (String) second;
                String secondaryText = (String) fourth;
                SingleArgFunction callback = (SingleArgFunction) third;
                SingleArgFunction secondaryCallback = (SingleArgFunction) fifth;
                Function0 onDismiss = (Function0) sixth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                DuelInfoScreens.DuelInfoScreen(scope, text, secondaryText, callback, secondaryCallback, onDismiss, composer, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            // Variants 0, 2-8 and the default (9: BannerComponents' tooltip box) are ParameterizedTaskRest's (split by
            // role; 8 is the settings tab's body); no ParameterizedTask is made with them.
            default:
                throw new IllegalArgumentException("ParameterizedTask variant " + variant + " is ParameterizedTaskRest's");
        }
    }
}

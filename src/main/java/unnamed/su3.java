/*
 * Puts three recompose callbacks into one class, and the constructor used decides which invoke
 * runs and what getArity reports. The four-argument constructor makes scaffold content, which
 * Compose calls with padding, composer and flags. The other two constructors make two-argument
 * restart lambdas. The two-argument invoke branches on kind: kind 3 recalls showAnnotatedText and
 * any other value recalls ActionButton. Fields that a constructor does not take are left null or
 * zero.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas under one shortened name: UiHelpersKt2.SettingsRow's scaffold content (the web duel challenge,
 * UiHelpersKt2Screens.ChallengeContent) and UiHelpersKt2.ActionButton's restart lambda; kind 3: DuelComposablesKt.showAnnotatedText's
 * restart lambda.
 */
public final class su3 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final int primaryValue;
    private final int secondaryValue;
    private final String key;
    private final Function0 onPicked;
    private final State selection;
    private final int changedFlags;
    private final androidx.compose.ui.text.AnnotatedString text;
    private final androidx.compose.ui.Modifier modifier;
    private final int defaults;
    /**
     * The first two constructors always set kind to 0, so showAnnotatedText can only be chosen by
     * the third constructor when it is given 3.
     */
    private final int kind;
    /**
     * Each constructor sets this once: 3 for the scaffold content and 2 for both restart shapes.
     */
    private final int arity;

    /** SettingsRow's scaffold content. */
    public su3(int primaryValue, int secondaryValue, Function0 onPicked, State selection) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.key = null;
        this.onPicked = onPicked;
        this.selection = selection;
        this.changedFlags = 0;
        this.text = null;
        this.modifier = null;
        this.defaults = 0;
        this.kind = 0;
        this.arity = 3;
    }

    /** ActionButton's restart lambda. */
    public su3(int primaryValue, int secondaryValue, String key, Function0 onPicked, int changedFlags) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.key = key;
        this.onPicked = onPicked;
        this.selection = null;
        this.changedFlags = changedFlags;
        this.text = null;
        this.modifier = null;
        this.defaults = 0;
        this.kind = 0;
        this.arity = 2;
    }

    /** A restart lambda of the duel result panel (kind 3: showAnnotatedText). */
    public su3(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, int changedFlags, int defaults, int kind) {
        this.primaryValue = 0;
        this.secondaryValue = 0;
        this.key = null;
        this.onPicked = null;
        this.selection = null;
        this.changedFlags = changedFlags;
        this.text = text;
        this.modifier = modifier;
        this.defaults = defaults;
        this.kind = kind;
        this.arity = 2;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): the scaffold content takes
     * three.
     */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            DuelComposablesKt.showAnnotatedText(text, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1), defaults);
            return Unit.INSTANCE;
        }
        // Bit 0 is set on the stored flags so that ActionButton recomposes even when its inputs
        // compare equal; for example, stored 4 becomes 5.
        UiHelpersKt2.ActionButton(primaryValue, secondaryValue, key, onPicked, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The unboxing expects an Integer, and any other boxed type throws ClassCastException.
        int flags = (Integer) changed;
        // The test is false only when the masked bits equal exactly 0x12, for example flags 0x12
        // or 0x32, and then shouldExecute may skip; flags 0x13 or 0x02 pass true.
        if (c.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
            // Passing 0 as the changed flags makes ChallengeContent compare all its arguments
            // itself.
            UiHelpersKt2Screens.ChallengeContent((PaddingValues) padding, primaryValue, secondaryValue, onPicked, selection, c, 0);
        } else {
            // The skip path must call skipToGroupEnd, or the composer's group would be left
            // unconsumed.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas under one shortened name (an R8 bag; kind picks the body): kind 13 a one-time code field's decoration
 * (UiHelpersKt2Screens.OtpBoxes over the typed code), kind 1 UiHelpersKt2.SmallLabel's restart lambda. Other kinds
 * kind 0 FloatLerp2.ErrorText's restart lambda. Other kinds (...): added by their users.
 */
public final class o9 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final String text;
    private final int changedFlags;
    private final int kind;

    /** The decoration (kind 13). */
    public o9(String code, int kind) {
        this.text = code;
        this.changedFlags = 0;
        this.kind = kind;
    }

    /** A restart lambda (kind 1). */
    public o9(String text, int changedFlags, int kind) {
        this.text = text;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): the decoration (kind 13) takes
     * three.
     */
    @Override
    public int getArity() {
        return kind == 13 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 10 and 11: the duel result panel's badge and caption (DuelComposablesKt).
        if (kind == 10) {
            DuelComposablesKt.showIconBadge(text, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            DuelComposablesKt.showCaption(text, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        // Kind 0: FloatLerp2.ErrorText's restart lambda.
        if (kind == 0) {
            FloatLerp2Kt.ErrorText(text, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("o9 kind " + kind + " is not written");
        }
        UiHelpersKt2.SmallLabel(text, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("o9 kind " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
            UiHelpersKt2Screens.OtpBoxes(text, innerTextField, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

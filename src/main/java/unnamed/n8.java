/*
 * Several composable lambda bodies share this class, and the kind fixed at construction picks
 * which one runs. Each constructor fills only the fields its kind reads and leaves the rest null
 * or zero. The two-argument invoke is a restart lambda: it reruns a FloatLerp2 screen from the
 * arguments stored in args. The three-argument invoke draws scaffold content with the padding it
 * is given. getArity reports which of the two shapes a kind has, and Kotlin's function casts check
 * that number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambdas (R8 bag). Kind 7: UiHelpersKt2.ShowViewModelContent's scaffold content (the hosted screen). Kinds 1, 2 and 9: FloatLerp2.EmailEntryScreen's, FloatLerp2.CodeVerificationScreen's and FloatLerp2.SectionContent's restart lambdas. Kind 8: FloatLerp2.ProvideViewModelScreen's scaffold content (FloatLerp2Parts.HostedText). Other kinds and constructors (FloatLerp2): added by their users. */
public final class n8 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final androidx.navigation.NavController scope;
    public final OnboardingHost host;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.runtime.State state;
    public final int kind;

    /**
     * Used for the scaffold-content kinds: onBack and state are captured for the hosted screen,
     * and args stays null, so objects built here work only through the three-argument invoke.
     */
    public n8(androidx.navigation.NavController scope, OnboardingHost host, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.State state, int kind) {
        this.scope = scope;
        this.host = host;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
        this.args = null;
        this.changedFlags = 0;
    }

    /** FloatLerp2.ProvideViewModelScreen's scaffold content (kind 8): the hosted screen's body. */
    public n8(androidx.navigation.NavController scope, eq1 hosted, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.State state, int kind) {
        this.scope = scope;
        this.host = null;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
        this.args = null;
        this.changedFlags = 0;
    }

    /** The restart lambdas' arguments (kinds 1 and 2), in the screen's parameter order. */
    private final Object[] args;
    private final int changedFlags;

    /** FloatLerp2.EmailEntryScreen's restart lambda (kind 1). */
    public n8(Object viewModel, Object accountStore, Object onSubmit, Object onNext, int changed, int kind) {
        this.scope = null;
        this.host = null;
        this.onBack = null;
        this.state = null;
        this.kind = kind;
        // The arguments are stored in the order EmailEntryScreen takes them, because invoke casts
        // args[0] to args[3] by position.
        this.args = new Object[]{viewModel, accountStore, onSubmit, onNext};
        this.changedFlags = changed;
    }

    /** FloatLerp2.CodeVerificationScreen's restart lambda (kind 2). */
    public n8(int changed, int kind, Object onVerified, Object viewModel, Object email, Object purpose) {
        this.scope = null;
        this.host = null;
        this.onBack = null;
        this.state = null;
        this.kind = kind;
        // The parameter order differs from the screen's: onVerified comes first here but is stored
        // last, which matches the order CodeVerificationScreen takes and that invoke reads by
        // index.
        this.args = new Object[]{viewModel, email, purpose, onVerified};
        this.changedFlags = changed;
    }

    /** The arity Kotlin's function casts check: the restart lambdas (kinds 1 and 2) take two. */
    @Override
    public int getArity() {
        // Kinds 1, 2 and 9 take the two-argument restart shape; every other kind, 7 and 8 among
        // them, reports three (padding, composer, changed).
        return kind == 1 || kind == 2 || kind == 9 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags are the ones stored at construction, with the lowest bit set to force the
        // rerun; the changed value Compose passes in is not read.
        int flags = ComposeNodeOps.updateChangedFlags(changedFlags | 1);
        if (kind == 1) {
            FloatLerp2Kt.EmailEntryScreen((AuthRepository) args[0], (pfa) args[1], (Function2) args[2],
                    (kotlin.jvm.functions.Function1) args[3], c, flags);
        } else if (kind == 2) {
            FloatLerp2Kt.CodeVerificationScreen((AuthRepository) args[0], (String) args[1], (t6c) args[2],
                    (kotlin.jvm.functions.Function0) args[3], c, flags);
        } else if (kind == 9) {
            FloatLerp2Kt.SectionContent((cq1) args[0], (kotlin.jvm.functions.Function1) args[1], (kotlin.jvm.functions.Function0) args[2],
                    (kotlin.jvm.functions.Function0) args[3], c, flags);
        } else {
            // A kind with no restart body fails loudly rather than silently drawing nothing.
            throw new IllegalStateException("n8 kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (kind == 8) {
            // The body is skipped only when the masked flags equal 0x12 and the composer allows
            // skipping: for example, flags 0x12 may skip, while 0x13 masks to 0x13 and runs.
            if (c.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
                FloatLerp2PartsKt.HostedText(padding, onBack, state, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 8 that reaches this invoke, kind 7 included, draws UiHelpersKt2's
        // hosted screen, and the padding must be a PaddingValues or the cast fails.
        if (c.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
            UiHelpersKt2Screens.Host((androidx.compose.foundation.layout.PaddingValues) padding, onBack, state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas (R8 bag). Kind 2: UiHelpersKt2.ShowTitleBar's box content (the title bar). Kind 3: FloatLerp2.SectionContent's card content (FloatLerp2Parts.SectionBody). Kind 1: FloatLerp2.SimpleLabelContent's dialog body (FloatLerp2Parts.LabelDialogBody). Other kinds and constructors (FloatLerp2, UtilityHub): added by their users. */
public final class mw9 implements kotlin.jvm.functions.Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final kotlin.jvm.functions.Function0 onEdit;
    public final String label;
    public final kotlin.jvm.functions.Function1 onBack;
    public final tp1 state;
    public final int kind;

    public mw9(kotlin.jvm.functions.Function0 onEdit, String label, kotlin.jvm.functions.Function1 onBack, tp1 state, int kind) {
        this.onEdit = onEdit;
        this.label = label;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
        this.section = null;
        this.onClose = null;
    }

    /** FloatLerp2.SimpleLabelContent's dialog body (kind 1): its selection, cancel action, label action and text. */
    public androidx.compose.runtime.MutableState selection;
    public androidx.compose.runtime.MutableState text;

    public mw9(int kind, androidx.compose.runtime.MutableState selection, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onLabel, androidx.compose.runtime.MutableState text) {
        this.onEdit = onCancel;
        this.label = null;
        this.onBack = onLabel;
        this.state = null;
        this.kind = kind;
        this.section = null;
        this.onClose = null;
        this.selection = selection;
        this.text = text;
    }

    /** FloatLerp2.SectionContent's card content (kind 3): the section and its actions. */
    public final cq1 section;
    public final kotlin.jvm.functions.Function0 onClose;

    public mw9(kotlin.jvm.functions.Function0 onBack, cq1 section, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClose, int kind) {
        this.onEdit = onBack;
        this.label = null;
        this.onBack = onAction;
        this.state = null;
        this.kind = kind;
        this.section = section;
        this.onClose = onClose;
    }

    /** The arity Kotlin's function casts check: the dialog body (kind 1) takes two, the other kinds three. */
    @Override
    public int getArity() {
        return kind == 1 ? 2 : 3;
    }

    /** The dialog body (kind 1). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (kind != 1) {
            throw new IllegalStateException("mw9 kind " + kind + " is not written");
        }
        if (c.shouldExecute((flags & 0x3) != 0x2, flags & 1)) {
            FloatLerp2PartsKt.LabelDialogBody(text, onEdit, onBack, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (kind == 3) {
            if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
                FloatLerp2PartsKt.SectionBody(section, onBack, onClose, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("mw9 kind " + kind + " is not written");
        }
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            UiHelpersKt2Screens.TitleBar(onEdit, label, new BackToState(onBack, state), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The title bar's back action: hands the state to onBack. */
    static final class BackToState implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function1 onBack;
        private final tp1 state;

        BackToState(kotlin.jvm.functions.Function1 onBack, tp1 state) {
            this.onBack = onBack;
            this.state = state;
        }

        @Override
        public Object invoke() {
            onBack.invoke(state);
            return Unit.INSTANCE;
        }
    }
}

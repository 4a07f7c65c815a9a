// The content, restart and callback lambdas ComposeHelpers2's composables build and no file holds (restarts recall their composable; contents draw ComposeHelpers2Parts' bodies).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import obf.ValuePair;

/** The value row's title content (kind 2): the value, big. */
final class ValuePairTitleContent implements Function2 {
    private final String value;
    private final int count;
    private final int kind;

    ValuePairTitleContent(String value, int count, int kind) {
        this.value = value;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets false as its first argument only when changed & 3 equals 2. For
        // example, changed 2 gives 2 & 3 = 2, so false, while changed 0, 1 or 3 give true. The
        // second argument is bit 0 of changed, so it is always 0 or 1.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Only value and count reach the title, and the flags passed are 0 rather than the
            // incoming changed.
            ComposeHelpers2Parts.ValueTitle(value, count, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** ValuePairRow's restart. */
final class ValuePairRowRestart implements Function2 {
    private final String str;
    private final int count;
    private final ValuePair valuePair;
    private final Modifier modifier;
    private final ComposableLambda slot;
    private final int changed;

    /**
     * Stores the row's arguments and the flags of the original call so the same call can be
     * replayed later with identical inputs.
     */
    ValuePairRowRestart(String str, int count, ValuePair valuePair, Modifier modifier, ComposableLambda slot, int changed) {
        this.str = str;
        this.count = count;
        this.valuePair = valuePair;
        this.modifier = modifier;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays ValuePairRow with the stored values. The stored flags get bit 0 set before
        // updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        ComposeHelpers2.ValuePairRow(str, count, valuePair, modifier, slot, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restarts of LabeledText (kind 0: an annotated body) and LabeledTextWithStyle (kind 1: a plain body). */
final class ParamsUpdater implements Function2 {
    /**
     * The fields follow the parameter order of LabeledText and LabeledTextWithStyle. body holds
     * the third argument, and its runtime type must match kind.
     */
    private final String title;
    private final String text;
    private final Object body;
    private final Modifier modifier;
    private final Alignment.Horizontal horizontal;
    private final int align;
    private final long j;
    private final long j2;
    private final float f;
    private final long j3;
    private final long j4;
    private final long j5;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final int kind;

    /**
     * changed and changed1 are the two flag words of the original call and defaults is its
     * defaults mask; all three are stored as given.
     */
    ParamsUpdater(String title, String text, Object body, Modifier modifier, Alignment.Horizontal horizontal, int align, long j, long j2, float f,
            long j3, long j4, long j5, int changed, int changed1, int defaults, int kind) {
        this.title = title;
        this.text = text;
        this.body = body;
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.align = align;
        this.j = j;
        this.j2 = j2;
        this.f = f;
        this.j3 = j3;
        this.j4 = j4;
        this.j5 = j5;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first flag word gets bit 0 set before updateChangedFlags; for example, changed
        // 8 goes in as 9, while changed1 8 goes in as 8.
        int flags = ComposeNodeOps.updateChangedFlags(changed | 1);
        int flags1 = ComposeNodeOps.updateChangedFlags(changed1);
        // Kind 0 casts body to AnnotatedString. Any other kind, not just 1, takes the String
        // branch, so a non-null body of the other type throws ClassCastException at the cast.
        if (kind == 0) {
            ComposeHelpers2.LabeledText(title, text, (AnnotatedString) body, modifier, horizontal, align, j, j2, f, j3, j4, j5, composer, flags, flags1, defaults);
        } else {
            ComposeHelpers2.LabeledTextWithStyle(title, text, (String) body, modifier, horizontal, align, j, j2, f, j3, j4, j5, composer, flags, flags1, defaults);
        }
        return Unit.INSTANCE;
    }
}

/** The screen host's scaffold content (kind 20): back, and continue when given. */
final class ScreenHostContent implements Function3 {
    private final ConfigViewModel configViewModel;
    private final PasscodeViewModel passcodeViewModel;
    private final ScreenHostSheet sheet;
    private final Function0 onBack;
    private final Function0 onContinue;
    private final int kind;

    ScreenHostContent(ConfigViewModel configViewModel, PasscodeViewModel passcodeViewModel, ScreenHostSheet sheet, Function0 onBack, Function0 onContinue, int kind) {
        this.configViewModel = configViewModel;
        this.passcodeViewModel = passcodeViewModel;
        this.sheet = sheet;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.kind = kind;
    }

    /**
     * The first argument is cast to PaddingValues, so any other non-null type throws
     * ClassCastException before the flags are read.
     */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here the mask is 19 and the skip value 18. changed 18 gives 18 & 19 = 18, so the first
        // argument is false; changed 16 gives 16 and 19 gives 19, both true.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // The body receives onBack before onContinue, with changed flags 0 rather than the
            // incoming ones.
            ComposeHelpers2Parts.ScreenHostBody((PaddingValues) padding, onBack, onContinue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** ScreenHost's restart. */
final class ScreenHostRestarter implements Function2 {
    private final Function0 onBack;
    private final ScreenHostSheet sheet;
    private final Function0 onContinue;
    private final ConfigViewModel configViewModel;
    private final PasscodeViewModel passcodeViewModel;
    private final int changed;
    private final int defaults;

    ScreenHostRestarter(Function0 onBack, ScreenHostSheet sheet, Function0 onContinue, ConfigViewModel configViewModel, PasscodeViewModel passcodeViewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.sheet = sheet;
        this.onContinue = onContinue;
        this.configViewModel = configViewModel;
        this.passcodeViewModel = passcodeViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays ScreenHost with the stored arguments. Bit 0 is set on the stored flags first (2
        // becomes 3), and defaults is passed unchanged, exactly as the original call gave it.
        ComposeHelpers2.ScreenHost(onBack, sheet, onContinue, configViewModel, passcodeViewModel, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** The scaffold screen's back (kind 14): going back dismisses (onDismiss). */
final class ScaffoldDismissHandler implements Consumer2 {
    private final Function0 onDismiss;
    private final int kind;

    ScaffoldDismissHandler(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /**
     * Whatever value arrives, each call runs onDismiss exactly once and returns Unit, so repeated
     * back events call it repeatedly.
     */
    @Override
    public Object invoke(Object value) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

/** The scaffold screen's sheet content: done (onDone) and close (onClose). */
final class ScaffoldScreenContent implements Function3 {
    private final SheetState sheetState;
    private final SheetConfig sheetConfig;
    private final Selection selection;
    private final Selection selection2;
    private final Function2 action;
    private final double value;
    private final Consumer2 onEvent;
    private final Boolean flag;
    private final TriConsumer onChange;
    private final Function0 onClose;
    private final Function0 onDone;

    ScaffoldScreenContent(SheetState sheetState, SheetConfig sheetConfig, Selection selection, Selection selection2, Function2 action, double value,
            Consumer2 onEvent, Boolean flag, TriConsumer onChange, Function0 onClose, Function0 onDone) {
        this.sheetState = sheetState;
        this.sheetConfig = sheetConfig;
        this.selection = selection;
        this.selection2 = selection2;
        this.action = action;
        this.value = value;
        this.onEvent = onEvent;
        this.flag = flag;
        this.onChange = onChange;
        this.onClose = onClose;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask is 17 and the skip value 16: changed 16 gives 16 & 17 = 16, so false; changed 0
        // or 17 give true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The body takes onDone before onClose, the reverse of this constructor's parameter
            // order, so a positional edit to either list can swap the two actions.
            ComposeHelpers2Parts.SheetBody(onDone, onClose, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** ScaffoldScreen's restart. */
final class ScaffoldScreenRestarter implements Function2 {
    private final SheetState sheetState;
    private final SheetConfig sheetConfig;
    private final Selection selection;
    private final Selection selection2;
    private final Function2 action;
    private final double value;
    private final Consumer2 onEvent;
    private final Boolean flag;
    private final TriConsumer onChange;
    private final Function0 onDone;
    private final Function0 onClose;
    private final boolean transparent;
    private final int changed;

    /**
     * This parameter list puts onDone before onClose, unlike ScaffoldScreenContent's, so callers
     * that build both must match each order separately.
     */
    ScaffoldScreenRestarter(SheetState sheetState, SheetConfig sheetConfig, Selection selection, Selection selection2, Function2 action, double value,
            Consumer2 onEvent, Boolean flag, TriConsumer onChange, Function0 onDone, Function0 onClose, boolean transparent, int changed) {
        this.sheetState = sheetState;
        this.sheetConfig = sheetConfig;
        this.selection = selection;
        this.selection2 = selection2;
        this.action = action;
        this.value = value;
        this.onEvent = onEvent;
        this.flag = flag;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onClose = onClose;
        this.transparent = transparent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays ScaffoldScreen with every stored value in stored order, with bit 0 set on the
        // flags; transparent is a primitive boolean here, while flag stays a nullable Boolean.
        ComposeHelpers2.ScaffoldScreen(sheetState, sheetConfig, selection, selection2, action, value, onEvent, flag, onChange, onDone, onClose, transparent,
                (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** A list row's slot (kind 2): the row's title content, as handed in. */
final class LabelContent implements Function4 {
    private final int kind;
    private final ListRowOption option;
    private final ListRowUpdater updater;

    LabelContent(int kind, ListRowOption option, ListRowUpdater updater) {
        this.kind = kind;
        this.option = option;
        this.updater = updater;
    }

    @Override
    public Object invoke(Object scope, Object content, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask is 147 and the skip value 146. changed 146 gives 146 & 147 = 146, so false;
        // changed 144 gives 144 and 147 gives 147, both true.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // The second lambda argument is handed on untyped as the slot content, with flags 0.
            ComposeHelpers2Parts.RowSlot(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** ListRow's restart. */
final class ListRowRestarter implements Function2 {
    private final ListRowOption option;
    private final ListRowUpdater updater;
    private final int count;
    private final ValuePair valuePair;
    private final Modifier modifier;
    private final int changed;

    ListRowRestarter(ListRowOption option, ListRowUpdater updater, int count, ValuePair valuePair, Modifier modifier, int changed) {
        this.option = option;
        this.updater = updater;
        this.count = count;
        this.valuePair = valuePair;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays ListRow with the stored values in constructor order, setting bit 0 on the stored
        // flags before updateChangedFlags.
        ComposeHelpers2.ListRow(option, updater, count, valuePair, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** An icon row's slot (kind 10): the row's title content, as handed in. */
final class AnnotationRange implements Function4 {
    private final int kind;
    private final LeadingIcon icon;

    AnnotationRange(int kind, LeadingIcon icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object content, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same 147/146 test as LabelContent and draws through the same RowSlot, so the
        // two slots render identically for the same content.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            ComposeHelpers2Parts.RowSlot(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** ListRowWithIcon's restart (kind 8). */
final class ListRowUpdaterWithIcon implements Function2 {
    private final LeadingIcon icon;
    private final int count;
    private final ValuePair valuePair;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    ListRowUpdaterWithIcon(LeadingIcon icon, int count, ValuePair valuePair, Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.count = count;
        this.valuePair = valuePair;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays ListRowWithIcon with bit 0 set on the stored flags; for example, stored 6 goes
        // in as 7.
        ComposeHelpers2.ListRowWithIcon(icon, count, valuePair, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Kind 13: the injected host's scaffold content (its view model's state, collected); kind 14: SimpleScaffoldScreen's
 * restart.
 */
final class HostLambdas implements Function2, Function3 {
    /**
     * One class serves two roles. Which fields are filled depends on the constructor used, and
     * which invoke runs depends on the caller's argument count, not on kind.
     */
    private final int kind;
    private final HostViewModel viewModel;
    private final State state;
    private final SummaryState summaryState;
    private final Consumer2 onEvent;
    private final int changed;

    /**
     * This form sets viewModel and state and leaves summaryState, onEvent and changed empty, so
     * only the three-argument invoke has the data it reads.
     */
    HostLambdas(int kind, HostViewModel viewModel, State state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.summaryState = null;
        this.onEvent = null;
        this.changed = 0;
    }

    /**
     * This form sets summaryState, onEvent and changed and leaves state null, so calling the
     * three-argument invoke on it throws NullPointerException at state.getValue().
     */
    HostLambdas(SummaryState summaryState, Consumer2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = null;
        this.summaryState = summaryState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Recalls SimpleScaffoldScreen with bit 0 set on the stored flags. On an object from the
        // first constructor, it would pass null for both values and updateChangedFlags(1).
        ComposeHelpers2.SimpleScaffoldScreen(summaryState, onEvent, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Uses the same 19/18 test as ScreenHostContent: flags 18 give false, flags 16 or 19 give
        // true.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // state.getValue() is read inside the executed branch, so each run draws the value
            // current at that moment rather than one held by this object.
            ComposeHelpers2Parts.HostBody((PaddingValues) padding, state.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** InjectedViewModelHost's restart (kind 11). */
final class HostRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final SessionArgs args;
    private final Function0 onClose;
    private final HostViewModel viewModel;

    /**
     * The constructor takes changed and kind first, but the replay passes args, onClose and
     * viewModel in ComposeHelpers2.InjectedViewModelHost's order.
     */
    HostRestarter(int changed, int kind, SessionArgs args, Function0 onClose, HostViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.args = args;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays the host with bit 0 set on the stored flags, so stored 0 goes in as
        // updateChangedFlags(1).
        ComposeHelpers2.InjectedViewModelHost(args, onClose, viewModel, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The summary sheet's content (kind 0): the program limit screen of its state, its events to onEvent. */
final class SummaryContent implements Function3 {
    private final SummaryState state;
    private final Consumer2 onEvent;
    private final int kind;

    SummaryContent(SummaryState state, Consumer2 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The && short-circuits: shouldExecute is always called, and the instanceof test runs only
        // when it returns true. Any state other than ProgramLimitState, including null, takes the
        // skip branch even when the body would run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1) && state instanceof ProgramLimitState) {
            // No back action is handed to this sheet: its back does nothing.
            ScreenComponents.ProgramLimitScreen((ProgramLimitState) state, onEvent, () -> Unit.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The injected host's event collection: each event is handed to the handler while the host is shown (rqb.a). */
final class EffectRunner {
    /**
     * Holds a single static forwarder and cannot be instantiated.
     */
    private EffectRunner() {
    }

    /**
     * Passes events, handler, composer and changed unchanged and in that order to rqb.a, and
     * returns nothing.
     */
    static void launch(Flow events, Function2 handler, Composer composer, int changed) {
        rqb.a(events, handler, composer, changed);
    }
}

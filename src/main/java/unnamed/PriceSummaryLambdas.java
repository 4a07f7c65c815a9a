// For PriceSummaryComponents and the earnings status sheet: their callbacks, offsets, restarts and constants.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The earnings sheets' dismiss (kind 10): the sheet closes through the view model (WithdrawDismissed clears it). */
final class EventCallbackLambda implements Function0 {
    private final int kind;
    private final Function1 onEvent;

    EventCallbackLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(WithdrawDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}

/** The sheet's slide offset (kind 23): its full height, so it slides in from and out to below its place. */
final class OffsetLambda implements Function1 {
    private final int kind;

    OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}

/** The earnings status sheet's buttons, by kind: each sends its action to the view model. */
final class StatusActionLambda implements Function0 {
    private final int kind;
    private final Function1 onEvent;

    StatusActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                // The withdraw sheet's block message link.
                onEvent.invoke(WithdrawLinkClicked.INSTANCE);
                break;
            case 12:
            case 14:
                // The withdraw sheet's payout help and the info sheet's learn-more link (chosen: the rewards page).
                onEvent.invoke(RewardsLinkClicked.INSTANCE);
                break;
            case 13:
                onEvent.invoke(new TermsClicked(true));
                break;
            case 15:
                onEvent.invoke(WithdrawSubmitted.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("StatusActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

/** The switch map of the status sheet's switch over TransactionKind (INFO 1, WITHDRAW 2). */
final class TransactionKindSwitchMap {
    static final int[] $SwitchMap$unnamed$TransactionKind = new int[TransactionKind.values().length];

    static {
        $SwitchMap$unnamed$TransactionKind[TransactionKind.INFO.ordinal()] = 1;
        $SwitchMap$unnamed$TransactionKind[TransactionKind.WITHDRAW.ordinal()] = 2;
    }

    private TransactionKindSwitchMap() {
    }
}

/** The earnings status sheet's look and drag threshold. */
final class EarningsSheet {
    /** Chosen: the fling speed (dp per second) past which a downward drag closes the sheet. */
    static final float sheetOffset = 125.0f;
    /** Chosen: rounded top corners. */
    static final RoundedCornerShape sheetShape = Dp2.of(24.0f);
    /** Chosen: the cards' dark surface. */
    static final long sheetColor = PriceSummaryComponents.SurfaceColor;

    private EarningsSheet() {
    }
}

/** NumberedStep's restart (kind 8). */
final class NumberedStepUpdate implements Function2 {
    private final String text;
    private final int number;
    private final int changed;

    NumberedStepUpdate(String text, int number, int changed, int kind) {
        this.text = text;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PriceSummaryComponents.NumberedStep(number, text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** PriceSummaryComponents.SectionTitle's restart (kind 28). */
final class PriceSummaryTitleUpdate implements Function2 {
    private final String title;
    private final int changed;

    PriceSummaryTitleUpdate(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PriceSummaryComponents.SectionTitle(title, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** WarningRow's restart (kind 2). */
final class TextUpdateLambda implements Function2 {
    private final int changed;
    private final Function0 onReported;
    private final String text;

    TextUpdateLambda(int changed, int kind, Function0 onReported, String text) {
        this.changed = changed;
        this.onReported = onReported;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PriceSummaryComponents.WarningRow(text, onReported, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** PriceBreakdown's restart. */
final class PriceBreakdownUpdate implements Function2 {
    private final Money amount;
    private final double usdAmount;
    private final Money feeAmount;
    private final WithdrawSheetState state;
    private final Function0 onConfirm;
    private final Function0 onOpenLink;
    private final Function0 onHelp;
    private final int changed;

    PriceBreakdownUpdate(Money amount, double usdAmount, Money feeAmount, WithdrawSheetState state, Function0 onConfirm, Function0 onOpenLink,
            Function0 onHelp, int changed) {
        this.amount = amount;
        this.usdAmount = usdAmount;
        this.feeAmount = feeAmount;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onOpenLink = onOpenLink;
        this.onHelp = onHelp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PriceSummaryComponents.PriceBreakdown(amount, usdAmount, feeAmount, state, onConfirm, onOpenLink, onHelp, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** ScreenContent's restart (kind 1). */
final class PriceSummaryScreenUpdate implements Function2 {
    private final BuddyPassEarningsUiState state;
    private final Function1 onEvent;
    private final int changed;

    PriceSummaryScreenUpdate(BuddyPassEarningsUiState state, Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PriceSummaryComponents.ScreenContent(state, onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * PaymentSection's restart (kind 10 of the listed ComposeLambda4, which holds the same case; this one lets
 * PriceSummaryComponents build without it).
 */
final class PaymentSectionUpdate implements Function2 {
    private final InfoConfig info;
    private final Function0 onConfirm;
    private final Function0 onReportProblem;
    private final Function0 onNormalWithdraw;
    private final int changed;

    PaymentSectionUpdate(InfoConfig info, Function0 onConfirm, Function0 onReportProblem, Function0 onNormalWithdraw, int changed, int kind) {
        this.info = info;
        this.onConfirm = onConfirm;
        this.onReportProblem = onReportProblem;
        this.onNormalWithdraw = onNormalWithdraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PriceSummaryComponents.PaymentSection(info, onConfirm, onReportProblem, onNormalWithdraw, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

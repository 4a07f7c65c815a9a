/*
 * Handles the pick of a share channel on the duel share sheet. The constructor stores seven
 * collaborators in generic argument slots, and invoke casts each slot back to its type, so the
 * slot order in both places must match. On invoke it logs one analytics event built from the view
 * model's duel id and code, the sharing flag and the chosen channel. It then hides the sheet and
 * launches a coroutine job that carries out the share.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Dispatches to one of several callbacks, selected by kind. Split by role: kind 3 (the duel share sheet's target
// chosen: the event sent, the sheet closed, the share launched) stays; the other kinds and constructors are
// ActionLambda2Rest's.
public final class ActionLambda2 implements Action1 {
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Object sixthArg;

    public final Object seventhArg;

    /**
     * Always sets kind to 3. The callback goes into firstArg, not seventhArg, so the slot numbers
     * do not follow the parameter order.
     */
    public ActionLambda2(DuelShareViewModel viewModel, CoroutineScope scope, MutableState sheetVisible, kotlin.jvm.functions.Function3 shareHandler, MutableState shareState, MutableState shareResult, SingleArgFunction onVariant) {
        this.kind = 3;
        this.secondArg = viewModel;
        this.thirdArg = scope;
        this.fourthArg = sheetVisible;
        this.fifthArg = shareHandler;
        this.sixthArg = shareState;
        this.seventhArg = shareResult;
        this.firstArg = onVariant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 3:
                // The argument is the chosen channel as an ItemValue, whose name() becomes the
                // logged channel.
                ItemValue channelType = (ItemValue) p0;
                DuelShareViewModel viewModel = (DuelShareViewModel) this.secondArg;
                CoroutineScope scope = (CoroutineScope) this.thirdArg;
                MutableState sheetState = (MutableState) this.fourthArg;
                kotlin.jvm.functions.Function3 shareHandler = (kotlin.jvm.functions.Function3) this.fifthArg;
                MutableState share = (MutableState) this.sixthArg;
                MutableState shareResult = (MutableState) this.seventhArg;
                SingleArgFunction variant = (SingleArgFunction) this.firstArg;
                // Calling getClass() on a null channel throws NullPointerException, so a null
                // argument fails here before anything is logged or launched.
                channelType.getClass();
                AnalyticsTracker track = viewModel.sessionState;
                String str = viewModel.duelId;
                // A duel with no id or code still logs the event, with "unknown" as that
                // parameter's value.
                String duelId = str == null ? "unknown" : str;
                Pair duelIdParam = new Pair(EventParam.DUEL_ID, duelId);
                String str2 = viewModel.duelCode;
                String code = str2 == null ? "unknown" : str2;
                Pair codeParam = new Pair(EventParam.CODE, code);
                Pair sourceParam = new Pair(EventParam.SOURCE, "howto_sheet");
                // Stays "unknown" when the sharing flag is null; otherwise it becomes "true" or
                // "false".
                String videoSharing = "unknown";
                DuelLinkResult flags = (DuelLinkResult) shareResult.getValue();
                Boolean isExpEnabled = flags.sharingFlag;
                if (isExpEnabled != null) {
                    String string = String.valueOf(isExpEnabled.booleanValue());
                    if (string != null) {
                        videoSharing = string;
                    }
                }
                // Locale.ROOT keeps the lowercased channel name the same on every device locale,
                // so an enum name never picks up locale-specific case rules.
                String channel = channelType.name().toLowerCase(Locale.ROOT);
                channel.getClass();
                Analytics.logEvent(track, AnalyticsEvent.SHARE_SHEET_OPENED, new Pair[]{duelIdParam, codeParam, sourceParam, new Pair(EventParam.VIDEO_SHARING, videoSharing), new Pair(EventParam.CHANNEL, channel)});
                // The sheet is closed before the share job starts, so the UI hides it at once
                // rather than waiting for the share to finish.
                sheetState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new DuelShareJob(channelType, viewModel, shareHandler, share, shareResult, variant, null), 3);
                return Unit.INSTANCE;
            default:
                // Any kind other than 3 throws IllegalArgumentException here.
                throw new IllegalArgumentException("ActionLambda2 kind " + this.kind + " is ActionLambda2Rest's");
        }
    }
}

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

// The roles of the R8 merge ActionLambda2 that nothing in the build constructs (kinds 0, 1, 2 and the default), moved
// intact when it was split by role; kind 3, the duel share sheet's target chosen, stays in ActionLambda2.
// Dispatches to one of several callbacks, selected by kind.
public final class ActionLambda2Rest implements Action1 {
    /**
     * Constructors set 0, 3 or 4 here; kinds 1 and 2 come only through the general constructor.
     * Any kind outside 0-3 runs the back-stack transition branch.
     */
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Object sixthArg;

    public final Object seventhArg;

    /**
     * sixthArg is the second parameter, not the sixth, so callers must match the slots that invoke
     * reads for each kind.
     */
    public ActionLambda2Rest(int i, MutableState sixthArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object seventhArg) {
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    public ActionLambda2Rest(Action1 onStatus, Action1 onMessage, String message, String errorTemplate, String message2, AccountScreenState screen, SessionCallbacks onboarding, Action0 onSwitch) {
        this.kind = 0;
        this.firstArg = onStatus;
        this.secondArg = onMessage;
        this.thirdArg = message;
        this.fourthArg = errorTemplate;
        this.fifthArg = screen;
        this.sixthArg = onboarding;
        this.seventhArg = onSwitch;
    }

    /**
     * zhBlank goes to thirdArg and the factories to first, second and fifth, matching the reads in
     * the default branch.
     */
    public ActionLambda2Rest(ZhBlank zhBlank, TransitionController controller, Action1 enterFactory, Action1 exitFactory, Action1 sizeFactory, State backStack, MutableState popState) {
        this.kind = 4;
        this.thirdArg = zhBlank;
        this.fourthArg = controller;
        this.firstArg = enterFactory;
        this.secondArg = exitFactory;
        this.fifthArg = sizeFactory;
        this.sixthArg = backStack;
        this.seventhArg = popState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Cancel reports closed and shows the message. An error reports failed, with
                // "{msg}" replaced by the error text. On success, given and family names are
                // joined with a space, falling back to displayName. A blank result becomes null,
                // e.g. "Ana" plus null gives "Ana".
                SignInResult result = (SignInResult) p0;
                Action1 onStatus = (Action1) this.firstArg;
                Action1 onMessage = (Action1) this.secondArg;
                String message = (String) this.thirdArg;
                String errorTemplate = (String) this.fourthArg;
                AccountScreenState screen = (AccountScreenState) this.fifthArg;
                SessionCallbacks onboarding = (SessionCallbacks) this.sixthArg;
                Action0 onSwitch = (Action0) this.seventhArg;
                result.getClass();
                if (result.equals(SignInCancelled.INSTANCE)) {
                    Log.i("AccountButtonGoogle", "User closed form to sign in with Google: " + result);
                    onStatus.invoke(new SignInClosed(SignInProvider.GOOGLE));
                    onMessage.invoke(message);
                } else if (result instanceof SignInError) {
                    ErrorReporter.reportUnexpectedState("AccountButtonGoogle", "Error during Google sign in: " + result, DefaultReason.GENERAL);
                    onStatus.invoke(new SignInFailed(SignInProvider.GOOGLE));
                    onMessage.invoke(StringUtil.replace(errorTemplate, "{msg}", ((SignInError) result).message));
                } else if (result instanceof SignInSuccess) {
                    GoogleAccountInfo identity = (GoogleAccountInfo) ((SignInSuccess) result).response.payload;
                    String msg = null;
                    if (identity != null) {
                        msg = CollectionUtils.joinToString(CollectionUtils3.listOfNotNull(new String[]{identity.givenName, identity.familyName}), " ", null, null, null, 62);
                        if (StringUtils2.isBlank(msg)) {
                            msg = null;
                        }
                        if (msg == null) {
                            msg = identity.displayName;
                            if (msg == null || StringUtils2.isBlank(msg)) {
                                msg = null;
                            }
                        }
                    }
                    Dependencies deps = screen.linkState;
                    // pendingAccount is cleared before branching, so it is consumed once. When it
                    // is set, the user is asked about the switch and sign-in does not finish here.
                    Cursor2 existingAccount = (Cursor2) deps.pendingAccount;
                    deps.pendingAccount = null;
                    if (existingAccount == null) {
                        Log.i("AccountButtonGoogle", "Successfully signed in with Google: " + result);
                        onboarding.onSignedIn(msg);
                        onSwitch.invoke();
                    } else {
                        AccountSwitchRequest request = new AccountSwitchRequest(existingAccount, msg);
                        screen.switchRequest.setValue(request);
                        Log.i("AccountButtonGoogle", "Google identity belongs to an existing account, asking before the switch");
                        onStatus.invoke(new SignInPending(SignInProvider.GOOGLE, ToggleType.SHOWN));
                    }
                } else {
                    Unreachable.fail();
                    return null;
                }
                return Unit.INSTANCE;
            case 1:
                Builder builder = (Builder) p0;
                CoroutineScope lazy = (CoroutineScope) this.firstArg;
                DevSettingsStore devSettings = (DevSettingsStore) this.secondArg;
                State lv2 = (State) this.thirdArg;
                JourneyLogRepository journeyLogState = (JourneyLogRepository) this.fourthArg;
                JourneyStateStore state = (JourneyStateStore) this.fifthArg;
                MutableState sheetVisible = (MutableState) this.sixthArg;
                AuthManager auth = (AuthManager) this.seventhArg;
                builder.getClass();
                // Six entries are appended in this fixed order, all with the same integer.
                // Reordering the adds reorders the items.
                ArrayList contentItems = builder.items;
                ComposeSectionLambda deps = new ComposeSectionLambda(lazy, devSettings, lv2, 0);
                contentItems.add(new a23(580107903, deps, true));
                ComposeLambda2 m = new ComposeLambda2(8, lazy, journeyLogState);
                contentItems.add(new a23(580107903, m, true));
                ComposeActionLambda2 m2 = new ComposeActionLambda2(lazy, journeyLogState, state, 6);
                contentItems.add(new a23(580107903, m2, true));
                ComposeLambda2 m3 = new ComposeLambda2(9, lazy, state);
                contentItems.add(new a23(580107903, m3, true));
                ComposableBlock2 composableBlock = new ComposableBlock2(sheetVisible, 3);
                contentItems.add(new a23(580107903, composableBlock, true));
                ScreenContentLambda4Rest screenContentLambda4 = new ScreenContentLambda4Rest(lazy, journeyLogState, auth, sheetVisible, 2);
                contentItems.add(new a23(580107903, screenContentLambda4, true));
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope = (DrawScope) p0;
                Iterable intervals = (List) this.firstArg;
                RangeBound scrubStartY = (RangeBound) this.secondArg;
                RangeBound scrubEndY = (RangeBound) this.thirdArg;
                MutableState sViewportHeight = (MutableState) this.fourthArg;
                MutableState sScrollOffset = (MutableState) this.fifthArg;
                MutableState sContentHeight = (MutableState) this.sixthArg;
                MutableState sStrokeWidth = (MutableState) this.seventhArg;
                drawScope.getClass();
                // barX is one seventh of the high 32 bits of the size; 700 gives 100.
                float totalHeight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float barX = totalHeight / 7.0F;
                float left = drawScope.dpToPx(28.0F);
                float barWidth = drawScope.dpToPx(4.0F);
                float f = drawScope.dpToPx(6.0F);
                Iterator it = intervals.iterator();
                while (it.hasNext()) {
                    Pair interval = (Pair) it.next();
                    UiHelpers2.drawRoundedRange(drawScope, (RangeBound) interval.first, (RangeBound) interval.second, (RangeBound) sViewportHeight.getValue(), (RangeBound) sScrollOffset.getValue(), (RangeBound) sContentHeight.getValue(), (RangeBound) sStrokeWidth.getValue(), barX, left, barWidth, f);
                }
                // The scrub range is drawn only when both ends are set, and after the saved
                // intervals, so it paints over them.
                if (scrubStartY != null && scrubEndY != null) {
                    UiHelpers2.drawRoundedRange(drawScope, scrubStartY, scrubEndY, (RangeBound) sViewportHeight.getValue(), (RangeBound) sScrollOffset.getValue(), (RangeBound) sContentHeight.getValue(), (RangeBound) sStrokeWidth.getValue(), barX, left, barWidth, f);
                }
                return Unit.INSTANCE;
            default:
                ZhBlank offsets = (ZhBlank) this.thirdArg;
                TransitionController controller = (TransitionController) this.fourthArg;
                Action1 enterFactory = (Action1) this.firstArg;
                Action1 exitFactory = (Action1) this.secondArg;
                Action1 sizeFactory = (Action1) this.fifthArg;
                State backStack = (State) this.sixthArg;
                State popState = (MutableState) this.seventhArg;
                StateTransition transition = (mz) p0;
                TransitionSpec spec;
                // Only transitions whose from-state is still in the back stack get animations; any
                // other transition gets NONE. An unseen from-entry is recorded at z 0.
                if (((List) backStack.getValue()).contains(transition.fromState())) {
                    String fromId = ((BackStackItem) transition.fromState()).entryId;
                    int index = offsets.indexOf(fromId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = offsets.values[index];
                    } else {
                        offsets.put(fromId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // Entering screens stack above the previous one, popped screens go below it
                    if (!((BackStackItem) transition.toState()).entryId.equals(((BackStackItem) transition.fromState()).entryId)) {
                        if (!(Boolean) controller.popInProgress.getValue() && !(Boolean) popState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target entry is stored with the new z. With the from-entry at 2, a
                    // forward move stores 3 and a pop stores 1; the same id keeps 2.
                    offsets.put(((BackStackItem) transition.toState()).entryId, zIndex);
                    spec = new TransitionSpec((EnterAnimation) enterFactory.invoke(transition), (ExitAnimation) exitFactory.invoke(transition), zIndex, (SizeAnimation) sizeFactory.invoke(transition));
                } else {
                    spec = AnimationUtils.combine(EnterAnimation.NONE, ExitAnimation.NONE);
                }
                return spec;
        }
    }
}

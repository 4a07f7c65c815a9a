/*
 * Supplies the bodies of three duel routes, chosen by a fixed index, each taking a navigator
 * entry, a Composer and an Integer. Each body reads and writes Composer slots in a fixed sequence
 * to keep values across recompositions. It looks up dependencies through the current Koin scope,
 * builds callbacks around the navigator, and hands them with the host's AppScope and the route
 * arguments to a screen function. Any other index throws.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import app.onboarding.NavScreenState;
import org.koin.core.scope.Scope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.EffectsKt;

// Composable lambda bodies, one per index. Split by role: 21 (the duel share route's content), 27 (the duel enter-code
// route's content) and 28 (the duel info route's content) stay; the other indexes are ComposeBlockRest's.
public final class ComposeBlock implements Function3 {
    /**
     * Picks the branch in invoke; it is set once in the constructor and never changes, so one
     * instance always renders the same route.
     */
    public final int index;

    public ComposeBlock(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE for indexes 21, 27 and 28 and throws IllegalArgumentException for any
     * other index, so callers must build instances only with those three.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer;
        Modifier scopeToken = Modifier.Companion;
        // Each slot read is compared to emptyTag; when the slot holds it, the value is built and
        // stored with updateRememberedValue.
        Object emptyTag = z43.a;
        int changedFlags = 1;
        Unit done = Unit.INSTANCE;
        switch (this.index) {
            case 21: {
                // The casts throw ClassCastException if the caller passes anything other than an
                // OnboardingNavigator, a Composer and an Integer.
                OnboardingNavigator onboardingNavigator9 = (OnboardingNavigator) first;
                Composer composer22 = (Composer) second;
                int flags17 = ((Integer) third).intValue();
                // Dereferences the navigator right away, so a null entry fails here with
                // NullPointerException before any Composer slot is touched.
                onboardingNavigator9.getClass();
                // Composer slots are matched by position, so these rememberedValue calls must run
                // in the same order on every recomposition; reordering or skipping one would hand
                // a later read the wrong stored object.
                Object obj10 = composer22.rememberedValue();
                Object entryIfExists5 = obj10;
                if (obj10 == emptyTag) {
                    // The coroutine scope is stored once and not keyed on any input, so launches
                    // made through BoundAction share one scope for as long as this slot is kept.
                    Object entry19 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer22);
                    entryIfExists5 = entry19;
                    composer22.updateRememberedValue(entry19);
                }
                CoroutineScope coroutineScope3 = (CoroutineScope) entryIfExists5;
                // The repository is fetched again whenever the Koin scope reported here differs
                // from the last composition, or when its slot is still empty.
                Scope scope3 = KoinApplicationKt.currentKoinScope(composer22, 0);
                boolean changed20 = composer22.changed(null) | composer22.changed(scope3);
                Object entryIfExists6 = composer22.rememberedValue();
                if (changed20 || entryIfExists6 == emptyTag) {
                    entryIfExists6 = m3b.e(lbe.a, DuelRepository.class, scope3, composer22);
                }
                DuelRepository duelRepository = (DuelRepository) entryIfExists6;
                // The host's appScope field must hold an AppScope, or this cast throws.
                AppScope str8 = (AppScope) onboardingNavigator9.host.appScope;
                // The share target (OwnDuelTarget) is built from duelId alone, and the payload must be a DuelShareData.
                OwnDuelTarget share = new OwnDuelTarget(((DuelShareData) onboardingNavigator9.args).duelId);
                // The share action is rebuilt only when the scope, the navigator or the repository
                // instance changes; otherwise the stored BoundAction is reused, so the screen gets
                // a stable callback.
                boolean changed21 = composer22.changedInstance(coroutineScope3) | composer22.changedInstance(onboardingNavigator9) | composer22.changedInstance(duelRepository);
                Object obj11 = composer22.rememberedValue();
                Object entry20 = obj11;
                if (changed21 || obj11 == emptyTag) {
                    Object entry21 = new BoundAction(coroutineScope3, onboardingNavigator9, duelRepository, 14);
                    entry20 = entry21;
                    composer22.updateRememberedValue(entry21);
                }
                Function0 onShareImage = (Function0) entry20;
                AppUtils5.DuelShareRoute(str8, share, onShareImage, composer22, 0);
                return done;
            }
            case 27: {
                OnboardingNavigator navigatorEntry3 = (OnboardingNavigator) first;
                Composer composer28 = (Composer) second;
                int it3 = ((Integer) third).intValue();
                navigatorEntry3.getClass();
                AppScope str13 = (AppScope) navigatorEntry3.host.appScope;
                // The route arguments must be a DuelEnterCode; its prefill string is shown as the
                // starting code.
                String initialCode = ((DuelEnterCode) navigatorEntry3.args).prefill;
                // The submit and back callbacks below are each keyed only on the navigator
                // instance, so a new navigator entry replaces both while recompositions with the
                // same entry keep the stored ones.
                boolean changed27 = composer28.changedInstance(navigatorEntry3);
                Object obj17 = composer28.rememberedValue();
                Object entry30 = obj17;
                if (changed27 || obj17 == emptyTag) {
                    Object entry31 = new OnboardingNavHandler(navigatorEntry3, 1);
                    entry30 = entry31;
                    composer28.updateRememberedValue(entry31);
                }
                Function1 onSubmit = (Function1) entry30;
                boolean changed28 = composer28.changedInstance(navigatorEntry3);
                Object obj18 = composer28.rememberedValue();
                Object entry32 = obj18;
                if (changed28 || obj18 == emptyTag) {
                    Object entry33 = new OnboardingNavAction(navigatorEntry3, 7);
                    entry32 = entry33;
                    composer28.updateRememberedValue(entry33);
                }
                // The trailing null, 0 and 16 are passed to showViewModelScreen unchanged.
                EditorComponents.showViewModelScreen(str13, initialCode, onSubmit, (Function0) entry32, null, composer28, 0, 16);
                return done;
            }
            case 28: {
                OnboardingNavigator navigatorEntry4 = (OnboardingNavigator) first;
                Composer composer29 = (Composer) second;
                int it4 = ((Integer) third).intValue();
                navigatorEntry4.getClass();
                // As in case 21, the coroutine scope is kept in its slot with no key, so it
                // survives every recomposition of this route.
                Object coroutineScopeEntry = composer29.rememberedValue();
                if (coroutineScopeEntry == emptyTag) {
                    Object entry34 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer29);
                    coroutineScopeEntry = entry34;
                    composer29.updateRememberedValue(entry34);
                }
                CoroutineScope arguments = (CoroutineScope) coroutineScopeEntry;
                // Navigator3 and ProfileDao each take their own Koin scope read and slot; both
                // lookups rerun when their scope changes.
                Scope scope5 = KoinApplicationKt.currentKoinScope(composer29, 0);
                boolean changed29 = composer29.changed(null) | composer29.changed(scope5);
                Object entryIfExists10 = composer29.rememberedValue();
                if (changed29 || entryIfExists10 == emptyTag) {
                    entryIfExists10 = m3b.e(lbe.a, Navigator3.class, scope5, composer29);
                }
                Navigator3 navigator2 = (Navigator3) entryIfExists10;
                Scope scope6 = KoinApplicationKt.currentKoinScope(composer29, 0);
                boolean changed30 = composer29.changed(null) | composer29.changed(scope6);
                Object entryIfExists11 = composer29.rememberedValue();
                if (changed30 || entryIfExists11 == emptyTag) {
                    entryIfExists11 = m3b.e(lbe.a, ProfileDao.class, scope6, composer29);
                }
                ProfileDao profileDao = (ProfileDao) entryIfExists11;
                Object obj19 = composer29.rememberedValue();
                Object obj20 = obj19;
                // The sheet flag is built once from Boolean.FALSE and then kept, so later
                // recompositions see whatever value SwitchLambda4 last wrote to it.
                if (obj19 == emptyTag) {
                    Object entry35 = e6c.E(Boolean.FALSE);
                    obj20 = entry35;
                    composer29.updateRememberedValue(entry35);
                }
                State sheetValue = (State) obj20;
                AppScope str14 = (AppScope) navigatorEntry4.host.appScope;
                // The route arguments must be a DuelInfo; its source and code become the screen's
                // action and duel id.
                String action = ((DuelInfo) navigatorEntry4.args).getSource();
                String duelId2 = ((DuelInfo) navigatorEntry4.args).getCode();
                // The invite callback captures the scope, the sheet flag, the navigator,
                // Navigator3 and ProfileDao, but it is rebuilt only when one of the four instances
                // checked here changes, because the sheet flag keeps the same object for the life
                // of its slot.
                boolean changed31 = composer29.changedInstance(arguments) | composer29.changedInstance(navigatorEntry4) | composer29.changedInstance(navigator2) | composer29.changedInstance(profileDao);
                Object obj21 = composer29.rememberedValue();
                Object entry36 = obj21;
                if (changed31 || obj21 == emptyTag) {
                    // The sheet value is passed as a MutableState, so the object stored in its
                    // slot must support writes or this cast throws.
                    Object function1 = new SwitchLambda4(arguments, (androidx.compose.runtime.MutableState) sheetValue, navigatorEntry4, navigator2, profileDao, 4);
                    entry36 = function1;
                    composer29.updateRememberedValue(function1);
                }
                Function1 onInviteFriend = (Function1) entry36;
                boolean changed32 = composer29.changedInstance(navigatorEntry4);
                Object obj22 = composer29.rememberedValue();
                Object entry37 = obj22;
                if (changed32 || obj22 == emptyTag) {
                    Object entry38 = new OnboardingNavHandler(navigatorEntry4, 2);
                    entry37 = entry38;
                    composer29.updateRememberedValue(entry38);
                }
                Function1 onFindOpponent = (Function1) entry37;
                boolean changed33 = composer29.changedInstance(navigatorEntry4);
                Object obj23 = composer29.rememberedValue();
                Object entry39 = obj23;
                if (changed33 || obj23 == emptyTag) {
                    Object entry40 = new OnboardingNavAction(navigatorEntry4, 8);
                    entry39 = entry40;
                    composer29.updateRememberedValue(entry40);
                }
                // The trailing 0 is passed through as the changed flags for DuelInfoRoute.
                DuelInfoScreens.DuelInfoRoute(str14, action, duelId2, onInviteFriend, onFindOpponent, (Function0) entry39, composer29, 0);
                return done;
            }
            // Indexes 0-20, 22-26 and the default are ComposeBlockRest's (split by role): nothing in the build makes a
            // ComposeBlock with them.
            default:
                // For example, new ComposeBlock(5) reaches this line on its first invoke and
                // throws with the message "ComposeBlock index 5 is ComposeBlockRest's".
                throw new IllegalArgumentException("ComposeBlock index " + this.index + " is ComposeBlockRest's");
        }
    }
}

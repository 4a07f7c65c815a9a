// AppUtils6's root screen RootScreen (its dependencies, link handler and event collector), moved intact from AppUtils6Pending (split by role).
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import static unnamed.AppUtils6.*;

import androidx.navigation.NavHostController;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Abstract holder whose only member is the static RootScreen composable, so callers and its
 * restart lambda reach it without an instance.
 */
public abstract class AppUtils6Screens4 {
    /**
     * Resolves every dependency by type from the current scope, then wires the deep-link handler
     * and the event collector. The link handler is rebuilt when any captured value changes, and it
     * runs keyed on navController.
     */
    public static final void RootScreen(AppScope appState, Composer composer, int changed) {
        // The group opened here must be closed by endRestartGroup below on both paths, whether the
        // body runs or is skipped; its integer key is what Compose matches across recompositions.
        composer.startRestartGroup(-694952226);
        // Bits 1 and 2 record whether appState differs from the value stored last time: 4 means
        // changed and 2 means equal. For example, with changed 0 and an equal appState, dirty is
        // 2; with a new appState, dirty is 4. Bit 0 from the caller forces a run.
        int dirty = changed | (composer.changed(appState) ? 4 : 2);
        // The body runs unless the low two bits are exactly 2 and the force bit is clear. Dirty 2
        // skips; dirty 4 runs because 4 & 3 is 0; dirty 3 from a restart runs because bit 0 is
        // set.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Reading LocalContext here ties this group to that composition local. The context is
            // handed to the link handler and is one of the inputs that rebuild it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every dependency below reads the current Koin scope again. Its changed check
            // compares that scope with the one stored in the composition slots, so a different
            // scope leads to a fresh m3b.e call for that type.
            Scope sessionScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Each lookup is keyed only on its scope, because the qualifier passed to g is always
            // null.
            boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
            Object cachedSession = composer.rememberedValue();
            // A remembered value equal to empty counts as nothing stored yet and also leads to
            // m3b.e. The same comparison guards every remembered slot below.
            Object empty = z43.a;
            // The class literal given to m3b.e and the cast must name the same type, since a
            // result of another type fails the cast with ClassCastException.
            RootSessionManager sessionManager = (RootSessionManager) (sessionChanged || cachedSession == empty ? m3b.e(lbe.a, RootSessionManager.class, sessionScope, composer) : cachedSession);
            Scope repositoryScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
            Object cachedRepository = composer.rememberedValue();
            RootLinkRepository repository = (RootLinkRepository) (repositoryChanged || cachedRepository == empty ? m3b.e(lbe.a, RootLinkRepository.class, repositoryScope, composer) : cachedRepository);
            Scope registryScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean registryChanged = composer.changed(null) | composer.changed(registryScope);
            Object cachedRegistry = composer.rememberedValue();
            RootRegistry registry = (RootRegistry) (registryChanged || cachedRegistry == empty ? m3b.e(lbe.a, RootRegistry.class, registryScope, composer) : cachedRegistry);
            Scope preferencesScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean preferencesChanged = composer.changed(null) | composer.changed(preferencesScope);
            Object cachedPreferences = composer.rememberedValue();
            RootPreferences preferences = (RootPreferences) (preferencesChanged || cachedPreferences == empty ? m3b.e(lbe.a, RootPreferences.class, preferencesScope, composer) : cachedPreferences);
            Scope trackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
            Object cachedTracker = composer.rememberedValue();
            RootTracker tracker = (RootTracker) (trackerChanged || cachedTracker == empty ? m3b.e(lbe.a, RootTracker.class, trackerScope, composer) : cachedTracker);
            Scope dispatcherScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dispatcherChanged = composer.changed(null) | composer.changed(dispatcherScope);
            Object cachedDispatcher = composer.rememberedValue();
            RootEventDispatcher dispatcher = (RootEventDispatcher) (dispatcherChanged || cachedDispatcher == empty ? m3b.e(lbe.a, RootEventDispatcher.class, dispatcherScope, composer) : cachedDispatcher);
            Scope notifierScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean notifierChanged = composer.changed(null) | composer.changed(notifierScope);
            Object cachedNotifier = composer.rememberedValue();
            RootNotifier notifier = (RootNotifier) (notifierChanged || cachedNotifier == empty ? m3b.e(lbe.a, RootNotifier.class, notifierScope, composer) : cachedNotifier);
            Scope journeyScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean journeyChanged = composer.changed(null) | composer.changed(journeyScope);
            Object cachedJourney = composer.rememberedValue();
            JourneyStateRepository journeyRepository = (JourneyStateRepository) (journeyChanged || cachedJourney == empty ? m3b.e(lbe.a, JourneyStateRepository.class, journeyScope, composer) : cachedJourney);
            Scope userScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean userChanged = composer.changed(null) | composer.changed(userScope);
            Object cachedUser = composer.rememberedValue();
            RootUserStore userStore = (RootUserStore) (userChanged || cachedUser == empty ? m3b.e(lbe.a, RootUserStore.class, userScope, composer) : cachedUser);
            Scope progressScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean progressChanged = composer.changed(null) | composer.changed(progressScope);
            Object cachedProgress = composer.rememberedValue();
            JourneyProgressStore progressStore = (JourneyProgressStore) (progressChanged || cachedProgress == empty ? m3b.e(lbe.a, JourneyProgressStore.class, progressScope, composer) : cachedProgress);
            Scope syncScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean syncChanged = composer.changed(null) | composer.changed(syncScope);
            Object cachedSync = composer.rememberedValue();
            // Makes the same choice as the conditional expressions above, written as an if that
            // overwrites cachedSync before the cast.
            if (syncChanged || cachedSync == empty) {
                cachedSync = m3b.e(lbe.a, RootSyncManager.class, syncScope, composer);
            }
            RootSyncManager syncManager = (RootSyncManager) cachedSync;
            Scope catalogScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean catalogChanged = composer.changed(null) | composer.changed(catalogScope);
            Object cachedCatalog = composer.rememberedValue();
            if (catalogChanged || cachedCatalog == empty) {
                cachedCatalog = m3b.e(lbe.a, cc6.class, catalogScope, composer);
            }
            cc6 exerciseCatalog = (cc6) cachedCatalog;
            Scope progressTrackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean progressTrackerChanged = composer.changed(null) | composer.changed(progressTrackerScope);
            Object cachedProgressTracker = composer.rememberedValue();
            if (progressTrackerChanged || cachedProgressTracker == empty) {
                cachedProgressTracker = m3b.e(lbe.a, RootProgressTracker.class, progressTrackerScope, composer);
            }
            RootProgressTracker progressTracker = (RootProgressTracker) cachedProgressTracker;
            Scope contentScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean contentChanged = composer.changed(null) | composer.changed(contentScope);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                cachedContent = m3b.e(lbe.a, RootContentStore.class, contentScope, composer);
            }
            RootContentStore contentStore = (RootContentStore) cachedContent;
            Scope emojiScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean emojiChanged = composer.changed(null) | composer.changed(emojiScope);
            Object cachedEmoji = composer.rememberedValue();
            if (emojiChanged || cachedEmoji == empty) {
                cachedEmoji = m3b.e(lbe.a, HomeSettingsStore.class, emojiScope, composer);
            }
            HomeSettingsStore emojiStore = (HomeSettingsStore) cachedEmoji;
            Scope accountScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean accountChanged = composer.changed(null) | composer.changed(accountScope);
            Object cachedAccount = composer.rememberedValue();
            if (accountChanged || cachedAccount == empty) {
                cachedAccount = m3b.e(lbe.a, RootAccountManager.class, accountScope, composer);
            }
            RootAccountManager accountManager = (RootAccountManager) cachedAccount;
            // Created only on first composition and reused afterwards. A composition coroutine
            // scope is cancelled when RootScreen leaves the composition, and EmptyCoroutineContext
            // adds nothing to the context the composition supplies. This scope is handed to the
            // link handler.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Read from appState on every run. It keys the link handler's DisposableEffect and is
            // an input to both rebuild checks.
            NavHostController navController = appState.navController;
            // With an empty key array, rememberSaveable never resets this state because of changed
            // inputs. It persists across recompositions and is restored after the screen is
            // recreated.
            Object[] sheetKeys = new Object[0];
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                // Kind 10 builds mutableStateOf(false), so the sheet flag starts false.
                // Remembering the factory keeps the same factory instance for the life of the
                // composition.
                sheetFactory = new RootStateFactory(10);
                composer.updateRememberedValue(sheetFactory);
            }
            // RootSaveables.r passes the keys and the factory to rememberSaveable with its
            // automatic saver.
            State sheetState = (State) RootSaveables.r(sheetKeys, (Function0) sheetFactory, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                // Kinds 11 to 17 below repeat this pattern. Each builds its own false-valued flag,
                // in turn for dialog, banner, prompt, toast, overlay, menu and popup.
                dialogFactory = new RootStateFactory(11);
                composer.updateRememberedValue(dialogFactory);
            }
            State dialogState = (State) RootSaveables.r(dialogKeys, (Function0) dialogFactory, composer, 48);
            Object[] bannerKeys = new Object[0];
            Object bannerFactory = composer.rememberedValue();
            if (bannerFactory == empty) {
                bannerFactory = new RootStateFactory(12);
                composer.updateRememberedValue(bannerFactory);
            }
            State bannerState = (State) RootSaveables.r(bannerKeys, (Function0) bannerFactory, composer, 48);
            Object[] promptKeys = new Object[0];
            Object promptFactory = composer.rememberedValue();
            if (promptFactory == empty) {
                promptFactory = new RootStateFactory(13);
                composer.updateRememberedValue(promptFactory);
            }
            State promptState = (State) RootSaveables.r(promptKeys, (Function0) promptFactory, composer, 48);
            Object[] toastKeys = new Object[0];
            Object toastFactory = composer.rememberedValue();
            if (toastFactory == empty) {
                toastFactory = new RootStateFactory(14);
                composer.updateRememberedValue(toastFactory);
            }
            State toastState = (State) RootSaveables.r(toastKeys, (Function0) toastFactory, composer, 48);
            Object[] overlayKeys = new Object[0];
            Object overlayFactory = composer.rememberedValue();
            if (overlayFactory == empty) {
                overlayFactory = new RootStateFactory(15);
                composer.updateRememberedValue(overlayFactory);
            }
            State overlayState = (State) RootSaveables.r(overlayKeys, (Function0) overlayFactory, composer, 48);
            Object[] menuKeys = new Object[0];
            Object menuFactory = composer.rememberedValue();
            if (menuFactory == empty) {
                menuFactory = new RootStateFactory(16);
                composer.updateRememberedValue(menuFactory);
            }
            State menuState = (State) RootSaveables.r(menuKeys, (Function0) menuFactory, composer, 48);
            Object[] popupKeys = new Object[0];
            Object popupFactory = composer.rememberedValue();
            if (popupFactory == empty) {
                popupFactory = new RootStateFactory(17);
                composer.updateRememberedValue(popupFactory);
            }
            State popupState = (State) RootSaveables.r(popupKeys, (Function0) popupFactory, composer, 48);
            Object[] navigationKeys = new Object[0];
            Object navigationFactory = composer.rememberedValue();
            if (navigationFactory == empty) {
                // Kind 18 builds a RootNavigationState instead of a Boolean flag.
                navigationFactory = new RootStateFactory(18);
                composer.updateRememberedValue(navigationFactory);
            }
            Function0 navigationInit = (Function0) navigationFactory;
            // The saver RootNavigationState.b saves the marker 0 and restores a new
            // RootNavigationState, so after recreation this state starts fresh rather than being
            // carried over.
            RootNavigationState navigationState = (RootNavigationState) RootSaveables.s(navigationKeys, RootNavigationState.b, navigationInit, composer, 384);
            // changedInstance compares by identity, while changed compares with equals. Each value
            // below is checked in whichever of the two ways is written.
            boolean contextChanged = composer.changedInstance(context);
            // These are bits 1 to 3 of dirty. The value is 4 only when appState was reported
            // changed; for example, dirty 4 gives 4 and dirty 2 gives 2.
            int stateFlags = dirty & 0xe;
            // The non-short-circuit | makes every changed call run each time. Each call reads and
            // writes a composition slot, so skipping or reordering any of them would shift the
            // slots that later reads expect.
            boolean invalid = contextChanged | stateFlags == 4 | composer.changedInstance(sessionManager) | composer.changedInstance(repository) | composer.changedInstance(coroutineScope) | composer.changedInstance(registry) | composer.changedInstance(preferences) | composer.changedInstance(tracker)
                    | composer.changedInstance(notifier) | composer.changedInstance(journeyRepository) | composer.changedInstance(progressStore) | composer.changedInstance(userStore) | composer.changedInstance(syncManager) | composer.changed(sheetState) | composer.changedInstance(navController) | composer.changed(dialogState)
                    | composer.changed(bannerState) | composer.changedInstance(exerciseCatalog) | composer.changed(promptState) | composer.changedInstance(progressTracker) | composer.changed(accountManager) | composer.changed(toastState) | composer.changed(overlayState) | composer.changedInstance(contentStore)
                    | composer.changed(menuState) | composer.changedInstance(emojiStore) | composer.changed(popupState) | composer.changedInstance(navigationState);
            Object linkHandler = composer.rememberedValue();
            // When any input differs, a new RootLinkHandler capturing the current values replaces
            // the remembered one.
            if (invalid || linkHandler == empty) {
                linkHandler = new RootLinkHandler(context, appState, sessionManager, repository, coroutineScope, registry, preferences, tracker, notifier, journeyRepository, progressStore, userStore, syncManager,
                        navController, exerciseCatalog, progressTracker, accountManager, contentStore, emojiStore, navigationState, sheetState, dialogState, bannerState, promptState, toastState, overlayState, menuState, popupState);
                composer.updateRememberedValue(linkHandler);
            }
            // The effect body runs only on entry and when navController changes, so a handler
            // rebuilt for any other input waits until then. RootLinkHandler.invoke fetches
            // DeepLinkHandler from GlobalContext and returns its result as the disposer. Compose
            // calls that disposer when the key changes or the screen leaves.
            EffectsKt.DisposableEffect(navController, (Function1) linkHandler, composer, 0);
            // Only the collector's own inputs are checked here, so a change in, say, sheetState
            // leaves the collector as it is. stateFlags == 4 rebuilds it when appState changed.
            boolean eventsInvalid = composer.changedInstance(dispatcher) | stateFlags == 4 | composer.changedInstance(repository) | composer.changedInstance(sessionManager) | composer.changedInstance(navController);
            Object eventCollector = composer.rememberedValue();
            if (eventsInvalid || eventCollector == empty) {
                // The collector takes each route that the dispatcher's shared flow emits and
                // passes it to navController.navigate.
                eventCollector = new RootEventCollector(dispatcher, appState, repository, sessionManager, navController, null, 8);
                composer.updateRememberedValue(eventCollector);
            }
            // The event collector is launched once, keyed on ybi.a. Because its lambda is rebuilt
            // when dispatcher, appState, repository, sessionManager or navController changes,
            // later runs see the new values.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) eventCollector, composer, 0);
        } else {
            // Skipping leaves every remembered value, saveable state and running effect of this
            // group in place.
            composer.skipToGroupEnd();
        }
        // A non-null result means this group can be asked to recompose, so a restart lambda is
        // registered for that case.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RootScreenRestart calls RootScreen again with the same appState. It first ors bit 0,
            // the force bit that shouldExecute reads, into changed.
            scope.updateScope(new RootScreenRestart(appState, changed, 1));
        }
    }

}

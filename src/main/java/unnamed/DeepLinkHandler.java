/*
 * Routes external deep-link uris to navigation, background tasks or analytics events. An instance
 * built with mode 0 is run through invoke to register a mode-1 copy as DeepLinkCache.listener and
 * to replay any uri left in DeepLinkCache.pending. The copy's invoke then passes each incoming uri
 * string to handleUri. handleUri records the open, parses the uri into a destination and runs the
 * one branch that matches it. Navigation goes through the NavHostController held by appScope, and
 * the other work is handed as tasks to iw0.G together with the shared CoroutineScope. Every
 * collaborator is passed in once and shared unchanged with the copy.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import android.net.Uri;
import android.util.Log;

import kotlin.NoWhenBranchMatchedException;
import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
public final class DeepLinkHandler implements Function1 {
   public final AnalyticsTracker analyticsTracker;
   public final AppScope appScope;
   public final OnboardingPreferencesRepository onboardingPreferences;
   public final BillingIssueHandler billingIssueHandler;
   public final CoroutineScope scope;
   public final LinkHistory unblockFlowController;
   public final RouteState routeState;
   public final RequestCoordinator requestCoordinator;
   public final LifetimeOfferController lifetimeOfferController;
   public final BlockingPreferences blockingPreferences;
   public final TutorialSeenStore tutorialSeenStore;
   public final AdsRepository syncCoordinator;
   public final AccountStateSource accountStateSource;
   public final JourneyLogRepository journeyLogRepository;
   public final AuthManager authManager;
   public final TrialManager trialManager;
   public final DurationConstants durationConstants;
   public final AcquisitionSourceStore acquisitionSourceStore;
   public final DeferredLinkResolver deferredLinkResolver;
   public final BuddyPassArrivals buddyPassArrivals;
   public final WinbackScheduler winbackScheduler;
   /**
    * Selects what invoke does: 0 registers the listener, and any other value treats the argument
    * as a uri String.
    */
   public final int mode;

   public DeepLinkHandler(AnalyticsTracker analyticsTracker, AppScope appScope, OnboardingPreferencesRepository onboardingPreferences, BillingIssueHandler billingIssueHandler, CoroutineScope scope, LinkHistory unblockFlowController, RouteState routeState, RequestCoordinator requestCoordinator, LifetimeOfferController lifetimeOfferController, BlockingPreferences blockingPreferences, TutorialSeenStore tutorialSeenStore, AdsRepository syncCoordinator, AccountStateSource accountStateSource, JourneyLogRepository journeyLogRepository, AuthManager authManager, TrialManager trialManager, DurationConstants durationConstants, AcquisitionSourceStore acquisitionSourceStore, DeferredLinkResolver deferredLinkResolver, BuddyPassArrivals buddyPassArrivals, WinbackScheduler winbackScheduler, int mode) {
      this.mode = mode;
      this.analyticsTracker = analyticsTracker;
      this.appScope = appScope;
      this.onboardingPreferences = onboardingPreferences;
      this.billingIssueHandler = billingIssueHandler;
      this.scope = scope;
      this.unblockFlowController = unblockFlowController;
      this.routeState = routeState;
      this.requestCoordinator = requestCoordinator;
      this.lifetimeOfferController = lifetimeOfferController;
      this.blockingPreferences = blockingPreferences;
      this.tutorialSeenStore = tutorialSeenStore;
      this.syncCoordinator = syncCoordinator;
      this.accountStateSource = accountStateSource;
      this.journeyLogRepository = journeyLogRepository;
      this.authManager = authManager;
      this.trialManager = trialManager;
      this.durationConstants = durationConstants;
      this.acquisitionSourceStore = acquisitionSourceStore;
      this.deferredLinkResolver = deferredLinkResolver;
      this.buddyPassArrivals = buddyPassArrivals;
      this.winbackScheduler = winbackScheduler;
   }

   @Override
   public final Object invoke(Object value) {
      // setUpListener returns its DisposeAction as the result, while the uri branch returns Unit
      // because handleUri reports nothing back.
      switch (this.mode) {
         case 0:
            return this.setUpListener();
         case 1:
         default:
            // The cast happens before handleUri's try block, so an argument that is not a String
            // fails here and is not reported by that block's catch.
            this.handleUri((String)value);
            return Unit.INSTANCE;
      }
   }

   // Registers a uri-handling copy of this handler and replays a uri that arrived before it existed.
   public final DisposeAction setUpListener() {
      Log.i("DeepLinks", "Setting up ExternalUriHandler listener");
      // The copy is given mode 1, so when the listener invokes it with a uri it handles the uri
      // instead of registering another listener.
      DeepLinkHandler handler = new DeepLinkHandler(this.analyticsTracker, this.appScope, this.onboardingPreferences, this.billingIssueHandler, this.scope, this.unblockFlowController, this.routeState, this.requestCoordinator, this.lifetimeOfferController, this.blockingPreferences, this.tutorialSeenStore, this.syncCoordinator, this.accountStateSource, this.journeyLogRepository, this.authManager, this.trialManager, this.durationConstants, this.acquisitionSourceStore, this.deferredLinkResolver, this.buddyPassArrivals, this.winbackScheduler, 1);
      // The listener is set before the pending uri is replayed, so uris that arrive from now on
      // reach the copy directly.
      DeepLinkCache.listener = handler;
      String pendingUri = DeepLinkCache.pending;
      if (pendingUri != null) {
         handler.handleUri(pendingUri);
      }

      // Pending is cleared after the replay, so a later setUpListener call does not handle the
      // same uri a second time.
      DeepLinkCache.pending = null;
      return new DisposeAction(2);
   }

   public final void handleUri(final String uri) {
      // Logging and the three tracking calls run before the try block, so they happen for every
      // uri, including one that later fails to route.
      Log.i("DeepLinks", "ExternalUriHandler listener received new uri: ".concat(uri));
      DeepLinkActions.trackUriOpened(uri, this.analyticsTracker);
      DeepLinkActions.handleUriCallback(uri, new OfferCallback(24, this.lifetimeOfferController));
      DeepLinkActions.trackUriSource(uri, this.analyticsTracker);

      try {
         LaunchStatus status = this.appScope.currentStatus();
         NavHostController navigator = this.appScope.navController;
         // ready is the bs8.s result for the launch stage against ReadyStage.INSTANCE. Several
         // branches below navigate only when it is true and otherwise drop the link or defer the
         // work.
         boolean ready = bs8.s(status.stage, ReadyStage.INSTANCE);
         // A null result means no route matched; that case is logged at the end rather than
         // thrown.
         DeepLinkDestination route = DeepLinkRoutes.parseDeepLink(uri);

         // These routes open the link itself, or the default screen for UnknownRoute.
         if (bs8.s(route, EmailConfirmationDestination.INSTANCE) || bs8.s(route, PaywallDestination.INSTANCE) || bs8.s(route, FeedbackDestination.INSTANCE)
               || bs8.s(route, BillingAccessEndedDestination.INSTANCE) || bs8.s(route, RecapDestination.INSTANCE)) {
            // Billing-access-ended does not open its own uri; it only pops the back stack to the
            // start destination.
            if (route.equals(BillingAccessEndedDestination.INSTANCE)) {
               DeepLinkActions.popToStart(navigator);
            } else {
               DeepLinkActions.navigateToUri(navigator, Uri.parse(uri));
            }
            return;
         }

         if (bs8.s(route, EmptyAction.INSTANCE)) {
            // Nothing happens while a duel recording is in progress, so the recording screen is
            // never replaced.
            if (!bs8.s(DeepLinkRoutes.parseDeepLink(uri), EmptyAction.INSTANCE) || DeepLinkActions.isRecordingDuel(navigator)) {
               return;
            }

            Object destination = Destinations.freeUnlock;
            int startId = NavHelpers.startDestinationId(navigator);
            // The options pop up to the graph's start destination, so freeUnlock opens on top of
            // the start screen instead of on top of whatever was showing.
            NavOptions options = androidx.navigation.NavOptionsBuilderKt.navOptions(new PopToStartOptions(startId));
            navigator.navigate(destination, options, (Navigator.Extras) null);
            return;
         }

         if (route instanceof BillingFixDestination) {
            DeepLinkActions.openPaymentRescue((BillingFixDestination)route, navigator, this.onboardingPreferences, this.billingIssueHandler, this.scope);
            return;
         }

         // When the app is not ready, a daily-recap link is dropped without any log or event.
         if (route instanceof DailyRecapDestination) {
            if (ready) {
               DeepLinkActions.navigateToUri(navigator, Uri.parse(uri));
            }
            return;
         }

         if (bs8.s(route, ExerciseDestination.INSTANCE)) {
            // Like the other iw0.G branches, this hands a task to iw0.G along with this.scope and
            // returns right away. OnboardingNavTask appears again for the yearly offer and the
            // renewal link, each time with a different trailing value.
            iw0.G(this.scope, null, null, new OnboardingNavTask(this.onboardingPreferences, navigator, null, 2), 3);
            return;
         }

         if (bs8.s(route, WorkoutsDestination.INSTANCE)) {
            iw0.G(this.scope, null, null, new IndexedTask(2, null, 1), 3);
            return;
         }

         if (bs8.s(route, BreakOfferDestination.INSTANCE)) {
            DeepLinkActions.openBreakOffer(navigator, this.onboardingPreferences, this.unblockFlowController, this.analyticsTracker, this.scope);
            return;
         }

         // The route is saved through acquisitionSourceStore, and CAME_FROM_ADS is sent with the
         // route's platform and cpp values as parameters.
         if (route instanceof AdsDestination) {
            AdsDestination adsRoute = (AdsDestination)route;
            iw0.G(this.scope, null, null, new RouteStoreTask(this.acquisitionSourceStore, adsRoute, null, 8), 3);
            Pair[] params = new Pair[2];
            params[0] = new Pair(BuildTarget.PLATFORM, adsRoute.platform);
            params[1] = new Pair(BuildTarget.CPP, adsRoute.cpp);
            Analytics.track(this.analyticsTracker, AdsEvent.CAME_FROM_ADS, params);
            return;
         }

         // A claim link that arrives before the app is ready is not kept. It is only recorded as a
         // DUEL-source error event.
         if (bs8.s(route, ClaimDuelDestination.INSTANCE)) {
            if (ready) {
               DeepLinkActions.navigateToUri(navigator, Uri.parse(uri));
               return;
            }

            Analytics.trackError(this.analyticsTracker, DeepLinkEvent.CLAIM_LINK_DURING_ONBOARDING, AnalyticsSource.DUEL);
            return;
         }

         if (bs8.s(route, DuelsReminderDestination.INSTANCE)) {
            if (ready) {
               DeepLinkActions.navigateToUri(navigator, Uri.parse(uri));
               return;
            }

            iw0.G(this.scope, null, null, new OnboardingTask(this.onboardingPreferences, null, 0), 3);
            return;
         }

         // When the app is not ready, the link is not navigated. The deferred link resolver task
         // is started instead.
         if (bs8.s(route, DuelsDestination.INSTANCE)) {
            if (ready) {
               DuelNavigation.openDuels(navigator);
               return;
            }

            iw0.G(this.scope, null, null, new LinkResolveTask(this.deferredLinkResolver, null, 0), 3);
            return;
         }

         // Duel joins skip the ready check. The link id and referrer go straight to DuelJoinTask,
         // which receives appScope itself.
         if (route instanceof DuelDestination) {
            String first = ((DuelDestination)route).linkId;
            String second = ((DuelDestination)route).referrer;
            iw0.G(this.scope, null, null, new DuelJoinTask(this.appScope, this.acquisitionSourceStore, this.onboardingPreferences, first, second, null, 7), 3);
            return;
         }

         if (route instanceof DuelHistoryDestination) {
            // The push-opened event is tracked before the recording check, so it is counted even
            // when navigation is skipped.
            Analytics.track(this.analyticsTracker, PushEvent.DEFEAT_PUSH_OPENED);
            if (DeepLinkActions.isRecordingDuel(navigator)) {
               Log.i("DeepLinks", "Skipping duel-history navigation; a duel recording is in progress");
               return;
            }

            String id = ((DuelHistoryDestination)route).initialFilter;
            // The back stack is popped to the start destination first, so DuelHistory ends up
            // directly above the start screen, carrying the route's initial filter.
            DeepLinkActions.popToStart(navigator);
            navigator.navigate(new DuelHistory(id), (NavOptions) null, (Navigator.Extras) null);
            return;
         }

         if (route instanceof BuddyLinkDestination) {
            // Uses the same RouteStoreTask type as the ads branch but stores the route in
            // buddyPassArrivals, with trailing value 9 instead of 8.
            iw0.G(this.scope, null, null, new RouteStoreTask(this.buddyPassArrivals, (BuddyLinkDestination)route, null, 9), 3);
            return;
         }

         if (route instanceof RewardsDestination) {
            DeepLinkActions.openReferral((RewardsDestination)route, navigator, this.onboardingPreferences, this.analyticsTracker, this.scope);
            return;
         }

         if (bs8.s(route, OfferDestination.INSTANCE)) {
            PreferencesTask preferencesTask = new PreferencesTask(this.onboardingPreferences, null, 9);
            WinbackTask winbackTask = new WinbackTask(this.winbackScheduler, null, 0);
            // The preferences task and the winback task are both wrapped in one
            // GuardedNavigationTask, together with the navigator and routeState.
            iw0.G(this.scope, null, null, new GuardedNavigationTask(preferencesTask, navigator, this.routeState, winbackTask, null, 2), 3);
            return;
         }

         if (bs8.s(route, YearlyOfferDestination.INSTANCE)) {
            iw0.G(this.scope, null, null, new OnboardingNavTask(this.onboardingPreferences, navigator, null, 3), 3);
            return;
         }

         // This route is recognised only so that it is logged, not treated as unmatched.
         if (bs8.s(route, ChangesDestination.INSTANCE)) {
            Log.i("DeepLinks", "Win-back link opened, no screen yet: " + route);
            return;
         }

         if (route instanceof WhyDestination) {
            DeepLinkActions.openWinbackWhy((WhyDestination)route, navigator, this.onboardingPreferences, this.requestCoordinator, this.scope);
            return;
         }

         if (route instanceof LifetimeOfferDestination) {
            DeepLinkActions.openNotificationAction(((LifetimeOfferDestination)route).entry, navigator, this.onboardingPreferences, this.lifetimeOfferController, this.scope);
            return;
         }

         if (bs8.s(route, LifetimeRenewalDestination.INSTANCE)) {
            // The renewal tap is logged on the offer controller before the navigation task starts.
            this.lifetimeOfferController.logEvent(OfferEvent.RENEWAL_PUSH_TAPPED);
            iw0.G(this.scope, null, null, new OnboardingNavTask(this.onboardingPreferences, navigator, null, 0), 3);
            return;
         }

         if (route instanceof DebugNavDestination) {
            // Debug routes receive the whole set of stores and repositories so that openSettings
            // can act on them.
            SettingsSchema.openSettings((DebugNavDestination)route, this.appScope, this.onboardingPreferences, this.blockingPreferences, this.tutorialSeenStore, this.syncCoordinator, this.accountStateSource, this.journeyLogRepository, this.authManager, this.trialManager, this.durationConstants, this.scope);
            return;
         }

         // Any non-null destination without a branch above ends up here. The exception is caught
         // below and reported as DEEPLINK_HANDLING_FAILED.
         if (route != null) {
            throw new NoWhenBranchMatchedException();
         }

         // A uri that parses to no destination is only logged; no analytics event is sent.
         Log.i("DeepLinks", "No route for the external link, likely from a newer build: ".concat(uri));
      } catch (Throwable error) {
         Pair[] params = new Pair[2];
         params[0] = new Pair(AnalyticsKeyType.DEEPLINK, uri);
         params[1] = new Pair(AnalyticsKeyType.ERROR, error.toString());
         Analytics.trackError(this.analyticsTracker, FailureReason.DEEPLINK_HANDLING_FAILED, AnalyticsSource.SYSTEM, params);
      }
   }
}

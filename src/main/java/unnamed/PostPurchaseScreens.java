/*
 * Renders one navigation destination per instance: invoke switches on the type fixed at
 * construction and draws the matching setup, purchase, reward, avatar, permission or home screen,
 * passing the shared host to each. Every branch follows one pattern against the composer. It
 * resolves repositories and trackers through the current KoinScope and reuses remembered values
 * unless their keys changed or the slot still holds RememberDefaults.EMPTY. It then builds
 * callback objects from those values and hands them to a render call. Remembered slots are
 * consumed in call order, so the sequence of remember steps inside each branch must stay the same
 * on every pass.
 */
package unnamed;
import org.koin.core.scope.Scope;
import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Implements the four-argument ContentLambda3 so that one instance serves one destination. The
 * arguments arrive as Object, and each branch casts only the ones it reads: the content scope, the
 * navigation entry, the composer and the boxed flags.
 */
public final class PostPurchaseScreens implements ContentLambda3 {
   // Selects which destination this content lambda renders.
   public final int type;
   /**
    * Navigation and activity host shared by every destination. It is passed to each render call
    * and captured by the remembered callbacks, many of which are rebuilt when
    * composer.changed(host) reports a different host.
    */
   public final AppScope host;

   /**
    * Stores both values without checks; type is only read in invoke, so an instance always renders
    * the same destination for its whole life.
    */
   public PostPurchaseScreens(AppScope screenHost, int type) {
      this.type = type;
      this.host = screenHost;
   }

   /**
    * Destination 20: validates the arguments and pushes the scroll layout and the setup icon row.
    * It then shows the view-model screen with the post-purchase title and message, driven by a
    * host supplier remembered for this composition.
    */
   private final Object setupDoneScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
      NavBackStackEntry entry = (NavBackStackEntry) entryObj;
      Composer composer = (Composer) composerObj;
      // The flags arrive boxed as Object, so anything other than an Integer fails here with a
      // ClassCastException before anything is drawn.
      PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
      AppScope host = this.host;
      // The scroll layout is pushed before the icon row, and the same push-then-icon-row order
      // recurs in most setup branches; moving either call changes which composer slots the
      // following remember steps read.
      TextSizes.FenvoTixLayout(host, null, null, null, null, composer, 0, 30);
      PostPurchaseSupport.renderIconRow(OnboardingStep.PostPurchaseSetup, composer, 6);
      Function0 activitySupplier = ActionCodes.rememberHostSupplier(host, composer);
      // Title and message are read through getValue on every pass and cast to StringResource. The
      // true flag and the trailing integers are forwarded unchanged.
      AppHelpers.ScreenWithViewModel(activitySupplier,
         null,
         (StringResource) PostPurchaseTexts.title.getValue(),
         (StringResource) PostPurchaseTexts.message.getValue(),
         true,
         null,
         composer,
         24624,
         32
      );
      return KotlinUnit.INSTANCE;
   }

   /**
    * Destination 21: resolves preferences, status, profiles and the tracker, and remembers one
    * task scope. It produces the status text from the status repository and renders the
    * subscription status screen with an action that closes over all of these values.
    */
   private final Object statusScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      Composer composer = (Composer) composerObj;
      PostPurchaseSupport.renderIconRow(OnboardingStep.PostPurchaseSetup, composer, 6);
      // Each dependency uses the same lookup: read the current KoinScope, test whether it or the
      // null key changed, then either resolve a fresh instance by class or reuse the slot's value.
      // On the first pass the slot holds EMPTY, so resolution always happens then.
      Scope koinScope = ScopeProvider.currentScope(composer);
      // Non-short-circuit | makes both changed calls run on every pass, so each records its key;
      // with || the second call would be skipped whenever the first reported a change, and later
      // slots would shift.
      boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
      Object cachedPreferences = composer.rememberedValue();
      Object empty = RememberDefaults.EMPTY;
      OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
         : cachedPreferences);
      // Each lookup reads currentScope again rather than reusing koinScope, so every dependency
      // compares against its own scope key slot.
      Scope statusScope = ScopeProvider.currentScope(composer);
      boolean statusChanged = composer.changed(null) | composer.changed(statusScope);
      Object cachedStatus = composer.rememberedValue();
      StatusRepository status = (StatusRepository) (statusChanged || cachedStatus == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, StatusRepository.class, statusScope, composer)
         : cachedStatus);
      Scope profileScope = ScopeProvider.currentScope(composer);
      boolean profilesChanged = composer.changed(null) | composer.changed(profileScope);
      Object cachedProfiles = composer.rememberedValue();
      ProfileDao profiles = (ProfileDao) (profilesChanged || cachedProfiles == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, ProfileDao.class, profileScope, composer)
         : cachedProfiles);
      Scope trackerScope = ScopeProvider.currentScope(composer);
      boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
      Object cachedTracker = composer.rememberedValue();
      AnalyticsTracker tracker = (AnalyticsTracker) (trackerChanged || cachedTracker == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, AnalyticsTracker.class, trackerScope, composer)
         : cachedTracker);
      // The task scope has no keys. It is created only when the slot is EMPTY and then reused for
      // the rest of this composition, so every callback below launches into the same scope.
      Object cachedScope = composer.rememberedValue();
      if (cachedScope == empty) {
         cachedScope = Effects.rememberTaskScope(composer);
         composer.updateRememberedValue(cachedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
      AppScope host = this.host;
      Function0 activitySupplier = ActionCodes.rememberHostSupplier(host, composer);
      // The status producer is keyed only on the status repository instance; a different
      // StatusRepository object rebuilds the block, while an equal but distinct one also counts as
      // a change because changedInstance compares identity.
      boolean statusInstanceChanged = composer.changedInstance(status);
      Object cachedProducer = composer.rememberedValue();
      if (statusInstanceChanged || cachedProducer == empty) {
         cachedProducer = new SuspendTask3(status, null, 13);
         composer.updateRememberedValue(cachedProducer);
      }
      // produceState starts from null, so statusText.getValue() can be null until the producer
      // sets it; the String cast lets that null pass through to the render call.
      State statusText = StateProducers.produceState((Function2) cachedProducer, composer, null);
      // The action is rebuilt when any of its six inputs differs, including the produced state
      // holder. The stored action therefore holds the scope, repositories, tracker and supplier
      // from the latest pass on which one of them changed.
      boolean actionChanged = composer.changedInstance(coroutineScope)
         | composer.changedInstance(profiles)
         | composer.changed(tracker)
         | composer.changed(statusText)
         | composer.changedInstance(preferences)
         | composer.changed(activitySupplier);
      Object cachedAction = composer.rememberedValue();
      if (actionChanged || cachedAction == empty) {
         DispatchedInvoker2 action = new DispatchedInvoker2(coroutineScope, profiles, tracker, preferences, activitySupplier, statusText, 3);
         composer.updateRememberedValue(action);
         cachedAction = action;
      }
      SubscriptionStatusScreen.render(host, (Function0) cachedAction, (String) statusText.getValue(), false, null, composer, 3072, 16);
      return KotlinUnit.INSTANCE;
   }

   /**
    * Destination 22: resolves preferences and the tracker and remembers a task scope. It then
    * pairs a continue handler with a flag setter, and both hold the same remembered MutableValue.
    */
   private final Object permissionStepScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      Composer composer = (Composer) composerObj;
      PostPurchaseSupport.renderIconRow(OnboardingStep.PostPurchaseSetup, composer, 6);
      Scope koinScope = ScopeProvider.currentScope(composer);
      boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
      Object cachedPreferences = composer.rememberedValue();
      Object empty = RememberDefaults.EMPTY;
      OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
         : cachedPreferences);
      Scope trackerScope = ScopeProvider.currentScope(composer);
      boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
      Object cachedTracker = composer.rememberedValue();
      AnalyticsTracker tracker = (AnalyticsTracker) (trackerChanged || cachedTracker == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, AnalyticsTracker.class, trackerScope, composer)
         : cachedTracker);
      Object cachedScope = composer.rememberedValue();
      if (cachedScope == empty) {
         cachedScope = Effects.rememberTaskScope(composer);
         composer.updateRememberedValue(cachedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
      AppScope host = this.host;
      Function0 activitySupplier = ActionCodes.rememberHostSupplier(host, composer);
      // The flag starts as Boolean.FALSE and is created only when its slot is EMPTY, so it keeps
      // its current value across recompositions of this destination.
      Object cachedFlag = composer.rememberedValue();
      if (cachedFlag == empty) {
         cachedFlag = StateFactory.create(Boolean.FALSE);
         composer.updateRememberedValue(cachedFlag);
      }
      MutableState flag = (MutableState) cachedFlag;
      // The flag is not among the keys. It is the same object on every pass, so only the scope,
      // tracker, preferences and supplier decide whether the handler is rebuilt.
      boolean continueChanged = composer.changedInstance(coroutineScope) | composer.changed(tracker) | composer.changedInstance(preferences) | composer.changed(activitySupplier);
      Object cachedContinue = composer.rememberedValue();
      if (continueChanged || cachedContinue == empty) {
         ContinueHandler handler = new ContinueHandler(coroutineScope, tracker, preferences, activitySupplier, flag);
         composer.updateRememberedValue(handler);
         cachedContinue = handler;
      }
      Function0 onContinue = (Function0) cachedContinue;
      // The setter depends only on the flag, whose identity never changes after creation, so it is
      // built once on the first pass and reused.
      Object cachedSetter = composer.rememberedValue();
      if (cachedSetter == empty) {
         cachedSetter = new FlagSetter(flag, 0);
         composer.updateRememberedValue(cachedSetter);
      }
      SetupStepScreen.render(host, onContinue, false, (Function0) cachedSetter, null, composer, 3456, 16);
      return KotlinUnit.INSTANCE;
   }

   /**
    * Destination 23: resolves the preference store and a remembered task scope. It passes them,
    * with the host and its supplier, to a ScaffoldContent instance that the scaffold receives as
    * its content lambda.
    */
   private final Object scaffoldScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      Composer composer = (Composer) composerObj;
      AppScope host = this.host;
      TextSizes.FenvoTixLayout(host, null, null, null, null, composer, 0, 30);
      PostPurchaseSupport.renderIconRow(OnboardingStep.PostPurchaseSetup, composer, 6);
      Scope koinScope = ScopeProvider.currentScope(composer);
      boolean storeChanged = composer.changed(null) | composer.changed(koinScope);
      Object cachedStore = composer.rememberedValue();
      Object empty = RememberDefaults.EMPTY;
      PreferenceStore store = (PreferenceStore) (storeChanged || cachedStore == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, PreferenceStore.class, koinScope, composer)
         : cachedStore);
      Object cachedScope = composer.rememberedValue();
      if (cachedScope == empty) {
         cachedScope = Effects.rememberTaskScope(composer);
         composer.updateRememberedValue(cachedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
      Function0 activitySupplier = ActionCodes.rememberHostSupplier(host, composer);
      // ScaffoldContent is constructed on every pass with the current store, scope and supplier,
      // then wrapped by composableLambda with a fixed integer key and true before the scaffold
      // render call.
      ScreenScaffold.render(null, null, null, null,
         ComposeBridge.composableLambda(67518100, true, new ScaffoldContent(host, coroutineScope, store, activitySupplier), composer),
         composer, 24576, 15);
      return KotlinUnit.INSTANCE;
   }

   /**
    * Destination 24: resolves the product repository and produces product info starting from
    * ProducerDefaults.INITIAL. It renders the product screen with the remembered host supplier.
    */
   private final Object productScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      Composer composer = (Composer) composerObj;
      AppScope host = this.host;
      TextSizes.FenvoTixLayout(host, null, null, null, null, composer, 0, 30);
      PostPurchaseSupport.renderIconRow(OnboardingStep.PostPurchaseSetup, composer, 6);
      Function0 activitySupplier = ActionCodes.rememberHostSupplier(host, composer);
      Scope koinScope = ScopeProvider.currentScope(composer);
      boolean productsChanged = composer.changed(null) | composer.changed(koinScope);
      Object cachedProducts = composer.rememberedValue();
      Object empty = RememberDefaults.EMPTY;
      ProductRepository products = (ProductRepository) (productsChanged || cachedProducts == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, ProductRepository.class, koinScope, composer)
         : cachedProducts);
      // The producer is keyed on the repository instance, so a different ProductRepository object
      // rebuilds it. Until the task supplies a value, the screen receives whatever
      // ProducerDefaults.INITIAL holds, cast to ProductInfo.
      boolean productsInstanceChanged = composer.changedInstance(products);
      Object cachedProducer = composer.rememberedValue();
      if (productsInstanceChanged || cachedProducer == empty) {
         cachedProducer = new SuspendTask3(products, null, 14);
         composer.updateRememberedValue(cachedProducer);
      }
      ProductScreen.render(false, activitySupplier,
         (ProductInfo) StateProducers.produceState((Function2) cachedProducer, composer, ProducerDefaults.INITIAL).getValue(),
         composer, 6, 0);
      return KotlinUnit.INSTANCE;
   }

   /**
    * Destination 25: reads RewardArgs from the entry and maps the tier name to a Tier. It renders
    * the reward screen with points, reward kind, streak and goal taken straight from the
    * arguments.
    */
   private final Object rewardScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
      NavBackStackEntry entry = (NavBackStackEntry) entryObj;
      Composer composer = (Composer) composerObj;
      PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
      PostPurchaseSupport.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
      RewardArgs args = (RewardArgs) ScreenKit.argsOf(entry, ReflectionSupport.factory.classOf(RewardArgs.class));
      // Linear search over Tier.ALL, comparing each name() with args.tierName through
      // AccountUi.textEquals. When the iterator runs out without a match, candidate is set to null
      // and the loop breaks, so found is null.
      Iterator iterator = Tier.ALL.iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!AccountUi.textEquals(((Tier) candidate).name(), args.tierName));
      Tier found = (Tier) candidate;
      // An unmatched name, or an empty Tier.ALL, falls back to Tier.Rookie, so the reward screen
      // is never handed a null from this lookup.
      Tier tier = found == null ? Tier.Rookie : found;
      int points = args.points;
      RewardKind reward = args.reward;
      int streak = args.streak;
      int goal = args.goal;
      AppScope host = this.host;
      // The navigate action depends only on the host. Repeated passes with the same host reuse one
      // NavigateAction object instead of allocating a new one each time.
      boolean hostChanged = composer.changed(host);
      Object cachedAction = composer.rememberedValue();
      if (hostChanged || cachedAction == RememberDefaults.EMPTY) {
         cachedAction = new NavigateAction(host, 27);
         composer.updateRememberedValue(cachedAction);
      }
      RewardScreenContent.render(host, points, tier, reward, streak, goal, (Function0) cachedAction, null, composer, 0);
      return KotlinUnit.INSTANCE;
   }

   /**
    * Destination 26: reads ShareArgs, then builds a share action keyed on both the args instance
    * and the host, plus a host action keyed on the host alone. Both go to the share screen.
    */
   private final Object shareScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      NavBackStackEntry entry = (NavBackStackEntry) entryObj;
      Composer composer = (Composer) composerObj;
      ShareArgs args = (ShareArgs) ScreenKit.argsOf(entry, ReflectionSupport.factory.classOf(ShareArgs.class));
      AppScope host = this.host;
      TextSizes.FenvoTixLayout(host, null, null, null, null, composer, 0, 30);
      // changedInstance compares identity, so a new args object rebuilds the share action even
      // when its contents equal the previous ones.
      boolean shareChanged = composer.changedInstance(args) | composer.changed(host);
      Object cachedShare = composer.rememberedValue();
      Object empty = RememberDefaults.EMPTY;
      if (shareChanged || cachedShare == empty) {
         cachedShare = new ShareAction(27, args, host);
         composer.updateRememberedValue(cachedShare);
      }
      Function0 onShare = (Function0) cachedShare;
      boolean hostChanged = composer.changed(host);
      Object cachedAction = composer.rememberedValue();
      if (hostChanged || cachedAction == empty) {
         cachedAction = new PostPurchaseHostAction(host, 0);
         composer.updateRememberedValue(cachedAction);
      }
      ScreenHelpers.shareScreen(onShare, (Function0) cachedAction, null, null, null, null, composer, 0, 60);
      return KotlinUnit.INSTANCE;
   }

   /**
    * Destination 27: looks up the view-model owner and resolves MainViewModel through it. It then
    * emits a full-size box node containing the home screen and a bottom sheet fed by the model's
    * state and callbacks. Without an owner it fails and returns null.
    */
   private final Object homeScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      Composer composer = (Composer) composerObj;
      ViewModelOwner owner = OwnerLocal.current(composer);
      // Every step that needs the owner sits inside this branch. The path after it calls
      // Errors.fail and returns null instead of KotlinUnit.INSTANCE, and it opens no node.
      if (owner != null) {
         ExtrasRef extras = ViewModelSupport.extrasOf(owner);
         Scope koinScope = ScopeProvider.currentScope(composer);
         // The MainViewModel is resolved from the owner's store with the owner's extras and the
         // current scope, then passed to c0.M. The state, onAction and onEvent of the resulting
         // ScreenModel feed the render calls below.
         ScreenModel model = ScreenModels.collect((MainViewModel) ViewModels.resolve(ReflectionSupport.factory.classOf(MainViewModel.class), owner.store(), null, extras, koinScope,
               null), composer, 8);
         Modifier baseModifier = EmptyModifier.INSTANCE;
         Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F);
         MeasurePolicy policy = BoxPolicies.create(Alignments.DEFAULT, false);
         // The long compound key hash is folded to an int with Long.hashCode, which is (int)(v ^
         // (v >>> 32)). For v = 0x100000001, v >>> 32 is 1, the XOR gives 0x100000000, and the int
         // cast yields 0.
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierSupport.materialize(composer, fillModifier);
         // Emits the box layout node that hosts the screen and its bottom sheet.
         composer.startReusableNode();
         // While inserting, a new node is created from NodeFactories.CREATE; otherwise the node
         // already at this position is reused. The setters below run in both cases, so a reused
         // node picks up the current policy, locals and modifier.
         if (composer.getInserting()) {
            composer.createNode(NodeFactories.CREATE);
         } else {
            composer.useNode();
         }
         // Policy, locals, hash and modifier are applied in this order, with commitHash directly
         // after the hash setter. The screens rendered next become this node's content until
         // end(true) closes it.
         NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         Integer hash = hashCode;
         NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
         NodeUpdater.commitHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         AppScope host = this.host;
         boolean hostChanged = composer.changed(host);
         Object cachedAction = composer.rememberedValue();
         if (hostChanged || cachedAction == RememberDefaults.EMPTY) {
            cachedAction = new PostPurchaseHostAction(host, 1);
            composer.updateRememberedValue(cachedAction);
         }
         // The home screen receives the items of the model's UiState as read on this pass,
         // together with onAction as its event handler. The state is then read again from
         // model.state for the bottom sheet.
         HomeScreen.render(host, (Function0) cachedAction, null, ((MainUiState) model.state).items, (EventHandler) model.onAction, composer, 384);
         MainUiState state = (MainUiState) model.state;
         HostCallback onEvent = (HostCallback) model.onEvent;
         WeakHashMap insetsCache = InsetsCache.VIEWS;
         // The current bottom and top insets are combined and applied as padding to the plain
         // EmptyModifier, not to the filled modifier used for the box node.
         InsetsValue bottom = InsetsSupport.current(composer).bottom;
         InsetsValue top = InsetsSupport.current(composer).top;
         BottomSheet.render(state, onEvent, PaddingSupport.insetsPadding(baseModifier, new CombinedInsets(bottom, top)), false, composer, 3072, 0);
         // Closes the node opened by startReusableNode. Both open and close happen only in the
         // owner branch, so every path that opens the node also closes it.
         composer.endNode();
         return KotlinUnit.INSTANCE;
      }
      Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return null;
   }

   /**
    * Destination 28: resolves the rewards repository and launches a remembered refresh task as an
    * effect. It then renders the rewards screen with back and next actions built from the host.
    */
   private final Object rewardsScreen(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      Composer composer = (Composer) composerObj;
      PostPurchaseSupport.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
      Scope koinScope = ScopeProvider.currentScope(composer);
      boolean rewardsChanged = composer.changed(null) | composer.changed(koinScope);
      Object cachedRewards = composer.rememberedValue();
      Object empty = RememberDefaults.EMPTY;
      RewardsRepository rewards = (RewardsRepository) (rewardsChanged || cachedRewards == empty
         ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, RewardsRepository.class, koinScope, composer)
         : cachedRewards);
      // The refresh block is rebuilt only when the repository instance changes; the effect call
      // receives the remembered block and KotlinUnit.INSTANCE.
      boolean rewardsInstanceChanged = composer.changedInstance(rewards);
      Object cachedRefresh = composer.rememberedValue();
      if (rewardsInstanceChanged || cachedRefresh == empty) {
         cachedRefresh = new RefreshTask(rewards, null, 2);
         composer.updateRememberedValue(cachedRefresh);
      }
      Function2 refresh = (Function2) cachedRefresh;
      KotlinUnit result = KotlinUnit.INSTANCE;
      Effects.launchedEffect(refresh, composer, result);
      AppScope host = this.host;
      // Back and next are two separate HostAction objects, built with 2 and 3. Each has its own
      // composer.changed(host) call so that each remember step owns its key slot, even though both
      // test the same host.
      boolean hostChanged = composer.changed(host);
      Object cachedBack = composer.rememberedValue();
      if (hostChanged || cachedBack == empty) {
         cachedBack = new PostPurchaseHostAction(host, 2);
         composer.updateRememberedValue(cachedBack);
      }
      Function0 onBack = (Function0) cachedBack;
      boolean hostChangedAgain = composer.changed(host);
      Object cachedNext = composer.rememberedValue();
      if (hostChangedAgain || cachedNext == empty) {
         cachedNext = new PostPurchaseHostAction(host, 3);
         composer.updateRememberedValue(cachedNext);
      }
      RewardsScreen.render(host, onBack, (Function0) cachedNext, null, composer, 0);
      return result;
   }

   /**
    * Dispatches on the type fixed at construction. Cases 0 to 19 render inline, 20 to 28 delegate
    * to the private methods above, and every other value, negatives included, renders the
    * long-press gesture screen. Each branch returns KotlinUnit.INSTANCE, except the
    * owner-dependent ones, which return null after Errors.fail when no owner is present.
    */
   @Override
   public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
      int type = this.type;
      AppScope host = this.host;
      // Shared by the inline branches: the setup step used for the icon row, the EMPTY sentinel
      // that every remember check compares against, and the unit result returned on success.
      OnboardingStep setupStep = OnboardingStep.PostPurchaseSetup;
      Object empty = RememberDefaults.EMPTY;
      // Stays null in every branch except 17, which fills it from the produced lock status.
      SetupMode setupMode = null;
      KotlinUnit result = KotlinUnit.INSTANCE;
      switch (type) {
         case 0:
            {
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               ClassFactory classes = ReflectionSupport.factory;
               // Destination 0: reads DayArgs, picks the day to show and the category, and renders
               // the day screen with the host.
               DayArgs args = (DayArgs) ScreenKit.argsOf(entry, classes.classOf(DayArgs.class));
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean clockChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedClock = composer.rememberedValue();
               ClockSource clock = (ClockSource) (clockChanged || cachedClock == empty
                  ? BuilderUtils.resolveViewModel(classes, ClockSource.class, koinScope, composer)
                  : cachedClock);
               // The chosen day is keyed only on the date string. It is recomputed when that
               // argument changes, not as the clock advances, so with a null date the remembered
               // default day stays as first computed.
               boolean dateChanged = composer.changed(args.date);
               Object cachedDay = composer.rememberedValue();
               if (dateChanged || cachedDay == empty) {
                  String date = args.date;
                  TimeZoneRefCompanion zoneCompanion = TimeZoneRef.Companion;
                  TimeZoneRef zone = Zones.current();
                  // Starts from today's date in the current zone according to the resolved clock,
                  // then lets a parseable date argument override it. A null date, or text for
                  // which the parser returns null, keeps today.
                  cachedDay = PlanScreens.atZone(clock.now(), zone).date();
                  if (date != null) {
                     int formatFlags = DayFormats.FLAGS;
                     DayValue parsed = (DayValue) ((DayParser) DayParsers.PARSER.getValue()).parse(date);
                     if (parsed != null) {
                        cachedDay = parsed;
                     }
                  }
                  composer.updateRememberedValue(cachedDay);
               }
               DayValue day = (DayValue) cachedDay;
               String categoryCode = args.category;
               // Searches Category.ALL for the first entry whose code equals args.category. When
               // the iterator runs out, found is null; with a null category, equals on a non-null
               // code returns false every time, so the search also ends with null.
               Iterator iterator = Category.ALL.iterator();
               Object next;
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = next = iterator.next();
               } while (!((Category) next).code.equals(categoryCode));
               Category category = (Category) found;
               // An unknown or missing code falls back to Category.OTHER, so the day screen always
               // receives a category.
               Category resolved = category == null ? Category.OTHER : category;
               DayScreen.render(this.host, day, resolved, null, composer, 0);
               return result;
            }
         // Destinations 1 to 4, and likewise 9, 10 and 11, only validate their arguments and hand
         // the host to a single screen call.
         case 1:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               CompletionScreens.summary(host, null, composer, 0);
               return result;
            }
         case 2:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               FlowScreens.paywall(this.host, null, null, composer, 0, 6);
               return result;
            }
         case 3:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               ComposeBridge.confirmation(this.host, null, null, composer, 0, 6);
               return result;
            }
         case 4:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               TutorialScreen.render(host, null, composer, 0);
               return result;
            }
         case 5:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               // Reads SurveyArgs from the entry and forwards only its type to the survey screen.
               SurveyType surveyType = ((SurveyArgs) ScreenKit.argsOf(entry, ReflectionSupport.factory.classOf(SurveyArgs.class))).type;
               SurveyTypeCompanion surveyCompanion = SurveyType.Companion;
               SurveyScreen.render(host, surveyType, null, composer, 64);
               return result;
            }
         case 6:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               AvatarArgs args = (AvatarArgs) ScreenKit.argsOf(entry, ReflectionSupport.factory.classOf(AvatarArgs.class));
               // The image source is keyed on the URL string. A non-null URL is loaded through
               // ImageSources.load and a null one maps to NoImage.INSTANCE, so the avatar step
               // always receives a source object.
               boolean urlChanged = composer.changed(args.imageUrl);
               Object cachedImage = composer.rememberedValue();
               if (urlChanged || cachedImage == empty) {
                  String imageUrl = args.imageUrl;
                  cachedImage = imageUrl != null ? ImageSources.load(imageUrl) : NoImage.INSTANCE;
                  composer.updateRememberedValue(cachedImage);
               }
               MediaContent image = (MediaContent) cachedImage;
               // Whether the content scope is animating is read on every pass and passed to the
               // avatar step as it stands.
               boolean animating = ScreenHelpers.isAnimating(scope);
               AppScope navHost = this.host;
               // The submit action captures the host, the image and the args. A change to any of
               // them rebuilds it; for example, a URL change yields a new image source, which in
               // turn rebuilds the action.
               boolean submitChanged = composer.changed(navHost) | composer.changedInstance(image) | composer.changedInstance(args);
               Object cachedSubmit = composer.rememberedValue();
               if (submitChanged || cachedSubmit == empty) {
                  cachedSubmit = new ProfileImageSubmitAction(navHost, image, args, 20);
                  composer.updateRememberedValue(cachedSubmit);
               }
               Function0 onSubmit = (Function0) cachedSubmit;
               boolean hostChanged = composer.changed(navHost);
               Object cachedNavigate = composer.rememberedValue();
               if (hostChanged || cachedNavigate == empty) {
                  cachedNavigate = new NavigateAction(navHost, 22);
                  composer.updateRememberedValue(cachedNavigate);
               }
               AccountUi.avatarStep(navHost, image, animating, onSubmit, (Function0) cachedNavigate, null, composer, 0, 32);
               return result;
            }
         case 7:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               // Follows the same steps as destination 6, with CoverArgs, SubmitAction 21,
               // NavigateAction 23 and the cover step in place of the avatar step.
               CoverArgs args = (CoverArgs) ScreenKit.argsOf(entry, ReflectionSupport.factory.classOf(CoverArgs.class));
               boolean urlChanged = composer.changed(args.imageUrl);
               Object cachedImage = composer.rememberedValue();
               if (urlChanged || cachedImage == empty) {
                  String imageUrl = args.imageUrl;
                  cachedImage = imageUrl != null ? ImageSources.load(imageUrl) : NoImage.INSTANCE;
                  composer.updateRememberedValue(cachedImage);
               }
               MediaContent image = (MediaContent) cachedImage;
               boolean animating = ScreenHelpers.isAnimating(scope);
               AppScope navHost = this.host;
               boolean submitChanged = composer.changed(navHost) | composer.changedInstance(image) | composer.changedInstance(args);
               Object cachedSubmit = composer.rememberedValue();
               if (submitChanged || cachedSubmit == empty) {
                  cachedSubmit = new ProfileImageSubmitAction(navHost, image, args, 21);
                  composer.updateRememberedValue(cachedSubmit);
               }
               Function0 onSubmit = (Function0) cachedSubmit;
               boolean hostChanged = composer.changed(navHost);
               Object cachedNavigate = composer.rememberedValue();
               if (hostChanged || cachedNavigate == empty) {
                  cachedNavigate = new NavigateAction(navHost, 23);
                  composer.updateRememberedValue(cachedNavigate);
               }
               AccountUi.coverStep(navHost, image, animating, onSubmit, (Function0) cachedNavigate, null, composer, 0, 32);
               return result;
            }
         // Emits the same box node as destination 27, with the dashboard in place of the home
         // screen and a NavigateAction in place of the HostAction.
         case 8:
            {
               Composer composer = (Composer) composerObj;
               ViewModelOwner owner = OwnerLocal.current(composer);
               if (owner != null) {
                  ExtrasRef extras = ViewModelSupport.extrasOf(owner);
                  Scope koinScope = ScopeProvider.currentScope(composer);
                  ScreenModel model = ScreenModels.collect((MainViewModel) ViewModels.resolve(ReflectionSupport.factory.classOf(MainViewModel.class), owner.store(),
                        null, extras, koinScope, null), composer, 8);
                  Modifier baseModifier = EmptyModifier.INSTANCE;
                  Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F);
                  MeasurePolicy policy = BoxPolicies.create(Alignments.DEFAULT, false);
                  int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ModifierSupport.materialize(composer, fillModifier);
                  // Emits the box layout node that hosts the screen and its bottom sheet.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(NodeFactories.CREATE);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                  NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                  Integer hash = hashCode;
                  NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
                  NodeUpdater.commitHash(composer);
                  NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                  AppScope navHost = this.host;
                  boolean hostChanged = composer.changed(navHost);
                  Object cachedNavigate = composer.rememberedValue();
                  if (hostChanged || cachedNavigate == empty) {
                     cachedNavigate = new NavigateAction(navHost, 24);
                     composer.updateRememberedValue(cachedNavigate);
                  }
                  FlowScreens.dashboard(navHost, (Function0) cachedNavigate, null, ((MainUiState) model.state).items, (EventHandler) model.onAction, composer, 384);
                  MainUiState state = (MainUiState) model.state;
                  HostCallback onEvent = (HostCallback) model.onEvent;
                  WeakHashMap insetsCache = InsetsCache.VIEWS;
                  InsetsValue bottom = InsetsSupport.current(composer).bottom;
                  InsetsValue top = InsetsSupport.current(composer).top;
                  BottomSheet.render(state, onEvent, PaddingSupport.insetsPadding(baseModifier, new CombinedInsets(bottom, top)), false, composer, 3072, 0);
                  composer.endNode();
               } else {
                  // Without an owner the branch fails and returns null. No node was opened on this
                  // path, so no end call is needed.
                  Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  result = null;
               }
               return result;
            }
         case 9:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               ReviewScreen.render(host, null, composer, 0);
               return result;
            }
         case 10:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               FeedbackScreenContent.render(host, null, composer, 0);
               return result;
            }
         case 11:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               ViewModelSupport.introScreen(host, null, composer, 0);
               return result;
            }
         case 12:
            {
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               // Destination 12: resolves preferences, billing and the tracker and picks a Goal
               // from the entry's GoalArgs. It renders the goal screen with an action holding all
               // of these values.
               AppScope navHost = this.host;
               TextSizes.FenvoTixLayout(navHost, null, null, null, null, composer, 0, 30);
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedPreferences = composer.rememberedValue();
               OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
                  : cachedPreferences);
               Scope billingScope = ScopeProvider.currentScope(composer);
               boolean billingChanged = composer.changed(null) | composer.changed(billingScope);
               Object cachedBilling = composer.rememberedValue();
               BillingRepository billing = (BillingRepository) (billingChanged || cachedBilling == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, BillingRepository.class, billingScope, composer)
                  : cachedBilling);
               Scope trackerScope = ScopeProvider.currentScope(composer);
               boolean nullChanged = composer.changed(null);
               // Here the null key is tested before the scope, unlike the other lookups; both
               // calls still run on every pass because | does not short-circuit.
               boolean trackerChanged = composer.changed(trackerScope) | nullChanged;
               Object cachedTracker = composer.rememberedValue();
               AnalyticsTracker tracker = (AnalyticsTracker) (trackerChanged || cachedTracker == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, AnalyticsTracker.class, trackerScope, composer)
                  : cachedTracker);
               Object cachedScope = composer.rememberedValue();
               if (cachedScope == empty) {
                  cachedScope = Effects.rememberTaskScope(composer);
                  composer.updateRememberedValue(cachedScope);
               }
               CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
               Function0 activitySupplier = ActionCodes.rememberHostSupplier(navHost, composer);
               // The goal is keyed on the whole navigation entry, so it is looked up again only
               // when a different entry arrives.
               boolean entryChanged = composer.changed(entry);
               Object cachedGoal = composer.rememberedValue();
               if (entryChanged || cachedGoal == empty) {
                  // The argument is lowercased with Locale.ROOT and compared with each Goal.key
                  // exactly. An argument "Sleep" therefore matches a goal whose key is "sleep" but
                  // not one stored as "Sleep", and a null argument matches nothing.
                  String goalKey = ((GoalArgs) ScreenKit.argsOf(entry, ReflectionSupport.factory.classOf(GoalArgs.class))).goal;
                  GoalList allGoals = Goal.ALL;
                  EnumIterator goals = EnumIteration.of(allGoals, allGoals);
                  String key;
                  String lowerKey;
                  Object match;
                  do {
                     if (!goals.hasNext()) {
                        match = null;
                        break;
                     }
                     Object candidate;
                     match = candidate = goals.next();
                     key = ((Goal) candidate).key;
                     if (goalKey != null) {
                        lowerKey = goalKey.toLowerCase(Locale.ROOT);
                     } else {
                        lowerKey = null;
                     }
                  } while (!key.equals(lowerKey));
                  // match is null when no goal matched, and that null is stored as the remembered
                  // value, so goal can be null from here on.
                  cachedGoal = (Goal) match;
                  composer.updateRememberedValue(cachedGoal);
               }
               Goal goal = (Goal) cachedGoal;
               // A null goal is keyed as -1 and any other goal by its ordinal, so moving from no
               // match to the first goal (ordinal 0) still registers as a change.
               boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changedInstance(billing) | composer.changed(tracker) | composer.changed(goal == null ? -1 : goal.ordinal())
                     | composer.changed(activitySupplier);
               Object cachedAction = composer.rememberedValue();
               if (actionChanged || cachedAction == empty) {
                  cachedAction = new DispatchedInvoker2(coroutineScope, preferences, billing, tracker, goal, activitySupplier, 5);
                  composer.updateRememberedValue(cachedAction);
               }
               PlanScreens.goalScreen(goal, (Function0) cachedAction, null, null, composer, 0);
               return result;
            }
         case 13:
            {
               // Destination 13: resolves preferences, devices and device images, produces an
               // image for the device screen, and wires a finish action that uses the remembered
               // scope.
               Composer composer = (Composer) composerObj;
               AppScope navHost = this.host;
               TextSizes.FenvoTixLayout(navHost, null, null, null, null, composer, 0, 30);
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedPreferences = composer.rememberedValue();
               OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
                  : cachedPreferences);
               Object cachedScope = composer.rememberedValue();
               if (cachedScope == empty) {
                  cachedScope = Effects.rememberTaskScope(composer);
                  composer.updateRememberedValue(cachedScope);
               }
               CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
               Function0 activitySupplier = ActionCodes.rememberHostSupplier(navHost, composer);
               Scope devicesScope = ScopeProvider.currentScope(composer);
               boolean nullChanged = composer.changed(null);
               boolean devicesChanged = composer.changed(devicesScope) | nullChanged;
               Object cachedDevices = composer.rememberedValue();
               DeviceRepository devices = (DeviceRepository) (devicesChanged || cachedDevices == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, DeviceRepository.class, devicesScope, composer)
                  : cachedDevices);
               Scope imagesScope = ScopeProvider.currentScope(composer);
               boolean imagesChanged = composer.changed(null) | composer.changed(imagesScope);
               Object cachedImages = composer.rememberedValue();
               DeviceImages images = (DeviceImages) (imagesChanged || cachedImages == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, DeviceImages.class, imagesScope, composer)
                  : cachedImages);
               // The image task is rebuilt when the device repository instance or the images value
               // changes. produceState starts from null, so value is null until the task supplies
               // an image.
               boolean taskChanged = composer.changedInstance(devices) | composer.changed(images);
               Object cachedTask = composer.rememberedValue();
               if (taskChanged || cachedTask == empty) {
                  cachedTask = new ImageTask(devices, images, null);
                  composer.updateRememberedValue(cachedTask);
               }
               MediaContent value = (MediaContent) StateProducers.produceState((Function2) cachedTask, composer, null).getValue();
               boolean finishChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changed(activitySupplier);
               Object cachedFinish = composer.rememberedValue();
               if (finishChanged || cachedFinish == empty) {
                  // FinishAction is built with 0 to 3 by destinations 18, 17, 13 and 14
                  // respectively, each keyed on the same scope, preferences and supplier.
                  cachedFinish = new FinishAction(coroutineScope, preferences, activitySupplier, 2);
                  composer.updateRememberedValue(cachedFinish);
               }
               DeviceScreen.render((Function0) cachedFinish, value, null, null, null, composer, 0, 28);
               return result;
            }
         case 14:
            {
               // Destination 14: the shortest setup branch. Preferences, the remembered scope and
               // a finish action go to the confirm screen.
               Composer composer = (Composer) composerObj;
               AppScope navHost = this.host;
               TextSizes.FenvoTixLayout(navHost, null, null, null, null, composer, 0, 30);
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedPreferences = composer.rememberedValue();
               OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
                  : cachedPreferences);
               Object cachedScope = composer.rememberedValue();
               if (cachedScope == empty) {
                  cachedScope = Effects.rememberTaskScope(composer);
                  composer.updateRememberedValue(cachedScope);
               }
               CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
               Function0 activitySupplier = ActionCodes.rememberHostSupplier(navHost, composer);
               boolean finishChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changed(activitySupplier);
               Object cachedFinish = composer.rememberedValue();
               if (finishChanged || cachedFinish == empty) {
                  cachedFinish = new FinishAction(coroutineScope, preferences, activitySupplier, 3);
                  composer.updateRememberedValue(cachedFinish);
               }
               ConfirmScreen.render((Function0) cachedFinish, null, composer, 0);
               return result;
            }
         case 15:
            {
               // Destination 15, the permission step: resolves preferences, devices and the
               // tracker, and obtains the current activity and a PermissionViewModel through the
               // owner. It launches a permission check and a tracking effect, then builds
               // continue, grant and skip callbacks for the permissions screen.
               Composer composer = (Composer) composerObj;
               AppScope navHost = this.host;
               TextSizes.FenvoTixLayout(navHost, null, null, null, null, composer, 0, 30);
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedPreferences = composer.rememberedValue();
               OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
                  : cachedPreferences);
               Scope devicesScope = ScopeProvider.currentScope(composer);
               boolean devicesChanged = composer.changed(null) | composer.changed(devicesScope);
               Object cachedDevices = composer.rememberedValue();
               DeviceRepository devices = (DeviceRepository) (devicesChanged || cachedDevices == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, DeviceRepository.class, devicesScope, composer)
                  : cachedDevices);
               Scope trackerScope = ScopeProvider.currentScope(composer);
               boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
               Object cachedTracker = composer.rememberedValue();
               AnalyticsTracker tracker = (AnalyticsTracker) (trackerChanged || cachedTracker == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, AnalyticsTracker.class, trackerScope, composer)
                  : cachedTracker);
               Object cachedScope = composer.rememberedValue();
               if (cachedScope == empty) {
                  cachedScope = Effects.rememberTaskScope(composer);
                  composer.updateRememberedValue(cachedScope);
               }
               CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
               Function0 activitySupplier = ActionCodes.rememberHostSupplier(navHost, composer);
               HostCallback hostCallback = ActionCodes.rememberHostCallback(navHost, composer, 0);
               // The activity comes from the ActivityLocals.CURRENT local. The ActivityAction
               // built from it is rebuilt when that instance changes, and it is passed as the last
               // argument when the view model is resolved.
               Context activity = (Context) composer.consume(ActivityLocals.CURRENT);
               boolean activityChanged = composer.changedInstance(activity);
               Object cachedActivityAction = composer.rememberedValue();
               if (activityChanged || cachedActivityAction == empty) {
                  cachedActivityAction = new ActivityAction(activity, 2);
                  composer.updateRememberedValue(cachedActivityAction);
               }
               Function0 activityAction = (Function0) cachedActivityAction;
               ViewModelOwner owner = OwnerLocal.current(composer);
               if (owner != null) {
                  ExtrasRef extras = ViewModelSupport.extrasOf(owner);
                  Scope permissionScope = ScopeProvider.currentScope(composer);
                  // The view model is resolved from the owner's store on every pass rather than
                  // held in a remembered slot of this branch.
                  PermissionViewModel permissions = (PermissionViewModel) ViewModels.resolve(ReflectionSupport.factory.classOf(PermissionViewModel.class), owner.store(), null, extras, permissionScope, activityAction);
                  // rememberSaved receives an empty key array and an initializer that is
                  // remembered once, so this destination keeps one saved flag rather than creating
                  // a new one on each pass.
                  Object[] saveKeys = new Object[0];
                  Object cachedInitializer = composer.rememberedValue();
                  if (cachedInitializer == empty) {
                     cachedInitializer = new FlagInitializer(4);
                     composer.updateRememberedValue(cachedInitializer);
                  }
                  MutableState flag = (MutableState) SavedState.rememberSaved(saveKeys, (Function0) cachedInitializer, composer, 48);
                  boolean permissionsChanged = composer.changedInstance(permissions);
                  Object cachedCheck = composer.rememberedValue();
                  if (permissionsChanged || cachedCheck == empty) {
                     // The permission check is rebuilt when the view model instance changes and is
                     // then launched as an effect together with KotlinUnit.INSTANCE.
                     cachedCheck = new PermissionCheckTask(permissions, null, 2);
                     composer.updateRememberedValue(cachedCheck);
                  }
                  Effects.launchedEffect((Function2) cachedCheck, composer, result);
                  // The tracking effect depends on the saved flag and the tracker. The second
                  // TrackTask, built without the flag, is kept as skipTrack and passed into the
                  // grant and skip callbacks instead of being launched here.
                  boolean trackChanged = composer.changed(flag) | composer.changed(tracker);
                  Object cachedTrack = composer.rememberedValue();
                  if (trackChanged || cachedTrack == empty) {
                     cachedTrack = new TrackTask(tracker, flag, null, 0);
                     composer.updateRememberedValue(cachedTrack);
                  }
                  Effects.launchedEffect((Function2) cachedTrack, composer, result);
                  boolean trackerInstanceChanged = composer.changed(tracker);
                  Object cachedSkipTrack = composer.rememberedValue();
                  if (trackerInstanceChanged || cachedSkipTrack == empty) {
                     cachedSkipTrack = new TrackTask(tracker, null);
                     composer.updateRememberedValue(cachedSkipTrack);
                  }
                  Function2 skipTrack = (Function2) cachedSkipTrack;
                  boolean continueChanged = composer.changedInstance(permissions) | composer.changedInstance(coroutineScope) | composer.changed(tracker) | composer.changedInstance(preferences) | composer.changed(activitySupplier);
                  Object cachedContinue = composer.rememberedValue();
                  if (continueChanged || cachedContinue == empty) {
                     // Unlike destination 22, ContinueHandler here receives the view model first.
                     // The same handler fills both continue slots of the permissions screen.
                     cachedContinue = new ContinueHandler(permissions, coroutineScope, tracker, preferences, activitySupplier);
                     composer.updateRememberedValue(cachedContinue);
                  }
                  Function0 onContinue = (Function0) cachedContinue;
                  boolean grantChanged = composer.changedInstance(permissions) | composer.changedInstance(coroutineScope) | composer.changedInstance(skipTrack) | composer.changedInstance(preferences) | composer.changedInstance(hostCallback) | composer.changed(navHost);
                  Object cachedGrant = composer.rememberedValue();
                  if (grantChanged || cachedGrant == empty) {
                     cachedGrant = new DispatchedInvoker2(permissions, coroutineScope, skipTrack, preferences, hostCallback, navHost, 4);
                     composer.updateRememberedValue(cachedGrant);
                  }
                  Function0 onGrant = (Function0) cachedGrant;
                  boolean skipChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(skipTrack) | composer.changedInstance(preferences) | composer.changedInstance(devices) | composer.changed(navHost);
                  Object cachedSkip = composer.rememberedValue();
                  if (skipChanged || cachedSkip == empty) {
                     cachedSkip = new SkipAction(coroutineScope, skipTrack, preferences, devices, navHost, 12);
                     composer.updateRememberedValue(cachedSkip);
                  }
                  // The skip action is passed where the screen expects a HostCallback, and
                  // LockMode.AppsLocked fixes the lock mode shown; the remaining flags and
                  // integers are forwarded unchanged.
                  ScreenKit.permissionsScreen((HostCallback) cachedSkip, onContinue, onContinue, onGrant, false, null, LockMode.AppsLocked, null, composer, 1597440, 160);
               } else {
                  // As in destinations 8 and 27, a missing owner fails and returns null. The
                  // dependencies, supplier, host callback and activity action above the owner
                  // check were still remembered on this pass.
                  Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  result = null;
               }
               return result;
            }
         case 16:
            {
               // Destination 16: loads a Boolean through billing and branches on it. null shows a
               // spinner; FALSE shows a spinner and launches a finish task through the host
               // supplier; TRUE shows the completion screen.
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               AppScope navHost = this.host;
               Function0 activitySupplier = ActionCodes.rememberHostSupplier(navHost, composer);
               Scope trackerScope = ScopeProvider.currentScope(composer);
               boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
               Object cachedTracker = composer.rememberedValue();
               AnalyticsTracker tracker = (AnalyticsTracker) (trackerChanged || cachedTracker == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, AnalyticsTracker.class, trackerScope, composer)
                  : cachedTracker);
               Scope billingScope = ScopeProvider.currentScope(composer);
               boolean billingChanged = composer.changed(null) | composer.changed(billingScope);
               Object cachedBilling = composer.rememberedValue();
               BillingRepository billing = (BillingRepository) (billingChanged || cachedBilling == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, BillingRepository.class, billingScope, composer)
                  : cachedBilling);
               // Read from the host's navigation on every pass. It is negated, so true means there
               // is nothing to go back to, and it keys the setup action through changedFlag.
               boolean cannotGoBack = navHost.navController.getPreviousBackStackEntry() == null;
               boolean loadChanged = composer.changed(navHost) | composer.changedInstance(billing);
               Object cachedLoad = composer.rememberedValue();
               // The load task is keyed on the host and the billing repository instance, so a
               // change to either builds a new producer block.
               if (loadChanged || cachedLoad == empty) {
                  cachedLoad = new PostPurchaseLoadTask(billing, navHost, null, 29);
                  composer.updateRememberedValue(cachedLoad);
               }
               Boolean value = (Boolean) StateProducers.produceState((Function2) cachedLoad, composer, null).getValue();
               SpinnerStyle spinner = SpinnerStyle.INSTANCE;
               // Each outcome opens its own replace group with a distinct key. Switching between
               // loading, finishing and done therefore replaces the previous group's slots instead
               // of reading them with the wrong layout.
               if (value == null) {
                  composer.startReplaceGroup(735377147);
                  ScreenKit.loadingScreen(spinner, new LoaderOptions(true), null, composer, 6, 4);
                  composer.endReplaceGroup();
               } else if (value.equals(Boolean.FALSE)) {
                  composer.startReplaceGroup(735532643);
                  ScreenKit.loadingScreen(spinner, new LoaderOptions(true), null, composer, 6, 4);
                  boolean supplierChanged = composer.changed(activitySupplier);
                  Object cachedFinish = composer.rememberedValue();
                  // The finish task is keyed on the supplier and launched only while value is
                  // FALSE, because the effect sits inside that branch's group.
                  if (supplierChanged || cachedFinish == empty) {
                     cachedFinish = new FinishTask(activitySupplier, null, 7);
                     composer.updateRememberedValue(cachedFinish);
                  }
                  Effects.launchedEffect((Function2) cachedFinish, composer, result);
                  composer.endReplaceGroup();
               } else {
                  // A Boolean that is neither null nor FALSE equals TRUE, so this throw cannot be
                  // reached by a Boolean value; it closes the chain of equals tests.
                  if (!value.equals(Boolean.TRUE)) {
                     throw PostPurchaseSupport.noBranch(-391920172, composer, false);
                  }
                  composer.startReplaceGroup(736024923);
                  TextSizes.FenvoTixLayout(navHost, null, null, null, null, composer, 0, 30);
                  Palette palette = Palettes.DEFAULT;
                  // The setup action captures the tracker, the back-navigation flag and the
                  // supplier, and is rebuilt when any of the three changes.
                  boolean setupChanged = composer.changed(tracker) | composer.changed(cannotGoBack) | composer.changed(activitySupplier);
                  Object cachedSetup = composer.rememberedValue();
                  if (setupChanged || cachedSetup == empty) {
                     cachedSetup = new SetupAction(tracker, cannotGoBack, activitySupplier, 4);
                     composer.updateRememberedValue(cachedSetup);
                  }
                  CompletionScreens.finish((Function0) cachedSetup, composer, 0);
                  composer.endReplaceGroup();
               }
               return result;
            }
         case 17:
            {
               // Destination 17: resolves preferences, apps and locks, and runs a sync for
               // preferences as an effect. It produces the lock status and shows a loader, the
               // paywall or a confirmation dialog depending on the status mode.
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedPreferences = composer.rememberedValue();
               OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
                  : cachedPreferences);
               Scope appsScope = ScopeProvider.currentScope(composer);
               boolean appsChanged = composer.changed(null) | composer.changed(appsScope);
               Object cachedApps = composer.rememberedValue();
               AppsRepository apps = (AppsRepository) (appsChanged || cachedApps == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, AppsRepository.class, appsScope, composer)
                  : cachedApps);
               Scope locksScope = ScopeProvider.currentScope(composer);
               boolean locksChanged = composer.changed(null) | composer.changed(locksScope);
               Object cachedLocks = composer.rememberedValue();
               LockRepository locks = (LockRepository) (locksChanged || cachedLocks == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, LockRepository.class, locksScope, composer)
                  : cachedLocks);
               Object cachedScope = composer.rememberedValue();
               if (cachedScope == empty) {
                  cachedScope = Effects.rememberTaskScope(composer);
                  composer.updateRememberedValue(cachedScope);
               }
               CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
               AppScope navHost = this.host;
               Function0 activitySupplier = ActionCodes.rememberHostSupplier(navHost, composer);
               HostCallback hostCallback = ActionCodes.rememberHostCallback(navHost, composer, 0);
               boolean preferencesInstanceChanged = composer.changedInstance(preferences);
               Object cachedSync = composer.rememberedValue();
               if (preferencesInstanceChanged || cachedSync == empty) {
                  cachedSync = new SyncTask(preferences, null, 2);
                  composer.updateRememberedValue(cachedSync);
               }
               Effects.launchedEffect((Function2) cachedSync, composer, result);
               boolean finishChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changed(activitySupplier);
               Object cachedFinish = composer.rememberedValue();
               if (finishChanged || cachedFinish == empty) {
                  cachedFinish = new FinishAction(coroutineScope, preferences, activitySupplier, 1);
                  composer.updateRememberedValue(cachedFinish);
               }
               Function0 onFinish = (Function0) cachedFinish;
               // The status task is rebuilt when the apps instance or the locks value changes.
               // Until it produces a value, value is null and setupMode stays null.
               boolean statusChanged = composer.changedInstance(apps) | composer.changed(locks);
               Object cachedStatus = composer.rememberedValue();
               if (statusChanged || cachedStatus == empty) {
                  cachedStatus = new StatusTask(locks, apps, null, 7);
                  composer.updateRememberedValue(cachedStatus);
               }
               LockStatus value = (LockStatus) StateProducers.produceState((Function2) cachedStatus, composer, null).getValue();
               if (value != null) {
                  setupMode = value.mode;
               }
               int branch;
               // A null mode maps to -1, which shows the loading dots. Otherwise the mode's
               // ordinal is looked up in the ggb table: 1 selects the paywall, 2 the confirmation
               // dialog, and any other entry throws.
               if (setupMode == null) {
                  branch = -1;
               } else {
                  branch = ggb.$SwitchMap$unnamed$g0d[setupMode.ordinal()];
               }
               if (branch != -1) {
                  if (branch != 1) {
                     if (branch != 2) {
                        throw PostPurchaseSupport.noBranch(-884038533, composer, false);
                     }
                     composer.startReplaceGroup(-1635047978);
                     // The dialog config has no keys. It keeps the onFinish and purchase action
                     // from the first pass that reached this branch, even if the scope,
                     // preferences or host change later.
                     Object cachedDialog = composer.rememberedValue();
                     if (cachedDialog == empty) {
                        cachedDialog = new DialogConfig(onFinish, new PurchaseAction(coroutineScope, preferences, hostCallback, navHost, 27));
                        composer.updateRememberedValue(cachedDialog);
                     }
                     ComposeBridge.confirmation(navHost, (DialogConfig) cachedDialog, null, composer, 0, 4);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-1635237264);
                     // The paywall receives the remembered onFinish; the null and trailing
                     // integers are forwarded unchanged.
                     FlowScreens.paywall(navHost, onFinish, null, composer, 0, 4);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.startReplaceGroup(-1635395488);
                  LoaderOptions options = new LoaderOptions(true);
                  ScreenKit.loadingScreen(DotsStyle.INSTANCE, options, null, composer, 6, 4);
                  composer.endReplaceGroup();
               }
               return result;
            }
         case 18:
            {
               // Destination 18: builds a purchase action from the scope, preferences, a
               // remembered launcher and a navigator bound to the "post_purchase" route, plus a
               // finish action. It renders the offer screen with the resolved offer text.
               Composer composer = (Composer) composerObj;
               AppScope navHost = this.host;
               TextSizes.FenvoTixLayout(navHost, null, null, null, null, composer, 0, 30);
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedPreferences = composer.rememberedValue();
               OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
                  : cachedPreferences);
               Object cachedScope = composer.rememberedValue();
               if (cachedScope == empty) {
                  cachedScope = Effects.rememberTaskScope(composer);
                  composer.updateRememberedValue(cachedScope);
               }
               CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
               Function0 activitySupplier = ActionCodes.rememberHostSupplier(navHost, composer);
               Function2 launcher = ActionCodes.rememberLauncher(composer);
               Function0 navigator = Routes.rememberNavigator(navHost, "post_purchase", composer, 48);
               // The offer text is resolved from OfferStrings.CURRENT.resId on every pass and
               // given to OfferScreen.render as its last argument, after the composer.
               String offerText = StringLookup.resolve(OfferStrings.CURRENT.resId, composer, 0);
               boolean purchaseChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changedInstance(launcher) | composer.changed(navigator);
               Object cachedPurchase = composer.rememberedValue();
               if (purchaseChanged || cachedPurchase == empty) {
                  // This branch uses the PurchaseAction constructor with a trailing byte;
                  // destination 19 uses the form without it and passes the host instead of a
                  // navigator.
                  cachedPurchase = new PurchaseAction(coroutineScope, preferences, launcher, navigator, 26, (byte) 0);
                  composer.updateRememberedValue(cachedPurchase);
               }
               Function0 onPurchase = (Function0) cachedPurchase;
               boolean finishChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changed(activitySupplier);
               Object cachedFinish = composer.rememberedValue();
               if (finishChanged || cachedFinish == empty) {
                  cachedFinish = new FinishAction(coroutineScope, preferences, activitySupplier, 0);
                  composer.updateRememberedValue(cachedFinish);
               }
               OfferScreen.render(6, onPurchase, (Function0) cachedFinish, composer, offerText);
               return result;
            }
         case 19:
            {
               // Destination 19: like 18, but the purchase action receives the host itself instead
               // of a navigator, and the action goes to c0.e with no finish action or offer text.
               Composer composer = (Composer) composerObj;
               AppScope navHost = this.host;
               TextSizes.FenvoTixLayout(navHost, null, null, null, null, composer, 0, 30);
               PostPurchaseSupport.renderIconRow(setupStep, composer, 6);
               Scope koinScope = ScopeProvider.currentScope(composer);
               boolean preferencesChanged = composer.changed(null) | composer.changed(koinScope);
               Object cachedPreferences = composer.rememberedValue();
               OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (preferencesChanged || cachedPreferences == empty
                  ? BuilderUtils.resolveViewModel(ReflectionSupport.factory, OnboardingPreferencesRepository.class, koinScope, composer)
                  : cachedPreferences);
               Function2 launcher = ActionCodes.rememberLauncher(composer);
               Object cachedScope = composer.rememberedValue();
               if (cachedScope == empty) {
                  cachedScope = Effects.rememberTaskScope(composer);
                  composer.updateRememberedValue(cachedScope);
               }
               CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
               boolean purchaseChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences) | composer.changedInstance(launcher) | composer.changed(navHost);
               Object cachedPurchase = composer.rememberedValue();
               if (purchaseChanged || cachedPurchase == empty) {
                  PurchaseAction purchase = new PurchaseAction(coroutineScope, preferences, launcher, navHost, 25);
                  composer.updateRememberedValue(purchase);
                  cachedPurchase = purchase;
               }
               PurchaseScreen.render(null, (Function0) cachedPurchase, null, composer, 6);
               return result;
            }
         case 20:
            return setupDoneScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 21:
            return statusScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 22:
            return permissionStepScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 23:
            return scaffoldScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 24:
            return productScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 25:
            return rewardScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 26:
            return shareScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 27:
            return homeScreen(scopeObj, entryObj, composerObj, flagsObj);
         case 28:
            return rewardsScreen(scopeObj, entryObj, composerObj, flagsObj);
         default:
            {
               // Fallback for any type without its own case: validates the arguments and shows the
               // reward icon row. It then renders the long-press gesture screen with remembered
               // haptics and a HostAction rebuilt only when the host changes.
               AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
               NavBackStackEntry entry = (NavBackStackEntry) entryObj;
               Composer composer = (Composer) composerObj;
               PostPurchaseSupport.checkArgs((Integer) flagsObj, scope, entry);
               PostPurchaseSupport.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
               GestureType gesture = GestureType.LONG_PRESS;
               HostCallback haptics = StateProducers.rememberHaptics(composer);
               AppScope navHost = this.host;
               boolean hostChanged = composer.changed(navHost);
               Object cachedAction = composer.rememberedValue();
               if (hostChanged || cachedAction == empty) {
                  cachedAction = new PostPurchaseHostAction(navHost, 6);
                  composer.updateRememberedValue(cachedAction);
               }
               GestureScreen.render(gesture, navHost, haptics, (Function0) cachedAction, composer, 6);
               return result;
            }
      }
   }
}

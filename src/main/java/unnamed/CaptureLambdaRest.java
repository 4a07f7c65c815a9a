package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cases of CaptureLambda that nothing in the app constructs, moved here intact when CaptureLambda was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * CaptureLambda's own and go to super.
 */
public class CaptureLambdaRest extends CaptureLambda {
    public CaptureLambdaRest() {
        super();
    }

    @Override
  public Object invoke(Object drawScopeImpl) {
    switch (mode) {
        case 2:
            return super.invoke(drawScopeImpl);
      case 0: {
        HeaderSink offsetHolder = (HeaderSink) first;
        Bounds size = (Bounds) second;
        CachedFloat cachedCornerRadiusPx = (CachedFloat) third;
        DeviceInfo cachedPath = (DeviceInfo) fourth;
        DrawScope scope = (DrawScope) fifth;
        Modifier borderBrush = (Modifier) sixth;
        DrawScope $this$drawWithCache = (DrawScope) drawScopeImpl;
        // offsetHolder.value must already hold a Dimension. Its value is the inset distance for
        // the inner path, in the same units as size.
        Dimension cornerRadius = (Dimension) offsetHolder.value;
        float radiusPx = cornerRadius.value;
        // A negative value is treated as zero, so the inset never moves the edges outward.
        if (radiusPx < 0.0F) radiusPx = 0.0F;
        // True when insets from both sides would cross. For example, a 10 by 40 shape with
        // radiusPx 6 gives 12 > 10. Math.abs makes inverted bounds compare by magnitude.
        boolean shouldClamp =
            (2.0F * radiusPx) > Math.min(Math.abs(size.height()), Math.abs(size.width()));
        // The path is rebuilt only when the value changes; otherwise the path held in cachedPath
        // is drawn again. The test uses !=, so a NaN value never matches and rebuilds on every
        // call.
        if (cachedCornerRadiusPx.value != radiusPx) {
          // scope is reused as the cached path, so it must be cleared before the outer shape is
          // added again.
          scope.reset();
          DrawScope.addRoundRect(scope, size);
          // When clamped, no inner path is combined and only the outer shape is kept.
          if (!shouldClamp) {
            DrawScope insetPath = PathUtils.createPath();
            // Each edge moves inward by radiusPx. For example, bounds 0, 0, 100, 40 with 4 give 4,
            // 4, 96, 36.
            float left = size.left + radiusPx;
            float top = size.top + radiusPx;
            float right = size.right - radiusPx;
            float bottom = size.bottom - radiusPx;
            long topLeft = AppHelpers4.shrinkBy(size.topLeftRadius, radiusPx);
            long topRight = AppHelpers4.shrinkBy(size.topRightRadius, radiusPx);
            long bottomRight = AppHelpers4.shrinkBy(size.bottomRightRadius, radiusPx);
            long bottomLeft = AppHelpers4.shrinkBy(size.bottomLeftRadius, radiusPx);
            DrawScope.addRoundRect(insetPath, new Bounds(left, top, right, bottom, topLeft, topRight, bottomLeft, bottomRight));
            // scope is both the target and the first operand, so the result replaces the outer
            // path in place.
            scope.op(scope, insetPath, 0);
          }
          // cachedPath keeps a reference to scope itself, so later resets of scope change what it
          // holds. The radius is stored after the path so that both caches describe the same
          // build.
          cachedPath.value = scope;
          cachedCornerRadiusPx.value = radiusPx;
        }
        DrawScope drawScope = (DrawScope) cachedPath.value;
        // This draws on every call, whether or not the path was rebuilt above.
        DrawScopeImpl.drawPath($this$drawWithCache, drawScope, borderBrush, 0.0F, null, null, 0, 60);
        return Unit.INSTANCE;
      }
      case 1: {
        LayoutModifierBase[] modifiers = (LayoutModifierBase[]) first;
        List measurables = (List) second;
        MeasureScope $this$layout = (MeasureScope) third;
        ProgressHolder offsetXPx = (ProgressHolder) fourth;
        ProgressHolder offsetYPx = (ProgressHolder) fifth;
        LayerHolder $this$withFrameNanos = (LayerHolder) sixth;
        ModifierNode2 $this$withFrameNanos2 = (ModifierNode2) drawScopeImpl;
        // i walks modifiers and idx walks measurables in step. measurables needs at least as many
        // entries as modifiers, or get throws IndexOutOfBoundsException. Extra measurables are
        // left unplaced.
        int i = 0;
        int idx = 0;
        for (int length = modifiers.length; i < length; i++, idx++) {
          LayoutModifierBase modifier = modifiers[i];
          // Offsets and the layer are read again for each child, from the holders' current values.
          CardKt.placeChild($this$withFrameNanos2, modifier, (Measurable) measurables.get(idx),
              $this$layout.getLayoutDirection(), offsetXPx.value, offsetYPx.value, $this$withFrameNanos.layer);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        State sectionsStart = (State) first;
        ConfirmDownloadAction onConfirmDownload = (ConfirmDownloadAction) second;
        DismissDownloadAction onDismissDownload = (DismissDownloadAction) third;
        MinorBillingSendShare onSendToWatch = (MinorBillingSendShare) fourth;
        State sectionsClear = (State) fifth;
        State sectionsEnd = (State) sixth;
        Builder content = (Builder) drawScopeImpl;
        // Seven blocks are appended in a fixed order, and the list keeps that order. The start,
        // clear and end sections carry indexes 0, 1 and 2, and the three actions sit between start
        // and clear.
        ArrayList items = content.items;
        items.add(new ComposableLambdaHolder(580107903, new StaticContent(10), true));
        items.add(new ComposableLambdaHolder(580107903, new SectionItems(sectionsStart, 0), true));
        items.add(new ComposableLambdaHolder(580107903, new ContentRenderer(2, onConfirmDownload), true));
        items.add(new ComposableLambdaHolder(580107903, new ContentRenderer(3, onDismissDownload), true));
        items.add(new ComposableLambdaHolder(580107903, new ContentRenderer(4, onSendToWatch), true));
        items.add(new ComposableLambdaHolder(580107903, new SectionItems(sectionsClear, 1), true));
        items.add(new ComposableLambdaHolder(580107903, new SectionItems(sectionsEnd, 2), true));
        return Unit.INSTANCE;
      }
      case 4: {
        ActionSink onTabSelected = (ActionSink) first;
        // The second slot holds habitsTab and the third holds logsTab. Below they are passed as
        // habitsTab then logsTab, so swapping the capture order swaps the tabs.
        Tab logsTab = (Tab) third;
        Tab habitsTab = (Tab) second;
        Tab analyticsTab = (Tab) fourth;
        Tab budgetTab = (Tab) fifth;
        Tab profileTab = (Tab) sixth;
        Builder items = (Builder) drawScopeImpl;
        ArrayList itemList = items.items;
        // A header block comes first, then one block per TabRegistry entry in list order. With no
        // entries, only the header is added.
        itemList.add(new ComposableBlock(580107903,
            new ComposableLambdaContent(onTabSelected, habitsTab, logsTab, analyticsTab, budgetTab, profileTab, 0), true));
        for (TabEntry tab : (List<TabEntry>) TabRegistry.entries) {
          itemList.add(new ComposableLambdaHolder(580107903, new ComposeLambda2(6, tab, onTabSelected), true));
        }
        return Unit.INSTANCE;
      }
      case 5: {
        List tabs = (List) first;
        CoroutineScope showDeletePackPickerDialog = (CoroutineScope) second;
        BlockingPreferences state = (BlockingPreferences) third;
        Function1 onTabSelected = (Function1) fourth;
        Tab animatedContentSizeWithTransition = (Tab) fifth;
        SelectedTabState selectedTab = (SelectedTabState) sixth;
        Builder content = (Builder) drawScopeImpl;
        ArrayList items = content.items;
        // These two blocks are always added, even when tabs is null.
        items.add(new ComposableBlock(580107903,
            new ComposeLambda2(11, showDeletePackPickerDialog, state), true));
        items.add(new ComposableBlock(580107903,
            new ScreenContentLambda4(tabs, showDeletePackPickerDialog, onTabSelected,
                animatedContentSizeWithTransition), true));
        // The last two blocks are added only for a non-null, non-empty tab list.
        if (tabs != null && !tabs.isEmpty()) {
          items.add(new ComposableLambdaHolder(580107903, new ComposeLambda2(12, tabs, selectedTab), true));
          items.add(new ComposableLambdaHolder(580107903, new ContentRenderer(6, tabs), true));
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Tab goalInput = (Tab) first;
        CoroutineScope consentState = (CoroutineScope) second;
        Tab goalLabel = (Tab) third;
        ActionSink onEvent = (ActionSink) fourth;
        BudgetRepository preferences = (BudgetRepository) fifth;
        HomeViewModel application = (HomeViewModel) sixth;
        DuelExercise messagingService = (DuelExercise) drawScopeImpl;
        // The input is cleared on every call, even when nothing is launched.
        goalInput.setValue(null);
        // goalLabel works as a guard. It is set true before the launch, so later calls start
        // nothing while it stays true. Its value must be a non-null Boolean, or unboxing throws
        // NullPointerException.
        if (!(Boolean) goalLabel.getValue()) {
          goalLabel.setValue(Boolean.TRUE);
          Launcher.launch(consentState, null, null, new PaywallRenderCoroutine(
              messagingService, false, onEvent, consentState, preferences, application, goalLabel, null), 3);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ActionSink navController = (ActionSink) first;
        AnalyticsTracker analyticsEngine = (AnalyticsTracker) second;
        QuestionViewModel viewModel = (QuestionViewModel) third;
        QuizResponsesRepository repository = (QuizResponsesRepository) fourth;
        CoroutineScope scope = (CoroutineScope) fifth;
        Function0 migrationRunner = (Function0) sixth;
        DateRange it = (DateRange) drawScopeImpl;
        // Navigation is dispatched before the answer is tracked, logged and saved.
        navController.dispatch(Request2.instance);
        GenderLookup question = viewModel.question;
        // question must be a ChoiceQuestion, or the cast throws ClassCastException.
        analyticsEngine.track(new ChoiceSubmitted(((ChoiceQuestion) question).id, it.name(), null));
        Log.i("SingleChoiceQuestion",
            "Question completed: " + (CollectionUtils3.positionOf(question,
                OnboardingQuestions.all) + 1) + ": " + it.name());
        repository.saveAnswer(question, new SingleChoiceAnswer(it));
        // This is started only after saveAnswer has returned.
        Launcher.launch(scope, null, null, new PulseAction(migrationRunner, null, 4), 3);
        return Unit.INSTANCE;
      }
      case 8: {
        AppScope appScope = (AppScope) first;
        SharedTransitionScope reviewExceptionHandler = (SharedTransitionScope) second;
        ExercisePreferencesRepository syncManager = (ExercisePreferencesRepository) third;
        CoroutineScope offsetProvider = (CoroutineScope) fourth;
        Cache2 contentProvider = (Cache2) fifth;
        DuelGateRepository splitInstallChecker = (DuelGateRepository) sixth;
        // Registers each destination on the graph. Every route class gets one entry with its
        // argument type map, deep links, four transitions and a screen block.
        NavGraph $this$NavHost = (NavGraph) drawScopeImpl;
        ClassResolver resolver = TypeReflection.factory;
        // Routes without custom argument types share this empty map.
        EmptyTypeMap noTypeMap = EmptyTypeMap.INSTANCE;
        EmptyLinkList noDeepLinks = EmptyLinkList.INSTANCE;
        // The first two routes use the ValueMapper transitions. The rest use the SettingsStore
        // set, except NavScreenRoute13 and NavScreenRoute15.
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute9.class), noTypeMap, noDeepLinks,
            ValueMapper.primaryEnter, ValueMapper.primaryExit, ValueMapper.primaryPopEnter, ValueMapper.primaryPopExit,
            new ComposableLambdaHolder(1220729371, new PostPurchaseScreens(appScope, 9), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute10.class), noTypeMap, noDeepLinks,
            ValueMapper.secondaryEnter, ValueMapper.secondaryExit, ValueMapper.secondaryPopEnter, ValueMapper.secondaryPopExit,
            new ComposableLambdaHolder(-1224582446, new PostPurchaseScreens(appScope, 10), true));
        TransitionSpec enter = SettingsStore.enter;
        TransitionSpec exit = SettingsStore.exit;
        TransitionSpec popEnter = SettingsStore.popEnter;
        TransitionSpec popExit = SettingsStore.popExit;
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(SelectAppsRoute0.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-719525124, new PostPurchaseSelectApps(appScope, reviewExceptionHandler, 0), true));
        // A fixed deep-link URI, not a pattern built from the route.
        List feedbackLinks = ListUtils.listOf(new NavDeepLinkRequest("exampleapp://feedback"));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(FeedbackRoute.class), noTypeMap, feedbackLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1793345677, new PostPurchaseScreens(appScope, 11), true));
        // A RouteArgs argument needs its own nav type, so this route gets this map instead of the
        // empty one.
        Map routeArgsTypes = Collections.singletonMap(TypeReflection.typeOf(RouteArgs.class), NavTypeRegistry.routeArgsType);
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute25.class), routeArgsTypes, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1641681332, new PostPurchaseScreens(appScope, 25), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(SelectAppsRoute1.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1559159723, new PostPurchaseSelectApps(appScope, reviewExceptionHandler, 1), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute28.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-898866780, new PostPurchaseScreens(appScope, 28), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute29.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-664064549, new PostPurchaseScreens(appScope, 29), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute0.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1130120796, new NavScreens(appScope, 0), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute1.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1370661155, new NavScreens(appScope, 1), true));
        // The key is the invariant List of Boolean type, paired with its registered nav type.
        Map booleanListTypes = Collections.singletonMap(
            TypeReflection.typeOfGeneric(List.class, TypeProjections.invariant(TypeReflection.typeOf(boolean.class))),
            NavTypeRegistry.booleanListType);
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute2.class), booleanListTypes, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(423524190, new NavScreens(appScope, 2), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute3.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-2077257761, new NavScreens(appScope, 3), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute4.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-283072416, new NavScreens(appScope, 4), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute26.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-54333076, new PostPurchaseScreens(appScope, 26), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute27.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1180344477, new PostPurchaseScreens(appScope, 27), true));
        // The deep-link pattern comes from the route's serializer and a base URI. It uses the same
        // empty type map as the registration below it. The recap and daily recap links are built
        // the same way.
        String workoutsPattern = RoutePatterns.buildUriPattern(
            SerializerLookup.serializer(resolver.kotlinClass(WorkoutsRoute.class)), noTypeMap, "exampleapp://workouts");
        List workoutsLinks = ListUtils.listOf(new NavDeepLinkRequest(workoutsPattern));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(WorkoutsRoute.class), noTypeMap, workoutsLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(2065001660, new PostPurchaseScreens(appScope, 8), true));
        List accessEndedLinks = ListUtils.listOf(new NavDeepLinkRequest("exampleapp://billing/access-ended"));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(AccessEndedRoute.class), noTypeMap, accessEndedLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-126940884, new PostPurchaseScreens(appScope, 1), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute16.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-854038196, new PostPurchaseScreens(appScope, 16), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute20.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1621220797, new PostPurchaseScreens(appScope, 20), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute21.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-655657980, new PostPurchaseScreens(appScope, 21), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute22.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(309904837, new PostPurchaseScreens(appScope, 22), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute23.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1275467654, new PostPurchaseScreens(appScope, 23), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute24.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-2053936825, new PostPurchaseScreens(appScope, 24), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute12.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1088374008, new PostPurchaseScreens(appScope, 12), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute13.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-122811191, new PostPurchaseScreens(appScope, 13), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute14.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(842751626, new PostPurchaseScreens(appScope, 14), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute15.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1808314443, new PostPurchaseScreens(appScope, 15), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute17.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1657178737, new PostPurchaseScreens(appScope, 17), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute18.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1672225742, new PostPurchaseScreens(appScope, 18), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute19.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-706662925, new PostPurchaseScreens(appScope, 19), true));
        String recapPattern = RoutePatterns.buildUriPattern(
            SerializerLookup.serializer(resolver.kotlinClass(RecapRoute.class)), noTypeMap, "exampleapp://recap");
        List recapLinks = ListUtils.listOf(new NavDeepLinkRequest(recapPattern));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(RecapRoute.class), noTypeMap, recapLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1643355179, new NavScreens(appScope, 16), true));
        String dailyRecapPattern = RoutePatterns.buildUriPattern(
            SerializerLookup.serializer(resolver.kotlinClass(DailyRecapRoute.class)), noTypeMap, "exampleapp://recap/daily");
        List dailyRecapLinks = ListUtils.listOf(new NavDeepLinkRequest(dailyRecapPattern));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(DailyRecapRoute.class), noTypeMap, dailyRecapLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(205715651, new PostPurchaseScreens(appScope, 0), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute5.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1968806348, new NavScreens(appScope, 5), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute6.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-647246525, new NavScreens(appScope, 6), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute7.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-2095253372, new NavScreens(appScope, 7), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute8.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1700536088, new NavScreens(appScope, 8), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute9.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-125647793, new NavScreens(appScope, 9), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute12.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1958441516, new NavScreens(appScope, 12), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute10.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(222771276, new NavScreens(appScope, 10), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute11.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1765551421, new NavScreens(appScope, 11), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute2.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-227404166, new PostPurchaseScreens(appScope, 2), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute3.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-822563791, new PostPurchaseScreens(appScope, 3), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute4.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1369950002, new PostPurchaseScreens(appScope, 4), true));
        // The nested root graph is added between the flat routes, not at the end.
        NavGraphExtensions.addNestedGraph($this$NavHost, GraphKey.root,
            new NestedGraphContent(appScope, reviewExceptionHandler));
        // One FlowDependencies instance is shared by both purchase flow routes.
        FlowDependencies flowDependencies = new FlowDependencies(offsetProvider, syncManager, contentProvider, 3);
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PurchaseFlowRoute0.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1122882227, new PurchaseFlowScreens(appScope, flowDependencies, 0), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PurchaseFlowRoute1.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(405132970, new PurchaseFlowScreens(appScope, flowDependencies, 1), true));
        // The SessionArgs routes share one map, and PostPurchaseRoute5 alone uses the DetailArgs
        // map.
        Map sessionArgsTypes = Collections.singletonMap(TypeReflection.typeOf(SessionArgs.class), NavTypeRegistry.sessionArgsType);
        Map detailArgsTypes = Collections.singletonMap(TypeReflection.typeOf(DetailArgs.class), NavTypeRegistry.detailArgsType);
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute5.class), detailArgsTypes, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1474234290, new PostPurchaseScreens(appScope, 5), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute6.class), sessionArgsTypes, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-2013399355, new PostPurchaseScreens(appScope, 6), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(PostPurchaseRoute7.class), sessionArgsTypes, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(467775238, new PostPurchaseScreens(appScope, 7), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(ExercisePreferencesRoute.class), sessionArgsTypes, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(-1346017465, new ExercisePreferencesScreen(1, appScope, syncManager), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(SelectAppsRoute2.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(1972549405, new PostPurchaseSelectApps(appScope, reviewExceptionHandler, 2), true));
        // Only NavScreenRoute13 uses these four transitions.
        SimpleTransition customEnter = new SimpleTransition(13);
        SimpleTransition customExit = new SimpleTransition(14);
        SimpleTransition customPopEnter = new SimpleTransition(15);
        SimpleTransition customPopExit = new SimpleTransition(16);
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute13.class), noTypeMap, noDeepLinks,
            customEnter, customExit, customPopEnter, customPopExit,
            new ComposableLambdaHolder(-1238461775, new NavScreens(appScope, 13), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute14.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableLambdaHolder(356665030, new NavScreens(appScope, 14), true));
        // All four transitions are null, so this route passes none of its own.
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(NavScreenRoute15.class), noTypeMap, noDeepLinks,
            null, null, null, null,
            new ComposableLambdaHolder(-1638560422, new NavScreens(appScope, 15), true));
        NavGraphBuilders.composable($this$NavHost, resolver.kotlinClass(DuelGateRoute.class), noTypeMap, noDeepLinks,
            enter, exit, popEnter, popExit,
            new ComposableBlock(-1566476608,
                new ViewModelHolder(appScope, contentProvider, offsetProvider, splitInstallChecker, 1), true));
        return Unit.INSTANCE;
      }
      default: {
        // Runs for every mode outside 0 to 8. It ignores the invoke argument and returns the built
        // state instead of Unit.instance.
        List examFocus = (List) first;
        RelicResult workspaceGraphContent = (RelicResult) second;
        SuspendLambda2 relicState = (SuspendLambda2) third;
        Reward reward = (Reward) fourth;
        RelicCard relicCard = (RelicCard) fifth;
        Dispatchers4 userIdProvider = (Dispatchers4) sixth;
        ItemList mapToRelicResultPillDataModels = BudgetLogQueries.toPillList(examFocus);
        MasteryStats mastery = workspaceGraphContent.mastery;
        MasteryAreas highestMasteryAreas = workspaceGraphContent.highestMasteryAreas;
        EnumEntryList stats = RelicStat.entries;
        // Sized for the RelicStat entries but never below 16. For example, a computed capacity of
        // 5 still gives 16.
        int capacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(stats, 10));
        // LinkedHashMap keeps the entries in RelicStat order until the map is made immutable.
        Map persistentMapOf = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
        for (Object stat : stats) {
          persistentMapOf.put(stat, ((RelicStat) stat).valueFrom(relicState.statSource));
        }
        GoalSelection relicStatsModel = BudgetLogQueries.toImmutableMap(persistentMapOf);
        RelicStats relicStats = new RelicStats(mastery, highestMasteryAreas, relicStatsModel);
        int paywallTriggerReason = relicState.triggerReason;
        RewardInfo instance = new RewardInfo(reward.label, reward.value);
        // With no relic card, share is null rather than an error.
        ShareContent share = relicCard != null ?
            ShareMappers.toShare(relicCard, userIdProvider) : null;
        MasteryAverage averageRelicMastery = workspaceGraphContent.averageMastery;
        // The second argument is always 0.
        return new RelicResultUiState(mapToRelicResultPillDataModels, 0, relicStats,
            paywallTriggerReason, instance, share, averageRelicMastery);
      }
    }
  }
}

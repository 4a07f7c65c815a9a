// ComposeUiUtils2's app roles finished after the split (moved intact from ComposeUiUtils2Pending.kt); a part of the ComposeUiUtils2 facade.
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass
package unnamed

import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.detection.exercises.Exercise as ExerciseType

    /**
     * Opens an exercise, or its tutorial first when the tutorial-seen flag is false. With
     * seatHome, Home is placed under it on the back stack if it is not already there.
     */
    suspend fun openExercise(
        navigator: NavScreenState,
        launch: ExerciseLaunch,
        preferences: TutorialPreferences,
        seatHome: Boolean,
    ) {
        val exercise = launch.exercise as ExerciseType
        val seenFlow = Flows.distinctUntilChanged(
            MappedFlow(preferences.store.flowOf("exercise_tutorial_seen"), preferences, exercise, 1)
        )
        // Only the first value of the preference flow is used. Later changes do not affect this
        // navigation.
        val tutorialSeen = FlowTerminals.first(seenFlow) as Boolean
        val controller = navigator.navController
        val current = controller.currentDestination
        val onExerciseScreen = (current != null && RouteMatcher.hasRoute(current, ExerciseRoute::class)) ||
            controller.currentDestination.let {
                it != null && RouteMatcher.hasRoute(it, ExerciseTutorialRoute::class)
            }
        // When already on an exercise or tutorial screen, a second one is not stacked unless
        // seatHome asks for a rebuilt stack.
        if (onExerciseScreen && !seatHome) {
            return
        }
        val route: Any
        if (tutorialSeen) {
            AppLog.log("Opening ".concat(launch.exercise.name), "exercise", null)
            route = ExerciseRoute(launch)
        } else {
            AppLog.log("Tutorial not seen for " + launch.exercise.name + ", opening it first", "exercise", null)
            route = ExerciseTutorialRoute(
                launch.exercise.name, launch.settings, launch.options, launch.origin, launch.sessionId, launch.extras
            )
        }
        val backStack = controller.currentBackStack.value as Iterable<*>
        val homeInBackStack = backStack.any {
            RouteMatcher.hasRoute((it as BackStackEntry).destination, HomeRoute::class)
        }
        // Home must be navigated to before the exercise route, so that going back from the
        // exercise lands on Home.
        if (seatHome && !homeInBackStack) {
            AppLog.log("Home is not on the back stack, seating it under the exercise", "exercise", null)
            UiHelpers.navigateTo(navigator, HomeRoute)
        }
        // seatHome is passed into the nav options lambda, so the options differ between the two
        // modes.
        controller.navigate(route, NavOptionsLambda(seatHome, 4))
    }

    /**
     * The three tag strings go into a set, so tags whose text is equal collapse into one.
     */
    fun TaggedContent(source: ContentSource, options: ContentOptions, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1052819183)
        val dirty = (if (composer.changed(options)) 32 else 16) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val tags = setOf(
                StringResources.text(TagStrings.primary.value as StringId, composer, 0),
                StringResources.text(TagStrings.secondary.value as StringId, composer, 0),
                StringResources.text(TagStrings.tertiary.value as StringId, composer, 0)
            )
            TaggedLayouts.content(
                source, options, null,
                ComposableLambdas.remember(229345157, true, TagContentLambda(17, tags), composer),
                composer, 0xc06 or (dirty and 0x70), 4
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = TaggedContentRestart(source, options, changed)
    }

    /**
     * The content argument is not used. The default primary content is always shown and replayed
     * on restart.
     */
    fun PlaceholderScreen(content: Lambda2?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(549308102)
        // 6 fills the content slot. The test below then depends only on bit 0.
        val dirty = changed or 6
        var resolvedContent = content
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val defaultContent = ComposeStateSupport.primaryContent
            var disposable = composer.rememberedValue()
            if (disposable === ComposerConstants.EMPTY) {
                disposable = DisposableLambda(14)
                composer.updateRememberedValue(disposable)
            }
            EffectSupport.disposableEffect(Unit, disposable as Lambda1, composer)
            ScreenEffects.statusBar(StatusBarStyles.DEFAULT, null, null, composer, 6, 6)
            DialWidgets.loadingLayout(null, null, defaultContent, null, ComposeStateSupport.secondaryContent, composer, 24960, 11)
            resolvedContent = defaultContent
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = PlaceholderRestart(changed, 1, resolvedContent)
    }

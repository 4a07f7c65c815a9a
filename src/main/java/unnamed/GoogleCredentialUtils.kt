package unnamed

/**
 * Shared static helpers that the decompiled files call under one class name.
 */
object GoogleCredentialUtils {

    /**
     * Adds the destination of [route] (a route class) to [graph] (the NavHost's NavGraphBuilder): its type map, deep
     * links, the four transitions (null: the NavHost's own) and its content (a composable lambda taking the
     * AnimatedContentScope and the back stack entry). The route files (FeatureRoutesProvider, FeatureRouteKind,
     * FeatureRouteRegistry, DuelFeatureRoutes) call it for every route they register.
     */
    @JvmStatic
    fun attachHandler(
        graph: Any?,
        route: Any?,
        typeMap: Any?,
        deepLinks: Any?,
        enter: Any?,
        exit: Any?,
        popEnter: Any?,
        popExit: Any?,
        content: Any?,
    ) {
        NavRouteAttach.attach(graph, route, typeMap, deepLinks, enter, exit, popEnter, popExit, content)
    }

    /**
     * The value a `__proto__` read returns: the target's prototype, as an object.
     */
    @JvmStatic
    suspend fun resolveJsObjectDirect(value: JsValue, scope: ScopeNode): JsValue? {
        return value.toObject(scope)
    }

    /**
     * The budget chooser's exercise card (ProcessingLambda; body in no file, written from its caller): the exercise,
     * the reps done of the chooser's target and the minutes they unblock, with the session-end actions (confirm:
     * claim; exit), drawn over the camera (ExercisePanel). [onFrame] and [onError] are the first commit's frame
     * callbacks; the container hands the frames on.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderCard(
        screen: BudgetChooser2,
        params: PoseLandmarkerParams,
        state: ScreenState?,
        exercise: DuelExercise,
        onFrame: (List<*>, List<*>, Long) -> Unit,
        onConfirm: () -> Unit,
        onExit: () -> Unit,
        onError: (Any?) -> Unit,
        interactive: Boolean,
    ) {
        ExercisePanel(
            exercise.getName(), repsText(screen.repetitions),
            // Chosen text: the chooser's target and the minutes it unblocks.
            "${screen.budgetChooserTargetReps} reps unblock ${screen.budgetChooserUnblockMins} min",
            onConfirm, onExit, false, 1f, null, interactive
        )
    }
}

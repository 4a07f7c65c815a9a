/*
 * Pushes and pops Compose navigation entries while keeping the navigator state's
 * transitions-in-progress set up to date, so that entries which are entering or leaving are known.
 * navigate marks both the old top entry and each new entry as transitioning before pushing.
 * popBackStack hands the pop to the navigator state and raises popInProgress, which the next
 * navigate lowers again. resumeEntry marks an entry as transitioning again and moves it to
 * STARTED, but only if the host controller still lists it.
 */
package unnamed

@NavigatorName("composable")
class ComposeNavigator : ComposeNavigatorBase() {
    /**
     * True after popBackStack and false after any navigate call, so observers can tell whether the
     * latest back-stack change was a pop.
     */
    val popInProgress: MutableState<Boolean> = VectorXmlUtils.wrapState(false)

    override fun createDestination(): ComposeNavigatorState
        = NavState(this, ComposableDefaults.content)

    override fun navigate(
        entries: List<Descriptor>,
        navOptions: NavigationOptions?
    ) {
        for (entry in entries) {
            val state = navigatorState()
            // Checks use identity (===), so an equal but distinct descriptor is still pushed.
            val backStack = state.backStack.source
            val transitions = state.transitionsInProgress
            // An entry that is already transitioning and on the back stack is not pushed again.
            if (transitions.value.any { it === entry } && backStack.value.any { it === entry }) {
                continue
            }
            // On an empty back stack there is no outgoing entry, and only the new entry is marked
            // as transitioning.
            val previous: Descriptor? = CollectionUtils.lastOrNull(backStack.value)
            if (previous != null) {
                transitions.updateState(null, ResourceUtils.plus(transitions.value, previous))
            }
            transitions.updateState(null, ResourceUtils.plus(transitions.value, entry))
            state.push(entry)
        }

        // Cleared after the loop even when entries is empty or every entry was skipped.
        this.popInProgress.value = false
    }

    override fun popBackStack(
        popUpTo: Descriptor,
        savedState: Boolean
    ) {
        this.navigatorState().popWithTransition(popUpTo, savedState)
        this.popInProgress.value = true
    }

    fun resumeEntry(backStackEntry: Descriptor) {
        val state = navigatorState()
        val transitions = state.transitionsInProgress
        // The entry joins the transitions set before the back-stack check, so it is added even
        // when the check then fails.
        transitions.updateState(null, ResourceUtils.plus(transitions.value, backStackEntry))
        val controller = state.host.controller
        if (controller.backStackEntries.contains(backStackEntry)) {
            backStackEntry.moveTo(LifecycleState.STARTED)
            return
        }
        Errors.illegalState("Cannot transition entry that is not in the back stack")
    }
}

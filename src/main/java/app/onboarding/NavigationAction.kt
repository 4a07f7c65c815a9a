/*
 * Maps an integer kind to one navigation step on a RouteController. Kinds 0, 1 and 3 launch a task
 * on a new main-dispatcher scope, kind 2 opens the Exercise screen for PUSHUPS, and kinds 4 to 27
 * pop the back stack. Kind 28 refreshes back handling, and any other kind returns a new
 * RouteInflater built from the controller's context and navigator provider.
 */
package app.onboarding

import app.ui.compose.CoroutineLauncher
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.Screens
import dispatch.MainDispatcherSource
import navigation.RouteController
import navigation.backCallback
import navigation.backEnabled
import navigation.popBack
import navigation.state
import navigation.RouteGraph
import navigation.RouteInflater
import navtasks.ControllerNavigationTask

/**
 * Zero-argument navigation action bound to a [RouteController]; [kind]
 * selects the action.
 */
class NavigationAction(val host: RouteController, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Nothing keeps the scope made here, so the launched task is not tied to any caller's
            // lifetime.
            CoroutineLauncher.launch(
                CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
                null,
                null,
                OnboardingNavigationTask(host, null),
                3
            )
            Unit
        }

        1 -> {
            CoroutineLauncher.launch(
                CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
                null,
                null,
                NavigationActionTask(host, null),
                3
            )
            Unit
        }

        2 -> {
            NavigationHost.navigateTo(host, Screens.Exercise("PUSHUPS", 2))
            Unit
        }

        3 -> {
            CoroutineLauncher.launch(
                CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
                null,
                null,
                ControllerNavigationTask(host, null),
                3
            )
            Unit
        }

        // All of these pop the back stack.
        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 -> {
            host.popBack()
            Unit
        }

        // Back handling stays enabled only while more than one non-graph entry is on the back stack.
        28 -> {
            val navigationBridge = host.backCallback
            // For example, with backEnabled true, a back queue of graph, A and B counts 2, so back
            // stays enabled; after B is popped the count is 1 and back is disabled.
            val enabled = host.backEnabled && host.state.backQueue.count { it.destination !is RouteGraph } > 1
            navigationBridge.setEnabled(enabled)
            Unit
        }

        else -> {
            val context = host.context
            val navigatorProvider = host.state.navigatorProvider
            RouteInflater(context, navigatorProvider)
        }
    }
}

/*
 * Compose modifier element that creates a PresenterFragment node holding a presenter factory, and
 * on recomposition pushes a new factory into the existing node instead of rebuilding it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class PresenterFragmentFactory(
    val presenterFactory: Function2<Any?, Any?, Any?>,
) : ModifierNodeElement<PresenterFragment>() {

    override fun create(): PresenterFragment {
        val presenterFragment = PresenterFragment()
        presenterFragment.presenterFactory = presenterFactory
        val callback = SwitchLambda(6, presenterFragment)
        val fragmentArgs = FragmentArgs()
        fragmentArgs.callback = callback
        presenterFragment.attach(fragmentArgs)
        return presenterFragment
    }

    override fun update(node: PresenterFragment) {
        node.presenterFactory = presenterFactory
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparison is by identity: a freshly allocated factory lambda makes the elements
        // unequal, so update runs.
        return other is PresenterFragmentFactory && presenterFactory === other.presenterFactory
    }

    override fun hashCode(): Int {
        return presenterFactory.hashCode()
    }
}

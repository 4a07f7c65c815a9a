package app.onboarding2

import P0.I_2

/**
 * Runs onEnter when invoked and returns a handle that carries index and onDispose; onDispose is
 * not called here.
 */
class DisposableEffectFactory(
    private val onEnter: () -> Unit,
    private val onDispose: () -> Unit,
    private val index: Int,
) : (I_2) -> DisposableHandle {

    override fun invoke(scope: I_2): DisposableHandle {
        onEnter.invoke()
        return DisposableHandle(
            index = index,
            onDispose = onDispose
        )
    }
}

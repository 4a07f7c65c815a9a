/*
 * Matches a requested view model class against a fixed set of initializers and builds the match
 * from the given InitializerScope, throwing when nothing matches.
 */
package viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import classmapping.toKClass

/**
 * This is a short-hand implementation of [ViewModelProvider.Factory], which allows passing
 * [ViewModelInitializer]s separately.
 *
 * In the [create] call it searches through all provided initializers to find the one
 * corresponding to the class parameter, and then invokes it with the given extras as the
 * result of the method.
 */
public class InitializerViewModelFactory(
    vararg initializers: ViewModelInitializer<*>,
) : ViewModelProvider.Factory {
    public val initializers: Array<out ViewModelInitializer<*>> = initializers

    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: InitializerScope,
    ): T {
        // The Java class is turned into the same kind of class object each initializer stores, so
        // the equality test below can match them.
        val matchingModelClass = modelClass.toKClass()
        // The first initializer with an equal class wins, so later duplicates are never used; with
        // no match the chain yields null and the throw below runs.
        val viewModel = initializers.firstOrNull { initializer ->
            initializer.clazz == matchingModelClass
        }?.initializer?.invoke(extras) as T?
        if (viewModel != null) return viewModel

        throw IllegalArgumentException("No initializer set for given class ${matchingModelClass.className()}")
    }

}

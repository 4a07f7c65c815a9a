/*
 * Pairs a view model class with the function that builds it from an InitializerScope.
 */
package viewmodel2

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass as KotlinClass

public class ViewModelInitializer<T : ViewModel>(
    public val clazz: KotlinClass<T>,
    public val initializer: (InitializerScope) -> T,
)

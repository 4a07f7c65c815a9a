// Stand-in for Koin's ParametersHolder under the minified name ScreenLambda's definitions (cases 25, 28) take: the library's public type, and a its lookup by class (getOrNull).
package zf

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder

typealias a_2 = ParametersHolder

/** The parameter of class [clazz], or null when none is held (ParametersHolder.getOrNull). */
fun ParametersHolder.a(clazz: KClass<*>): Any? = getOrNull<Any?>(clazz)

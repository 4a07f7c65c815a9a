/*
 * Stand-in, not library code: the view model delegate that viewmodel.ViewModelDelegates builds for one view model
 * class; the library it comes from is in no file. Only what is used: the class it is bound to.
 */
package delegates

import kotlin.reflect.KClass

class ViewModelDelegate(@JvmField val viewModelClass: KClass<*>)

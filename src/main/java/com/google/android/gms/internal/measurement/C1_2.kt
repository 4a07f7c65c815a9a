package com.google.android.gms.internal.measurement

import androidx.compose.ui.draw.clip
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.actions.CoroutineScope
import app.actions.Factory
import org.koin.core.module.Module
import org.koin.dsl.module
import kotlin.reflect.KClass

/**
 * A shortened hub of helpers that the expression engine and the screens call: the route of a back stack entry, a
 * dependency module from its declaration, an expression from a suspend block, and the console's output.
 */
object C1_2 {

    /** The route object that [entry] was navigated to, decoded from its arguments as an instance of [route]. */
    @JvmStatic
    fun P0(entry: NavBackStackEntry, route: KClass<*>): Any? = entry.toRoute<Any?>(route)

    /** A dependency module whose definitions [declaration] adds to it. */
    @JvmStatic
    fun C0(declaration: Function1<*, *>): Module {
        @Suppress("UNCHECKED_CAST")
        return module(moduleDeclaration = declaration as Module.() -> Unit)
    }

    /** An expression whose value is what [block] gives in the runtime it is run in. */
    @JvmStatic
    fun d(block: suspend (CoroutineScope) -> Any?): Factory = Factory(block)

    /** Writes the arguments of a console call to [out] as one line, separated by spaces. */
    @JvmStatic
    fun h(runtime: CoroutineScope, args: List<*>, out: Function1<Any?, Any?>) {
        out(args.joinToString(" ") { runtime.stringify(it) })
    }

    /** [modifier] clipped to [shape] (Modifier.clip), as ScreenLambda's logo is drawn. */
    @JvmStatic
    fun z(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        modifier.clip(shape)
}

/*
 * Facade, not library code: an R8-merged static bag of the shortened build, its members each forwarding to the real
 * library call they stand for. i = navigation-compose's NavGraphBuilder.composable for a route class.
 */
package com.google.android.gms.internal.play_billing

import app.cash.sqldelight.coroutines.asFlow

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import kotlin.reflect.KClass
import kotlin.reflect.KType
import unnamed.composableAs

object h_2 {
    /**
     * Adds the destination of [route] to [graph] with its transitions; [content] is a composable lambda taking the
     * AnimatedContentScope and the back stack entry (a function object over those, the Composer and the flags).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(
        graph: NavGraphBuilder,
        route: KClass<*>,
        typeMap: Map<KType, NavType<*>>,
        deepLinks: List<NavDeepLink>,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        content: Any,
    ) {
        graph.composable(
            route = route as KClass<Any>,
            typeMap = typeMap,
            deepLinks = deepLinks,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition ?: enterTransition,
            popExitTransition = popExitTransition ?: exitTransition,
            content = composableAs<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
        )
    }

    /** A = SQLDelight's Query.asFlow (AppChooserKt): the query, emitted now and again whenever its tables change. */
    @JvmStatic
    fun <T : Any> A(query: app.cash.sqldelight.Query<T>): kotlinx.coroutines.flow.Flow<app.cash.sqldelight.Query<T>> =
        query.asFlow()
}

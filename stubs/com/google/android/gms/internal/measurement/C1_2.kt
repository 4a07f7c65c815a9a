// Shortened library name: the minified build merged several library helpers into C1_2. Here only the member the
// onboarding steps call: P0 reads the route object of a back-stack entry (androidx.navigation's toRoute).
package com.google.android.gms.internal.measurement

import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import kotlin.reflect.KClass

object C1_2 {
    @JvmStatic
    fun <T : Any> P0(entry: NavBackStackEntry, route: KClass<T>): T = entry.toRoute(route)
}

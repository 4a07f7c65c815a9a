/*
 * Clears cached data once navigation has settled. This happens when the router's current route
 * matches the swipe config's current entry, and the back stack has no top entry or its top entry
 * is that same one. Every listed entry is then dropped from the cache, and the table is scanned in
 * 64-bit control words of eight one-byte slots.
 */
package app.ui.animation

import collection.ExerciseAngleTracker
import navigation.NavBackStackEntry
import navigation.NavController
import runtime.State
import transition.SwipeConfig

fun PruneCacheCoroutine(
    runtimeState: SwipeConfig,
    owner: NavController,
    table: ExerciseAngleTracker,
    items: State<List<NavBackStackEntry>>,
    cacheRemover: ExerciseSession
) {
    val b = owner.backStack
    val o1 = runtimeState.router.currentRoute()
    val d1 = runtimeState.current
    if (o1 == d1.value && ((b.currentEntry.peek() as NavBackStackEntry?) == null || d1.value == (b.currentEntry.peek() as NavBackStackEntry?))) {
        for (l1 in items.value) {
            cacheRemover.cache().remove(l1)
        }
        // Remove every table slot whose key differs from the current entry's key
        val ctrl = table.ctrl
        // i2 is the last control word scanned; with fewer than two words nothing is scanned.
        var i2 = ctrl.size - 2
        if (i2 >= 0) {
            var i3 = 0
            while (true) {
                var l1 = ctrl[i3]
                if ((l1.inv() shl 7) and l1 and -9187201950435737472L != -9187201950435737472L) {
                    // i4 is 8 for every word before i2 and 7 for word i2: at i3 equal to i2 the
                    // inverted zero is negative, so its top bit adds 1.
                    val i4 = 8 - ((i3 - i2).inv() ushr 31)
                    for (i5 in 0 until i4) {
                        if ((l1 and 0xffL) < 128L) {
                            val i6 = (i3 shl 3) + i5
                            val o2 = table.keys[i6]
                            val value = table.values[i6]
                            if ((o2 as String?) != (d1.value as NavBackStackEntry).key) {
                                table.size--
                                val a2 = table.ctrl
                                val bucketMask = table.bucketMask
                                val i7 = i6 shr 3
                                val i8 = (i6 and 7) shl 3
                                // The slot's byte becomes 254, which is not below 128, so later
                                // scans skip it; the same word is stored again at an index derived
                                // from bucketMask.
                                val merged = (a2[i7] and (255L shl i8).inv()) or (254L shl i8)
                                a2[i7] = merged
                                a2[((((i6 - 7) and bucketMask) + (bucketMask and 7)) shr 3)] = merged
                                table.keys[i6] = null
                            }
                        }
                        l1 = l1 shr 8
                    }
                    if (i4 != 8) {
                        break
                    }
                }
                if (i3 == i2) {
                    break
                }
                i3++
            }
        }
    }
}

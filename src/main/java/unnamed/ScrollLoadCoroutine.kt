/*
 * Shorthands that call ScrollLoader.load with a fixed second argument, 0 or 1.
 */
package unnamed

internal suspend fun ScrollLoader.loadFirst(target: ScrollTarget) = load(target, 0)

internal suspend fun ScrollLoader.loadSecond(target: ScrollTarget) = load(target, 1)

// The library variants (1, 2, 3) of the R8 merge ComposeLambdaHandler, moved here intact when it was split by role; it stays out of the build.
/*
 * Bundles four callbacks behind one Function1, picked by variant. Each branch casts the untyped
 * constructor fields and invoke's argument to the types it expects, so a mismatch throws
 * ClassCastException. Variant 0 builds list content, and 1 scans a slot-grouped map for entries
 * whose token differs from paddingValues. Variant 2 offsets a placeable by a clamped scroll value,
 * and every other variant positions a placeable from a computed rectangle. paddingValues takes a
 * different role in each branch: item parameter, token or maximum offset.
 */
package app.onboarding

import app.content.ContentEntry

class ComposeLambdaHandlerRest(
    private val paddingValues: Int,
    private val variant: Int,
    private val registeredCompositions: Any?,
    private val state: Any?,
) : Function1<Any?, Unit> {

    /**
     * Fixes variant to 3, so handlers built this way always take the else branch of invoke.
     */
    constructor(
        registeredCompositions: w0.F0_2,
        state: z1.g0_2,
        paddingValues: Int,
    ) : this(paddingValues, 3, registeredCompositions, state)

    override fun invoke(measureScope: Any?) {
        when (variant) {
            1 -> {
                val scope = registeredCompositions as P0.t0_2
                val map = state as d0.D_2
                val composition = measureScope as P0.t_2
                // The scan runs only when scope.e still equals this token, scope.f is this same
                // map and the composition is a P0.x_2; otherwise the call does nothing.
                if (scope.e == paddingValues && map == scope.f && composition is P0.x_2) {
                    // Remove every entry whose recorded token differs from the current one.
                    val metadata = map.a
                    // Groups 0 through metadata.size - 2 are visited, one Long word per group;
                    // with fewer than two words nothing is scanned.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Only words that pass this mask test have their slots examined; other
                            // groups move straight to the next one.
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives eight slots for every group before the last and seven for
                                // the last. With lastGroup 2, group 0 gives 8 - 0 and group 2
                                // gives 8 - 1, because the inverted difference is negative only
                                // when group equals lastGroup.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The low byte of the shifted word stands for the current
                                    // slot, and only values below 128 are read. The array index is
                                    // group * 8 + slot, so group 1, slot 3 gives 11.
                                    if ((0xffL and word) < 128L) {
                                        val index = (group shl 3) + slot
                                        val value = map.b[index]
                                        val stale = map.c[index] != paddingValues
                                        // A stale entry is first passed to k2_2.F with
                                        // composition.X and the scope. P0.F_2 values also go to
                                        // k2_2.G when X.c rejects them, and to scope.g when it is
                                        // set.
                                        if (stale) {
                                            com.google.android.gms.internal.measurement.k2_2.F(composition.X, value, scope)
                                            if (value is P0.F_2) {
                                                if (!composition.X.c(value)) {
                                                    com.google.android.gms.internal.measurement.k2_2.G(composition.u0, value)
                                                }
                                                scope.g?.k(value)
                                            }
                                        }
                                        // map.g runs only after those calls, so the value has
                                        // already been read from map.b before the slot is handed
                                        // to map.g.
                                        if (stale) {
                                            map.g(index)
                                        }
                                    }
                                    word = word shr 8
                                }
                                // A short count means the last group was just scanned, so the loop
                                // ends here before reaching the check below.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
            }
            2 -> {
                val node = registeredCompositions as i0.z0_2
                val placeable = state as z1.g0_2
                val scope = measureScope as z1.f0_2
                // Negative values become zero, then the offset is capped at paddingValues:
                // scrolled 150 with paddingValues 100 gives -100, and scrolled -5 gives 0.
                var scrolled = node.z0.a.h()
                if (scrolled < 0) {
                    scrolled = 0
                }
                // Offset the child by the scroll value, clamped to the available range.
                val offset = -(if (scrolled <= paddingValues) scrolled else paddingValues)
                // When node.A0 is true the offset goes to y and x stays 0; when it is false the
                // offset goes to x.
                val horizontal = node.A0
                val x = if (horizontal) 0 else offset
                val y = if (!horizontal) 0 else offset
                // scope.d stays true only for the duration of this j call and is reset right
                // after.
                scope.d = true
                z1.f0_2.j(scope, placeable, x, y)
                scope.d = false
            }
            else -> {
                val scroll = registeredCompositions as w0.F0_2
                val placeable = state as z1.g0_2
                val scope = measureScope as z1.f0_2
                val cursor = scroll.b
                val position = scroll.a
                val transformed = scroll.c
                // d_3 is invoked on every call rather than cached, and a null result passes null
                // to w0.O.k in place of its a field.
                val layoutResult = scroll.d_3.invoke() as w0.y0_2?
                val rect = w0.O.k(scope, cursor, transformed, layoutResult?.a, false, placeable.d)
                // position.a runs with the rectangle, paddingValues and placeable.e before a.h()
                // is read for y, which is negated and rounded, so 12.6 gives y -13.
                position.a(k0.i0_2.Vertical, rect, paddingValues, placeable.e)
                z1.f0_2.i(scope, placeable, 0, Math.round(-position.a.h()))
            }
        }
    }
}

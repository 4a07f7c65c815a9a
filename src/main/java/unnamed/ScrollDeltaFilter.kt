package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A nested-scroll connection under the name its implementers use; the nested-scroll machinery calls the real
 * members, each of which consumes nothing unless an implementer overrides it. Java can't override the library's
 * scroll members, whose JVM names are mangled for the Offset and NestedScrollSource value classes, so they forward
 * to forms over packed offsets (x in the high 32 bits, y in the low 32, as float bits) and the source as the library
 * numbers it (1 user input, 2 side effect, 3 relocate).
 */
interface ScrollDeltaFilter : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(sourceNumber(source), available.packedValue))

    /** What this connection consumes of [available] before its child scrolls. */
    fun onPreScroll(source: Int, available: Long): Long = 0L

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostScroll(consumed.packedValue, sourceNumber(source), available.packedValue))

    /** What this connection consumes of [available] after its child [consumed] its part. */
    fun onPostScroll(consumed: Long, source: Int, available: Long): Long = 0L

    override suspend fun onPreFling(available: Velocity): Velocity = velocityOf(onPreFling(packVelocity(available)))

    /**
     * What this connection consumes of the fling velocity [available] (packed as the offsets) before its child flings:
     * a packed Long, a [Velocity] or a [VelocityResult].
     */
    suspend fun onPreFling(available: Long): Any? = VelocityResult(0L)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocityOf(onPostFling(packVelocity(consumed), packVelocity(available)))

    /** What this connection consumes of the fling velocity [available] left after its child flung. */
    suspend fun onPostFling(consumed: Long, available: Long): Any? = VelocityResult(0L)

    private fun packVelocity(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun velocityOf(result: Any?): Velocity = when (result) {
        is Velocity -> result
        is VelocityResult -> result.toVelocity()
        is Long -> VelocityResult(result).toVelocity()
        else -> Velocity.Zero
    }

    private fun sourceNumber(source: NestedScrollSource): Int = when (source) {
        NestedScrollSource.UserInput -> 1
        NestedScrollSource.SideEffect -> 2
        else -> 3
    }
}

/** A fling velocity that a [ScrollDeltaFilter] hands back, packed as the offsets are (x high, y low, float bits). */
class VelocityResult(@JvmField val packed: Long) {
    fun toVelocity(): Velocity = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

/*
 * compose-ui's nested-scroll fling calls in the form the decompiled Java frames call them: velocities as packed longs
 * (x in the high 32 bits, y in the low 32, as float bits). Java can't call the library's members, whose JVM names are
 * mangled for the Velocity value class (hence the JVM names given here). Each member forwards to the library's own.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

object NestedScrollCalls {
    private fun velocityOf(packed: Long) = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** dispatcher.dispatchPreFling(available). */
    @JvmStatic
    @JvmName("dispatchPreFling")
    suspend fun dispatchPreFling(dispatcher: NestedScrollDispatcher, available: Long): Velocity =
        dispatcher.dispatchPreFling(velocityOf(available))

    /** dispatcher.dispatchPostFling(consumed, available). */
    @JvmStatic
    @JvmName("dispatchPostFling")
    suspend fun dispatchPostFling(dispatcher: NestedScrollDispatcher, consumed: Long, available: Long): Velocity =
        dispatcher.dispatchPostFling(velocityOf(consumed), velocityOf(available))

    /** connection.onPostFling(consumed, available). */
    @JvmStatic
    @JvmName("onPostFling")
    suspend fun onPostFling(connection: NestedScrollConnection, consumed: Long, available: Long): Velocity =
        connection.onPostFling(velocityOf(consumed), velocityOf(available))
}

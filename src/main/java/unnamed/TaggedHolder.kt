package unnamed

import android.content.Context
import android.os.Handler
import java.net.Socket
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger

// The meaning of the four slots depends on kind. The budget-log key role (kind 2: ExerciseConfig source, label,
// cause, preset key) stays here for BudgetLogQueries2; the R8 merge's other roles are in TaggedHolderRest.kt.
class TaggedHolder private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?
) {
    constructor(slot1: Any?, slot2: Any?, slot3: Any?, slot4: Any?, kind: Int) : this(kind, slot1, slot2, slot3, slot4)

    fun budgetLogKey(name: String): String {
        // A preset key in fourth wins over the built one.
        val preset = fourth as String?
        if (preset == null) {
            val budgetTarget = first as ExerciseConfig
            val cause = third as String
            return ListStyleDefault.joinKey("budget_log", name, budgetTarget.name, cause)
        }
        return preset
    }

    /** The budget_log id for [name]'s row, under the name DispatchTask calls it by. */
    fun entryIdFor(name: String): String = budgetLogKey(name)

    override fun toString(): String {
        // Kind 2 prints BudgetKey(target, label, cause=...). Kind 3 prints the socket.
        return when (kind) {
            2 -> {
                val target = first as ExerciseConfig
                val label = second as String
                val cause = third as String
                Formatter2.appendAndClose(cause, ")", StringBuilder("BudgetKey(").append(target).append(", ").append(label).append(", cause="))
            }
            3 -> {
                val text = (first as Socket).toString()
                text
            }
            else -> super.toString()
        }
    }
}

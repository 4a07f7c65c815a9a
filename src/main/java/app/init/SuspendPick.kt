package app.init

import app.actions.ValueFilter
import app.ops.Value
import functions.SuspendTriFunction

class SuspendPick(val kind: Int) : SuspendTriFunction {
    // Picks between b and c depending on whether a accepts b
    override suspend operator fun invoke(
        a: ValueFilter,
        b: Value,
        c: Value,
    ) = when (kind) {
        // Kind 0 returns c when a accepts b, and otherwise returns b. Other kinds do the reverse,
        // keeping b when a accepts it and returning c otherwise.
        0 -> if (a.accepts(b)) c else b
        else -> if (a.accepts(b)) b else c
    }
}

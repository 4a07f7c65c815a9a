package app.assign

import io.github.alexzhirkevich.keight.expressions.BlockBreak
import io.github.alexzhirkevich.keight.expressions.BlockContinue

/** The engine's break and continue unwinding, under the names the statements here catch them by. */
typealias BreakSignal = BlockBreak
typealias ContinueSignal = BlockContinue

/** A node of a parsed script under the name the loops here give it. */
typealias Expression = app.actions.Effect

package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.builtins.serializer

/** Generated serializer for [SMGuard.Numeric]; [a] is the instance under the shortened name Java callers read. */
object `SMGuard$Numeric$$serializer` : SMGuardComparisonSerializer<SMGuard.Numeric, Float>(
  "Numeric", Float.serializer(), SMGuard::Numeric, { Triple(it.inputName, it.conditionType, it.compareTo) },
) {
  @JvmField
  val a: `SMGuard$Numeric$$serializer` = this
}

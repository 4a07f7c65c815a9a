package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.builtins.serializer

/** Generated serializer for [SMGuard.Bool]; [a] is the instance under the shortened name Java callers read. */
object `SMGuard$Bool$$serializer` : SMGuardComparisonSerializer<SMGuard.Bool, Boolean>(
  "Boolean", Boolean.serializer(), SMGuard::Bool, { Triple(it.inputName, it.conditionType, it.compareTo) },
) {
  @JvmField
  val a: `SMGuard$Bool$$serializer` = this
}

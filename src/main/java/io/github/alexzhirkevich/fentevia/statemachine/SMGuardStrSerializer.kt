package io.github.alexzhirkevich.fentevia.statemachine

import kotlinx.serialization.builtins.serializer

/** Generated serializer for [SMGuard.Str]; [a] is the instance under the shortened name Java callers read. */
object `SMGuard$Str$$serializer` : SMGuardComparisonSerializer<SMGuard.Str, String>(
  "String", String.serializer(), SMGuard::Str, { Triple(it.inputName, it.conditionType, it.compareTo) },
) {
  @JvmField
  val a: `SMGuard$Str$$serializer` = this
}

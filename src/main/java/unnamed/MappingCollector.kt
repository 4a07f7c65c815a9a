/*
 * Turns each incoming value into another form, chosen by a fixed case number, and hands the result
 * to the next collector in the chain. The case number is set once at construction and never
 * changes. The secondary constructor always selects case 2.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.collections.immutable.toImmutableSet

/**
 * Collector that converts each received value in the way selected by [caseIndex]
 * and passes the result on to [next].
 */
class MappingCollector(
    val next: SuspendFunction<Any?>,
    val caseIndex: Int,
) : SuspendFunction<Any?> {

    // Variant created by [ParsedValueFlow]: received strings are parsed into [ParsedValue].
    constructor(next: SuspendFunction<Any?>, source: ParsedValueFlow) : this(next, 2)

    /**
     * Each case casts the value to the type that case expects, so a value of any other type throws
     * ClassCastException before next is called.
     */
    override suspend fun invoke(value: Any?) {
        when(caseIndex){
            // The value is treated as one-based and clamped to the catalog. With ten exercises, 0
            // maps to index 0 and 100 maps to index 9. An empty catalog makes coerceIn throw,
            // because lastIndex is then -1.
            0 -> next((value as Int).minus(1).coerceIn(0, (ExerciseCatalog.getExercises().lastIndex)).let { (ExerciseCatalog.getExercises())[it] })
            1 -> next((value as String?)?.toIntOrNull())
            // A null or empty string yields null, and a string that fails to parse also yields
            // null.
            2 -> next((value as String?)?.takeIf { it.isNotEmpty() }?.let {
                try {
                    ParsedValue.parse(it)
                } catch (e: CancellationException) {
                    // Rethrown so that coroutine cancellation is not swallowed as a parse failure.
                    throw e
                } catch (e: Throwable) {
                    null
                }
            })
            // Yields true only for "true" in any letter case; null gives false.
            3 -> next((value as String?).toBoolean())
            4 -> next((value as String?)?.toLongOrNull()?.let { cn8.d(it) })
            5 -> next((value as Set<*>).filterIsInstance<DuelExercise>().toSet())
            // Counts distinct numbers. Entries numbered 1, 1 and 2 give 2.
            6 -> next((value as List<*>).asSequence().filterIsInstance<NumberedEntry>().map { entry -> entry.number }.toSet().size)
            7 -> next((value as List<*>).asSequence().filterIsInstance<NumberedEntry>().map { entry -> entry.number }.toImmutableSet())
            8 -> next((value as Set<*>).toImmutableSet())
            9 -> next((value as ContentHolder).text())
            10 -> next((value as ContentHolder).meta()?.value)
            11 -> next((value as ContentHolder).meta()?.value)
            // Yields true only when params is present but its value is null.
            12 -> next((value as Params?).let { params -> params != null && params.value == null })
            13 -> next((value as AccountInfo?)?.let { entity -> QuizAccountSwitch(accountId = entity.accountId, hasQuizResponses = entity.keys?.contains("onboarding_quiz_responses")) })
            14 -> next((value as ContentHolder).meta()?.value)
            15 -> next((value as ReferralRewardsSummary).availability.isAvailable)
            16 -> next((value as ContentHolder).meta()?.value)
            17 -> next((value as Set<String>?)?.any { id -> SkuFilters.lifetimeSkus.contains(id) })
            18 -> next(!jf2.F((value as Subscription)))
            19 -> next((value as String?).toBoolean())
            // Keeps the entries whose keys have a known prefix and picks the greatest value. No
            // matching entry yields null.
            20 -> next((value as Map<String, cn8>).filterKeys { id -> SkuFilters.hasKnownPrefix(id) }.maxByOrNull { it.value }?.let { (skuId, expiryDate) -> ResourceError(skuId, expiryDate) })
            21 -> next((value as String?)?.takeIf { it.isNotEmpty() })
            22 -> next((value as String?)?.toLongOrNull()?.milliseconds)
            // Only true values are passed on.
            23 -> if (value as Boolean) next(value)
            // Both null and "store_receipt" give false.
            24 -> next((value as String?).let { p -> p != null && p != "store_receipt" })
            // Same as case 23: for false, next is not called.
            25 -> if (value as Boolean) next(value)
            26 -> next((value as String?)?.toIntOrNull() ?: 0)
            // Only an exact "true" or "false" is accepted. Any other string, or null, falls back
            // to true here, to false in case 28, and to true in the default branch.
            27 -> next((value as String?)?.let { sid -> sid.toBooleanStrictOrNull() } ?: true)
            28 -> next((value as String?)?.let { sid -> sid.toBooleanStrictOrNull() } ?: false)
            else -> next((value as String?)?.let { sid -> sid.toBooleanStrictOrNull() } ?: true)
        }
    }
}

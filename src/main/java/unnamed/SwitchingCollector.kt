package unnamed

import java.util.concurrent.CancellationException
import kotlin.Triple as f2i
import unnamed.ProgramLimit as LongHolder

/**
 * Each instance applies one fixed transformation chosen by index; every branch forwards at most
 * one value per incoming value, and the filtering branches forward none.
 */
class SwitchingCollector(@JvmField val downstream: dw6, @JvmField val index: Int) : dw6 {

    // The middle argument is accepted but not kept.
    constructor(downstream: dw6, source: Any?, index: Int) : this(downstream, index)

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Converts the incoming signal to an IsoDate (or null), then forwards the result downstream.
                // Cancellation is rethrown; any other parse failure becomes null.
                (value as String?)?.let { value ->
                    try {
                        IsoDate.parse(value)
                    } catch (e: CancellationException) {
                        // Swallowing this would turn coroutine cancellation into a null emission
                        // instead of stopping the collector.
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }.let { downstream.i(it) }
            }
            1 -> {
                // Wraps the holder's value in a Duration2 (or null), then forwards the result downstream.
                val holder = value as LongHolder?
                var duration: Duration2? = null
                if (holder != null) {
                    duration = Duration2(Duration2.unbox(holder.currentLimit))
                }
                downstream.i(duration)
            }
            2 -> {
                // Forwards the first element of the incoming list, or null when the list is empty.
                (value as List<*>).firstOrNull().let { downstream.i(it) }
            }
            3 -> {
                // Forwards the first element of the incoming list, or null when the list is empty.
                (value as List<*>).firstOrNull().let { downstream.i(it) }
            }
            4 -> {
                // Emits the incoming signal if it is a RegisteredUser; ignores other inputs.
                if (value is RegisteredUser) downstream.i(value)
            }
            5 -> {
                // Emits the incoming signal if it is a RegisteredUser; ignores other inputs.
                if (value is RegisteredUser) downstream.i(value)
            }
            6 -> {
                // Emits the incoming value only when both of its flags are true.
                val flags = value as f2i<*, *, *>
                // A null or non-Boolean component throws here rather than being skipped.
                val leftFlag = flags.first as Boolean
                val rightFlag = flags.second as Boolean
                if (leftFlag && rightFlag) downstream.i(value)
            }
            7 -> {
                // Transforms the rewards availability into a GiftResult event.
                // Branches through several availability conditions to choose the rewards entry point
                // (REWARDS_INTRO or GIFT) and its "eligible for invite" flag; nothing is emitted
                // when none of those conditions apply.
                val availability = (value as ReferralRewardsSummary).availability
                val isAttested = availability.isAttested
                // This check runs first, so an attested user who can see rewards gets
                // REWARDS_INTRO even when the GIFT conditions also hold.
                val entryPoint = if (availability.canShowRewards() && isAttested) {
                    RewardsEntryPoint.REWARDS_INTRO
                } else if (availability.hasCode && availability.isPaid && !availability.accountHasMoney) {
                    if (availability.isTreatment || availability.hasSeenRewards) {
                        val isCountryKnown = availability.isCountryKnown
                        // With a known country this yields null only when the country is eligible
                        // and the user is not attested, so it is GIFT otherwise. With an unknown
                        // country both sides hold and the result is always null. For example,
                        // known, ineligible and attested gives GIFT.
                        if ((!isCountryKnown || availability.countryEligible) && (!isAttested || !isCountryKnown)) {
                            null
                        } else {
                            RewardsEntryPoint.GIFT
                        }
                    } else {
                        RewardsEntryPoint.GIFT
                    }
                } else {
                    null
                }
                if (entryPoint != null) {
                    downstream.i(GiftResult(entryPoint, availability.isEligibleForInvite()))
                }
            }
            8 -> {
                // Maps "true" to 1, other strings to their int value (0 when not numeric) and null to 0,
                // then forwards the result downstream.
                val data = (value as String?)?.let { if (it == "true") 1 else it.toIntOrNull() } ?: 0
                downstream.i(data)
            }
            9 -> {
                // Parses the incoming signal into an instant when present, rethrowing cancellation and
                // returning null on parse failure, then forwards the result downstream.
                (value as String?)?.let { value ->
                    try {
                        value.toDate().toInstant()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }.let { downstream.i(it) }
            }
            10 -> {
                // Forwards whether the incoming string is neither null nor blank.
                val text = value as String?
                downstream.i(!text.isNullOrBlank())
            }
            11 -> {
                // Numeric strings are parsed as epoch milliseconds and converted to an Instant2;
                // null and non-numeric values are forwarded as null.
                (value as String?)?.toLongOrNull()?.let { Instant2.fromEpochMillis(it) }
                    .let { downstream.i(it) }
            }
            12 -> {
                // Trims leading and trailing whitespace from the string; null stays null.
                (value as String?)?.trim().let { downstream.i(it) }
            }
            13 -> {
                // Parses an incoming string signal into a number and forwards the result downstream, emitting null when parsing fails.
                (value as String?)?.toLongOrNull().let { downstream.i(it) }
            }
            14 -> {
                // Parses an incoming string signal into a number and forwards the result downstream, emitting null when parsing fails.
                (value as String?)?.toLongOrNull().let { downstream.i(it) }
            }
            15 -> {
                // Wraps the incoming signal in an l7g before forwarding it.
                downstream.i(l7g(value))
            }
            16 -> {
                // Repacks the entry's identifier, spec and count into an f2i.
                (value as CountedSpec).let { f2i(it.identifier, it.spec, it.count) }.let { downstream.i(it) }
            }
            17 -> {
                // Parses a comma-separated list of "date|text" entries; entries whose date does not
                // parse are skipped, and an empty text becomes null. Null or empty input gives an empty list.
                val items = (value as String?)?.takeIf { it.isNotEmpty() }?.let { str ->
                    str.split(",").mapNotNull { entry ->
                        val item = entry.split("|", limit = 2)
                        // split always returns at least one element, so item[0] exists. With limit
                        // 2 the text keeps any further "|", so "x|a|b" yields the text "a|b".
                        // Entries are not trimmed before parsing. runCatching also catches
                        // cancellation, unlike branches 0 and 9.
                        runCatching { IsoDate.parse(item[0]) }.getOrNull()
                            ?.let { ParsedItem(it, item.getOrNull(1)?.takeIf { text -> text.isNotEmpty() }) }
                    }
                } ?: emptyList()
                downstream.i(items)
            }
            18 -> {
                // Converts the incoming string into a date and then an instant, and forwards that
                // to the collector; null remains null. Parse failures are not caught.
                (value as String?)?.let { it.toDate().toInstant() }.let { downstream.i(it) }
            }
            19 -> {
                // Parses the string into an integer, defaulting to zero when it is absent or not numeric.
                val data = (value as String?)?.toIntOrNull() ?: 0
                downstream.i(data)
            }
            20 -> {
                // Takes the first boolean value from the list, defaulting to false when the list is empty.
                downstream.i((value as List<*>).firstOrNull() as Boolean? ?: false)
            }
            21 -> {
                // Forwards the first element of the list, or null when the list is empty.
                (value as List<*>).firstOrNull().let { downstream.i(it) }
            }
            22 -> {
                // Forwards the first integer in the list, or zero if the list is empty.
                downstream.i((value as List<*>).firstOrNull() as Int? ?: 0)
            }
            23 -> {
                // The incoming byte array is wrapped in a new ByteSource2 instance before downstream is invoked.
                (value as ByteArray).let { ByteSource2(it) }.let { downstream.i(it) }
            }
            24 -> {
                // Wraps the incoming string in a TextLine before forwarding it.
                (value as String).let { TextLine(it) }.let { downstream.i(it) }
            }
            25 -> {
                // Emits true when the incoming value is not null and false when it is null.
                downstream.i(value != null)
            }
            26 -> {
                // Forwards true only when the incoming string is not null and not equal to "store_receipt"; otherwise it forwards false.
                val text = value as String?
                downstream.i(text != null && text != "store_receipt")
            }
            27 -> {
                // Emits the incoming signal downstream only when it is true.
                if (value as Boolean) downstream.i(value)
            }
            // Index 28 and every index outside 0..28 behave the same way.
            28 -> {
                // Emits Unit downstream for every incoming signal.
                downstream.i(Unit)
            }
            else -> {
                // Emits Unit downstream for every incoming signal.
                downstream.i(Unit)
            }
        }
    }
}

package unnamed
import io.github.jan.supabase.auth.status.SessionStatus

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The cases of the R8-merged StepRunner whose value types are in no file (session/attestation states, status
 * wrappers, the break-offer ledger over BreakOfferLedgerUtils' members, reward snapshots, ...), moved here intact
 * from StepRunner.kt; nothing builds this class.
 */
internal class StepRunnerRest(
    val delegate: SuspendFunction,
    val caseIndex: Int,
) : SuspendFunction {
    /**
     * preferences is not stored. Only delegate and caseIndex are kept.
     */
    constructor(delegate: SuspendFunction, preferences: BlockingPreferences, caseIndex: Int) :
            this(delegate, caseIndex)

    /**
     * Each case casts param to the type it expects. A mismatched type throws, and so does null in
     * the cases that cast to a non-null type.
     */
    override suspend fun invokeWithContinuation(param: Any?) {
        when (caseIndex) {
            0 -> {
                // The result is never null. It is true only for an AuthenticatedState whose
                // attestation level maps "access" to "attested".
                val parsed = param as SessionStatus?
                val isAttested = when (parsed) {
                    is AuthenticatedState -> parsed.payload?.attestationLevel
                    else -> null
                }?.let { Lists2.lookup(it, "access") == "attested" } ?: false
                delegate.invokeWithContinuation(isAttested)
            }

            1 -> {
                delegate.invokeWithContinuation((param as ContentHolder).meta?.value)
            }

            3 -> {
                val nullable = if (param == null) EmptyResult2 else LoadingResult(param)
                delegate.invokeWithContinuation(nullable)
            }

            5 -> {
                val ok = (param as SizedCollections).ok
                delegate.invokeWithContinuation(ok)
            }

            6 -> {
                val parsed = TypeSystemContextImpl.parseSourceType(param as String?)
                // Null or unparsable input falls back to AcquisitionSourceEmpty.DEFAULT.
                delegate.invokeWithContinuation(parsed ?: AcquisitionSourceEmpty.DEFAULT)
            }

            10 -> delegate.invokeWithContinuation(SessionStatusWrapper(param as SessionStatus?))

            11 -> delegate.invokeWithContinuation(StatusWrapper(param as RawStatus?))

            13 -> {
                val holder = param as StatusHolder?
                val instant = holder?.instant?.takeIf { holder.active }
                delegate.invokeWithContinuation(instant)
            }

            17 -> delegate.invokeWithContinuation((param as OptionalValue?) != null)

            18 -> delegate.invokeWithContinuation(
                CoroutineLauncher.execute(
                    CoroutineAlignment.MAIN,
                    StringSuspendBlock(param as String?, null, 6),
                ),
            )

            19 -> {
                val s = param as String?
                val fromString = s?.let {
                    // runCatching turns any parse failure into null instead of an exception.
                    runCatching {
                        DateTimeParser.parse(it).toInstant()
                    }.getOrNull()
                }
                delegate.invokeWithContinuation(fromString)
            }

            21 -> {
                val s = param as String?
                val fromString = s?.let {
                    runCatching { ResultFactory.parse(IsoDate, it) }.getOrNull()
                }
                delegate.invokeWithContinuation(fromString)
            }

            24 -> {
                val frequency = Spacer.intervalFor(OnboardingQuestions.GENDER_QUESTION, param as PersistentMap?)
                val figureState = FigureStates.fromInterval(frequency)
                delegate.invokeWithContinuation(figureState)
            }

            25 -> {
                // Decodes the stored active break offer JSON; unreadable entries are logged and
                // reported with whatever acceptance time could still be read.
                val s = param as String?
                val decoded: BreakOfferLedgerState = if (!s.isNullOrEmpty()) {
                    // Only SerializationException is caught here. Valid JSON that is not an object
                    // also ends as null through the as? cast below.
                    val element: JsonElement? = try {
                        AppJson.json.parseToJsonElement(s)
                    } catch (e: SerializationException) {
                        AppLog.logException(4, "BreakOfferRepository", "stored_json", e)
                        null
                    }
                    val jsonObject = element as? JsonObject
                    // The id, acceptedAtMs, expiresAtMs and freeTimeMs fields are required, and a
                    // missing one yields a null offer. The step and flow fields stay optional.
                    val offer = jsonObject?.let { obj ->
                        val id = BreakOfferLedgerUtils.primitive(obj, "id")?.content
                            ?.takeIf { !StringUtils2.isBlank(it) } ?: return@let null
                        val acceptedAt = BreakOfferLedgerUtils.longValue(obj, "acceptedAtMs")
                            ?.let { Instant2.fromEpochMillis(it) } ?: return@let null
                        val step = BreakOfferLedgerUtils.primitive(obj, "step")?.let { JsonValues.intOrNull(it) }
                        val flow = BreakOfferLedgerUtils.primitive(obj, "flow")?.content
                        val expiresAt = BreakOfferLedgerUtils.longValue(obj, "expiresAtMs")
                            ?.let { Instant2.fromEpochMillis(it) } ?: return@let null
                        val freeTimeMs = BreakOfferLedgerUtils.longValue(obj, "freeTimeMs") ?: return@let null
                        val freeTime = DurationConversions.toDuration(freeTimeMs, DurationUnit2.MILLISECONDS)
                        // A missing or blank expiryId is derived from the id, so the key stays
                        // stable across reads.
                        val expiryId = BreakOfferLedgerUtils.primitive(obj, "expiryId")?.content
                            ?.takeIf { !StringUtils2.isBlank(it) }
                            ?: KeyBuilder.join("break_offer_expiry", id)
                        // Without grantedAtMs the grant time falls back to the acceptance time.
                        val grantedAt = BreakOfferLedgerUtils.longValue(obj, "grantedAtMs")
                            ?.let { Instant2.fromEpochMillis(it) } ?: acceptedAt
                        BreakOffer(id, step, flow, acceptedAt, expiresAt, freeTime, expiryId, grantedAt)
                    }
                    if (offer == null) {
                        AppLog.logEvent(
                            "BreakOfferRepository",
                            "Unreadable break offer",
                            "active_offer",
                            mapOf("raw_active_offer" to s),
                        )
                        // jsonObject may be null here. acceptedAtMs is read again so the
                        // unreadable state still carries it when present.
                        val acceptedAt = BreakOfferLedgerUtils.longValue(jsonObject, "acceptedAtMs")
                            ?.let { Instant2.fromEpochMillis(it) }
                        UnreadableBreakOffer(acceptedAt)
                    } else {
                        ActiveBreakOffer(offer)
                    }
                } else {
                    // A null or empty string means no stored offer and is not logged.
                    NoBreakOffer
                }

                delegate.invokeWithContinuation(
                    decoded,
                )
            }

            26 -> {
                delegate.invokeWithContinuation((param as BreakOfferLedgerState).offer)
            }

            27 -> {
                delegate.invokeWithContinuation(
                    BreakOfferLedgerUtils.toLedgerState(BreakOfferLedgerUtils.parseLedger(param as String?)),
                )
            }

            28 -> delegate.invokeWithContinuation((param as ContentHolder).key)

            else -> delegate.invokeWithContinuation(
                (param as RewardMetadata?)?.let { RewardSnapshot(it.type, it.amount) },
            )
        }
    }
}

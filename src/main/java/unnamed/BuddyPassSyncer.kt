/*
 * Coordinates a pending buddy pass record and a held buddy pass kept in a SyncCoordinator,
 * ordering both by an arrival count that only rises. Each public suspend method takes one Mutex,
 * then calls unlocked helpers that read the store, stamp records with fresh counts and write
 * through persistValue. persistValue also refreshes the in-memory copies, so after a key has been
 * written here, readPendingPass and getCachedPass answer from memory. A watermark set by
 * markInitialized decides which pending records flushPending and isBelowWatermark treat as stale.
 * Per-sharer use times recorded by trackPassUse make savePassRecord refuse passes that are not
 * newer than the last use.
 */
package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class BuddyPassSyncer(
    val store: SyncCoordinator
) {
    /**
     * Guards all mutable state below. kotlinx Mutex is not reentrant, so the unlocked helpers such
     * as stampRecord, getCachedPass and syncFromPass must be reached only from inside a locked
     * section and must not call the locking methods.
     */
    private val mutex = Mutex()

    /**
     * Highest arrival count seen in memory. Every assignment is a maxOf or bumpCounter's strictly
     * larger value, so it never decreases.
     */
    private var latestTimestamp: Long = 0L
    /**
     * Starts at -1 so savePassRecord accepts a count of 0 before any flush or commit. Afterwards
     * it follows latestTimestamp whenever flushPending or commitSync runs.
     */
    private var lastPersistedTime: Long = -1L

    private var cachedRecord: PendingBuddyPass? = null
    /**
     * Set only by persistValue and never cleared. Once true, readPendingPass trusts cachedRecord
     * even when it is null.
     */
    private var hasCachedRecord: Boolean = false

    private var cachedPass: HeldBuddyPass? = null
    /**
     * Works like hasCachedRecord, but for the held pass read by getCachedPass.
     */
    private var tokenLoaded: Boolean = false

    /**
     * Maps a sharer code to latestTimestamp at its last trackPassUse. Entries are overwritten but
     * never removed.
     */
    private val passUseTimes = LinkedHashMap<String, Long>()

    private var initialized = false
    /**
     * Long.MAX_VALUE means no watermark has been set yet.
     */
    private var watermark: Long = Long.MAX_VALUE

    suspend fun flushPending() {
        mutex.withLock {
            val record = readPendingPass()
            val time = record?.arrivalCount ?: 0L
            // Before markInitialized nothing counts as below the watermark. With a watermark of
            // 11, a record with count 7 is stale, while a record with count 12 is kept by the
            // return below.
            val belowWatermark = initialized && time < watermark

            // A pending record that is still current is left in place.
            if (record != null && !belowWatermark) {
                return
            }

            // This reads the store directly rather than through getCachedPass.
            if (initialized && readHeldPass() != null) {
                persistValue(BuddyPassKey.PASS_HELD, "true")
            }

            if (record != null) {
                // The stale record's count is kept, so later stamps still land above it.
                latestTimestamp = maxOf(latestTimestamp, record.arrivalCount)
            }
            persistValue(BuddyPassKey.RECORD_UPDATED, null)
            persistValue(BuddyPassKey.PASS_CHANGED, null)

            // persistValue has already set hasCachedRecord, so this null becomes what
            // readPendingPass returns.
            cachedRecord = null
            lastPersistedTime = latestTimestamp
        }
    }

    suspend fun commitSync(record: PendingBuddyPass): Boolean {
        return mutex.withLock {
            // Succeeds only when the caller still holds the current pending record, so a record
            // replaced since it was read is rejected without side effects.
            if (record != readPendingPass()) {
                return false
            }

            updateLatestTime(record)
            persistValue(BuddyPassKey.PASS_CHANGED, null)
            lastPersistedTime = latestTimestamp
            return true
        }
    }

    suspend fun syncRecord(record: PendingBuddyPass): Boolean {
        return mutex.withLock {
            if (record != readPendingPass()) {
                return false
            }

            // This clears the pending record first, so syncFromPass sees none and may rebuild one
            // from a held pass of a different sharer.
            updateLatestTime(record)
            syncFromPass(record.sharerCode)
            return true
        }
    }

    suspend fun stampRecordLocked(record: PendingBuddyPass): PendingBuddyPass {
        return mutex.withLock {
            stampRecord(record)
        }
    }

    suspend fun refreshRecord(record: PendingBuddyPass): PendingBuddyPass? {
        return mutex.withLock {
            // The pending record's sharer takes priority, and the held pass is consulted only when
            // nothing is pending. If neither names a sharer, any record is stamped.
            val referenceCode = readPendingPass()?.sharerCode ?: getCachedPass()?.sharerCode
            if (referenceCode != null && referenceCode != record.sharerCode) {
                return null
            }
            return stampRecord(record)
        }
    }

    suspend fun savePassRecord(
        record: PendingBuddyPass,
        sharerName: String?,
        priceTier: String?,
        sharerPhotoUrl: String?
    ): Boolean {
        return mutex.withLock {
            val code = record.sharerCode ?: return false
            val time = record.arrivalCount
            // Counts at or below the last flush or commit are rejected.
            if (time <= lastPersistedTime) return false

            val usedAt = passUseTimes[code]
            // Example: after trackPassUse("A") records 12, a pass for A with count 12 is refused
            // and one with count 13 goes on.
            if (usedAt != null && time <= usedAt) {
                return false
            }

            val cached = getCachedPass()
            val updated: HeldBuddyPass =
                if (cached != null && cached.sharerCode == code) {
                    // Same sharer: a null sharerName or priceTier keeps the cached value,
                    // sharerPhotoUrl is passed as given, and the count takes the larger of the
                    // two.
                    HeldBuddyPass.copyWith(
                        cached,
                        sharerName ?: cached.sharerName,
                        priceTier ?: cached.priceTier,
                        sharerPhotoUrl,
                        maxOf(cached.arrivalCount, time),
                        32
                    )
                } else {
                    // A different sharer cannot replace a verified pass whose count is equal or
                    // higher.
                    if (cached != null && cached.verified && cached.arrivalCount >= time) {
                        return false
                    }

                    HeldBuddyPass(
                        record.arrival,
                        code,
                        sharerName,
                        priceTier,
                        sharerPhotoUrl,
                        true,
                        time
                    )
                }

            persistValue(
                BuddyPassKey.PASS_CHANGED,
                ConfigJson.json.encodeToString(updated)
            )

            return true
        }
    }

    suspend fun trackPassUse(sharerCode: String): Boolean {
        return mutex.withLock {
            var accepted = false

            val record = readPendingPass()
            // Only a pending record for this same sharer is consumed. Its count advances
            // latestTimestamp before the use time is recorded.
            if (record != null && record.sharerCode == sharerCode) {
                updateLatestTime(record)
                accepted = true
            }

            passUseTimes[sharerCode] = latestTimestamp

            val cached = getCachedPass()
            if (cached != null && cached.sharerCode == sharerCode) {
                persistValue(BuddyPassKey.PASS_CHANGED, null)
            }

            // With the sharer's own pass cleared, this may rebuild the pending record from another
            // sharer's held pass, or create an unverified held pass from a pending record left for
            // another sharer.
            syncFromPass(sharerCode)
            return accepted
        }
    }

    suspend fun getActivePass(): HeldBuddyPass? {
        return mutex.withLock {
            val pass = getCachedPass()
            // Passes that are not verified, such as those made by upsertPass or syncFromPass, are
            // hidden here.
            return if (pass != null && pass.verified) pass else null
        }
    }

    suspend fun isBelowWatermark(record: PendingBuddyPass): Boolean {
        return mutex.withLock {
            initialized && record.arrivalCount < watermark
        }
    }

    suspend fun markInitialized(record: PendingBuddyPass) {
        mutex.withLock {
            initialized = true

            val time = record.arrivalCount
            // The first call sets the watermark to count + 1, so a count of 10 gives 11. Later
            // calls only raise it: a later count of 5 leaves it at 11.
            watermark = if (watermark == Long.MAX_VALUE) {
                time + 1
            } else {
                maxOf(watermark, time + 1)
            }
        }
    }

    suspend fun computeMaxTime(): Long {
        return mutex.withLock {
            val recordTime = loadRecordTime()
            val latestTime = latestTimestamp
            return maxOf(latestTime, recordTime)
        }
    }

    suspend fun getCachedPass(): HeldBuddyPass? {
        // Not locked itself; callers already hold the mutex.
        return if (tokenLoaded) {
            cachedPass
        } else {
            readHeldPass()
        }
    }

    suspend fun upsertPass(record: PendingBuddyPass) {
        mutex.withLock {
            val code = record.sharerCode ?: return

            val candidate = HeldBuddyPass(
                record.arrival,
                code,
                null,
                null,
                null,
                false,
                record.arrivalCount
            )

            val current = getCachedPass()
            // With no held pass, an unverified one is written. A held pass from another sharer is
            // left untouched.
            if (current == null) {
                persistValue(
                    BuddyPassKey.PASS_CHANGED,
                    ConfigJson.json.encodeToString(candidate)
                )
            } else if (current.sharerCode == record.sharerCode) {
                val candidateArrivalCount = record.arrivalCount
                // For the same sharer, only a higher count is written, and the other fields are
                // carried over from the current pass.
                if (candidateArrivalCount > current.arrivalCount) {
                    persistValue(
                        BuddyPassKey.PASS_CHANGED,
                        ConfigJson.json.encodeToString(
                            HeldBuddyPass.copyWith(current, null, null, null, candidateArrivalCount, 60)
                        )
                    )
                }
            }
        }
    }

    suspend fun readPendingPass(): PendingBuddyPass? {
        // Until the first RECORD_UPDATED write, the record is read from the store each time.
        if (hasCachedRecord) {
            return cachedRecord
        }

        return FlagMapper(store.observeKey("pending_buddy_pass"), 15)
            .createFlow<PendingBuddyPass?>()
            .first()
    }

    suspend fun readHeldPass(): HeldBuddyPass? {
        return FlagMapper(store.observeKey("held_buddy_pass"), 14)
            .createFlow<HeldBuddyPass?>()
            .first()
    }

    suspend fun loadRecord(onboarding: BuddyPassKey): PendingBuddyPass? {
        val raw = store.observeKey(onboarding.key).first()
        // persistValue stores null as an empty string, which is read back here as no record.
        if (raw.isNullOrBlank()) {
            return null
        }

        return try {
            ConfigJson.json.decodeFromString<PendingBuddyPass>(raw)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun loadRecordTime(): Long {
        return loadRecord(BuddyPassKey.RECORD_UPDATED)?.arrivalCount ?: 0L
    }

    // Returns the next timestamp, strictly above both the stored and the in-memory one.
    suspend fun bumpCounter(): Long {
        val requested = loadRecordTime()
        // Example: stored count 7 and in-memory count 9 give 10, and 10 becomes the new
        // latestTimestamp. Nothing is persisted here; stampRecord persists the record carrying it.
        val next = maxOf(requested, latestTimestamp) + 1

        latestTimestamp = next
        return next
    }

    suspend fun stampRecord(record: PendingBuddyPass): PendingBuddyPass {
        val updated = PendingBuddyPass(
            arrival = record.arrival,
            sharerCode = record.sharerCode,
            arrivalCount = bumpCounter()
        )

        persistValue(
            BuddyPassKey.RECORD_UPDATED,
            ConfigJson.json.encodeToString(updated)
        )

        cachedRecord = updated

        // Covers the case where initialized is true but no watermark has been set yet.
        if (initialized && watermark == Long.MAX_VALUE) {
            watermark = updated.arrivalCount
        }

        return updated
    }

    suspend fun updateLatestTime(record: PendingBuddyPass) {
        // The pending record is also dropped from both the store and the cache.
        latestTimestamp = maxOf(latestTimestamp, record.arrivalCount)

        persistValue(BuddyPassKey.RECORD_UPDATED, null)
        cachedRecord = null
    }

    // Rebuilds whichever of the pending record and the held pass is missing from the other.
    suspend fun syncFromPass(eventSharerCode: String?) {
        val record = readPendingPass()
        val pass = getCachedPass()

        // A held pass for the event's own sharer is not copied back into a pending record.
        if (record == null && pass != null && pass.sharerCode != eventSharerCode) {
            val synced = PendingBuddyPass(
                arrival = pass.arrival,
                sharerCode = pass.sharerCode,
                arrivalCount = pass.arrivalCount
            )

            persistValue(
                BuddyPassKey.RECORD_UPDATED,
                ConfigJson.json.encodeToString(synced)
            )

            cachedRecord = synced
            return
        }

        if (pass == null && record != null) {
            // A pending record without a sharer code produces no held pass.
            val createdPass = record.sharerCode?.let {
                HeldBuddyPass(
                    record.arrival,
                    it,
                    null,
                    null,
                    null,
                    false,
                    record.arrivalCount
                )
            }

            if (createdPass != null) {
                persistValue(
                    BuddyPassKey.PASS_CHANGED,
                    ConfigJson.json.encodeToString(createdPass)
                )
            }
        }
    }

    // Writes the value and keeps the in-memory copies in step with what was stored.
    suspend fun persistValue(key: BuddyPassKey, value: String?) {
        store.updateEntry(key.key, value.orEmpty())

        if (key == BuddyPassKey.RECORD_UPDATED) {
            // Only the flag is set here. Callers that write RECORD_UPDATED assign cachedRecord
            // themselves right after.
            hasCachedRecord = true
        }

        if (key == BuddyPassKey.PASS_CHANGED) {
            tokenLoaded = true
            // A value that fails to decode is still stored as given, but it is cached as no pass.
            cachedPass = if (value.isNullOrBlank()) {
                null
            } else {
                try {
                    ConfigJson.json.decodeFromString<HeldBuddyPass>(value)
                } catch (cancellationException: CancellationException) {
                    throw cancellationException
                } catch (_: Throwable) {
                    null
                }
            }
        }
    }
}

package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The kinds of the R8 merge SuspendWorkerLambda that nothing in the build makes, moved here intact when it was split by
 * role: every kind but 7 (the paywall's attributes, which SuspendWorkerLambda keeps). Stays out of the build.
 */
@Suppress("UNCHECKED_CAST")
class SuspendWorkerLambdaRest private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend () -> Any? {

    /**
     * Kind 4 reads the storage from third and the value to write from fourth.
     */
    constructor(storage: SerializingFileStorage, value: Any?) : this(4, null, null, storage, value)

    /**
     * Leaves first null, so kinds that read first (3, 6, 7 and the default branch) need the
     * five-argument constructor.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val flag = second as FlagHolder
                flag.value = (third as CheckService).check(fourth as CheckRequest)
                Unit
            }
            1 -> {
                val data = second as DataHolder
                val store = third as StoreCore
                val version = fourth as VersionHolder
                try {
                    data.value = store.connection.value.readScope(StoreReadLambda(3, null, 3))
                    // Read only after the data read succeeds; a CorruptionException skips it.
                    version.value = store.coordinator().getVersion()
                } catch (e: CorruptionException) {
                    // On corruption, write back the data held so far and take the resulting version
                    version.value = store.writeData(data.value, true)
                }
                Unit
            }
            2 -> {
                val store = second as StoreCore
                val state = store.readState(true)
                val newData = withContext(
                    third as CoroutineContext,
                    TransformLambda(fourth as suspend (Any?) -> Any?, state, null, 6),
                )
                // The value's hash must still equal the hash stored at read time; a change means
                // the transform mutated it in place.
                check((state.value?.hashCode() ?: 0) == state.storedHash) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // An equal result skips the write, but newData is returned either way.
                if (state.value != newData) {
                    store.writeData(newData, true)
                }
                newData
            }
            3 -> {
                val dao = first as DuelAttemptDao
                val args = listOf(second as String, TimestampFormat.format(third as Timestamp), fourth as String)
                dao.database.execute(
                    "UPDATE duel_attempt SET video_key = ?, video_uploaded_at = ? WHERE id = ?",
                    args,
                )
                true
            }
            4 -> {
                val storage = third as SerializingFileStorage
                val file = storage.file
                try {
                    io.sentry.config.a.j(FileOutputStream(file), file).use { stream ->
                        storage.writer.write(fourth, StreamWrapper(stream))
                        // Syncs the descriptor so the bytes reach the device before use closes the
                        // stream.
                        stream.fd.sync()
                    }
                } catch (e: FileNotFoundException) {
                    throw FileErrors.withParent(file.parent, e)
                }
                Unit
            }
            5 -> {
                val block = second as (Any?) -> Any?
                val parsed = (third as StringParser).parse(fourth as String)
                block.invoke(parsed)
            }
            6 -> withContext(
                DispatcherProvider.background,
                BackgroundTaskLambda(first as Context, second as ClientConfig, third as String, fourth as String, null, 3),
            )
            7 -> throw IllegalArgumentException("SuspendWorkerLambdaRest kind 7 is SuspendWorkerLambda's")
            else -> {
                // Any kind other than 0 to 7 runs this email OTP branch.
                val otpKind = first as EmailOtpKind
                Breadcrumbs.add("Verifying email OTP", "auth", mapOf("type" to otpKind.name))
                val auth = AuthExtensions.authOf((second as AuthClientHolder).client) as AuthService
                auth.verify(otpKind.value, fourth as String, EmailParamsLambda(third as String, 2))
                LogHelper.log("Verified email OTP of type ", otpKind.name, "SupabaseAuth")
                Unit
            }
        }
    }
}

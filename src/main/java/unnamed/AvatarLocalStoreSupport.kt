/*
 * What AvatarLocalStore (the duel avatar kept on the device, bound to the account that made it) works with: the
 * naming of the avatar file by its owner account, the file itself in the app's cache, the combiner that shows a path
 * only to its owner, the account reads, and the empty report data.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext

/** How the local avatar file is named after the account that owns it. */
object AvatarNaming {
    /** How long the store's lock is waited for before the avatar counts as not bound (chosen). */
    val TIMEOUT: Duration = 2.seconds

    private const val PREFIX = "duel_avatar_"
    private const val SUFFIX = ".jpg"

    /** The owner key of [account]: its user id, under the "local-" namespace for a local-only user. */
    @JvmStatic
    fun build(account: ContentHolder): String =
        if (account is LocalOnly) "local-" + account.getUserId() else account.getUserId()

    /** The file name of the avatar owned by [owner]. */
    @JvmStatic
    fun fileName(owner: String): String = PREFIX + owner + SUFFIX

    /** The owner key in the avatar file name of [path], or null for a file without one (an older version's). */
    @JvmStatic
    fun extract(path: String): String? {
        val name = File(path).name
        if (!name.startsWith(PREFIX) || !name.endsWith(SUFFIX)) return null
        return name.substring(PREFIX.length, name.length - SUFFIX.length).takeIf { it.isNotEmpty() }
    }
}

/** The local avatar file, in the avatar folder of the app's cache. */
object AvatarStorage {
    private fun folder(): File {
        val context: Context = GlobalContext.get().get()
        return File(context.cacheDir, "duel_avatar").apply { mkdirs() }
    }

    /** Every file in the avatar folder. */
    @JvmStatic
    fun listCacheFiles(): List<File> = folder().listFiles()?.toList().orEmpty()

    /** The path of the avatar file (the newest one), or null when there is none. */
    @JvmStatic
    fun currentPath(): String? =
        listCacheFiles().filter { it.isFile }.maxByOrNull { it.lastModified() }?.absolutePath

    /** The bytes of the avatar file, or null when there is none. */
    @JvmStatic
    fun readBytes(): ByteArray? = currentPath()?.let { File(it).readBytes() }

    /** Stores [bytes] as the avatar file [fileName], replacing any other; its path. */
    @JvmStatic
    fun write(fileName: String, bytes: ByteArray): String {
        val target = File(folder(), fileName)
        target.writeBytes(bytes)
        for (file in listCacheFiles()) {
            if (file != target) file.delete()
        }
        return target.absolutePath
    }
}

/** Combines the avatar path with the account: the path when it has no owner or belongs to the account, else null. */
object AvatarPathCombiner {
    @JvmField
    val INSTANCE: suspend (Any?, Any?) -> Any? = { path, account ->
        val owner = (path as String?)?.let { AvatarNaming.extract(it) }
        when {
            path == null -> null
            owner == null -> path
            account is ContentHolder && owner == AvatarNaming.build(account) -> path
            else -> null
        }
    }
}

/** No report data (kotlin's empty map). */
object EmptyData {
    @JvmField
    val INSTANCE: Map<String, Any?> = emptyMap()
}

/** The settled account state, or null when none settles within [AUTH_TIMEOUT]. */
suspend fun AuthManager.currentUser(): ContentHolder? = withTimeoutOrNull(AUTH_TIMEOUT) { awaitSettledState() }

package unnamed

import android.content.Context
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import org.koin.core.context.GlobalContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/*
 * The pieces of the app update gate (AppUpdateManager, VersionConfigLoader): the installed version, the update states
 * and the version config as this app reads it.
 */

/** The installed app: its version name and the platform whose entry of the version config applies. */
object AppVersion {
    /** The installed versionName (from the package info of the app's Koin context), or null if it can't be read. */
    val versionName: String? by lazy {
        runCatching {
            val context = GlobalContext.get().get<Context>()
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull()
    }

    /** The platform key of this build in the version config ("android"). */
    const val current: String = "android"
}

/** No update prompt: the installed version is current, or the prompt was dismissed or snoozed. */
object NoUpdate : VersionInfo

/** The installed version is below the blocking version: the app must be updated. */
object BlockingUpdate : VersionInfo

/** How long "later" on the recommended-update prompt keeps it hidden (chosen). */
val UPDATE_SNOOZE_DURATION: Duration = 1.days

/** AppUpdateManager's name for the update-state store it casts to (the one OnboardingStore class). */
typealias OnboardingStoreImpl = OnboardingStore

/** Encodes [value] with [serializer] as text. */
fun <T> StringFormat.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

/**
 * Whether version [current] is below [latest]: dotted numbers compared part by part as numbers ("1.9" < "1.10"),
 * missing parts count as 0, anything after the leading digits and dots is ignored ("1.2.3-beta" is "1.2.3"). An
 * unreadable version is never reported as older.
 */
fun isVersionLess(current: String, latest: String): Boolean {
    val currentParts = versionParts(current) ?: return false
    val latestParts = versionParts(latest) ?: return false
    for (i in 0 until maxOf(currentParts.size, latestParts.size)) {
        val a = currentParts.getOrElse(i) { 0 }
        val b = latestParts.getOrElse(i) { 0 }
        if (a != b) return a < b
    }
    return false
}

private fun versionParts(version: String): List<Int>? {
    val text = version.trim().takeWhile { it.isDigit() || it == '.' }.trimEnd('.')
    if (text.isEmpty()) return null
    return text.split('.').map { it.toIntOrNull() ?: return null }
}

/** This platform's entry of the version config. */
val VersionConfigPayload.version: PlatformVersionConfig? get() = android

/** The blocking version of a platform entry (null: none). */
val PlatformVersionConfig.blockingVersion: String? get() = blocking

/** The recommended version of a platform entry (null: none). */
val PlatformVersionConfig.recommendedVersion: String? get() = recommended

/** The app's version config from the experiments (this platform's entry), or null if unset or unreadable. */
suspend fun ExperimentsManager.loadVersionConfig(): PlatformVersionConfig? =
    VersionConfigLoader.loadVersionConfig(this) as PlatformVersionConfig?

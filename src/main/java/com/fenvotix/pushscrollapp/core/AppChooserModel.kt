package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.mp.KoinPlatform
import unnamed.BlockingPreferences
import unnamed.EnabledApps

/*
 * The app chooser's model, as app/onboarding/AppChooserKt reads it: the session local its composables read the
 * settings from, the settings of the Android app (the apps picked for blocking) and one app of the chooser's list.
 */

/** The app's session, as the chooser's composables read it (the one the app's Koin holds). */
val LocalAppSession = staticCompositionLocalOf<AppSession> { KoinPlatform.getKoin().get() }

/**
 * The Android app's chooser settings: the apps picked for blocking, stored where the blocking reads them
 * (BlockingPreferences' enabled apps), by package name. The chooser's rows pick and drop apps as they are tapped;
 * the writes run one after the other, so quick taps are all kept.
 */
class AndroidAppSettings(private val blocking: BlockingPreferences) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val writes = Mutex()
    private val picked: StateFlow<Set<String>> = selectedApps().stateIn(scope, SharingStarted.Eagerly, emptySet())

    /** A setting by key, as text: "enabled_apps" is the picked packages, comma-separated (the only key it holds). */
    fun readSetting(key: String): String? = if (key == "enabled_apps") picked.value.joinToString(",") else null

    companion object {
        /** The packages of a comma-separated setting (empty for null or blank). */
        @JvmStatic
        fun parseAppSet(value: String?): Set<String> =
            value?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()
    }

    /** The picked apps' package names, following the stored set. */
    fun selectedApps(): Flow<Set<String>> = blocking.observeEnabledApps().map { it.packages }

    /** Whether the app [id] is picked now. */
    fun isSelected(id: String): Boolean = id in picked.value

    /** Picks ([selected]) or drops the app [id], in the background. */
    fun select(id: String, selected: Boolean) {
        scope.launch { setAppSelected(id, selected) }
    }

    /** Picks ([selected]) or drops the app [id]. */
    suspend fun setAppSelected(id: String, selected: Boolean) = writes.withLock {
        val current = blocking.observeEnabledApps().first().packages
        blocking.setEnabledApps(EnabledApps(if (selected) current + id else current - id))
    }
}

/**
 * One app of the chooser's list: its package name (id), its label, its average daily use in milliseconds (shown
 * under the label; 0 when not used recently) and its icon.
 */
class AppEntry(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val duration: Long,
    @JvmField val icon: ImageBitmap,
)

package unnamed

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.graphics.drawable.toBitmap
import app.onboarding.buildAppList
import app.onboarding.showSettings
import com.fenvotix.pushscrollapp.core.AppEntry
import com.fenvotix.pushscrollapp.core.AppSession
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.compose.koinInject

/*
 * Job C's blocking set-up for a returning user, around the first commit's app chooser (app/onboarding/AppChooserKt.kt):
 * its settings card (showSettings) is the settings row, and its app list (buildAppList: each app's list item with its
 * icon, average use and checkbox) is the apps tab. The chooser's websites tab (ScreenContentLambda4, ComposeLambda10,
 * R8-merged bags that do not build) is written here; its strings are compose resources (app_chooser_tab_apps,
 * app_chooser_tab_websites, app_chooser_add_website_placeholder, app_chooser_add_website_invalid) whose values no file
 * holds, so the texts here are chosen.
 * - BlockedWebsites: the user's own website block list (WebFilterSettings.blockedWebsites is what the accessibility
 *   service's website blocker matches; no file stored it).
 * - BlockingSetupRow: the settings row (the chooser's settings card) that opens the chooser; BlockingSetupDialog: the
 *   chooser itself (AppChooserKt opens it through c1_2). The app list's rows store the picked apps as they are tapped
 *   (AndroidAppSettings, through BlockingPreferences.setEnabledApps); Save stores the websites.
 */

/** The user's own website block list, stored as a JSON set of hosts in the app's preferences. */
class BlockedWebsites(private val preferences: AdsRepository) {
    /** The stored hosts (normalized as [normalize] leaves them); empty when none is stored. */
    fun observe(): Flow<Set<String>> = preferences.observeKey(KEY).map { json ->
        if (json == null) emptySet() else runCatching { ConfigJson.decodeFromString(serializer, json) }.getOrDefault(emptySet())
    }

    /** Stores [websites] as the block list. */
    suspend fun set(websites: Set<String>) = preferences.updateEntry(KEY, ConfigJson.encodeToString(serializer, websites))

    /** The settings the website blocker reads, following the stored list. */
    fun observeFilterSettings(): Flow<WebFilterSettings> = observe().map { WebFilterSettings(it) }

    companion object {
        /** The preferences key of the list (chosen). */
        const val KEY = "blocked_websites"

        private val serializer = SetSerializer(String.serializer())

        /** What a host must look like: labels of letters, digits and hyphens joined by dots, a letter TLD (chosen). */
        private val hostPattern = Regex("^([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}$")

        /**
         * The host of what the user typed, as the website blocker matches hosts (UrlBarUtils.extractHost, then
         * stripWwwPrefix); null when it is no website (no dot, spaces, other characters).
         */
        @JvmStatic
        fun normalize(input: String): String? {
            val trimmed = input.trim()
            if (trimmed.isEmpty() || trimmed.any { it.isWhitespace() }) return null
            val host = UrlBarUtils.extractHost(trimmed) ?: return null
            val stripped = UrlBarUtils.stripWwwPrefix(host).trimEnd('.')
            return if (hostPattern.matches(stripped)) stripped else null
        }
    }
}

/** The settings row: the chooser's settings card (AppChooserKt.showSettings), which opens the chooser. */
@Composable
fun BlockingSetupRow() {
    val session: AppSession = koinInject()
    showSettings(session, currentComposer, 0)
}

/** The average daily foreground use of [packageName] over the last week, in milliseconds (0 when unknown). */
private fun averageUse(usage: Map<String, UsageStats>, packageName: String): Long =
    (usage[packageName]?.totalTimeInForeground ?: 0L) / USAGE_DAYS

/** The app's icon, or the system's default app icon when the package can't be read (as its label falls back). */
private fun appIcon(pm: PackageManager, packageName: String): Drawable =
    runCatching { pm.getApplicationIcon(packageName) }.getOrElse { pm.defaultActivityIcon }

/** The days the chooser averages an app's use over (chosen). */
private const val USAGE_DAYS = 7L

/** The app icons' bitmap size in pixels (chosen; the list item draws them at AppChooserKt.minimumSize dp). */
private const val ICON_PX = 96

/**
 * The app chooser: an Apps tab (the first commit's app list: the launchable apps, checked when blocked, stored as
 * they are tapped) and a Websites tab (the block list, an entry field that refuses what is no website). Save stores
 * the websites and closes; Cancel closes.
 */
@Composable
fun BlockingSetupDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val installed: InstalledAppsRepository = koinInject()
    val preferences: AdsRepository = koinInject()
    val websitesStore = remember(preferences) { BlockedWebsites(preferences) }
    val scope = rememberCoroutineScope()
    var tab by remember { mutableStateOf(0) }
    var pickedWebsites by remember { mutableStateOf<Set<String>?>(null) }
    var entry by remember { mutableStateOf("") }
    var invalid by remember { mutableStateOf(false) }
    // Loads the launchable apps (label, icon, average use), and again on each install or removal the repository signals.
    val apps by produceState(emptyList<AppEntry>(), installed) {
        val pm = context.packageManager
        suspend fun load() {
            val now = System.currentTimeMillis()
            val usage = runCatching {
                context.getSystemService(UsageStatsManager::class.java)!!
                    .queryAndAggregateUsageStats(now - TimeUnit.DAYS.toMillis(USAGE_DAYS), now)
            }.getOrNull().orEmpty()
            value = installed.loadInstalledApps().getOrDefault(emptyList())
                .filter { it != context.packageName }
                .map {
                    AppEntry(
                        it, InstalledAppsRepository.getAppLabel(pm, it) ?: it, averageUse(usage, it),
                        appIcon(pm, it).toBitmap(ICON_PX, ICON_PX).asImageBitmap(),
                    )
                }
                .sortedBy { it.label.lowercase() }
        }
        load()
        installed.changeFlow.collect { load() }
    }
    LaunchedEffect(websitesStore) {
        if (pickedWebsites == null) pickedWebsites = websitesStore.observe().first()
    }
    val selectedWebsites = pickedWebsites.orEmpty()
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize(), color = Color(0xFF101820)) {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Text("Choose what to block", color = Color.White)
                TabRow(selectedTabIndex = tab, modifier = Modifier.padding(top = 8.dp)) {
                    Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text("Apps") })
                    Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text("Websites") })
                }
                Column(Modifier.weight(1f).padding(top = 8.dp)) {
                    if (tab == 0) {
                        // The first commit's app list: one row per app, keyed by its package.
                        val rows = buildAppList(apps, currentComposer)
                        LazyColumn(Modifier.fillMaxWidth()) {
                            items(rows, key = { it.first as String }) { row ->
                                composableAs<@Composable () -> Unit>(row.second)()
                            }
                        }
                    } else {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            OutlinedTextField(
                                value = entry,
                                onValueChange = { entry = it; invalid = false },
                                placeholder = { Text("example.com") },
                                singleLine = true,
                                modifier = Modifier.weight(1f),
                            )
                            TextButton(onClick = {
                                val host = BlockedWebsites.normalize(entry)
                                if (host == null) {
                                    invalid = true
                                } else {
                                    pickedWebsites = selectedWebsites + host
                                    entry = ""
                                }
                            }) { Text("Add website") }
                        }
                        if (invalid) Text("Enter a valid website, like example.com", color = Color(0xFFFF6B6B))
                        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp).padding(top = 8.dp)) {
                            items(selectedWebsites.toList(), key = { it }) { site ->
                                Row(
                                    Modifier.fillMaxWidth().padding(vertical = 4.dp),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Text(site, color = Color.White)
                                    TextButton(onClick = { pickedWebsites = selectedWebsites - site }) { Text("Remove $site") }
                                }
                            }
                        }
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss) { Text("Cancel") }
                    TextButton(onClick = {
                        scope.launch {
                            websitesStore.set(selectedWebsites)
                            onDismiss()
                        }
                    }) { Text("Save") }
                }
            }
        }
    }
}

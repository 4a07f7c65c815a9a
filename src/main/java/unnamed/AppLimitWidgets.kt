// The composables, view model and suspend blocks AppLimitUi (another version's app chooser) calls through its holders, in no file.
package unnamed

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The chooser's pieces, called by the Java holders (TextFieldUi, Tabs, UiExtras, IconButtons, ...) with $changed 0. */
object AppLimitWidgets {
    /** A horizontal line [thickness] dp thick in [color] (a packed Color). */
    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier, thickness: Float, color: Long) {
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
    }

    /** A switch whose accessibility label is [label]; a tap hands the new value to [onCheckedChange]. */
    @JvmStatic
    @Composable
    fun LabeledSwitch(checked: Boolean, onCheckedChange: SingleArgFunction, label: String) {
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange.invoke(it) },
            modifier = Modifier.semantics { contentDescription = label },
        )
    }

    /** An app's icon ([bitmap]) described by [description]; an empty box of the same size when there is none. */
    @JvmStatic
    @Composable
    fun IconImage(bitmap: ImageBitmap?, description: String, modifier: Modifier) {
        if (bitmap != null) Image(bitmap, description, modifier) else Box(modifier)
    }

    /** A one-line text field over [state], with the slots the caller hands in (null slots are left out). */
    @JvmStatic
    @Composable
    fun SearchField(
        state: SearchFieldState,
        label: (@Composable () -> Unit)?,
        keyboard: KeyboardKind,
        actions: KeyboardActionsSpec?,
        placeholder: (@Composable () -> Unit)?,
        trailing: (@Composable () -> Unit)?,
        error: (@Composable () -> Unit)?,
        modifier: Modifier,
    ) {
        val options = when (keyboard) {
            KeyboardKind.EmailOnly -> KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done)
            KeyboardKind.QuizName -> KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Search)
        }
        OutlinedTextField(
            value = state.text.value as String,
            onValueChange = { v: String -> state.text.value = v },
            modifier = modifier,
            label = label,
            placeholder = placeholder,
            trailingIcon = trailing,
            supportingText = error,
            isError = error != null,
            singleLine = true,
            keyboardOptions = options,
            keyboardActions = KeyboardActions(onDone = { actions?.invoke(this) }, onSearch = { actions?.invoke(this) }),
        )
    }

    /** A tab row with the tab [selected] marked; [tabs] draws the tabs. */
    @JvmStatic
    @Composable
    fun TabRowView(selected: Int, containerColor: Long, contentColor: Long, tabs: @Composable () -> Unit) {
        TabRow(
            selectedTabIndex = selected,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            tabs = tabs,
        )
    }

    /** One tab titled by the string resource [title]. */
    @JvmStatic
    @Composable
    fun TabItem(selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, title: Any) {
        Tab(selected = selected, onClick = { onClick.invoke() }, text = { SlotText(title) })
    }

    /** The text of the string resource [res]. */
    @JvmStatic
    @Composable
    fun SlotText(res: Any) {
        Text(CoroutineSupport.stringResource(res, currentComposer, 0))
    }

    /** A refresh icon button, tappable when [enabled]. */
    @JvmStatic
    @Composable
    fun RefreshButton(onRefresh: kotlin.jvm.functions.Function0<*>, enabled: Boolean) {
        IconButton(onClick = { onRefresh.invoke() }, enabled = enabled) { Icon(Icons.Filled.Refresh, null) }
    }

    /** An icon button drawing [content]. */
    @JvmStatic
    @Composable
    fun IconButtonView(onClick: kotlin.jvm.functions.Function0<*>, content: @Composable () -> Unit) {
        IconButton(onClick = { onClick.invoke() }) { content() }
    }

    /** A website row's button icon: add back when the row is crossed out, remove otherwise. */
    @JvmStatic
    @Composable
    fun ToggleIcon(crossedOut: Boolean) {
        Icon(if (crossedOut) Icons.Filled.Add else Icons.Filled.Close, null)
    }

    /** The website field's add button (app_chooser_add_website_content_description). */
    @JvmStatic
    @Composable
    fun AddButton(submit: kotlin.jvm.functions.Function0<*>) {
        IconButton(onClick = { submit.invoke() }) {
            Icon(Icons.Filled.Add, CoroutineSupport.stringResource(LimitStrings.addWebsiteDescription.value, currentComposer, 0))
        }
    }

    /** The search field's clear button (app_chooser_clear_search_content_description). */
    @JvmStatic
    @Composable
    fun ClearButton(search: SearchFieldState) {
        IconButton(onClick = { search.clear() }) {
            Icon(Icons.Filled.Clear, CoroutineSupport.stringResource(LimitStrings.clearSearchDescription.value, currentComposer, 0))
        }
    }

    /**
     * The limit dialog's content: the chooser over the pending settings (saved ones with the additions and removals
     * applied), a tap toggling an entry in [added] / [removed]; Save runs [save], Done runs [confirm].
     */
    @JvmStatic
    @Composable
    fun LimitDialog(
        pending: LimitSettings,
        saved: LimitSettings,
        viewModel: AppLimitsViewModel,
        save: kotlin.jvm.functions.Function2<*, *, *>,
        confirm: kotlin.jvm.functions.Function0<*>,
        viewState: State<*>,
        added: MutableState<LimitSettings>,
        removed: MutableState<LimitSettings>,
        tabs: TabState,
    ) {
        val scope = rememberCoroutineScope()
        Surface(Modifier.fillMaxWidth().fillMaxHeight(0.9f), shape = RoundedCornerShape(16.dp)) {
            Column {
                Box(Modifier.weight(1f)) {
                    AppLimitUi.renderLimitScreen(
                        viewState.value as LoadState, null, pending.appPackages, pending.emails, removed.value.emails,
                        pending.extraItems,
                        SingleArgFunction { key -> toggleApp(key, saved, added, removed); KotlinUnit.instance },
                        SingleArgFunction { key -> added.value = added.value.plusEmail(key as String); KotlinUnit.instance },
                        SingleArgFunction { key -> toggleEmail(key as String, saved, added, removed); KotlinUnit.instance },
                        SingleArgFunction { key -> toggleFeature(key, saved, added, removed); KotlinUnit.instance },
                        { viewModel.refresh(); KotlinUnit.instance },
                        currentComposer, 0, 0, 0,
                    )
                }
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f))
                    TextButton(onClick = {
                        @Suppress("UNCHECKED_CAST")
                        val block = save as suspend CoroutineScope.() -> Unit
                        scope.launch { block() }
                    }) { SlotText(LimitStrings.save.value) }
                    TextButton(onClick = { confirm.invoke() }) { SlotText(LimitStrings.done.value) }
                }
            }
        }
    }

    private fun toggleApp(key: Any?, saved: LimitSettings, added: MutableState<LimitSettings>, removed: MutableState<LimitSettings>) {
        AppLimitUi.toggleEntry(
            key as String, saved.appPackages, removed.value.appPackages, added.value.appPackages,
            SingleArgFunction { removed.value = removed.value.withApps(it as Set<*>); KotlinUnit.instance },
            SingleArgFunction { added.value = added.value.withApps(it as Set<*>); KotlinUnit.instance },
        ) { added.value = added.value.withApps(added.value.appPackages + key); KotlinUnit.instance }
    }

    private fun toggleEmail(key: String, saved: LimitSettings, added: MutableState<LimitSettings>, removed: MutableState<LimitSettings>) {
        AppLimitUi.toggleEntry(
            key, saved.emails, removed.value.emails, added.value.emails,
            SingleArgFunction { removed.value = removed.value.withEmails(it as Set<*>); KotlinUnit.instance },
            SingleArgFunction { added.value = added.value.withEmails(it as Set<*>); KotlinUnit.instance },
        ) { added.value = added.value.plusEmail(key); KotlinUnit.instance }
    }

    private fun toggleFeature(key: Any?, saved: LimitSettings, added: MutableState<LimitSettings>, removed: MutableState<LimitSettings>) {
        val set = { s: Set<*> -> s }
        when {
            key in added.value.extraItems -> added.value = added.value.withExtras(added.value.extraItems - key)
            key in removed.value.extraItems -> removed.value = removed.value.withExtras(removed.value.extraItems - key)
            key in saved.extraItems -> removed.value = removed.value.withExtras(set(removed.value.extraItems) + key)
            else -> added.value = added.value.withExtras(set(added.value.extraItems) + key)
        }
    }
}

/** The strings of the chooser's buttons that AppLimitUi's holders don't name (compose resources of the app). */
object LimitStrings {
    @JvmField val addWebsiteDescription: Lazy<Any> = lazy { ResourceStrings.asStringResource(ResourceSupplier(20).invoke()) }
    @JvmField val clearSearchDescription: Lazy<Any> = lazy { StringResourceProvider12(0).invoke()!! }
    /** The dialog's save button: button_continue (ResourceSupplier case 23; chosen, no file names a save text here). */
    @JvmField val save: Lazy<Any> = lazy { ResourceStrings.asStringResource(ResourceSupplier(23).invoke()) }
    /** The dialog's done button: app_chooser_disable_dialog_button_confirm (the built chooser's confirm; chosen). */
    @JvmField val done: Lazy<Any> = lazy { app.resources.StringResources.loadedEntry21.value!! }
}

/** The chooser's load result: the data once loaded (null before). */
class AppLimitsState(private val loaded: AppLimitsData?) : LoadState {
    override fun getData(): Any? = loaded
}

/**
 * The chooser's view model: the launchable apps with their average daily use, and the saved settings (the apps
 * blocked, the websites blocked, the app features blocked); [save] stores settings where the blocking reads them.
 */
class AppLimitsViewModel(
    private val context: Context,
    private val installed: InstalledAppsRepository,
    private val blocking: BlockingPreferences,
    private val preferences: AdsRepository,
) : ViewModel() {
    private val websites = BlockedWebsites(preferences)
    private val apps = MutableStateFlow<ImmutableList<AppLimit>?>(null)

    @JvmField
    val state: StateFlow<LoadState> = combine(
        apps, blocking.observeEnabledApps(), websites.observe(), preferences.observeKey(FEATURES_KEY),
    ) { list, enabled, sites, features ->
        AppLimitsState(list?.let { AppLimitsData(it, LimitSettings(enabled.packages, sites, decodeFeatures(features))) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AppLimitsState(null))

    init {
        refresh()
    }

    /** Loads the app list again. */
    fun refresh() {
        viewModelScope.launch { apps.value = withContext(Dispatchers.IO) { loadApps() } }
    }

    /** The saved settings now (empty before they load). */
    fun current(): LimitSettings = (state.value.getData() as AppLimitsData?)?.settings ?: LimitSettingsDefaults.empty()

    /** Stores [settings] in the background. */
    fun save(settings: LimitSettings) {
        viewModelScope.launch { store(settings) }
    }

    /** Stores [settings]: the apps and websites where the blocking reads them, the features under their own key. */
    suspend fun store(settings: LimitSettings) {
        blocking.setEnabledApps(EnabledApps(settings.appPackages.filterIsInstance<String>().toSet()))
        websites.set(settings.emails.filterIsInstance<String>().toSet())
        preferences.updateEntry(FEATURES_KEY, settings.extraItems.filterIsInstance<ShortsType>().joinToString(",") { it.name })
    }

    private suspend fun loadApps(): ImmutableList<AppLimit> {
        val pm = context.packageManager
        val now = System.currentTimeMillis()
        val usage = runCatching {
            context.getSystemService(UsageStatsManager::class.java)!!
                .queryAndAggregateUsageStats(now - TimeUnit.DAYS.toMillis(USAGE_DAYS), now)
        }.getOrNull().orEmpty()
        return installed.loadInstalledApps().getOrDefault(emptyList())
            .filter { it != context.packageName }
            .map { AppLimit((usage[it]?.totalTimeInForeground ?: 0L) / USAGE_DAYS, it, InstalledAppsRepository.getAppLabel(pm, it) ?: it) }
            .sortedBy { it.appName.lowercase() }
            .toImmutableList()
    }

    companion object {
        /** The preferences key of the blocked app features (chosen). */
        const val FEATURES_KEY = "blocked_app_features"

        /** The days an app's use is averaged over (chosen, as the built chooser's). */
        const val USAGE_DAYS = 7L

        private fun decodeFeatures(stored: String?): Set<Any?> =
            stored.orEmpty().split(',').mapNotNull { name -> ShortsType.entries.firstOrNull { it.name == name } }.toSet()

        /** An app's icon as a bitmap, or null when the package can't be read. */
        @JvmStatic
        fun iconOf(pm: PackageManager, packageName: String): ImageBitmap? =
            runCatching { pm.getApplicationIcon(packageName).toBitmap(96, 96).asImageBitmap() }.getOrNull()
    }
}

/** Hides the website field's error once the text changes. */
class SearchErrorEffect(
    private val search: SearchFieldState,
    private val showError: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { search.text.value }.drop(1).collect { showError.value = false }
    }
}

/** The dialog's save: stores the saved settings less the removals, then closes the dialog and resets its tab and removals. */
class SaveLimitsAction(
    private val viewModel: AppLimitsViewModel,
    private val dialogVisible: MutableState<Boolean>,
    private val tabs: TabState,
    private val removed: MutableState<LimitSettings>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store(viewModel.current().withRemoved(removed.value))
        dialogVisible.value = false
        tabs.select(0)
        removed.value = LimitSettingsDefaults.empty()
    }
}

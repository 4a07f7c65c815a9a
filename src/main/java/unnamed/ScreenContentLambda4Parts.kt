package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The names ScreenContentLambda4's rows (kinds 0, 1 and 3: a confirmed action, the blocking configuration's summary,
 * a loaded list) call that no file holds. Texts no file holds are chosen, in this part's strings file.
 */

/** This part's strings file (chosen texts). */
private const val U_UNBLOCK_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.u-unblock.cvr"
private const val APP_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr"

private fun text(key: String, file: String, offset: Long, size: Long): TextResource =
    TextResource("string:$key", setOf(ResourceFileEntry(DefaultLocale.INSTANCE, file, offset, size)))

/** State factories handed to remember calls. */
object StateFactories {
    /** A new int state of [initial], remembered in [composer]'s slot (SharedUtils.rememberIntState; ComposeUiUtils2's footer). */
    @JvmStatic
    fun rememberIntState(initial: Int, composer: Composer): androidx.compose.runtime.MutableIntState =
        SharedUtils.rememberIntState(initial, composer)

    /** A new boolean state starting false (a dialog's or a panel's visibility). */
    @JvmField
    val booleanState: Function0<MutableState<Boolean>> = { mutableStateOf(false) }
}

/** rememberSaveable in the compiled call form the files use (inputs, initial value, composer, changed). */
object SaveableState {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        composeValue(composer) { rememberSaveable(*inputs) { init.invoke() as Any } }
}

/** The blocking configuration summary's texts. */
object BlockingConfigStrings {
    /** "Blocking <the counts>" (chosen). */
    @JvmField val summary: Lazy<TextResource> = lazy { text("blocking_config_summary", U_UNBLOCK_STRINGS, 10L, 51L) }

    /** Joins two counts: "<a>, <b>" (chosen). */
    @JvmField val listSeparator: Lazy<TextResource> = lazy { text("blocking_config_list_separator", U_UNBLOCK_STRINGS, 62L, 54L) }

    /** Joins the last count: "<a> and <b>" (chosen). */
    @JvmField val listLastSeparator: Lazy<TextResource> = lazy {
        text("blocking_config_list_last_separator", U_UNBLOCK_STRINGS, 117L, 63L)
    }

    /** Nothing blocked: the app's config_screen_time_no_apps_locked (its record as StringResourceProvider2 kind 15 gives it). */
    @JvmField val emptySummary: Lazy<TextResource> = lazy { text("config_screen_time_no_apps_locked", APP_STRINGS, 55507L, 73L) }
}

/** The list row's texts (chosen). */
object ActionStrings {
    @JvmField val emptyListLabel: Lazy<TextResource> = lazy { text("debug_list_empty", U_UNBLOCK_STRINGS, 223L, 44L) }
    @JvmField val listCountLabel: Lazy<TextResource> = lazy { text("debug_list_count", U_UNBLOCK_STRINGS, 268L, 40L) }
}

/** The blocking configuration's summary parts. */
object BlockingConfigSummary {
    /**
     * The counts of [config] as (plural resource, count) pairs for each kind it blocks: apps, categories, websites and
     * app features (the config_screen_time_blocking_*_count plurals), kinds with nothing blocked left out.
     */
    @JvmStatic
    fun collectConstraintEntries(config: BlockingConfig): List<Pair<Any?, Int>> = listOf(
        PluralResourceFactory2(3).invoke() to config.apps.size,
        PluralResourceFactory2(15).invoke() to config.categories.size,
        DeferredValueFactory(18).invoke() to config.websites.size,
        PluralResourceProvider(21).invoke() to config.appFeatures.size,
    ).filter { it.second > 0 }
}

/**
 * A row's action launched in [scope]: kind 0 closes the confirm dialog ([state] false) and runs the confirmed suspend
 * [action]; kind 2 loads the list: the suspend [action]'s result goes to [state].
 */
class ScopedLaunchAction(
    private val scope: CoroutineScope,
    private val action: SingleArgFunction,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val block = action as Function1<kotlin.coroutines.Continuation<Any?>, Any?>
        when (kind) {
            0 -> {
                state.value = false
                scope.launch { callSuspend(block) }
            }
            else -> scope.launch { state.value = callSuspend(block) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun callSuspend(block: Function1<kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
        (block as suspend () -> Any?).invoke()
}

/** The blocking summary row's click: [onOpen] (the chooser) and then [onEdit]. */
class ConfigEditAction(
    private val onOpen: Function0<*>,
    private val scope: CoroutineScope,
    private val onEdit: Function0<*>,
) : Function0<Unit> {
    override fun invoke() {
        onOpen.invoke()
        onEdit.invoke()
    }
}

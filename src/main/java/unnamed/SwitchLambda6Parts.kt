// The settings panels of SwitchLambda6 (SettingsPanels, TitledText, CardSurface, AppButtons, StringResources2, the dialog's card content, confirm action and the sheet's rows).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Collections

private const val SETTINGS_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.wc-settings.cvr"

/** Runs [block] in [composer] (the compiled call form's explicit composer). */
@Suppress("UNCHECKED_CAST")
private fun drawIn(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The settings confirm dialog's texts (their records in strings.wc-settings.cvr; the texts are chosen). */
object SettingsDialogStrings {
    @JvmStatic
    fun lazyText(key: String, offset: Long, size: Long): Lazy<TextResource> = lazy {
        TextResource("string:$key", Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SETTINGS_STRINGS, offset, size)))
    }
}

/** A string resource key's text (CoroutineSupport.resolveStringResource), under the holder name SwitchLambda6 calls. */
object StringResources2 {
    @JvmStatic
    fun stringResource(key: StringResourceKey, composer: Composer, changed: Int): String =
        CoroutineSupport.resolveStringResource(key, composer, changed)
}

/** The general settings panel (SwitchLambda6 kind 0), in the compiled call form (explicit composer and flags). */
object SettingsPanels {
    /**
     * Switches for the sound effects' and the music's mute ([soundMuted], [musicMuted]), the app language (a tap moves
     * to the next LocaleOption), the unit system (a tap moves to the next ZoneId2), then Done ([onDismiss]). Each change
     * goes to its callback. The provided value and its callback are handed in beside them; no file says how it is
     * shown, so the panel leaves it as it is. The texts are chosen.
     */
    @JvmStatic
    fun settingsContent(
        soundMuted: Boolean, onSoundMutedChange: SingleArgFunction, musicMuted: Boolean, onMusicMutedChange: SingleArgFunction,
        locale: LocaleOption, onLocaleChange: SingleArgFunction, provided: ProvidedValue?, onProvidedChange: SingleArgFunction,
        unitSystem: Any?, onUnitSystemChange: SingleArgFunction, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = drawIn(composer) {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SwitchRow("Mute sound effects", soundMuted) { onSoundMutedChange.invoke(it) }
            SwitchRow("Mute music", musicMuted) { onMusicMutedChange.invoke(it) }
            val locales = LocaleOption.ALL
            ValueRow("Language", locale.label) {
                onLocaleChange.invoke(locales[(locales.indexOf(locale) + 1) % locales.size])
            }
            val units = ZoneId2.values()
            ValueRow("Units", (unitSystem as? ZoneId2)?.name ?: unitSystem.toString()) {
                val index = (unitSystem as? ZoneId2)?.ordinal ?: -1
                onUnitSystemChange.invoke(units[(index + 1) % units.size])
            }
            Button(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Done") }
        }
    }

    @Composable
    private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), fontSize = 16.sp)
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }

    @Composable
    private fun ValueRow(label: String, value: String, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), fontSize = 16.sp)
            Text(value, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** A title over a message (the settings dialog's header), in the compiled call form; unset colours and sizes are the theme's. */
object TitledText {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        title: String, message: String, icon: Any?, modifier: Modifier?, alignment: Alignment.Horizontal, maxLines: Int,
        titleColor: Long, messageColor: Long, spacing: Float, titleSize: Long, messageSize: Long, lineHeight: Long,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = drawIn(composer) {
        Column((modifier ?: Modifier).fillMaxWidth(), horizontalAlignment = alignment, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold, maxLines = maxLines)
            Text(message, fontSize = 16.sp)
        }
    }
}

/** A card with [cornerRadius] corners and a [borderWidth] border around [content], in the compiled call form. */
object CardSurface {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun card(
        modifier: Modifier, cornerRadius: Float, borderWidth: Float, color: Long, content: ComposableLambda,
        composer: Composer, changed: Int, mask: Int,
    ) = drawIn(composer) {
        val body = content as @Composable ColumnScope.() -> Unit
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(cornerRadius.dp),
            colors = if (color == 0L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(color.toULong())),
            border = BorderStroke(borderWidth.dp, Color.LightGray),
            content = body,
        )
    }
}

/** The app's primary button: [text], running [onClick]; the defaulted styling arguments ([mask]) are not read. */
object AppButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun primaryButton(
        text: String, loading: Boolean, modifier: Modifier?, icon: Any?, colors: Any?, shape: Any?, outlined: Boolean,
        color: Long, style: Any?, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int,
    ) = drawIn(composer) {
        Button(onClick = { onClick.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = !loading) { Text(text) }
    }
}

/** The settings dialog's card content (SwitchLambda6 kind 3): the tab host's current tab. */
class TabHostCardContent(private val tabHost: TabHost, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = drawIn(composer) { tabHost.Content() }
}

/**
 * The settings dialog's Confirm (SwitchLambda6 kind 3): in [scope], runs [onComplete] and then closes the dialog
 * ([onDismiss], handed true: confirmed). The context, callback, controller and tab host are handed in beside them; no
 * file names a member of theirs.
 */
class DialogConfirmAction(
    private val scope: CoroutineScope, private val onDismiss: SingleArgFunction, private val context: ActionContext?,
    private val callback: CallbackFunction?, private val controller: StateController?, private val onComplete: Function0<*>,
    private val tabHost: TabHost?,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            onComplete.invoke()
            onDismiss.invoke(true)
        }
    }
}

/** The settings dialog's Cancel (SwitchLambda6 kind 3): runs [onCancel], then closes the dialog ([onDismiss], handed false). */
class DialogCancelAction(private val kind: Int, private val onCancel: Function0<*>, private val onDismiss: SingleArgFunction) : Function0<Unit> {
    override fun invoke() {
        onCancel.invoke()
        onDismiss.invoke(false)
    }
}

/**
 * The settings sheet's rows (SwitchLambda6's default kind): the tab host's current tab, then one row per action
 * handed in (their labels are chosen: no file names them). [state] tells whether the sheet is enabled; [kind] is the
 * merged lambda's case number.
 */
class SettingsSheetItems(
    private val state: SheetState, private val tabHost: TabHost, first: Function0<*>, second: Function0<*>,
    third: Function0<*>, fourth: Function0<*>, fifth: Function0<*>, sixth: Function0<*>, private val kind: Int,
) : SingleArgFunction {
    private val actions = listOf(first, second, third, fourth, fifth, sixth)

    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item { tabHost.Content() }
        actions.forEachIndexed { index, action ->
            list.item {
                TextButton(onClick = { action.invoke() }, enabled = state.enabled != false, modifier = Modifier.fillMaxWidth()) {
                    Text("Option ${index + 1}")
                }
            }
        }
        return Unit
    }
}

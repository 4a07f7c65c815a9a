// The app cases of SwitchLambda9 (their restart lambdas' composables and the types they cast to, in no file).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brilefen.BrileFenDatabase
import java.util.Collections

private const val SL9_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.wc-settings.cvr"

/** Runs [block] in [composer] (the compiled call form's explicit composer). */
@Suppress("UNCHECKED_CAST")
private fun drawHere(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

private fun sl9String(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SL9_STRINGS, offset, size)))

/** An effect's work that runs while its caller is shown (CoroutineUtils.launchScoped). */
interface ScopedLaunchModel {
    suspend fun launch()
}

/**
 * The pair of counts ComposeHelpersKt.ColorPairContent shows side by side (the listed ComposeHelpersKt.kt's
 * ColorPairContent reads the same pair as CounterPair: first and second).
 */
class ColorPairModel(@JvmField val first: Long, @JvmField val second: Long)

/** A value in dp (a heart-rate range's width here: MiscSupportUtils.getHeartRateRange). */
class DpHolder(@JvmField val value: Float)

/** The heart-rate zone the health dialog explains: its lower and upper bounds in beats per minute. */
class HeartRateModel(@JvmField val lowerBpm: Float, @JvmField val upperBpm: Float)

/** What a highlighted surface's tap highlights (SwitchLambda9's default case). */
interface HighlightTarget {
    fun highlight()
}

/** The highlighted surface's tap: highlights [target]; [kind] is the merged lambda's case number. */
class HighlightLambda(private val target: HighlightTarget, private val kind: Int) : Function0<Unit> {
    override fun invoke() = target.highlight()
}

/**
 * The choices SwitchLambda9's choice row offers, one button each (kinds 27 and 28); the selected one is the state's
 * index. No file names the entries or their labels: two choices, Yes and No, in strings.wc-settings.cvr (chosen).
 */
enum class Choice(@JvmField val label: StringResource) {
    Yes(sl9String("choice_yes", 243L, 22L)),
    No(sl9String("choice_no", 266L, 21L));

    companion object {
        @JvmField val entries: List<Choice> = values().toList()
    }
}

/** The health dialog's texts (HealthStrings.titleRes, subtitleRes with its number, footerRes; chosen). */
object HealthStrings {
    @JvmField val titleRes: Lazy<StringResource> = lazy { sl9String("heart_rate_zone_title", 288L, 57L) }
    @JvmField val subtitleRes: Lazy<StringResource> = lazy { sl9String("heart_rate_zone_subtitle", 346L, 76L) }
    @JvmField val footerRes: Lazy<StringResource> = lazy { sl9String("heart_rate_zone_footer", 423L, 66L) }
}

/** The screen-time debug screens' pieces (ChartKt): kinds 20 and 21 draw ComposeUtils2's screen and row. */
object ChartKt {
    /** The screen-time status screen; its view model comes from Koin (the handed-in launcher is not its type). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ScreenTimeStatusScreen(launcher: PaywallLauncher, composer: Composer, changed: Int) =
        unnamed.ScreenTimeStatusScreen(null, composer, changed and 1.inv())

    /** One screen-time debug event: its time, title and description. */
    @JvmStatic
    fun ActivityItemRow(event: ScreenTimeDebugEvent, composer: Composer, changed: Int) =
        unnamed.ActivityItemRow(event, composer, changed)
}

/** A choice button: filled when [selected], outlined otherwise, running [onClick]; [content] is its label. */
object ChoiceButtonKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ChoiceButton(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, compact: Boolean, content: ComposableLambda,
        selectedColor: Long, color: Long, composer: Composer, changed: Int,
    ) = drawHere(composer) {
        val label = content as @Composable () -> Unit
        if (selected) {
            Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { label() }
        } else {
            OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { label() }
        }
    }
}

/** The bodies the Java holders' SwitchLambda9 restart lambdas call (each holder's member delegates here). */
object SwitchLambda9Screens {
    /** ColorPalette.highlight: the bold span of the health dialog's number (chosen). */
    @JvmStatic
    fun highlightStyle(): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(fontWeight = FontWeight.Bold)

    /** BlendModeMapper.defaultShape's block: the info icon. */
    val infoIconContent: (Composer, Int) -> Unit = { composer, _ -> infoIcon(composer) }

    /** CoroutineUtils.launchScoped: runs [model]'s work while shown (restarted when the model changes). */
    @JvmStatic
    fun launchScoped(model: ScopedLaunchModel, composer: Composer) = drawHere(composer) {
        LaunchedEffect(model) { model.launch() }
    }

    /**
     * ComposeHelpersKt.ColorPairContent: the two counts side by side, 16 dp apart, each in half the row (as the listed
     * ComposeHelpersKt.kt's body lays them out; its plural labels are in no resource file, so the counts stand alone).
     */
    @JvmStatic
    fun colorPairContent(model: ColorPairModel, composer: Composer) = drawHere(composer) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            for (count in listOf(model.first, model.second)) {
                Box(Modifier.weight(1f).background(Color(0x1F808080), RoundedCornerShape(8.dp)).padding(12.dp)) {
                    Text(count.toString(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }

    /** ListItemsKt.ItemContent: the item as text. */
    @JvmStatic
    fun itemContent(item: ItemHolder, composer: Composer) = drawHere(composer) {
        Text(item.toString(), Modifier.fillMaxWidth().padding(vertical = 8.dp), fontSize = 16.sp)
    }

    /** ContentKeys.showContent: a collectible's rank, in the rank's colour. */
    @JvmStatic
    fun rankContent(rank: Article, composer: Composer) = drawHere(composer) {
        Text(rank.name, color = Color(rank.points[0]), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }

    /** UiHelpers.CollectiblesSection: the collectibles the coordinator offers, by name. */
    @JvmStatic
    fun collectiblesSection(coordinator: SubscriptionSyncCoordinator, composer: Composer) = drawHere(composer) {
        val items by coordinator.flowSource.collectAsState(initial = emptyList())
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Collectibles", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            for (collectible in items) Text(collectible.id, fontSize = 14.sp)
        }
    }

    /** FloatLerp.ExerciseContent: the logged exercise sessions, one line each. */
    @JvmStatic
    fun exerciseContent(repository: ExerciseLogRepository, composer: Composer) = drawHere(composer) {
        val sessions by repository.sessions.collectAsState(initial = emptyList())
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Exercise sessions: ${sessions.size}", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            for (session in sessions) Text(session.toString(), fontSize = 12.sp)
        }
    }

    /** ContentKeys.DatabaseContent: the local database's tables and their row counts (sqlite_master). */
    @JvmStatic
    fun databaseContent(database: BrileFenDatabase, composer: Composer) = drawHere(composer) {
        val tables by database.watch<String>(
            "SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", emptyList(), BrileFenDatabase.DEFAULT_THROTTLE_MS,
        ) { cursor -> cursor.getString(0) ?: "" }.collectAsState(initial = emptyList())
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Database", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            for (table in tables) Text(table, fontSize = 14.sp)
        }
    }

    /** ComposeHelper.ScreenContent: the repository the screen shows (its text form; no file names what else it shows). */
    @JvmStatic
    fun screenContent(repository: ScreenRepository, composer: Composer) = drawHere(composer) {
        Text(repository.toString(), Modifier.fillMaxWidth().padding(16.dp), fontSize = 14.sp)
    }

    /** BlendModeMapper.defaultShape's content: the info icon of a highlighted surface. */
    @JvmStatic
    fun infoIcon(composer: Composer) = drawHere(composer) {
        Icon(Icons.Filled.Info, contentDescription = null)
    }
}

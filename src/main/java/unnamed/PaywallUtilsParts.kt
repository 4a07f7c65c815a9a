// For PaywallUtilsRest (the plan card, the exercise filter and selection screens, the workout thumbnail): their resources, layout pieces, view model and image request.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.fetch.SourceFetchResult
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.Options
import com.caverock.androidsvg.SVG
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val PAYWALL_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.r-paywall.cvr"
private const val APP_DRAWABLES = "composeResources/fenvotix.composeapp.generated.resources/drawable/"

@OptIn(InternalResourceApi::class)
private fun paywallString(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), PAYWALL_STRINGS, offset, size)))

@OptIn(InternalResourceApi::class)
private fun appDrawable(file: String) =
    DrawableResource("drawable:" + file.substringBefore('.'), setOf(ResourceItem(setOf(), APP_DRAWABLES + file, -1L, -1L)))

/** The plan card's check icons, their descriptions (texts chosen, in strings.r-paywall.cvr) and the check's tint. */
object PlanCardResources {
    val selectedIcon: DrawableResource by lazy { appDrawable("icon_circle_check_green_40px.xml") }
    val unselectedIcon: DrawableResource by lazy { appDrawable("plan_option_unselected.xml") }
    val selected: StringResource by lazy { paywallString("plan_selected", 10, 33) }
    val notSelected: StringResource by lazy { paywallString("plan_not_selected", 44, 41) }

    /** Chosen: the icons keep their own colours. */
    val checkTint: Color = Color.Unspecified
}

/** The system bars a screen asks for: [fill]'s colour behind them, icons as [mode] says. */
@Composable
fun GradientLogoBackground(fill: ColorFill, mode: ContrastMode) {
    SystemBars.apply(BarColors(fill.color), mode, null, currentComposer, 0, 4)
}

/** Light (true) or dark bar icons, under the name FilteredListScreen gives it. */
class ContrastMode(lightIcons: Boolean) : StatusBarStyle(lightIcons)

/** The exercise filter's panel: a full-screen column, its items centred as [arrangement] says. */
@Composable
fun CardPanel(state: PanelState, arrangement: Arrangement.Horizontal, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        content()
    }
}

/**
 * The exercise filter's content: a back button, then every exercise (selected first) with a check box; a check box
 * reports the exercise and its new state. [unselected] holds the exercises not chosen.
 */
@Composable
fun CardContent(
    onBack: () -> Unit,
    ordered: List<ExerciseSpec>,
    unselected: Set<ExerciseSpec>,
    @Suppress("UNUSED_PARAMETER") sink: ActionSink,
    onCheckedChange: (ExerciseSpec, Boolean) -> Unit,
) {
    Row(Modifier.fillMaxWidth()) {
        TextButton(onClick = onBack) {
            Text(DebugTagger.resolveString(StringResourceProvider12(5).invoke(), currentComposer, 0))
        }
    }
    LazyColumn(Modifier.fillMaxWidth()) {
        items(ordered) { exercise ->
            val checked = exercise !in unselected
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = checked, onCheckedChange = { onCheckedChange(exercise, it) })
                Text(Strings.get(exercise.tint, currentComposer, 0))
            }
        }
    }
}

/** A plain material3 Scaffold around [content]. */
@Composable
fun ScreenScaffold(content: @Composable () -> Unit) {
    Scaffold { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) { content() }
    }
}

/** The exercise selection screen's view model: the exercises offered and the ones chosen. */
class SelectionViewModel : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val items: List<ExerciseSpec> = ActivityRegistry.getPopularItems() as List<ExerciseSpec>

    /** The chosen exercises; null until the screen hands in its starting selection. */
    val selection = mutableStateOf<Set<ExerciseSpec>?>(null)
}

/** The exercise selection screen: the filter list over the view model's exercises; a change updates [selection] too. */
@Composable
fun SelectionScreenContent(viewModel: SelectionViewModel, selection: LinkedHashSet<ExerciseSpec>, onBack: () -> Unit, layoutState: PanelState) {
    val chosen = viewModel.selection.value ?: selection.toSet().also { viewModel.selection.value = it }
    PaywallUtilsRest.FilteredListScreen(
        viewModel.items,
        chosen,
        { exercise, checked ->
            if (checked) selection.add(exercise) else selection.remove(exercise)
            viewModel.selection.value = selection.toSet()
        },
        onBack,
        layoutState,
    )
}

/** The workout thumbnail's request, built as the thumbnail sets it (data, decoder, cache policies) into coil's ImageRequest. */
class ThumbnailRequestBuilder(private val context: Context) {
    var data: Any? = null
    var decoderFactory: Decoder.Factory? = null
    var memoryCachePolicy: CachePolicy = CachePolicy.ENABLED
    var diskCachePolicy: CachePolicy = CachePolicy.ENABLED

    fun build(): ImageRequest = ImageRequest.Builder(context)
        .data(data)
        .apply { decoderFactory?.let { decoderFactory(it) } }
        .memoryCachePolicy(memoryCachePolicy)
        .diskCachePolicy(diskCachePolicy)
        .build()
}

/** The request defaults the thumbnails share. */
object ImageRequests {
    /** Chosen: the builder's own defaults are kept (nothing more is set). */
    @JvmStatic
    fun applyDefaults(builder: ThumbnailRequestBuilder) {
    }
}

/** A workout name as its thumbnail's file name: lower case, words joined by underscores (chosen). */
object NameFormatter {
    @JvmStatic
    fun toFileName(name: String): String = name.trim().lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_')
}

/** The thumbnails' SVG decoder (androidsvg), drawn at the SVG's own size (or 512 px where it gives none). */
class SvgDecoderFactory(@Suppress("unused") private val kind: Int) : Decoder.Factory {
    override fun create(result: SourceFetchResult, options: Options, imageLoader: ImageLoader): Decoder = Decoder {
        val svg = result.source.source().inputStream().use { SVG.getFromInputStream(it) }
        val width = svg.documentWidth.takeIf { it > 0f } ?: 512f
        val height = svg.documentHeight.takeIf { it > 0f } ?: 512f
        val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
        svg.renderToCanvas(Canvas(bitmap))
        DecodeResult(bitmap.asImage(), false)
    }
}

/** AsyncImage's defaults as the thumbnail names them. */
object ImageDefaults {
    val transform = coil3.compose.AsyncImagePainter.DefaultTransform
    val onState: ((coil3.compose.AsyncImagePainter.State) -> Unit)? = null
    val alignment: Alignment = Alignment.Center
}

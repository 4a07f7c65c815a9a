// For AppUtilsScreens (the screen roles of the R8 merge AppUtils): their content lambdas and restart blocks, in no file.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The R8 bag lambda of AppUtilsScreens.showFallbackScreen: case 14 is the scaffold's content (a message and a button
 * calling [onAction]), case 15 its restart block (re-invokes showFallbackScreen with the same arguments), case 16
 * showAppScaffold's restart block (added by sI).
 */
class FallbackContent private constructor(
    private val onAction: Callback0,
    private val kind: Int,
    private val changed: Int,
) : Function3<PaddingValues, Composer, Int, Unit>, Function2<Composer, Int, Unit> {
    constructor(onAction: Callback0, kind: Int) : this(onAction, kind, 0)

    constructor(changed: Int, kind: Int, onAction: Callback0) : this(onAction, kind, changed)

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { FallbackBody(padding, onAction) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            15 -> AppUtilsScreens.showFallbackScreen(onAction, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            16 -> AppUtilsScreens.showAppScaffold(onAction, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("FallbackContent case $kind restarts a composable that is not built")
        }
    }
}

// The texts are chosen: no file names them.
@Composable
private fun FallbackBody(padding: PaddingValues, onAction: Callback0) {
    Column(
        Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Something went wrong", textAlign = TextAlign.Center)
        Button(onClick = { onAction.invoke() }) { Text("Try again") }
    }
}

/** The icon appearance of showAppScaffold's bars (added by sI): the flag of the app's dark bars, so true gives light icons over the dark background. */
class DarkIconsFlag(dark: Boolean) : StatusBarStyle(dark)

/** The screens' plain container in showAppScaffold's call form (added by sI): ScreenScaffold.Plain; mask bits 1, 2 and 4 leave modifier, shape and fill at their defaults. */
fun SharedHelpers.scaffoldContainer(modifier: Modifier?, shape: Any?, fill: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) {
    val body: @Composable () -> Unit = {
        ScreenScaffold.Plain(if ((mask and 1) != 0) null else modifier, if ((mask and 2) != 0) null else shape, (mask and 4) == 0 && fill, content)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The content lambda of AppUtilsScreens.showAppScaffold (case 9, added by sI): no file holds it, so it is the plainest
 * content its argument describes, a centred button calling [onAction] (its text chosen).
 */
class AppScaffoldContent(private val onAction: Callback0, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { AppScaffoldBody(onAction) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun AppScaffoldBody(onAction: Callback0) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = { onAction.invoke() }) { Text("Continue") }
    }
}

/** The rank a challenge's stats give (added by sI): the rank Article under the name showToggleSection reads. */
typealias PlayerRank = Article

/** A challenge that showOptionalDialog shows (added by sI; no file holds it): only what its callers read, its stats. */
interface ChallengeInfo {
    fun stats(): ChallengeStats?
}

/** A challenge's stats (added by sI): the player's [rank]. */
class ChallengeStats(@JvmField val rank: PlayerRank)

/** A koin instance of [type] from [scope] in showOptionalDialog's call form (added by sI; [factory] is Kotlin's class-reference factory, unused). */
object ReflectionHelpers {
    @JvmStatic
    fun resolveInstance(factory: Any?, type: Class<*>, scope: org.koin.core.scope.Scope, composer: Composer): Any =
        scope.get(type.kotlin, null, null)
}

/**
 * showOptionalDialog's flag loader (case 3; added by sI), a produceState block: the experiment flag that the toggle
 * shows. No file names the flag, so it is the freemium experiment (chosen).
 */
class ExperimentFlagLoader(
    private val experiments: ExperimentsManager?,
    @Suppress("unused") private val unused: Any?,
    @Suppress("unused") private val kind: Int,
) : Callback2, Function2<androidx.compose.runtime.ProduceStateScope<Any?>, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = {
        value = experiments?.isFreemiumEnabled() ?: false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: androidx.compose.runtime.ProduceStateScope<Any?>, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)

    /** Callback2's run: not how the loader is started (StateProducers.produce invokes it as a block). */
    override fun run() {
    }
}

/** The restart block of AppUtilsScreens.showOptionalDialog, kinds 0 and 1 alike (added by sI). */
class OptionalDialogRestart(
    private val challenge: ChallengeInfo?,
    private val onDismiss: Callback0,
    private val onSubmit: Callback1,
    private val experiments: ExperimentsManager?,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtilsScreens.showOptionalDialog(challenge, onDismiss, onSubmit, experiments, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The restart block of AppUtilsScreens.showToggleSection (added by sI). */
class ToggleSectionRestart(
    private val challenge: ChallengeInfo,
    private val enabled: Boolean,
    private val onDismiss: Callback0,
    private val onSubmit: Callback1,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtilsScreens.showToggleSection(challenge, enabled, onDismiss, onSubmit, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The packed colour of showToggleSection's dialog surface (added by sI: the app's background, chosen). */
val SurfaceColors.primary: Long
    get() = Palette.background

/** A dialog in showToggleSection's call form (added by sI): [content] in a box of [modifier]; mask bits 4 and 8 leave the two slots after it at their defaults (not used). */
object DialogHelpers {
    @JvmStatic
    fun showDialog(onDismiss: Callback0, modifier: Modifier, p2: Boolean, p3: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss.invoke() }) {
                androidx.compose.foundation.layout.Box(modifier) {
                    @Suppress("UNCHECKED_CAST")
                    (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * The content of showToggleSection's dialog (added by sI; no file holds it): the plainest its arguments describe, the
 * [rank]'s name, a switch showing [enabled], and a button handing [challenge] to [onSubmit] (texts chosen, in strings.sF.cvr).
 */
class ToggleSectionBody(
    private val enabled: Boolean,
    private val challenge: ChallengeInfo,
    private val rank: PlayerRank,
    private val onSubmit: Callback1,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ToggleSectionContent(enabled, challenge, rank, onSubmit) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun ToggleSectionContent(enabled: Boolean, challenge: ChallengeInfo, rank: PlayerRank, onSubmit: Callback1) {
    Column(
        Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(rank.name, textAlign = TextAlign.Center)
        androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
            Text(Strings.get(ToggleSectionStrings.switchLabel.value, androidx.compose.runtime.currentComposer, 0))
            androidx.compose.material3.Switch(checked = enabled, onCheckedChange = null)
        }
        Button(onClick = { onSubmit.invoke(challenge) }) {
            Text(Strings.get(ToggleSectionStrings.submitLabel.value, androidx.compose.runtime.currentComposer, 0))
        }
    }
}

/** The texts of ToggleSectionBody (added by sI; keys and texts in no file, chosen, in strings.sF.cvr). */
object ToggleSectionStrings {
    val switchLabel: Lazy<StringResource> = lazy { SFStrings.string("toggle_section_switch", 1454L, 41L) }
    val submitLabel: Lazy<StringResource> = lazy { SFStrings.string("toggle_section_submit", 1496L, 37L) }
}

/*
 * What DuelComposablesKt (the duel result panel: showDuelPanel over DuelResultViewModel's DuelResultLoaded, the outcome
 * banner, the two player cards with VS, the caption and badge) uses and no file holds, under the names it uses: the
 * brushes (ThemeBrush, ShapeHelpers.x), the packed sizes (DpSizes), the shared-element keys (StyleValue) and their
 * modifier (DuelReveal.L: Modifier.sharedElement when the caller hands a transition scope in), the result's strings
 * (ResultStrings, PlayerStrings), the player's avatar (AvatarComposable), the panel's container (ContainerComposable)
 * and its content (qi5), and the composables' restart lambdas (pp, ri5, vi5, ui5, si5, ti5, DuelPanelRestart).
 * Values and resources no file holds are marked as chosen.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The panel's accent brush (the VS label, the outcome banner, the badge's border and text, the highlighted phrase): a
 * diagonal gradient from white to the header's yellow (colours chosen; kind 0 is the only kind the files make).
 */
class ThemeBrush(@JvmField val kind: Int) : ShaderBrush() {
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(size.width, size.height), listOf(Color.White, Color(0xFFF3DE3B)))

    override fun equals(other: Any?): Boolean = other is ThemeBrush && other.kind == kind

    override fun hashCode(): Int = kind
}

/** Brush.linearGradient over a list of ColorValue (start and end 0 = the default corners, tile mode default). */
object ShapeHelpers {
    @JvmStatic
    fun x(colors: List<*>, start: Long, end: Long, mask: Int): Brush =
        Brush.linearGradient(colors.map { Color((it as ColorValue).value.toULong()) })
}

/** A DpSize packed as the layout calls take it (width, height in dp). */
object DpSizes {
    @JvmStatic
    fun h(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The keys of the duel reveal's shared elements (one per card part and player). */
enum class StyleValue {
    DUEL_REVEAL_AVATAR_ME,
    DUEL_REVEAL_NAME_ME,
    DUEL_REVEAL_REPS_ME,
    DUEL_REVEAL_BADGE_ME,
    DUEL_REVEAL_AVATAR_CREATOR,
    DUEL_REVEAL_NAME_CREATOR,
    DUEL_REVEAL_REPS_CREATOR,
    DUEL_REVEAL_BADGE_CREATOR,
}

/** The round number's layer block (kind 6): the text draws as it is (no layer change; chosen). */
class ModifierSpec(@JvmField val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {}
}

/** The reveal's shared elements and the small library calls the panel makes in another form. */
object DuelReveal {
    /**
     * [modifier] as a shared element under [key] when the caller hands both a transition scope and a visibility scope
     * in (the reveal's animation); else [modifier] itself.
     */
    @JvmStatic
    @Composable
    fun L(modifier: Modifier, scope: SharedTransitionScope?, visibility: AnimatedVisibilityScope?, key: StyleValue): Modifier {
        if (scope == null || visibility == null) return modifier
        return with(scope) { modifier.sharedElement(rememberSharedContentState(key), visibility) }
    }

    /** A span drawn in [brush]. */
    @JvmStatic
    fun brushSpan(brush: Brush): SpanStyle = SpanStyle(brush = brush)

    /** A packed TextUnit must be a size (sp or em) to be scaled. */
    @JvmStatic
    fun checkArithmetic(unit: Long) {
        // The unit's type sits in the upper half (0 = unspecified), its value's float bits in the lower.
        require(unit and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    /** [unit] (a packed TextUnit) times [factor], same type. */
    @JvmStatic
    fun times(factor: Float, unit: Long): Long =
        (unit and 0xFF00000000L) or ((Float.fromBits(unit.toInt()) * factor).toRawBits().toLong() and 0xFFFFFFFFL)

    /** An icon in [tint] (a packed colour). */
    @JvmStatic
    @Composable
    fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long) {
        Icon(painter, description, modifier, Color(tint.toULong()))
    }
}

/** The duel result's texts (each formatted with the creator's name, or the reps, or the percentile). */
object ResultStrings {
    /** The duel result badge's description, "Duel result" (ArrayUtilsScreens; chosen, in strings.sD.cvr). */
    @JvmField val badgeDescription: Lazy<StringRes> = lazy { sDString("sd_result_badge_description", 971L, 51L) }

    /** The banner of a win: string:duel_result_won_against (DuelStringResources3 0). */
    @JvmField val s0: Lazy<StringResource> = stringResourceOf { DuelStringResources3(0).invoke() }

    /** The banner of a loss: string:duel_result_lost_to (DuelStringResources2 17). */
    @JvmField val h0: Lazy<StringResource> = stringResourceOf { DuelStringResources2(17).invoke() }

    /** The banner of a draw: string:duel_result_draw_with (DuelStringResources2 14). */
    @JvmField val f0: Lazy<StringResource> = stringResourceOf { DuelStringResources2(14).invoke() }

    /** The opponent's stats title on a draw: string:duel_result_draw_with (DuelStringResources2 14; chosen). */
    @JvmField val g0: Lazy<StringResource> = stringResourceOf { DuelStringResources2(14).invoke() }

    /** The opponent's stats title otherwise: string:duel_result_won_against (DuelStringResources3 0; chosen). */
    @JvmField val i0: Lazy<StringResource> = stringResourceOf { DuelStringResources3(0).invoke() }

    /** The reps and their unit: string:duel_result_reps_count (DuelStringResources2 24). */
    @JvmField val o0: Lazy<StringResource> = stringResourceOf { DuelStringResources2(24).invoke() }

    /** The percentile: string:duel_result_top_percent (DuelStringResources2 26). */
    @JvmField val r0: Lazy<StringResource> = stringResourceOf { DuelStringResources2(26).invoke() }

    /** The badge of a new best: string:duel_result_new_pr (DuelStringResources2 19). */
    @JvmField val newPr: Lazy<StringResource> = stringResourceOf { DuelStringResources2(19).invoke() }

    /** The share button: string:duel_result_share_with (DuelStringResources2's first record). */
    @JvmField val shareWith: Lazy<StringResource> = stringResourceOf { DuelStringResources2(25).invoke() }
}

/** The player cards' texts. */
object PlayerStrings {
    /** One's own card: string:duel_reveal_you (DuelStringResources3 3). */
    @JvmField val e0: Lazy<StringResource> = stringResourceOf { DuelStringResources3(3).invoke() }

    /** One's own flag: string:cd_duel_share_flag (StringResourceProvider6 10; chosen). */
    @JvmField val g0: Lazy<StringResource> = stringResourceOf { StringResourceProvider6(10).invoke() }

    /** The opponent's avatar: string:cd_duel_info_creator_avatar (img 25). */
    @JvmField val T: Lazy<StringResource> = stringResourceOf { img(25).invoke() }

    /** The opponent's flag: string:cd_duel_info_creator_flag (img 26). */
    @JvmField val U: Lazy<StringResource> = stringResourceOf { img(26).invoke() }
}

/**
 * A player's avatar: the player's initial on a round plate (no picture is fetched; chosen, as the recording screen's
 * avatar), described by [description], ringed in white when [hasStrokes].
 */
object AvatarComposable {
    @JvmStatic
    @Composable
    fun a(avatarUrl: String?, description: String, modifier: Modifier, placeholder: Any? = null, hasStrokes: Boolean, name: String) {
        val plate = modifier.clip(CircleShape).background(Color(0xFF3A3A3A), CircleShape)
        Box(
            (if (hasStrokes) plate.border(2.dp, Color.White, CircleShape) else plate).semantics { contentDescription = description },
            contentAlignment = Alignment.Center,
        ) {
            Text(name.take(1).uppercase(), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** The panel's container: a full-screen dark column that scrolls, its content placed in it (padding chosen). */
object ContainerComposable {
    @JvmStatic
    @Composable
    fun b(modifier: Modifier? = null, padding: Any? = null, flag: Boolean = false, content: Any) {
        // The content is a composable lambda of the column: the runtime's (ComposableLambda) or a Function3 of the scope,
        // the composer and the flags.
        @Suppress("UNCHECKED_CAST")
        val body: (ColumnScope, Composer, Int) -> Any? = when (content) {
            is androidx.compose.runtime.internal.ComposableLambda -> { scope, composer, changed -> content.invoke(scope, composer, changed) }
            else -> content as Function3<ColumnScope, Composer, Int, Unit>
        }
        Column(
            (modifier ?: Modifier).fillMaxSize().background(Color.Black).verticalScroll(rememberScrollState()).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) { body(this, currentComposer, 0) }
    }
}

/**
 * showDuelPanel's content: the outcome banner, the two cards with VS (when an opponent is shown), the new-best badge
 * and the percentile, then the share button ([onShare], off while a share runs) and the way on ([onContinue]).
 */
class qi5(
    private val onContinue: Function0<*>,
    private val duel: DuelResultLoaded,
    private val scope: SharedTransitionScope?,
    private val visibility: AnimatedVisibilityScope?,
    private val sharing: Boolean,
    private val onShare: Function0<*>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Body() {
        val composer = currentComposer
        Spacer(Modifier.height(24.dp))
        DuelComposablesKt.showOutcomeBanner(duel, TextSizes.w(32), composer, 0)
        if (duel.selectedEntry != null) {
            DuelComposablesKt.showDuelResult(duel, scope, visibility, 32.0f, composer, 0, 0)
        } else {
            Text(duel.reps.toString(), color = Color.White, fontSize = 46.sp, fontWeight = FontWeight.ExtraBold)
        }
        if (duel.isNewPR) {
            DuelComposablesKt.showIconBadge(CoroutineSupport.stringResource(ResultStrings.newPr.value, composer, 0), composer, 0)
        }
        duel.percentile?.let { percentile ->
            DuelComposablesKt.showCaption(CoroutineSupport.R(ResultStrings.r0.value, arrayOf<Any?>("${percentile.percentile}%"), composer), composer, 0)
        }
        Spacer(Modifier.height(24.dp))
        OutlinedButton(onClick = { onShare.invoke() }, enabled = !sharing, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            Text(CoroutineSupport.stringResource(ResultStrings.shareWith.value, currentComposer, 0))
        }
        Button(onClick = { onContinue.invoke() }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            Text(CoroutineSupport.stringResource(DuelFlowStrings.leaderboard.value, currentComposer, 0))
        }
    }
}

/** showRoundNumber's restart lambda. */
class pp(private val round: Int, private val changed: Int, @Suppress("unused") private val kind: Int, private val modifier: Modifier) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelComposablesKt.showRoundNumber(round, ComposeNodeOps.updateChangedFlags(changed or 1), composer, modifier)
    }
}

/** showNameTag's restart lambda. */
class ri5(
    private val title: String, private val playerName: String, private val value: String, private val size: Long,
    private val modifier: Modifier, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelComposablesKt.showNameTag(title, playerName, value, size, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
    }
}

/** showDuelResult's restart lambda. */
class vi5(
    private val duel: DuelResultLoaded, private val scope: SharedTransitionScope?, private val visibility: AnimatedVisibilityScope?,
    private val width: Float, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelComposablesKt.showDuelResult(duel, scope, visibility, width, composer, ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
    }
}

/** showDuelPanel's restart lambda. */
class DuelPanelRestart(
    private val duel: DuelResultLoaded, private val onShare: Function0<*>, private val onContinue: Function0<*>,
    private val sharing: Boolean, private val scope: SharedTransitionScope?, private val visibility: AnimatedVisibilityScope?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelComposablesKt.showDuelPanel(duel, onShare, onContinue, sharing, scope, visibility, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** showPlayerCard's restart lambda. */
class ui5(
    private val playerName: String, private val value: String, private val titleRaw: String?, private val unit: String,
    private val label: String, private val reps: Int, private val isCabin: Boolean, private val isBoat: Boolean,
    private val hasStrokes: Boolean, private val scope: SharedTransitionScope?, private val visibility: AnimatedVisibilityScope?,
    private val avatarKey: StyleValue, private val nameKey: StyleValue, private val repsKey: StyleValue, private val badgeKey: StyleValue,
    private val modifier: Modifier, private val changed: Int, private val changed1: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelComposablesKt.showPlayerCard(
            playerName, value, titleRaw, unit, label, reps, isCabin, isBoat, hasStrokes, scope, visibility, avatarKey, nameKey,
            repsKey, badgeKey, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1), ComposeNodeOps.updateChangedFlags(changed1),
        )
    }
}

/** showPlayerStats's restart lambda. */
class si5(private val duel: DuelResultLoaded, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelComposablesKt.showPlayerStats(duel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** showOutcomeBanner's restart lambda. */
class ti5(private val duel: DuelResultLoaded, private val size: Long, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelComposablesKt.showOutcomeBanner(duel, size, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/*
 * Holds standalone helpers: argument range checks, timing-position mapping, hand-built composable
 * renderers, conversion of billing ProductDetails into LocalizedPriceData, file and stream
 * utilities, reflective delegate reading, text-selection layout construction and billing-period
 * parsing. Each composable renderer follows the same cycle: open a restart group, fold
 * per-parameter change bits into a dirty mask, build nodes or skip to the group end, then store a
 * restart block that re-invokes the function with the same arguments. The two billing builders
 * share label2 for the currency symbol and parsePeriod for ISO-style periods. The remaining
 * helpers are independent and keep no shared state.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("PaywallUtils2")

package unnamed

import android.content.Context
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.KeyEvent
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.color.ColorProvider
import androidx.glance.layout.fillMaxSize
import com.android.billingclient.api.ProductDetails
import com.velnelia.paywall.core.IapInfo
import com.velnelia.paywall.core.IntroOffer
import com.velnelia.paywall.core.SubscriptionInfo
import io.github.alexzhirkevich.compottie.LottieComposition
import io.github.jan.supabase.auth.providers.builtin.IDToken
import com.velnelia.paywall.core.LocalizedPriceData
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Currency
import java.util.Locale
import kotlin.reflect.jvm.isAccessible
import kotlinx.datetime.todayIn
import kotlin.reflect.full.IllegalPropertyDelegateAccessException

/**
 * Checks the lower bound first and then the upper bound, so a value below min is reported with the
 * "less than" message and never reaches the second check. Both bounds are inclusive. For example,
 * value 5 with min 1 and max 3 passes checkAtLeast and then fails with "name must not be more than
 * 3, currently 5."
 */
fun <T : Comparable<T>> checkInRange(value: T, min: T, max: T, name: String) {
    checkAtLeast(value, min, name)
    checkAtMost(value, max, name)
}

/**
 * The comparison is true for -0.0 as well as for positive values, so negative zero is accepted.
 * Only negatives and NaN reach the requireArgument call, with a message built from the given name.
 */
fun checkNotNegative(value: Double, name: String) {
    // NaN is rejected as well
    if (value >= 0.0) return
    ArgumentChecks.requireArgument(name + " must not be negative")
}

/**
 * require throws IllegalArgumentException on failure, and its message lambda is evaluated only
 * then, so the string is not built for valid values.
 */
fun <T : Comparable<T>> checkAtLeast(value: T, min: T, name: String) {
    require(value >= min) {
        "$name must not be less than $min, currently $value."
    }
}

/**
 * Mirror of checkAtLeast with an inclusive upper bound; equal values pass.
 */
fun <T : Comparable<T>> checkAtMost(value: T, max: T, name: String) {
    require(value <= max) {
        "$name must not be more than $max, currently $value."
    }
}

/**
 * Chooses a placement by ordinal. A position with ordinal 0 or 2 maps straight to BEFORE or AFTER
 * regardless of the anchor. Only ordinal 1 takes the anchor's ordinal and maps it the same way, so
 * an ON position relative to an AFTER anchor yields AFTER. Any other ordinal calls
 * Unreachable.noBranch() and then yields null if that call returns.
 */
fun computePlacement(
    anchor: TimingPosition,
    position: TimingPosition,
): TimingPosition? {
    return when (position.ordinal) {
        0 -> TimingPosition.BEFORE
        1 -> when (anchor.ordinal) {
            0 -> TimingPosition.BEFORE
            1 -> TimingPosition.ON
            2 -> TimingPosition.AFTER
            else -> {
                Unreachable.noBranch()
                null
            }
        }
        2 -> TimingPosition.AFTER
        else -> {
            Unreachable.noBranch()
            null
        }
    }
}

/**
 * Invert a Map<String, Int> into a Map<Int, String>.
 */
fun invertMap(map: Map<String, Int>): Map<Int, String> {
    // associate keeps the last pair written for a key, so names that share an id collapse to the
    // one seen last in the map's iteration order. For example, {"a"=1, "b"=1} inverts to {1="b"}
    // when "b" is iterated second.
    return map.entries.associate { (name, id) -> id to name }
}

/**
 * The breadcrumb is recorded before the suspend sign-in call, so it is present even if signInWith
 * throws. The info log is written only after signInWith returns normally.
 */
suspend fun signInToExistingAccount(dispatcher: RequestDispatcher, pendingIdentity: PendingIdentity) {
    ErrorReporter.addBreadcrumb(
        "Signing in to the existing account",
        "auth",
        mapOf("provider" to "google"),
    )
    dispatcher.signInWith(IDToken, null, SignInRequestLambda(pendingIdentity, 2))
    Log.i("PendingAccountSwitch", "Signed in to existing account with " + AuthProvider.GOOGLE)
}

/**
 * Renders a full-size ThemedContainer whose content lambda receives the text, a color provider and
 * the resource id. Each parameter adds 4 to the dirty mask when changed and 2 when unchanged
 * (32/16 for text).
 */
fun showMessage(messageResId: Int, text: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1721026435)
    val dirty = (if (composer.changedInt(messageResId)) 4 else 2) or changed or
        (if (composer.changed(text)) 32 else 16)
    // The masked value equals 18 only when both parameters report unchanged (2 and 16) and bit 0
    // is clear. That outcome, together with bit 0, is handed to shouldExecute to decide between
    // building and skipping.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The same color value is passed as both arguments of ColorProvider below.
        val color = Color(4294789975L)
        val color2 = Color(4294789975L)
        val colors = ColorProvider(color, color2)
        UtilityHub.ThemedContainer(
            GlanceModifier.fillMaxSize(),
            null,
            ComposableLambdas.rememberLambda(-686906917, true, MessageContentLambda(text, colors, messageResId, 11), composer),
            composer,
            384,
            2,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing needs a restart scope. Otherwise the stored block
    // re-invokes this function with the original arguments and changed flags, so only this group
    // recomposes.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MessageRestartLambda(text, messageResId, changed, 10)
    }
}

/**
 * Plays an animation whose composition comes from a remembered text state that a launched effect
 * loads from source. The resulting painter is drawn with fit scaling inside the given modifier.
 */
fun showLabeledProgress(source: String, modifier: Modifier2?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1417191248)
    val dirty = (if (composer.changed(source)) 4 else 2) or changed or
        (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The remembered text state is created once, starting as an empty string, and is shared by
        // the load effect and the composition producer.
        var textValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (textValue === empty) {
            textValue = StateFactory.mutableState("")
            composer.updateRememberedValue(textValue)
        }
        val text = textValue as MutableValue<Any?>
        // The bits under 0xe hold the source parameter's flag, and 4 means the source changed. A
        // new source therefore rebuilds the load effect, so the new source is loaded.
        val sourceChanged = (dirty and 0xe) == 4
        var load = composer.rememberedValue()
        if (sourceChanged || load === empty) {
            load = SourceLoadEffect(source, text, null, 15)
            composer.updateRememberedValue(load)
        }
        // The effect is launched with Unit as its key. What changes between sources is the
        // remembered effect object itself.
        Effects.launchedEffect(load as (Any?, Any?) -> Any?, composer, Unit)
        val keys = emptyArray<Any?>()
        var producer = composer.rememberedValue()
        if (producer === empty) {
            // The producer is remembered only once and keeps reading the same text state, so
            // updates written by the load effect reach the composition without rebuilding it.
            producer = StateProducer(text, null, 5)
            composer.updateRememberedValue(producer)
        }
        val composition = LottieCalls.rememberComposition(keys, producer as (Any?) -> Any?, composer)
        // Progress is animated from the current composition, which may still be null while the
        // text has not produced one.
        val progress = LottieCalls.animateProgress(
            composition.value as LottieComposition?, false, 1.5F, Int.MAX_VALUE, composer, 1769472, 414,
        )
        val value = composition.value as LottieComposition?
        val progressChanged = composer.changed(progress)
        var reader = composer.rememberedValue()
        // The reader lambda is rebuilt whenever the progress state object changes, so the painter
        // always samples the current progress.
        if (progressChanged || reader === empty) {
            reader = ProgressReader(progress, 7)
            composer.updateRememberedValue(reader)
        }
        ImageComposables.image(
            LottieCalls.rememberPainter(value, reader as () -> Any?, composer, 0),
            null,
            modifier,
            null,
            ContentScales.fit,
            0.0F,
            null,
            composer,
            0x6038 or ((dirty shl 3) and 0x380),
            104,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LabeledProgressRestartLambda(source, modifier, changed, 11)
    }
}

/**
 * Picks a background from the level's range and renders it full size together with the level.
 * Levels at or below 2 (including zero and negatives) give DeepOcean, 3–4 Jungle, 5–6 Desert, 7–14
 * PurpleMystery, 15–24 Volcano, and 25 or more AtherAscension. For example, level 10 falls in
 * 7..14 and gets PurpleMystery.
 */
fun showLevelBackground(level: Int, changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1466404219)
    val dirty = (if (composer.changedInt(level)) 4 else 2) or changed
    // With only one tracked parameter, the masked value 2 means the level reported unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val background = when {
            level <= 2 -> LevelBackground.DeepOcean
            level in 3..4 -> LevelBackground.Jungle
            level in 5..6 -> LevelBackground.Desert
            level in 7..14 -> LevelBackground.PurpleMystery
            level in 15..24 -> LevelBackground.Volcano
            else -> LevelBackground.AtherAscension
        }
        val modifier = GlanceModifier.fillMaxSize()
        val content = ComposableLambdas.rememberLambda(-20474919, true, LevelContentLambda(background, level, 13), composer)
        UtilityHub.ThemedContainer(modifier, ContainerDefaults.ALIGNMENT, content, composer, 384, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the level and changed flags only, matching this function's own
        // parameter order of level, changed and composer.
        scope.block = LevelRestartLambda(level, changed, 4)
    }
}

/**
 * Delegates to showIconLabelRow with the header content. It passes its modifier flag bits plus
 * 0x30, and because those bits are non-zero showIconLabelRow reuses them instead of re-checking
 * the modifier and the content.
 */
fun showHeader(modifier: Modifier2?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1964313882)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        showIconLabelRow(modifier, FrameContents.HEADER, composer, (dirty and 0xe) or 0x30)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FrameRestartLambda(modifier, changed, 4)
    }
}

/**
 * Emits one frame node whose modifier and two settings are set through Updater, then runs the
 * content inside it. Bit 1 of defaults marks the step as omitted, in which case its flag is forced
 * to 6 and the step becomes the plain GlanceModifier.
 */
fun showInFrame(step: GlanceModifier?, ficon: Int, content: AccentColor, composer: UiComposer, changed: Int, defaults: Int) {
    var frameStep = step
    composer.startRestartGroup(-1618370649)
    val defaultStep = defaults and 1
    val stepFlags = if (defaultStep != 0) changed or 6 else (if (composer.changed(frameStep)) 4 else 2) or changed
    val dirty = stepFlags or 0x30 or (if (composer.changedInt(ficon)) 256 else 128)
    // The masked value 1170 corresponds to every tracked parameter reporting unchanged. Skipping
    // also requires composer.skipping.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (defaultStep != 0) {
            frameStep = GlanceModifier
        }
        val factory = FrameNodeFactory.INSTANCE
        composer.startReplaceableGroup(578571862)
        composer.startReplaceableGroup(-548224868)
        // The node can only be emitted under a WidgetApplier; any other applier stops composition
        // with "Invalid applier".
        if (composer.applier !is WidgetApplier) {
            error("Invalid applier")
        }
        // On first insertion a node is created from the factory; on later passes the existing node
        // is reused, and the setters below update it.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(FrameSetters.MODIFIER, composer, frameStep)
        val intSetting = IntSetting(ficon)
        Updater.set(FrameSetters.INT_SETTING, composer, intSetting)
        val indexSetting = IndexSetting(0)
        Updater.set(FrameSetters.INDEX_SETTING, composer, indexSetting)
        content.invoke(FrameScope.INSTANCE, composer, 54)
        // The three endGroup calls close, in reverse order, the node and the two replaceable
        // groups opened above. Any change to the starts must keep this count matched.
        composer.endGroup(true)
        composer.endGroup(false)
        composer.endGroup(false)
    }
    val resolvedStep = frameStep
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved step after default substitution, together with
        // the original defaults mask, so a restart repeats the same defaulting.
        scope.block = FrameContentRestartLambda(resolvedStep, ficon, content, changed, defaults)
    }
}

/**
 * Draws a vertical bar whose fill height is the clamped sum of segment progress values, stacked
 * from segments with heights proportional to their share. The fill animates from zero once a
 * saveable revealed flag turns true, and an optional label sits inside or above the fill.
 */
fun showSegmentedBar(
    segments: List<SkillCategory>,
    modifier: Modifier2?,
    barHeight: Float,
    backgroundColor: Long,
    cornerRadius: Float,
    label: String?,
    textStyle: TextStyle3?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    // The node setters and shared shape are looked up once and reused for the bar box, the fill
    // column and every segment box.
    val bottomCenter = Alignments.BOTTOM_CENTER
    val setModifier = Updater.SetModifier
    val setKeyHash = Updater.SetCompositeKeyHash
    val setLocals = Updater.SetResolvedCompositionLocals
    val setPolicy = Updater.SetMeasurePolicy
    val shape = Shapes.RECTANGLE
    var color = backgroundColor
    var radius = cornerRadius
    composer.startRestartGroup(1919254069)
    // The modifier gets the fixed bits 0x30, so only segments, color, label and text style
    // contribute real change checks.
    var dirty = (if (composer.changed(segments)) 4 else 2) or changed or 0x30
    // The color is checked only when the caller passed no bits for it. Bit 8 of defaults means the
    // color was omitted, and then it counts as unchanged (1024).
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.changedLong(color)) 2048 else 1024)
    }
    var flags = dirty or 0x6000 or (if (composer.changed(label)) 131072 else 65536) or
        (if (composer.changed(textStyle)) 1048576 else 524288)
    // Assigned on every branch below and handed to the restart block, so a restart sees the
    // modifier this pass used.
    val resolvedModifier: Modifier2?
    if (composer.shouldExecute(flags and 1, (flags and 0x92493) != 599186)) {
        // The defaults section either keeps the caller's values when re-entered with valid
        // defaults, or fills omitted values afresh. In both cases the color flag bits under 0x1c00
        // are cleared when the color came from the defaults.
        composer.startDefaults()
        val emptyModifier = Modifier2
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
            if ((defaults and 8) != 0) {
                flags = flags and 0x1c00.inv()
            }
        } else {
            if ((defaults and 8) != 0) {
                color = ColorDefaults.TRACK
                flags = flags and 0x1c00.inv()
            }
            resolvedModifier = emptyModifier
            radius = 4.0F
        }
        composer.endDefaults()
        // Inspection mode is read so the remembered initial-value lambda is rebuilt when it
        // changes. That lambda seeds the saveable revealed state.
        val inspectionMode = composer.consume(InspectionLocals.INSPECTION_MODE) as Boolean
        val keys = emptyArray<Any?>()
        val modeChanged = composer.changedBoolean(inspectionMode)
        var initial = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (modeChanged || initial === empty) {
            initial = InitialFlagLambda(inspectionMode, 2)
            composer.updateRememberedValue(initial)
        }
        val revealed = SaveableState.rememberSaveable(keys, initial as () -> Any?, composer, 0) as MutableValue<Any?>
        val revealedChanged = composer.changed(revealed)
        var reveal = composer.rememberedValue()
        if (revealedChanged || reveal === empty) {
            // The reveal effect is rebuilt whenever the revealed state object changes, and it is
            // launched with Unit as its key.
            reveal = RevealEffect(revealed, null, 6)
            composer.updateRememberedValue(reveal)
        }
        Effects.launchedEffect(reveal as (Any?, Any?) -> Any?, composer, Unit)
        // Sums raw progress values and clamps the total to 0..1. For example, 0.3 + 0.5 + 0.4 =
        // 1.2 gives fill 1.0, and an empty list gives 0.0, so no fill is drawn.
        var total = 0.0
        for (segment in segments) {
            total += segment.progress.toDouble()
        }
        val fill = AppConstants.clamp(total.toFloat(), 0.0F, 1.0F)
        // The animation target stays 0 until revealed becomes true, then moves to fill over a 700
        // ms tween labelled "trackedBarFill".
        val animatedFill = transitionutils.animateFloat(
            if (revealed.value as Boolean) fill else 0.0F,
            AnimationSpecs.tween(700, 0, DefaultEasing.DEFAULT, 2),
            "trackedBarFill",
            null,
            composer,
            3072,
            20,
        )
        // A nearly full bar shows its label inside instead of above
        val labelInside = fill > 0.85F
        // The outer box is clipped to a rounded shape of the resolved radius and painted with the
        // track color, so the fill drawn inside is cut to the same corners.
        val barModifier = Backgrounds.background(
            ClipModifiers.clip(
                androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.d(resolvedModifier!!, 1.0F),
                    barHeight,
                ),
                Shapes.rounded(radius),
            ),
            color,
            shape,
        )
        // The outer box uses a top-start box policy and gets its policy, locals, key hash and
        // modifier in the same order as the inner nodes.
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, barModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(setPolicy, composer, boxPolicy)
        Updater.set(setLocals, composer, localMap)
        KeyHashes.apply(keyHash, composer, setKeyHash, composer)
        Updater.set(setModifier, composer, materialized)
        composer.startReplaceGroup(-445694339)
        // The fill column and both labels are emitted only when fill is positive, so a bar with no
        // progress shows neither.
        if (!(fill <= 0.0F)) {
            val boxScope = BoxScopes.INSTANCE
            val fillModifier = androidx.compose.foundation.layout.b.d(with(boxScope) { emptyModifier.align(bottomCenter) }, 1.0F)
            val animated = (animatedFill.value as Number).toFloat()
            // The animated fraction is floored at 0.001F, so while the animation starts at 0 the
            // column is still given a small positive size fraction.
            val fillShapeModifier = ClipModifiers.clip(
                androidx.compose.foundation.layout.b.b(fillModifier, if (animated < 0.001F) 0.001F else animated),
                Shapes.rounded(radius),
            )
            val columnPolicy = ColumnPolicies.rememberColumnPolicy(Spacing.ARRANGE_TOP, Alignments.START, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocalMap = composer.currentCompositionLocalMap()
            val columnMaterialized = ModifierMaterializer.materialize(composer, fillShapeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(setPolicy, composer, columnPolicy)
            Updater.set(setLocals, composer, columnLocalMap)
            KeyHashes.apply(columnKeyHash, composer, setKeyHash, composer)
            Updater.set(setModifier, composer, columnMaterialized)
            composer.startReplaceGroup(-988412295)
            // Segments are stacked from the last one to the first
            for (segment in segments.asReversed()) {
                // Each segment opens its own group, and a skipped segment closes it before
                // continue, which keeps the group starts and ends balanced.
                composer.startReplaceGroup(-575972592)
                val progress = segment.progress
                if (progress <= 0.0F) {
                    composer.endGroup(false)
                    continue
                }
                // Weight is the segment's share of the fill. For example, progress 0.2 and 0.3
                // give fill 0.5 and weights 0.4 and 0.6. When the total is clamped, such as 0.6 +
                // 0.6, both weights are 0.6 and the column still splits the height evenly.
                var weight = progress / fill
                // Estimated pixel height of the segment at the current animation frame. With
                // barHeight 100, animated fill 0.5 and weight 0.4 this is 20, which clears the 18
                // label threshold below.
                val segmentHeight = (animatedFill.value as Number).toFloat() * barHeight * weight
                val fullWidth = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F)
                if (!(weight > 0.0)) {
                    ArgumentChecks.requireArgument("invalid weight; must be greater than zero")
                }
                // Caps the weight at Float.MAX_VALUE before it is passed to weight().
                weight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
                val segmentModifier = Backgrounds.background(
                    with(ColumnScopeImpl.INSTANCE) { fullWidth.weight(weight, true) },
                    segment.color,
                    shape,
                )
                val segmentPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false)
                val segmentKeyHash = composer.compoundKeyHash.hashCode()
                val segmentLocalMap = composer.currentCompositionLocalMap()
                val segmentMaterialized = ModifierMaterializer.materialize(composer, segmentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, segmentPolicy)
                Updater.set(setLocals, composer, segmentLocalMap)
                KeyHashes.apply(segmentKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, segmentMaterialized)
                // Segment labels are only drawn when the segment is tall enough
                if (segment.label != null && DpCalls.compare(segmentHeight, 18.0F) >= 0) {
                    composer.startReplaceGroup(2045077835)
                    Texts.text(
                        segment.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, (flags shl 3) and 0x1c00000, 131070,
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2045168169)
                    composer.endGroup(false)
                }
                // Closes the segment's reusable node and then its replace group.
                composer.endGroup(true)
                composer.endGroup(false)
            }
            composer.endGroup(false)
            composer.endGroup(true)
            // The inside label's top padding is (1 − animated) × barHeight + 4, placing it 4 below
            // the fill's top edge. For example, barHeight 100 and animated 0.9 give 14.
            if (label != null && labelInside) {
                composer.startReplaceGroup(-444651252)
                Texts.text(
                    label,
                    Spacing.paddingEdges(
                        with(boxScope) { emptyModifier.align(Alignments.TOP_CENTER) },
                        0.0F,
                        (1.0F - (animatedFill.value as Number).toFloat()) * barHeight + 4.0F,
                        0.0F,
                        0.0F,
                        13,
                    ),
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, (flags shr 15) and 0xe, (flags shl 3) and 0x1c00000, 131068,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-444400121)
                composer.endGroup(false)
            }
            // The outside label is offset upward from the bottom center by animated × barHeight +
            // 4, placing it 4 above the fill's top edge. For example, animated 0.5 with barHeight
            // 100 gives an offset of −54.
            if (label != null && !labelInside) {
                composer.startReplaceGroup(-444331952)
                val aligned = with(boxScope) { emptyModifier.align(bottomCenter) }
                Texts.text(
                    label,
                    OffsetModifiers.offset(0.0F, -((animatedFill.value as Number).toFloat() * barHeight + 4.0F), 1, aligned),
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, (flags shr 15) and 0xe, (flags shl 3) and 0x1c00000, 131068,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-444084665)
                composer.endGroup(false)
            }
            // Closes the replace group opened before the fill branch; the else branch closes the
            // same group when fill is zero.
            composer.endGroup(false)
        } else {
            composer.endGroup(false)
        }
        // Closes the outer box node opened with startReusableNode.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved modifier, color and radius instead of the raw
        // arguments, along with the original flags and defaults.
        scope.block = SegmentedBarRenderer(
            segments, resolvedModifier, barHeight, color, radius, label, textStyle, changed, defaults,
        )
    }
}

/**
 * Same shape as showHeader but with the footer content and a different restart-lambda tag.
 */
fun showFooter(modifier: Modifier2?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1184850859)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        showIconLabelRow(modifier, FrameContents.FOOTER, composer, (dirty and 0xe) or 0x30)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FrameRestartLambda(modifier, changed, 3)
    }
}

/**
 * Sets up the screen chrome for appScope, obtains a TutorialViewModel from the current ViewModel
 * store owner and hands the step, callbacks and view model to the screen content lambda. The flags
 * track appScope, onSelect and onDismiss; step adds no bits.
 */
fun showSelectionList(
    step: WidgetTutorialStep,
    appScope: AppScope?,
    onSelect: (Any?) -> Any?,
    onDismiss: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1710226550)
    val dirty = (if (composer.changed(appScope)) 32 else 16) or changed or
        (if (composer.changed(onSelect)) 256 else 128) or
        (if (composer.changedInstance(onDismiss)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // appScope is dereferenced with !!, so the body throws NullPointerException if it runs
        // with a null scope. Its flag bits are shifted down into the position setUp receives.
        ScreenChrome.setUp(appScope!!, null, null, null, null, composer, (dirty shr 3) and 0xe, 30)
        val owner = ViewModelStoreLocals.current(composer)
        // The view model is looked up again only when the owner changes or nothing is remembered.
        // Otherwise the remembered instance is reused across recompositions.
        val ownerChanged = composer.changed(null) or composer.changed(owner)
        val remembered = composer.rememberedValue()
        val viewModel = (
            if (ownerChanged || remembered === ComposerDefaults.EMPTY) {
                ViewModels.get(ViewModelFactories.DEFAULT, TutorialViewModel::class.java, owner, composer)
                    .also { composer.updateRememberedValue(it) }
            } else {
                remembered
            }
            ) as TutorialViewModel
        SharedFunctions.screen(
            null, null, null, null,
            ComposableLambdas.rememberLambda(-1714447720, true, TutorialLambda(step, onSelect, onDismiss, viewModel, 19), composer),
            composer, 24576, 15,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TutorialLambda(step, appScope, onSelect, onDismiss, changed)
    }
}

/**
 * Shows the tutorial sheet for a step. It keeps a saveable tab state, a visibility flag and the
 * window's full-screen setting, and passes them with the callbacks to the sheet content. The step
 * is tracked by its ordinal, so two steps with the same ordinal count as unchanged.
 */
fun showBottomSheet(
    step: WidgetTutorialStep,
    onSelect: (Any?) -> Any?,
    onDismiss: () -> Any?,
    onFinish: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    // savedResult is read before the restart group and decides both the initial visibility and
    // whether the show effect is launched.
    val savedResult = step.savedResult
    composer.startRestartGroup(-328109982)
    val dirty = changed or (if (composer.changedInt(step.ordinal)) 4 else 2) or
        (if (composer.changed(onSelect)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128) or
        (if (composer.changedInstance(onFinish)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val keys = emptyArray<Any?>()
        var initialTab = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (initialTab === empty) {
            initialTab = InitialTabLambda(2)
            composer.updateRememberedValue(initialTab)
        }
        val tabState = SaveableState.rememberSaveable(keys, initialTab as () -> Any?, composer, 48) as MutableValue<Any?>
        val window = TutorialWindows.current(composer)
        composer.startReplaceGroup(621698668)
        composer.endGroup(false)
        // Full-screen mode comes from collecting the window settings flow, so a change in that
        // flow recomposes the sheet with new padding and arrangement.
        val fullScreen = StateAndSemantics.collectAsState(window.settings().fullScreenFlow, composer).value as Boolean
        SystemBars.apply(BarColors.DEFAULT, null, null, composer, 6, 6)
        var visible = composer.rememberedValue()
        if (visible === empty) {
            // The visibility state is created once; a saved result starts the sheet visible.
            visible = StateFactory.mutableState(savedResult != null)
            composer.updateRememberedValue(visible)
        }
        val visibleState = visible as MutableValue<Any?>
        // Without a saved result the sheet is revealed by an effect
        if (savedResult == null) {
            composer.startReplaceGroup(622241075)
            var show = composer.rememberedValue()
            if (show === empty) {
                show = ShowEffect(visibleState, null, 9)
                composer.updateRememberedValue(show)
            }
            Effects.launchedEffect(show as (Any?, Any?) -> Any?, composer, Unit)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(622345824)
            composer.endGroup(false)
        }
        // Non-full-screen sheets get 24 padding on both axes and are arranged at the bottom;
        // full-screen sheets get none and are arranged at the top.
        val horizontalPadding = if (fullScreen) 0.0F else 24.0F
        val verticalPadding = if (fullScreen) 0.0F else 24.0F
        Sheets.container(
            null,
            if (fullScreen) Spacing.ARRANGE_TOP else androidx.compose.foundation.layout.Arrangement.Bottom,
            null,
            null,
            horizontalPadding,
            verticalPadding,
            false,
            false,
            ComposableLambdas.rememberLambda(
                -1000334617,
                true,
                WidgetTutorialSheetContent(fullScreen, step, tabState, onSelect, onDismiss, onFinish, window, visibleState),
                composer,
            ),
            composer,
            100663296,
            205,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TutorialLambda(step, onSelect, onDismiss, onFinish, changed, 21)
    }
}

/**
 * Lays out a centered row of a leading image, a content column with symmetric horizontal padding
 * of 4 and a trailing image, all with fit scaling.
 */
fun showIconLabelRow(modifier: Modifier2?, content: AccentColor, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(417628300)
    // Change checks run only for parameters whose caller bits are zero. Callers such as showHeader
    // pass non-zero bits and so skip both checks.
    val modifierFlags = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) {
        modifierFlags or (if (composer.changedInstance(content)) 32 else 16)
    } else {
        modifierFlags
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowPolicies.rememberRowPolicy(Spacing.centered, verticalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = Updater.SetMeasurePolicy
        Updater.set(setPolicy, composer, rowPolicy)
        val setLocals = Updater.SetResolvedCompositionLocals
        Updater.set(setLocals, composer, localMap)
        val setKeyHash = Updater.SetCompositeKeyHash
        Updater.set(setKeyHash, composer, keyHash)
        // The key hash is set directly here and then finished, while the inner column uses
        // KeyHashes.apply for the same step.
        Updater.finishKeyHash(composer)
        val setModifier = Updater.SetModifier
        Updater.set(setModifier, composer, materialized)
        val leading = Painters.rememberPainter(ImageAssets.LEADING.value, composer, 0)
        val emptyModifier = Modifier2
        val imageModifier = androidx.compose.foundation.layout.b.e(emptyModifier, 70.0F)
        val iconScale = ContentScales.fit
        ImageComposables.image(leading, null, imageModifier, null, iconScale, 0.0F, null, composer, 25016, 104)
        val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
        val columnModifier = ModifierHelpers.decorate(Analytics.paddingSymmetric(4.0F, 0.0F, 2, emptyModifier))
        val columnPolicy = ColumnPolicies.rememberColumnPolicy(Spacing.ARRANGE_TOP, horizontalAlignment, composer, 48)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocalMap = composer.currentCompositionLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(setPolicy, composer, columnPolicy)
        Updater.set(setLocals, composer, columnLocalMap)
        KeyHashes.apply(columnKeyHash, composer, setKeyHash, composer)
        Updater.set(setModifier, composer, columnMaterialized)
        // The content runs in the column scope with its own flag bits (0x70) plus 6.
        content.invoke(ColumnScopeImpl.INSTANCE, composer, (dirty and 0x70) or 6)
        // The first endGroup closes the column node and the one after the trailing image closes
        // the row node.
        composer.endGroup(true)
        ImageComposables.image(
            Painters.rememberPainter(ImageAssets.TRAILING.value, composer, 0),
            null,
            androidx.compose.foundation.layout.b.e(emptyModifier, 70.0F),
            null,
            iconScale,
            0.0F,
            null,
            composer,
            25016,
            104,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FrameRowRestartLambda(modifier, content, changed, 5)
    }
}

/**
 * Requires the array to be sorted ascending. It returns the index of a matching element, which may
 * be any of several equal ones, or −(insertion point + 1) when the value is absent. ushr keeps the
 * midpoint correct even if low + high overflows Int.
 */
fun LongArray.binarySearch(value: Long): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high).ushr(1)
        val midVal = get(mid)
        when {
            value > midVal -> low = mid + 1
            value < midVal -> high = mid - 1
            else -> return mid
        }
    }
    // For example, searching 4 in [1, 3, 5]: mid 1 (3) moves low to 2, mid 2 (5) moves high to 1,
    // and the loop ends with −(2 + 1) = −3.
    return -(low + 1)
}

/**
 * Copies the stream into the file and returns true on success or false after any IOException. The
 * input stream is not closed here and stays the caller's to close.
 */
fun copyStreamToFile(stream: InputStream, mediaData: File): Boolean {
    // Disk writes are allowed for this thread only for the duration of the copy. The previous
    // policy is restored in finally on both success and failure.
    val policy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        // The file is opened with append set to false, so existing contents are truncated. A
        // failed copy can leave a partly written file behind.
        outputStream = io.sentry.config.a.i(mediaData, FileOutputStream(mediaData, false), false)
        val buffer = ByteArray(1024)
        while (true) {
            val bytesRead = stream.read(buffer)
            if (bytesRead == -1) {
                break
            }
            outputStream.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        io.sentry.android.core.m0.d(
            "TypefaceCompatUtil",
            "Error copying resource contents to temp file: " + e.message,
        )
        return false
    } finally {
        if (outputStream != null) {
            try {
                outputStream.close()
            } catch (e: IOException) {
                // Ignore
            }
        }
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * Splits a selection across an ordered list of selectables, producing one part per item from the
 * start item to the end item inclusive. When start and end share an id, the map holds just the
 * original selection. If either id is missing from the list, the result is SelectionMaps.EMPTY.
 * With duplicate ids, indexOfFirst uses the first match.
 */
fun sliceRange(
    selection: OrdersFetchError,
    items: ArrayList<*>,
    idOf: (Any?) -> Any?,
    middleSelection: (Any?, Any?) -> Any?,
    edgeSelection: (Any?, Any?, Any?, Any?) -> Any?,
): SelectionMap {
    val startId = selection.start.selectableId
    val end = selection.end
    val endId = end.selectableId
    if (startId == endId) {
        val result = SelectionMap()
        result.set(startId, selection)
        return result
    }
    val startIndex = items.indexOfFirst { (idOf(it) as Number).toLong() == startId }
    val endIndex = items.indexOfFirst { (idOf(it) as Number).toLong() == endId }
    if (startIndex != -1 && endIndex != -1) {
        var index = minOf(startIndex, endIndex)
        val last = maxOf(startIndex, endIndex)
        // crossed is true when the start item comes after the end item in list order. For ids [10,
        // 20, 30, 40] with start 30 and end 10, the walk covers indices 0..2 with crossed true.
        val crossed = startIndex > endIndex
        val result = SelectionMap()
        if (index <= last) {
            while (true) {
                val item = items[index]
                val id = (idOf(item) as Number).toLong()
                // Start and end items get edge parts with their offsets and an isStart flag, while
                // items between them get middle parts. A null part leaves that id out of the map.
                val part = if (id == startId) {
                    edgeSelection(item, true, selection.start.offset, crossed) as OrdersFetchError?
                } else if (id == endId) {
                    edgeSelection(item, false, end.offset, crossed) as OrdersFetchError?
                } else {
                    middleSelection(item, crossed) as OrdersFetchError?
                }
                if (part != null) {
                    result.set(id, part)
                }
                if (index == last) {
                    return result
                }
                index++
            }
        }
        return result
    }
    return SelectionMaps.EMPTY
}

/**
 * Converts a one-time-purchase offer into LocalizedPriceData with no subscription info and
 * IapInfo(1). Micros are divided by 1,000,000, so 4990000 becomes 4.99.
 */
fun buildLocalizedPrice(product: ProductDetails, offer: ProductDetails.OneTimePurchaseOfferDetails): LocalizedPriceData {
    val locale = Locale.getDefault()
    val priceStr = offer.formattedPrice
    val title = product.title
    val productId = product.productId
    val currencyCode = offer.priceCurrencyCode
    val amount = offer.priceAmountMicros / 1_000_000.0
    val currencySymbol = label2(priceStr, currencyCode)
    val langTag = locale.toLanguageTag()

    // The separator comes from the default locale's symbols and falls back to "." if that lookup
    // throws.
    val decimalSeparator = try {
        DecimalFormatSymbols.getInstance(locale).decimalSeparator.toString()
    } catch (e: Exception) {
        "."
    }

    // map productType
    val mappedType = product.productType
    // "subs" maps to "autoRenewable", "inapp" to "inApp", and any other type is passed through
    // unchanged.
    val typeMapped = if (mappedType == "subs") "autoRenewable"
        else if (mappedType == "inapp") "inApp"
        else mappedType

    return LocalizedPriceData(
        priceStr,
        currencyCode,
        amount,
        currencySymbol,
        title,
        productId,
        langTag,
        decimalSeparator,
        typeMapped,
        null,
        product.description,
        product.productId,
        null,
        IapInfo(1),
    )
}

/**
 * Converts a subscription offer into LocalizedPriceData. The first pricing phase supplies the
 * price and period, and an optional second phase becomes an IntroOffer. It returns null when the
 * offer has no phases.
 */
fun buildIntroPrice(product: ProductDetails, offer: ProductDetails.SubscriptionOfferDetails): LocalizedPriceData? {
    val phases = offer.pricingPhases.pricingPhaseList
    val main = ListUtils.getOrNull(phases, 0) as ProductDetails.PricingPhase? ?: return null
    val currencyCode = main.priceCurrencyCode
    val priceStr = main.formattedPrice
    val locale = Locale.getDefault()

    // A single phase billed once without auto-renewal is a non-renewable purchase
    val isNonRenewable = if (phases.size == 1 && main.billingCycleCount == 1) {
        // In Play Billing, recurrence modes 2 and 3 are finite and non-recurring. With a single
        // phase and one billing cycle, either mode marks the product as non-renewable.
        val mode = main.recurrenceMode
        mode == 2 || mode == 3
    } else {
        false
    }
    val intro = if (phases.size > 1) ListUtils.getOrNull(phases, 1) as ProductDetails.PricingPhase? else null
    // A second phase counts as an intro offer when it is free or is not infinitely recurring (mode
    // 1).
    val hasIntroOffer = intro != null && (intro.priceAmountMicros == 0L || intro.recurrenceMode != 1)
    val period = parsePeriod(main.billingPeriod)
    val periodUnit = period.unit
    val periodCount = period.count
    val introOffer = if (hasIntroOffer) {
        val introPhase = intro!!
        val introMicros = introPhase.priceAmountMicros
        val introPeriod = parsePeriod(introPhase.billingPeriod)
        // A free intro is "FreeTrial", a finite or non-recurring paid intro is "PayUpFront", and
        // any other recurrence mode gives "PayAsYouGo". For example, a second phase of 0 micros
        // over "P1W" becomes a FreeTrial with unit "week" and count 1.
        val paymentMode = if (introMicros == 0L) {
            "FreeTrial"
        } else {
            val mode = introPhase.recurrenceMode
            if (mode == 2 || mode == 3) "PayUpFront" else "PayAsYouGo"
        }
        IntroOffer(
            offer.offerId,
            "IntroOffer",
            introMicros / 1_000_000.0,
            introPhase.formattedPrice,
            introPeriod.unit,
            introPeriod.count,
            introPhase.billingCycleCount,
            paymentMode,
        )
    } else {
        null
    }
    val periodInfo = SubscriptionInfo(periodUnit, periodCount, hasIntroOffer, introOffer)

    val title = product.title
    val productId = product.productId
    // The main phase's micros are divided the same way, so 9990000 becomes 9.99.
    val amount = main.priceAmountMicros / 1_000_000.0
    val currencySymbol = label2(priceStr, currencyCode)
    val langTag = locale.toLanguageTag()

    val decimalSeparator = try {
        DecimalFormatSymbols.getInstance(locale).decimalSeparator.toString()
    } catch (e: Exception) {
        "."
    }

    // map productType
    val mappedType = if (isNonRenewable) "nonRenewable" else {
        val mappedType = product.productType
        if (mappedType == "subs") "autoRenewable"
        else if (mappedType == "inapp") "inApp"
        else mappedType
    }

    return LocalizedPriceData(
        priceStr,
        currencyCode,
        amount,
        currencySymbol,
        title,
        productId,
        langTag,
        decimalSeparator,
        mappedType,
        null,
        product.description,
        product.productId,
        periodInfo,
        null,
    )
}

// Extract currency SYMBOL (e.g., "$", "Kč") from a localized price string, falling back to the currency code.
fun label2(price: String, currencyCode: String): String {
    // Takes the first run of characters that are not digits, dots, commas or whitespace. For
    // example, "1 234,56 Kč" gives "Kč" and "$4.99" gives "$".
    val match = Regex("[^\\d.,\\s]+").find(price)
    if (match != null) {
        return match.value
    }
    // Fallback via Currency formatting of ISO code using default locale
    return try {
        // Reached only for prices with no such run, such as "4.99". An unknown code makes
        // getInstance throw, and the code itself is returned.
        Currency.getInstance(currencyCode).symbol
    } catch (e: Exception) {
        currencyCode
    }
}

/**
 * Reads a property's delegate through its backing field or static accessor method, using the bound
 * receiver when the property has one. Reflective access failures are rethrown as
 * IllegalPropertyDelegateAccessException.
 */
fun readDelegateValue(property: PropertyImpl, member: Member?): Any? {
    try {
        // When the extension marker is null, the property must have an extension receiver
        // parameter; otherwise a RuntimeException points the caller to getDelegate().
        if (DelegateMarkers.EXTENSION_DELEGATE == null) {
            if (property.parameters.none { (it as ParameterImpl).kind() == ParameterKind.EXTENSION_RECEIVER }) {
                throw RuntimeException(
                    "'" + property +
                        "' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead",
                )
            }
        }
        var receiver = if (PropertyBoundReceivers.isBound(property)) PropertyBoundReceivers.boundReceiver(property) else null
        // A receiver equal to the marker object is treated as no receiver.
        if (receiver === DelegateMarkers.EXTENSION_DELEGATE) {
            receiver = null
        }
        PropertyBoundReceivers.isBound(property)
        val accessible = member as AccessibleObject?
        if (accessible != null) {
            // The member's accessibility is set to match the property's, so reading the delegate
            // is only as permitted as the property itself.
            accessible.isAccessible = property.isAccessible
        }
        if (member == null) {
            return null
        }
        if (member is Field) {
            // A field is read from the receiver, or statically when the receiver is null.
            return member.get(receiver)
        }
        if (member !is Method) {
            throw AssertionError("delegate field/method $member neither field nor method")
        }
        // Methods are invoked statically. One parameter receives the receiver or the default for
        // its type, two parameters receive the receiver plus the default for the second type, and
        // any other count raises an AssertionError.
        return when (member.parameterTypes.size) {
            0 -> member.invoke(null)
            1 -> member.invoke(null, receiver ?: PrimitiveDefaults.forType(member.parameterTypes[0]))
            2 -> member.invoke(null, receiver, PrimitiveDefaults.forType(member.parameterTypes[1]))
            else -> throw AssertionError("delegate method $member should take 0, 1, or 2 parameters")
        }
    } catch (e: IllegalAccessException) {
        throw IllegalPropertyDelegateAccessException(
            e,
        )
    }
}

/**
 * Creates an empty file in the cache directory named from the process and thread ids, e.g.
 * ".font1234-1240-0". It returns null when there is no cache directory or when all 100 candidate
 * names fail. The caller owns the file and must delete it.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0..99) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile returns false when the name already exists, so the loop moves to the
            // next suffix just as it does after an IOException.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // Continue to next file name.
        }
    }
    return null
}

fun createSingleSelectionLayout(
    layoutResult: androidx.compose.ui.text.TextLayoutResult,
    rawStartOffset: Int,
    rawEndOffset: Int,
    rawPreviousOffset: Int,
    range: Long,
    clearSelection: Boolean,
    isStartHandle: Boolean,
): SingleSelectionLayout {
    // clearSelection gives a layout with no selection but the same selectable info.
    val selection = if (clearSelection) {
        null
    } else {
        // The range packs the start offset in the high and the end offset in the low 32 bits
        val start = (range shr 32).toInt()
        // Each anchor takes the text direction at its own offset. For a range packed from 3 and 7,
        // the anchors sit at offsets 3 and 7.
        val startDirection = TextDirections.at(layoutResult, start)
        val startAnchor = SelectionAnchor(startDirection, start, 1L)
        // The mask keeps the low 32 bits before toInt, so the end offset is not affected by the
        // start stored above it.
        val end = (range and 0xffffffffL).toInt()
        val endDirection = TextDirections.at(layoutResult, end)
        val endAnchor = SelectionAnchor(endDirection, end, 1L)
        val reversed = TextRanges.isReversed(range)
        OrdersFetchError(startAnchor, endAnchor, reversed)
    }
    // Both anchors and the info use selectable id 1, matching the single-selectable layout
    // returned below.
    val info = SelectableInfo(1L, 1, rawStartOffset, rawEndOffset, rawPreviousOffset, layoutResult)
    return SingleSelectionLayout(isStartHandle, 1, 1, selection, info)
}

/**
 * Recomputed from PlatformVersions.level() on every access; nothing is cached.
 */
val isSdkAtLeast13: Boolean
    get() = PlatformVersions.level() >= 13

val isSdkAtLeast15: Boolean
    get() = PlatformVersions.level() >= 15

/**
 * The check is made on the property's signature through DescriptorCache.matches.
 */
fun hasDelegateSignature(property: PropertyImpl): Boolean {
    return DescriptorCache.matches(property.signature)
}

/**
 * Keys without a character report unicodeChar 0, which is an ISO control character, so they give
 * false along with key-up events and other control characters.
 */
val KeyEvent.isPrintableKeyDown: Boolean
    get() = action == KeyEvent.ACTION_DOWN && !Character.isISOControl(unicodeChar)

/**
 * Reads the system clock and default time zone on each call, so the date can change between calls
 * around midnight or after a zone change.
 */
fun resolveDefaultInstance(): IsoDate {
    val zone = kotlinx.datetime.TimeZone.currentSystemDefault()
    return kotlinx.datetime.Clock.System.todayIn(zone)
}

/**
 * Memory-maps the whole content behind the URI read-only. It returns null when no descriptor is
 * available or on any IOException, including FileNotFoundException. Other exception types
 * propagate.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    try {
        contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            val fileDescriptor = descriptor.fileDescriptor
            io.sentry.config.a.g(FileInputStream(fileDescriptor), fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // The mapping covers the full channel size and, per NIO, stays valid after use
                // closes the stream and descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * Parses ISO-8601 date periods made of years, months, weeks and days. Absent groups read as empty
 * strings, which toIntOrNull turns into 0. Strings that do not match fully, such as "PT1H", give
 * BillingPeriod("unknown", 0).
 */
fun parsePeriod(s: String): BillingPeriod {
    val match = Regex("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?").matchEntire(s)
    if (match != null) {
        val years = match.groupValues[1].toIntOrNull() ?: 0
        val months = match.groupValues[2].toIntOrNull() ?: 0
        val weeks = match.groupValues[3].toIntOrNull() ?: 0
        val days = match.groupValues[4].toIntOrNull() ?: 0

        // The largest non-zero unit wins
        if (years > 0) {
            // For example, "P1Y6M" yields ("year", 1) and the months are dropped. "P2W" yields
            // ("week", 2), and "P0D" falls through to ("unknown", 0).
            return BillingPeriod("year", years)
        }
        if (months > 0) {
            return BillingPeriod("month", months)
        }
        if (weeks > 0) {
            return BillingPeriod("week", weeks)
        }
        if (days > 0) {
            return BillingPeriod("day", days)
        }
        return BillingPeriod("unknown", 0)
    }
    return BillingPeriod("unknown", 0)
}

// Written for the split: AppUtils4.SectionTitle, moved intact from the listed AppUtils4.kt so that its restart lambda ComposeCallbackInvoker builds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtils4")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import androidx.work.impl.WorkDatabase
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.lang.reflect.Method
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun SectionTitle(
    label: String?,
    onClick: () -> Any?,
    modifier: UiModifier?,
    composer: UiComposer,
    changed: Int,
) {
    // Opens the restart group that endRestartGroup closes at the end, so every path through the
    // body must reach that call.
    composer.startRestartGroup(423431706)
    // The modifier argument is never compared, because 0x180 is forced into its slot. When the
    // body runs, the empty modifier is used and handed to the restart lambda.
    val dirtyLabel = if ((changed and 6) == 0) changed or (if (composer.changed(label)) 4 else 2) else changed
    // Bits 0x30 hold onClick's state, with 32 meaning changed and 16 meaning unchanged; when the
    // caller already set them, they are kept as given.
    val dirty = (
        if ((changed and 0x30) == 0) {
            dirtyLabel or (if (composer.changedInstance(onClick)) 32 else 16)
        } else {
            dirtyLabel
        }
        ) or 0x180
    // Holds the modifier handed to the restart lambda: the empty modifier after the body runs, or
    // the caller's modifier when the body is skipped.
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // This haptics instance is also a key for the click wrapper below.
        val haptics = composer.consume(CompositionLocals.haptics) as Haptics
        // Each rememberedValue call reads the next slot, so shape, background, border and click
        // must keep this order on every composition.
        var storedShape = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        // Shape, background and border are remembered once with no keys, so they stay fixed for
        // this call site. The rank is always Rookie.
        if (storedShape === empty) {
            storedShape = Shapes.rounded(38.0f)
            composer.updateRememberedValue(storedShape)
        }
        val shape = storedShape
        val rank = Rank.Rookie
        var storedBackground = composer.rememberedValue()
        if (storedBackground === empty) {
            val gradient = Palette.gradient
            storedBackground = RankBrushes.background(6, rank)
            composer.updateRememberedValue(storedBackground)
        }
        val background = storedBackground as BrushBase
        var storedBorder = composer.rememberedValue()
        if (storedBorder === empty) {
            val gradient = Palette.gradient
            storedBorder = RankBrushes.border(rank)
            composer.updateRememberedValue(storedBorder)
        }
        val border = storedBorder as BrushBase
        val base = EmptyModifier.INSTANCE
        // Built inside out: the innermost size calls apply to the empty modifier first, then the
        // brush background, then a border of width 1 with the same shape, then symmetric padding.
        val pillModifier = Spacing.paddingSymmetric(
            12.0f, 0.0f, 2,
            UiParts.borderBrush(
                UiKit.background(
                    androidx.compose.foundation.layout.b.e(
                        androidx.compose.foundation.layout.b.s(80.0f, 0.0f, 2, base), 36.0f,
                    ),
                    background, shape, 4,
                ),
                1.0f, border, shape,
            ),
        )
        // The click wrapper is rebuilt when the haptics instance changes or onClick is marked
        // changed (32).
        val clickInvalid = composer.changedInstance(haptics) or ((dirty and 0x70) == 32)
        var click = composer.rememberedValue()
        // Also covers the first composition, when the slot still holds the empty marker.
        if (clickInvalid || click === empty) {
            click = HapticClickLambdas(haptics, onClick, 5)
            composer.updateRememberedValue(click)
        }
        val clickableModifier = UiElements.clickable(pillModifier, false, null, null, click as () -> Any?, 15)
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false)
        // The key hash, local map and materialized modifier are read before the node starts, so
        // the setters below can write them into it.
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, clickableModifier)
        // When inserting, a new layout node is created; otherwise the existing node in this slot
        // is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        // The measure policy, local map and key hash are set before the modifier.
        NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        val textColor = Palette.accent
        val weight = FontWeight.SemiBold
        val fontSize = TextUnits.sp(12)
        resolvedModifier = base
        // The label's change bits (dirty and 0xe) pass on to the text, so it can skip when the
        // label is unchanged.
        Texts.text(
            label, null, textColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, dirty and 0xe or 0x186000, 0, 262058,
        )
        // Closes the node opened by startReusableNode.
        composer.end(true)
    } else {
        // Example: label unchanged (2) and onClick unchanged (16) give dirty 0x192, and dirty and
        // 0x93 is 146, so the body is skipped unless bit 1 forces it.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    // endRestartGroup may return null, in which case no restart lambda is stored. Otherwise the
    // lambda receives the caller's original changed flags, not dirty.
    composer.endRestartGroup()?.updateScope = ComposeCallbackInvoker(label, onClick, resolvedModifier, changed, 0)
}


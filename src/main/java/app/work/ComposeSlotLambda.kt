/*
 * Holds the bodies of several two-argument callbacks. Each instance keeps three captured values
 * and an index that are set when it is built, and each invoke casts them to the types its case
 * expects. Cases 0 to 6 take a Composer and a changed-flags integer. Some of these cases pass
 * straight through to a composable helper. Cases 2, 3 and 5 build one layout node by hand: they
 * materialize a modifier, create or reuse the node, set its measure policy, locals, key hash and
 * modifier, compose the child content and end the node. Every other index takes a ReplayCache and
 * a timestamp, saves a bitmap as a JPEG frame and may pause session replay.
 */
package app.work

import android.graphics.Bitmap
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import callbacks.DateValidator
import checks.Preconditions
import composables.ComposableLambda
import helpers.ComposerHelpers
import io.sentry.DataCategory
import io.sentry.IConnectionStatusProvider.ConnectionStatus
import io.sentry.android.replay.ReplayCache
import io.sentry.android.replay.ReplayFrame
import io.sentry.android.replay.ReplayIntegration
import io.sentry.android.replay.capture.SessionCaptureStrategy
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.Arrangements
import layout.BoxMeasure
import layout.ColumnMeasure
import layout.ColumnScopeInstance
import layout.InsetValues
import layout.IntrinsicSize
import material.ContainerSizes
import material.PickerContent
import material.PickerState
import material.Spacing
import modifiers.ShapeModifiers
import node.NodeUpdaters
import node.Owner
import references.ValueReference
import runtime.ComposeEffects
import runtime.Composer
import runtime.MutableState
import shape.NodeShape
import support.CallbackFunction
import ui.Alignment
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier

// Several two-argument callbacks sharing one class; caseIndex picks the body.
class ComposeSlotLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * The flags argument is dropped, and only the three values and caseIndex are kept.
     */
    constructor(first: Any?, second: Any?, third: CallbackFunction?, flags: Int, caseIndex: Int) :
        this(first, second, third, caseIndex)

    /**
     * This constructor reorders its arguments for case 3: function1 becomes first, content becomes
     * second and function becomes third. As a result, function1 controls the padding added when
     * first is non-null, and function controls the padding added when third is non-null.
     */
    constructor(
        function: Function2<*, *, *>?,
        function1: Function2<*, *, *>?,
        content: ComposableLambda,
    ) : this(function1, content, function, 3)

    /**
     * Each case casts first, second and third to fixed types. If an instance is built with a
     * caseIndex that does not match its values, it fails with ClassCastException on its first
     * invoke, not when it is constructed.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (caseIndex) {
            0 -> {
                val localContentColor = first as AndroidComposeView
                val selectionController = second as OwnerServices
                val calculateOffset = third as Function2<*, *, *>
                val content = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The composer receives bit 0 of changed and a flag for whether the low two bits
                // differ from 2, and it decides from these whether to run the body. When it
                // declines, the group is skipped and its earlier output is kept.
                if (content.shouldExecute(
                        changed and 1,
                        (changed and 3) != 2,
                    )
                ) {
                    PaddingTokens.provideViewLocals(
                        localContentColor,
                        selectionController,
                        calculateOffset,
                        content,
                        0,
                    )
                } else {
                    content.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                val localContentColor = first as Owner
                val selectionController = second as OwnerServices
                val calculateOffset = third as Function2<*, *, *>
                val content = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Unlike case 0, this case has no skip check, and the helper always receives
                // updateChangedFlags(1) instead of the incoming changed value.
                PaddingTokens.provideOwnerLocals(
                    localContentColor,
                    selectionController,
                    calculateOffset,
                    content,
                    ComposeEffects.updateChangedFlags(1),
                )
                Unit
            }

            2 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                // The body runs unless the low two bits of flags equal 2 and the composer is
                // skipping. For example, flags 6 gives 6 and 3 = 2, so a skipping composer jumps
                // to the group end. Flags 1 gives 1, so the body always runs.
                if ((flags and 3) != 2 || !composer.skipping) {
                    val onQueryChange = first as Modifier
                    // Spacing.verticalPadding is added vertically and nothing horizontally. The
                    // width is then sized to its minimum intrinsic width, and the NodeShape from
                    // second is applied.
                    val padded = LayoutModifiers.paddingSymmetric(
                        onQueryChange,
                        0f,
                        Spacing.verticalPadding,
                        1,
                    )
                    val minSize = IntrinsicSize.Min
                    val onSearch = second as NodeShape
                    val shaped = ShapeModifiers.applyShape(LayoutModifiers.widthMin(padded), onSearch)
                    val content = third as ComposableLambda
                    val measurePolicy = ColumnMeasure.columnMeasurePolicy(
                        Arrangements.top,
                        Alignment.start,
                        composer,
                        0,
                    )
                    val keyHash = ComposeEffects.currentKeyHash(composer)
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, shaped)
                    val factory = NodeUpdaters.nodeFactory
                    // Every start is matched by composer.end(true) after the children. A new node
                    // is created only while the composer is inserting; otherwise the existing node
                    // is reused. Its values are then set in the fixed order of measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
                    ComposeEffects.setNodeValue(composer, localMap, NodeUpdaters.setLocalMap)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so recomposing with the same hash skips the write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeEffects.setNodeValue(composer, materialized, NodeUpdaters.setModifier)
                    // Children are composed inside the column node with the shared
                    // ColumnScopeInstance as receiver and flags 6.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                if ((flags and 3) != 2 || !composer.skipping) {
                    // The weight is the literal 1.0, so the positive-weight check passes and the
                    // clamp to Float.MAX_VALUE leaves it at 1.0.
                    val onUint = 1.0f
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val onQueryChange = first as Function2<*, *, *>?
                    val onSearch = third as Function2<*, *, *>?
                    val padded = LayoutModifiers.paddingSides(
                        LayoutWeightElement(
                            if (onUint > Float.MAX_VALUE) Float.MAX_VALUE else onUint,
                            true
                        ),
                        if (onSearch != null) Spacing.horizontalPadding else 0f,
                        0f,
                        if (onQueryChange != null) Spacing.horizontalPadding else 0f,
                        0f,
                        10,
                    )
                    val content = second as ComposableLambda
                    // The content sits in a top-start box whose policy flag is false, and it is
                    // invoked with flags 0 and no scope receiver.
                    val measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false)
                    val keyHash = ComposeEffects.currentKeyHash(composer)
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, padded)
                    val factory = NodeUpdaters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.setNodeValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
                    ComposeEffects.setNodeValue(composer, localMap, NodeUpdaters.setLocalMap)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeEffects.setNodeValue(composer, materialized, NodeUpdaters.setModifier)
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val state = first as PickerState
                val locale = second as Modifier
                val dateValidator = third as DateValidator
                val content = p1 as Composer
                val changed = (p2 as Number).toInt()
                PickerContent.render(
                    state,
                    locale,
                    dateValidator,
                    content,
                    ComposeEffects.updateChangedFlags(7),
                )
                Unit
            }

            5 -> {
                val content = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !content.skipping) {
                    // The container is tagged with the layout id Container so that a parent layout
                    // can find it by that id.
                    val innerBox = LayoutIdKt.layoutId(
                        EmptyModifier.INSTANCE,
                        "Container",
                    )
                    val downCount = first as MutableState
                    // The draw block receives a property reference to the state's value getter
                    // instead of the current value, together with the insets from second and the
                    // constant 10.
                    val downAdapter = ValueReference(
                        0,
                        1,
                        MutableState::class.java,
                        downCount,
                        "value",
                        "getValue()Ljava/lang/Object;",
                    )
                    val currentPositionOld = second as InsetValues
                    val reference = ContainerSizes.base
                    val drawn = DrawModifierKt.drawBehind(
                        innerBox,
                        DrawBlock(
                            10,
                            downAdapter,
                            currentPositionOld,
                        ),
                    )
                    val clockPaddings = third as ComposableLambda
                    // This follows the same node-building order as cases 2 and 3, but with a
                    // top-start box policy that passes true.
                    val measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, true)
                    val keyHash = ComposeEffects.currentKeyHash(content)
                    val localMap = content.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(content, drawn)
                    val factory = NodeUpdaters.nodeFactory
                    content.startReusableNode()
                    if (content.inserting) {
                        content.createNode(factory)
                    } else {
                        content.useNode()
                    }
                    ComposeEffects.setNodeValue(content, measurePolicy, NodeUpdaters.setMeasurePolicy)
                    ComposeEffects.setNodeValue(content, localMap, NodeUpdaters.setLocalMap)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (content.inserting || content.rememberedValue() != keyHash) {
                        ComposerHelpers.updateKeyHash(keyHash, content, keyHash, setKeyHash)
                    }
                    ComposeEffects.setNodeValue(content, materialized, NodeUpdaters.setModifier)
                    clockPaddings.invoke(content, 0)
                    content.end(true)
                } else {
                    content.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                // In AndroidView's parameter order, first is the view factory, second is the
                // modifier and third is the update callback. The changed argument is replaced by
                // updateChangedFlags(1).
                val onPositionChange = first as Function1<*, *>
                val onPositionXChange = second as Modifier
                val vector = third as Function1<*, *>
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                AndroidView_androidKt.AndroidView(
                    onPositionChange,
                    onPositionXChange,
                    vector,
                    composer,
                    ComposeEffects.updateChangedFlags(1),
                )
                Unit
            }

            else -> {
                // The timestamp names the file, so two calls with the same timestamp write to one
                // file. createNewFile leaves the existing file in place, the stream overwrites it,
                // and the frame list then holds two entries for that file.
                val cache = p1 as ReplayCache
                val frameTimestamp = (p2 as Number).toLong()
                val bitmap = first as Bitmap
                // The screen name is read from the Ref when invoke runs, so it reflects the latest
                // element stored there, which may be null.
                val screen = (second as Ref.ObjectRef<*>).element as String?
                // Store the screenshot as a replay frame.
                if (cache.replayCacheDir != null && !bitmap.isRecycled) {
                    // Missing parent directories are created first, because createNewFile throws
                    // an IOException when its parent does not exist.
                    cache.replayCacheDir?.mkdirs()
                    val screenshot = File(cache.replayCacheDir, "$frameTimestamp.jpg")
                    screenshot.createNewFile()
                    // use closes the stream even if compress throws, and the JPEG quality comes
                    // from the session replay options.
                    FileOutputStream(screenshot).use { stream ->
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            cache.options.sessionReplay.quality.screenshotQuality,
                            stream,
                        )
                        stream.flush()
                    }
                    cache.frames.add(ReplayFrame(screenshot, frameTimestamp, screen))
                }
                // Pause session recording while offline or rate limited.
                val integration = third as ReplayIntegration
                // Only the session capture strategy is paused here. Any other strategy keeps
                // recording regardless of connection status or rate limits.
                if (integration.captureStrategy is SessionCaptureStrategy) {
                    // A disconnected status pauses immediately. Otherwise, pausing needs an active
                    // rate limit for all categories or for replay, and null scopes or a null rate
                    // limiter count as not limited.
                    if (integration.options.connectionStatusProvider.connectionStatus != ConnectionStatus.DISCONNECTED) {
                        if (integration.scopes?.rateLimiter?.isActiveForCategory(DataCategory.All) == true) {
                            integration.pauseInternal()
                        } else if (integration.scopes?.rateLimiter?.isActiveForCategory(DataCategory.Replay) == true) {
                            integration.pauseInternal()
                        }
                    } else {
                        integration.pauseInternal()
                    }
                }
                Unit
            }
        }
    }
}

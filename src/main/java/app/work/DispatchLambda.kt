/*
 * Packs twenty-nine numbered callback bodies and one default into a single Function1 class.
 * `selector` picks a branch of `invoke`, which casts the argument, `captured` and `extra` to the
 * types that branch expects and runs it. The branches cover registering and removing platform
 * callbacks, cancellation and completion handlers, layer and draw transforms, semantics setup,
 * placement blocks, replay masking and segment flushing, touch forwarding and inset ruler
 * recording. Some branches build further instances of this class, as case 13 does with case 12,
 * and case 3 is the cancel handler installed by SuspendBlock. Instances hold no mutable state of
 * their own; all state they touch lives in the captured objects.
 */
package app.work

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.CancellationSignal
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.actions.SizeSupplier
import app.animation.AnimatedValueHolder
import app.capture.CaptureNodeHandler
import app.channel.MessageChannel
import app.channel.PollResult
import app.channel.Sender
import app.channel.SenderScope
import app.core.LazyValue
import app.datastore.UpdateMessage
import app.draw.ComposerRestorer
import app.drawcache.CacheScope
import app.drawcache.DateCallback
import app.drawing.DrawingScope
import app.files.StringResolver
import app.geometry.PackedSize
import app.graphics.BlockLayerNode
import app.graphics.ColorValue
import app.graphics.LayerScope
import app.graphics.OutlineShape
import app.graphics.SimpleLayerNode
import app.insets.InsetsConsumer
import app.lambda.ComposableLambda
import app.layout.CombinedInsets
import app.layout.InsetValues
import app.layout.Padding
import app.material.ActionLambda
import app.material.ColorProvider
import app.material.DragState
import app.material.LayerScale
import app.material.OutlineMetrics
import app.modifier.Modifier2
import app.motion.JointAngleResult
import app.placement.InsetRulers
import app.placement.InsetsNode
import app.placement.PlacedItem
import app.placement.Placer
import app.placement.RectRulers
import app.placement.RulerScope
import app.placement.RulerValues
import app.platform.PlatformLambda
import app.pointer.DispatchState
import app.pointer.TouchFilter
import app.popup.PopupDisposer
import app.popup.PopupWindowView
import app.popup.PositionProvider
import app.runtime.FloatState
import app.runtime.NodeHost
import app.runtime.ObservableValue
import app.semantics.ActionEntry
import app.semantics.ActionKeys
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProps
import app.snapshot.StateSource
import app.store.MessageQueue
import app.textinput.SessionHolder
import app.tracking.TrackedState
import app.ui.DrawScopeNode
import app.ui.LineRecorder
import app.ui.UiNode
import app.ui.WeakEntry
import kotlinx.coroutines.Job as JobHandle
import app.ui.compose.LaunchScope
import app.ui.compose.PendingResult
import app.unit.Direction
import app.unit.OffsetMath
import app.worker.TaskWorker
import app.workstop.StopException
import cameraxcore.AsyncResultHandler
import com.google.android.gms.internal.measurement.M1_2
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import app.assign.ModuleLookupContinuation

// One function object for many small callbacks; `selector` chooses the body.
class DispatchLambda(@JvmField val selector: Int, @JvmField val captured: Any?, @JvmField val extra: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Builds the case-23 masking callback, with the recorder as `captured` and the canvas as
     * `extra`.
     */
    constructor(recorder: io.sentry.android.replay.s_2, list: ArrayList<*>, canvas: Canvas) : this(23, recorder, canvas)

    /**
     * Every branch trusts its casts, so if the selector does not match the types given at
     * construction or call time, a ClassCastException is thrown. Any selector outside 0 to 28 runs
     * the final else branch.
     */
    override fun invoke(value: Any?): Any {
        return when (selector) {
            // Registers the callback on the application context rather than on the given context,
            // and returns an EntryEffectS tagged 0 that holds the context and the callback.
            0 -> {
                val host = value as NodeHost
                val context = captured as Context
                val callback = extra as EntryEffectU
                context.applicationContext
                    .registerComponentCallbacks(callback)
                EntryEffectS(0, context, callback)
            }
            // Same as case 0 for an EntryEffectV callback, with the returned EntryEffectS tagged
            // 1.
            1 -> {
                val host = value as NodeHost
                val context = captured as Context
                val callback = extra as EntryEffectV
                context.applicationContext
                    .registerComponentCallbacks(callback)
                EntryEffectS(1, context, callback)
            }
            // Wraps the captured state source in a ModuleLookupContinuation, together with a
            // PlatformLambda of kind 5 over the effect.
            2 -> {
                val scope = value as LaunchScope
                ModuleLookupContinuation(
                    captured as StateSource,
                    PlatformLambda(5, extra as EntryEffectY),
                )
            }
            // Cancel handler paired with SuspendBlock, which undoes what that block's first step
            // set up. `disposed` is set and the session list is walked and cleared inside one lock
            // on lookup.lock, so other code holding that lock never sees a half-released list.
            3 -> {
                val error = value as Throwable?
                val lookup = captured as ModuleLookupContinuation
                synchronized(lookup.lock) {
                    lookup.disposed = true
                    val sessions = lookup.sessions
                    val items = sessions.items
                    val size = sessions.size
                    // Entries whose weak reference has been cleared, and holders with no handle,
                    // are skipped. A live handle is released and then nulled, so a later pass
                    // cannot release it again.
                    for (index in 0 until size) {
                        ((items[index] as WeakEntry).get() as SessionHolder?)
                            ?.let { holder ->
                                holder.handle?.let { handle ->
                                    holder.release(handle)
                                    holder.handle = null
                                }
                            }
                    }
                    lookup.sessions.clear()
                    Unit
                }
                // Outside the lock, the service's current session is cleared and its tracker is
                // stopped. This reverses SuspendBlock's tracker.start() and
                // currentSession.set(session).
                val effect = extra as EntryEffectY
                val service = effect.service
                service.currentSession.set(null)
                service.tracker.stop()
                Unit
            }
            // Completion handler that removes a pending frame callback from the owner's list under
            // the owner's lock. It behaves the same whether the error is null or not.
            4 -> {
                val error = value as Throwable?
                val owner = captured as EntryEffectD0
                val callback = extra as EntryEffectE0
                synchronized(owner.lock) {
                    owner.frameCallbacks.remove(callback)
                }
                Unit
            }
            // Same removal for the clock backed by a Choreographer, going straight to
            // Choreographer.removeFrameCallback.
            5 -> {
                val error = value as Throwable?
                val clock = captured as ChoreographerClock
                val callback = extra as EntryEffectE0
                clock.choreographer.removeFrameCallback(callback)
                Unit
            }
            // Checks whether the view's next-focus-forward id resolves to `extra`. The search
            // starts at the view itself. While nothing matches and the current view is not
            // `target`, it climbs to the parent and passes the child it just left as the third
            // argument. It stops with null when a parent is not a View, or when `target` is
            // reached without a match.
            6 -> {
                var view1 = value as View
                val target = captured as View
                val nextFocusForwardId = view1.nextFocusForwardId
                val matcher = IdPredicate(nextFocusForwardId, 1)
                var view2: View? = null
                var found: View? = null
                while (true) {
                    val view3 = EntryEffectO.findFocusTarget(view1, matcher, view2)
                    // Example: starting from a button inside a row inside `target`, a miss at the
                    // button moves to the row with the button as view2. A miss there moves to
                    // `target`, and a miss at `target` ends the loop with found null.
                    if (view3 == null && view1 !== target) {
                        val parent = view1.parent
                        if (parent is View) {
                            view2 = view1
                            view1 = parent
                            continue
                        }
                    } else {
                        found = view3
                    }
                    break
                }
                // The comparison is by identity, so an equal but distinct view gives false. A null
                // `extra` with no match gives true.
                java.lang.Boolean.valueOf(found === extra as View?)
            }
            // Does nothing once the host is disposed. The first call records the owner's lifecycle
            // and registers the host as its observer. Later calls set the composition's content
            // directly, but only when the lifecycle is at least CREATED. lastContent is updated
            // before that choice in both cases.
            7 -> {
                val bundle = value as OwnerBundle
                val content = extra as Function2<Any?, Any?, Any?>
                val host = captured as ExerciseScreenHost
                if (!host.disposed) {
                    val owner = bundle.lifecycleOwner
                    val lifecycle = owner.lifecycle
                    host.lastContent = content
                    if (host.addedLifecycle == null) {
                        host.addedLifecycle = lifecycle
                        lifecycle.addObserver(host)
                    } else {
                        // The lifecycle must be a LifecycleRegistry here, or the cast throws.
                        val registry = lifecycle as LifecycleRegistry
                        if (registry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                            val composition = host.composition
                            val contentLambda = ContentLambda(host, content, 1)
                            composition.setContent(ComposableLambda(1330788943, contentLambda, true))
                        }
                    }
                }
                Unit
            }
            // Graphics-layer block that scales the layer by the animated fraction. It keeps the
            // transform origin centred horizontally and sets its vertical fraction to (offset +
            // height) / height.
            8 -> {
                val scope = value as LayerScope
                val offsetState = (captured as DragState).holder.offsetState as FloatState
                val offset = offsetState.floatValue()
                val height = PackedSize.heightOf(scope.size)
                // Skipped when either value is NaN or the height is zero, since the origin
                // division would be undefined. Example: offset 20 and height 100 give an origin
                // fraction of 1.2, which lies below the layer's bottom edge.
                if (!java.lang.Float.isNaN(offset) && !java.lang.Float.isNaN(height) && height != 0.0f) {
                    val holder = extra as AnimatedValueHolder
                    val number = holder.current() as Number
                    val fraction = number.toFloat()
                    scope.setScaleX(LayerScale.scaleX(scope, fraction))
                    scope.setScaleY(LayerScale.scaleY(scope, fraction))
                    scope.setTransformOrigin(ColorValue.origin(0.5f, (offset + height) / height))
                }
                Unit
            }
            // Semantics block: sets the order key to 1.0 and the description to the captured
            // string. It also adds a click action, an ActionEntry with a null first argument, that
            // runs the `extra` Function0 through ActionLambda kind 1.
            9 -> {
                val configuration = value as SemanticsConfiguration
                val property = SemanticsProps.properties[10]
                SemanticsKeys.orderKey.assign(configuration, 1.0f)
                SemanticsProps.setDescription(configuration, captured as String)
                val action = ActionLambda(1, extra as Function0<*>)
                configuration.e(ActionKeys.clickAction, ActionEntry(null, action))
                Unit
            }
            // Draws content clipped around a label when the measured label is wider than zero. The
            // clip is a horizontal band that spans the label plus padding on each side and is
            // centred vertically on y = 0. With a zero-width label, the content is drawn
            // unclipped.
            10 -> {
                val scope = value as DrawScopeNode
                val sizeSupplier = captured as SizeSupplier
                val labelSize = (sizeSupplier.get() as PackedSize).packed
                val labelWidth = PackedSize.widthOf(labelSize)
                if (labelWidth > 0.0f) {
                    val padding = scope.toPx(OutlineMetrics.labelPadding)
                    val canvasScope = scope.canvasScope
                    val limit = extra as Padding
                    val start = limit.startFor(scope.layoutDirection)
                    val startPx = scope.toPx(start)
                    // Example in LTR: labelWidth 80, padding 4 and start 16 px give offset 12 and
                    // end 100, so the band runs from 12 to 100. In RTL on a 300 px canvas, the
                    // same numbers give left 200 and right 288, mirroring the band from the right
                    // edge. A negative offset is clamped to 0 on the start side.
                    val offset = startPx - padding
                    val end = (labelWidth + offset) + (padding * 2f)
                    val left = if (scope.layoutDirection == Direction.Rtl) PackedSize.widthOf(canvasScope.size()) - end else if (offset < 0.0f) 0.0f else offset
                    val right = if (scope.layoutDirection == Direction.Rtl) PackedSize.widthOf(canvasScope.size()) - (if (offset < 0.0f) 0.0f else offset) else end
                    // With a label height of 20, the band runs from -10 to 10.
                    val height = PackedSize.heightOf(labelSize)
                    val top = -height / 2f
                    val bottom = height / 2f
                    val drawContext = canvasScope.drawContext
                    // The size and the canvas are saved before clipping. The restore step runs in
                    // finally with the saved size, so it runs even if drawContent throws.
                    val savedSize = drawContext.sizeBits()
                    drawContext.canvas().save()
                    try {
                        val clipCanvas = ((drawContext.owner as io.sentry.s_2).e as CaptureNodeHandler).canvas()
                        clipCanvas.clipRect(left, top, right, bottom, 0)
                        scope.drawContent()
                        Unit
                    } finally {
                        ComposerRestorer.restore(drawContext, savedSize)
                    }
                } else {
                    scope.drawContent()
                }
                Unit
            }
            // Stores the previous insets combined with the newly reported ones in the consumer's
            // state.
            11 -> {
                val insets = value as InsetValues
                val consumer = captured as InsetsConsumer
                val previous = extra as InsetValues
                val combined = CombinedInsets(previous, insets)
                consumer.state.value = combined
                Unit
            }
            // Draw block built by case 13. provider.value() is read each time this block runs,
            // while the outline stays fixed from when case 13 built it.
            12 -> {
                val drawScope = value as DrawingScope
                val brush = captured as ColorValue
                val provider = extra as ColorProvider
                ColorValue.drawOutline(drawScope, brush, provider.value())
                Unit
            }
            // Cache block: builds the shape's outline from the cache size and layout direction. It
            // then returns the result of drawWith on a case-12 block wrapped by
            // app.ui.DispatchLambda, so the outline is rebuilt only when this cache block runs
            // again.
            13 -> {
                val cacheScope = value as CacheScope
                val shape = captured as OutlineShape
                val outline = shape.createOutline(cacheScope.params.size(), cacheScope.params.layoutDirection, cacheScope)
                val provider = extra as ColorProvider
                val drawBlock = DispatchLambda(12, outline, provider)
                val wrapped = app.ui.DispatchLambda(29, drawBlock)
                cacheScope.drawWith(wrapped)
            }
            // Completion handler for a worker's future. A StopException stops the worker with its
            // reason. In every case the future is then cancelled without interrupting a running
            // task, which has no effect if the future has already finished.
            14 -> {
                val error = value as Throwable?
                if (error is StopException) {
                    (captured as TaskWorker).stop(error.reason)
                }
                (extra as ListenableFuture<*>).cancel(false)
                Unit
            }
            // Completion handler for the update queue. It first runs onComplete, then closes the
            // channel with the same error. It then drains every message still queued and fails
            // each one's ack.
            15 -> {
                val error = value as Throwable?
                val onComplete = captured as app.ui.DispatchLambda
                onComplete.invoke(error)
                val queue = extra as MessageQueue
                val channel = queue.channel as MessageChannel
                channel.closeWith(error, false)
                var received: Unit?
                do {
                    // The loop ends on the first poll that yields no message.
                    val message = PollResult.valueOrNull(channel.poll())
                    if (message != null) {
                        message as UpdateMessage
                        val ack = message.ack
                        // A null error means the scope completed normally, so the acks are failed
                        // with a fresh CancellationException instead. A non-null error is passed
                        // on as it is.
                        val file = if (error == null) CancellationException("DataStore scope was cancelled before updateData could complete") else error
                        ack.fail(file)
                        received = Unit
                    } else {
                        received = null
                    }
                } while (received != null)
                Unit
            }
            // Cancels the captured job before the new state is offered to the sender, so the
            // cancel always happens first.
            16 -> {
                val state = value as TrackedState
                val job = captured as JobHandle
                job.cancel(null)
                val sender = extra as Sender
                (sender as SenderScope).offer(state)
                Unit
            }
            // Cancellation handler that cancels the platform CancellationSignal first and then the
            // coroutine job.
            17 -> {
                val error = value as Throwable?
                val signal = captured as CancellationSignal
                signal.cancel()
                val job = extra as JobHandle
                job.cancel(null)
                Unit
            }
            // Applies the incoming modifier followed by `extra`, so `extra`'s elements come after
            // the incoming ones in the chain.
            18 -> {
                val modifier = value as Modifier2
                val node = captured as UiNode
                val other = extra as Modifier2
                node.applyModifier(modifier.then(other))
                Unit
            }
            // Effect body: passes the position provider to the popup, recomputes its position at
            // once, and returns a PopupDisposer.
            19 -> {
                val host = value as NodeHost
                val popup = captured as PopupWindowView
                val provider = extra as PositionProvider
                popup.setPositionProvider(provider)
                popup.updatePosition()
                PopupDisposer()
            }
            // Placement block: places the item at its apparent offset plus a packed offset built
            // from l in both halves. The z-index is read from the state at placement time. With l
            // = 0 the packed value is 0, so the item lands exactly at apparentOffset.
            20 -> {
                val placer = value as Placer
                val item = captured as PlacedItem
                val zIndexState = (extra as JointAngleResult).zIndexState
                val zIndex = zIndexState.floatValue()
                val l = 0L
                Placer.beforePlace(placer, item)
                item.placeAt(OffsetMath.plus((0xffffffffL and l) or (l shl 32), item.apparentOffset), zIndex, null)
                Unit
            }
            // Places the item at 0,0 with the node's layerBlock as it stands when placement runs.
            21 -> {
                val placer = value as Placer
                val item = captured as PlacedItem
                val node = extra as BlockLayerNode
                Placer.placeWithLayerDefault(placer, item, 0, 0, node.layerBlock, 4)
                Unit
            }
            // Same as case 21 for a SimpleLayerNode.
            22 -> {
                val placer = value as Placer
                val item = captured as PlacedItem
                val node = extra as SimpleLayerNode
                Placer.placeWithLayerDefault(placer, item, 0, 0, node.layerBlock, 4)
                Unit
            }
            // Replay masking pass over one view-hierarchy node: paints rounded rectangles over the
            // node's area onto the `extra` canvas in a chosen colour. It returns FALSE only when
            // the node passes the checks but has no rect. In every other case it returns TRUE,
            // including when the node is skipped.
            23 -> {
                val node = value as io.sentry.android.replay.viewhierarchy.f_2
                val recorder = captured as io.sentry.android.replay.s_2
                val paintLazy = recorder.X
                val visible = node.d
                val rect = node.e
                // The node is skipped when `visible` is false, or when node.a or node.b is not
                // positive.
                if (visible && node.a > 0 && node.b > 0) {
                    if (rect == null) {
                        java.lang.Boolean.FALSE
                    } else {
                        val black = -0x1000000
                        // The mask depends on the node's class. d_2 nodes take a colour sampled
                        // from the recorder's bitmap, and e_2 nodes take a text colour with
                        // per-line rects. All other nodes use the single rect in black.
                        val pair = if (node is io.sentry.android.replay.viewhierarchy.d_2) {
                            val list = listOf(rect)
                            val bitmap = recorder.Z
                            // The rect is mapped through the recorder's matrix and rounded back to
                            // integers. That bitmap region is then drawn scaled into a 1×1
                            // destination, so the single pixel read at (0, 0) stands for the whole
                            // region.
                            val sampleRect = Rect(rect)
                            val mapped = RectF(sampleRect)
                            ((recorder.v0 as LazyValue).value as Matrix).mapRect(mapped)
                            mapped.round(sampleRect)
                            ((recorder.u0 as LazyValue).value as Canvas)
                                .drawBitmap(bitmap, sampleRect, Rect(0, 0, 1, 1), null)
                            val pixel = ((recorder.Y as LazyValue).value as Bitmap).getPixel(0, 0)
                            Pair<List<Rect>, Int?>(list, pixel)
                        } else if (node is io.sentry.android.replay.viewhierarchy.e_2) {
                            val layout = node.g
                            // The colour falls back from the layout's value to node.h, and finally
                            // to black.
                            val textColor = layout?.q() ?: node.h ?: black
                            var lineRects = listOf(rect)
                            // Without a layout, the whole rect is masked. With a layout, each line
                            // gets its own rect.
                            if (layout != null) {
                                val paddingLeft = node.i
                                val paddingTop = node.j
                                val list = ArrayList<Rect>()
                                val lineCount = layout.o()
                                for (line in 0 until lineCount) {
                                    val startX = layout.j(line, layout.m(line)).toInt()
                                    val ellipsisCount = layout.y(line)
                                    var visibleEnd = layout.r(line)
                                    // When there are ellipsis characters, the end position is
                                    // moved back by the ellipsis count and then forward one.
                                    // Example: visibleEnd 20 with 3 ellipsis characters gives
                                    // position 18. With none, visibleEnd is used unchanged.
                                    var endX = layout.j(line, visibleEnd - ellipsisCount + (if (ellipsisCount > 0) 1 else 0)).toInt()
                                    // A zero end x on a non-empty line is retried at the previous
                                    // position plus one, so the line rect keeps a width.
                                    if (endX == 0 && visibleEnd > 0) {
                                        visibleEnd--
                                        endX = layout.j(line, visibleEnd).toInt() + 1
                                    }
                                    val lineTop = layout.i(line)
                                    val lineBottom = layout.l(line)
                                    val lineRect = Rect()
                                    // Example: rect.left 10, paddingLeft 4, startX 6 and endX 50
                                    // give left 20 and right 64. The vertical bounds add
                                    // paddingTop and the line's top to rect.top in the same way.
                                    lineRect.left = rect.left + paddingLeft + startX
                                    lineRect.right = lineRect.left + (endX - startX)
                                    lineRect.top = rect.top + paddingTop + lineTop
                                    lineRect.bottom = lineRect.top + (lineBottom - lineTop)
                                    list.add(lineRect)
                                }
                                lineRects = list
                            }
                            Pair<List<Rect>, Int?>(lineRects, textColor)
                        } else {
                            Pair<List<Rect>, Int?>(listOf(rect), black)
                        }
                        val pairFirst = pair.first
                        // The cast to Int holds because each of the three branches above yields a
                        // non-null colour.
                        val maskColor = pair.second as Int
                        val lazyPaint = paintLazy as LazyValue
                        val paint = lazyPaint.value as Paint
                        paint.setColor(maskColor)
                        val canvas = extra as Canvas
                        // Each mask rect is drawn with 10 px corner radii, using the shared lazy
                        // Paint whose colour was just set.
                        for (maskRect in pairFirst) {
                            val rectF = RectF(maskRect)
                            canvas.drawRoundRect(rectF, 10f, 10f, lazyPaint.value as Paint)
                        }
                        recorder.e.replayController
                        java.lang.Boolean.TRUE
                    }
                } else {
                    java.lang.Boolean.TRUE
                }
            }
            // Drains the pending deque from the front, handing each entry to m_2.a with the hub
            // and pausing 100 ms after each. This blocks the calling thread for that time.
            // Afterwards, an m_2 segment is handed over the same way and its date value is passed
            // to the callback.
            24 -> {
                val segment = value as io.sentry.android.replay.capture.o_2
                val capture = captured as io.sentry.android.replay.capture.j_2
                val pending = capture.v
                val hub = capture.s
                var next = pending.removeFirstOrNull() as io.sentry.android.replay.capture.m_2?
                while (next != null) {
                    io.sentry.android.replay.capture.m_2.a(next, hub)
                    next = pending.removeFirstOrNull() as io.sentry.android.replay.capture.m_2?
                    Thread.sleep(100L)
                }
                if (segment is io.sentry.android.replay.capture.m_2) {
                    io.sentry.android.replay.capture.m_2.a(segment, hub)
                    val callback = extra as DateCallback
                    val date = segment.a.F0
                    callback.invoke(date)
                }
                Unit
            }
            // Collects events whose e value is at or after the captured Date's millisecond time;
            // earlier events are dropped.
            25 -> {
                val event = value as io.sentry.rrweb.b_2
                if (event.e >= (captured as Date).time) {
                    (extra as ArrayList<io.sentry.rrweb.b_2?>).add(event)
                }
                Unit
            }
            // Hands an m_2 segment to m_2.a. Then, whatever the segment type, it calls
            // capture.m(-1) and deletes the file.
            26 -> {
                val segment = value as io.sentry.android.replay.capture.o_2
                val capture = captured as io.sentry.android.replay.capture.s_2
                if (segment is io.sentry.android.replay.capture.m_2) {
                    io.sentry.android.replay.capture.m_2.a(segment, capture.s)
                }
                capture.m(-1)
                StringResolver.delete(extra as File)
                Unit
            }
            // Routes a completion to the handler. A CancellationException goes to onCancelled and
            // any other error goes to onFailure. A null error means success, with the value read
            // from the pending result.
            27 -> {
                val error = value as Throwable?
                val handler = captured as AsyncResultHandler
                if (error != null) {
                    if (error is CancellationException) handler.onCancelled() else handler.onFailure(error)
                } else {
                    val pending = extra as PendingResult
                    handler.onSuccess(pending.completedValue())
                }
                Unit
            }
            // Touch forwarding: on ACTION_DOWN (masked action 0), the filter's answer decides
            // whether the target becomes Dispatching or NotDispatching. Later events in the
            // gesture are passed to the filter and its answer is not used. An unset onTouchEvent
            // raises the uninitialized-property exception on either path.
            28 -> {
                val event = value as MotionEvent
                val filter = extra as TouchFilter
                if (event.actionMasked == 0) {
                    val target = captured as com.google.firebase.messaging.r_2
                    val block = filter.onTouchEvent
                    if (block == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent")
                        throw NullPointerException()
                    }
                    target.e = if (block.invoke(event) as Boolean) DispatchState.Dispatching else DispatchState.NotDispatching
                } else {
                    val block = filter.onTouchEvent
                    if (block == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent")
                        throw NullPointerException()
                    }
                    block.invoke(event)
                }
                Unit
            }
            else -> {
                // Default branch: records inset rulers, and does nothing unless the insets holder
                // has at least one user.
                val recorder = value as LineRecorder
                val insetsNode = captured as InsetsNode
                if (insetsNode.holder.usage.count() > 0) {
                    recorder.recorded = true
                    val node = recorder.node
                    val coordinates = node.coordinates()
                    // The origin and size are captured only while the origin still equals this
                    // constant, so later passes keep the first window position.
                    if (OffsetMath.same(recorder.origin, 9223372034707292159L)) {
                        recorder.origin = M1_2.X(coordinates.localToWindow(0L))
                        recorder.size = coordinates.size()
                    }
                    node.rootNode().layoutState.invalidate()
                    val size = coordinates.size()
                    val values = (extra as RulerScope).values
                    // The size packs the width in the high 32 bits and the height in the low 32
                    // bits. For example, 300 wide by 200 high is (300 shl 32) or 200.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xFFFFFFFF).toInt()
                    // For each ruler, the outer value is recorded first and the inner value last.
                    // The start and end lines are recorded between them only while the ruler's
                    // visible state is true.
                    for (ruler in androidx.compose.ui.layout.b_2.b) {
                        // The `!!` throws if a ruler has no values entry in the scope.
                        val rulerValues = values.get(ruler)!! as RulerValues
                        val rulers = ruler as InsetRulers
                        androidx.compose.ui.layout.b_2.a(recorder, rulers.outer, rulerValues.outerValue, width, height)
                        if (rulerValues.visible.value as Boolean) {
                            androidx.compose.ui.layout.b_2.a(recorder, rulerValues.startLine, rulerValues.startValue, width, height)
                            androidx.compose.ui.layout.b_2.a(recorder, rulerValues.endLine, rulerValues.endValue, width, height)
                        }
                        androidx.compose.ui.layout.b_2.a(recorder, rulers.inner, rulerValues.innerValue, width, height)
                    }
                    if (insetsNode.holder.rects.isNotEmpty()) {
                        val list = insetsNode.holder.rects
                        val content = list.content
                        val count = list.size
                        // Each observable rect is paired by index with holder.lines, so
                        // holder.lines needs at least as many entries as there are rects. Each
                        // rect's four edges are recorded in the order left, top, right, bottom.
                        for (index in 0 until count) {
                            val state = content[index] as ObservableValue
                            val rectRulers = insetsNode.holder.lines.get(index) as RectRulers
                            val rect = state.value as Rect
                            val left = rect.left
                            val leftLine = rectRulers.left()
                            recorder.record(leftLine, left)
                            val top = rect.top
                            val topLine = rectRulers.top()
                            recorder.record(topLine, top)
                            val rightLine = rectRulers.right()
                            recorder.record(rightLine, rect.right)
                            val bottomLine = rectRulers.bottom()
                            recorder.record(bottomLine, rect.bottom)
                        }
                    }
                }
                Unit
            }
        }
    }
}

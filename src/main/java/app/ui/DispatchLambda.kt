/*
 * Dispatches on kind to run one of many unrelated single-argument callbacks, each of which casts
 * p1 and captured to the types its branch expects. Most branches act through captured: they gather
 * alignment lines, add to collections, look up or write semantics, post events to executors, set
 * layer scale or opacity, close a store, clear focus-like traversal state, convert Lab colors or
 * invalidate targets. Case 6 shares the ApplySignal.scheduled flag with other code, so only one
 * signal is offered until that flag is cleared again. Case 23 builds a fresh instance with the
 * same kind and captured value to walk child nodes recursively.
 */
package app.ui

import accessibility.SemanticsHolder
import accessibility.SemanticsItem
import accessibility.SemanticsWriter
import animation.AnimatedValue
import animation.LabComponents
import channels.SignalChannel
import collections.IntKeyedMap
import colors.ColorModel
import colors.ColorSpaces
import components.Refreshable
import components.ValueHolder
import disposal.DisposeHandle
import dispatch.DispatchTask
import dispatch.EventDispatcher
import drawing.DrawingScope
import events.Event
import graphics.ColorFactory
import graphics.LayerProperties
import graphics.PackedColor
import layers.LayerHandle
import motion.Assignable
import observation.ObservedEntry
import platform.ApplySignal
import platform.DrawLayer
import platform.InvalidationBlock
import platform.ObserverRegistry
import platform.SemanticsDescriptions
import relay.EventRelay
import relay.RelayTask
import runtime.LazyListState
import runtime.MutableState
import runtime.State
import store.ClosedState
import store.StoreConnection
import store.StoreImpl
import transfer.TransferNode
import units.PackedSize
import units.ScreenDensity
import values.FloatSource
import vectors.ObjectVector

import android.content.res.Configuration
import android.content.res.Resources

import androidx.compose.ui.semantics.SemanticsConfiguration

import com.google.common.util.concurrent.ListenableFuture

// Several single-argument callbacks share this class: [kind] selects the body, [captured] is the value it closes over.
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any kind above 28 falls into the else branch. A p1 or captured value of the wrong type
        // throws ClassCastException at its cast.
        return when (kind) {
            0 -> {
                val owner = p1 as LinesOwner
                val lines = captured as AlignmentLineSet
                // An owner that is not placed contributes nothing, and the branch still returns
                // Unit.
                if (owner.isPlaced()) {
                    // Stale lines are recomputed by laying out the children before lineMap is
                    // read.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    // Each line's stored value is truncated with toInt and recorded against the
                    // owner's inner coordinator.
                    for (entry in owner.alignmentLines().lineMap.entries) {
                        AlignmentLineSet.addLine(lines, entry.key, entry.value.toInt(), owner.innerCoordinator())
                    }
                    // Walk up from the child's inner coordinator to the owner's, collecting each level's lines
                    var coordinator = owner.innerCoordinator().parent!!
                    // The parent chain must reach the set owner's inner coordinator; a null parent
                    // before that point throws at the !! on the next step.
                    while (coordinator != (lines.owner as LinesOwner).innerCoordinator()) {
                        for (line in lines.linesOf(coordinator).keys) {
                            AlignmentLineSet.addLine(lines, line, lines.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.parent!!
                    }
                }
                Unit
            }
            // Appends p1 to the captured vector and reports true.
            1 -> {
                (captured as ObjectVector<Any?>).add(p1)
                true
            }
            2 -> (captured as IntKeyedMap<*>).get((p1 as SemanticsItem).id)
            3 -> SemanticsDescriptions.describe(p1 as SemanticsItem, captured as Resources)
            4 -> {
                (captured as MutableState<Configuration>).value = Configuration(p1 as Configuration)
                Unit
            }
            // Ignores p1 and wraps captured in a new handle.
            5 -> DisposeHandle(1, captured)
            6 -> {
                // Only the caller that flips the flag from false to true offers a signal. Later
                // calls add nothing to the channel until something resets the flag.
                if (ApplySignal.scheduled.compareAndSet(false, true)) {
                    (captured as SignalChannel<Unit>).offer(Unit)
                }
                Unit
            }
            7 -> {
                val scope = p1 as DrawingScope
                val layer = captured as DrawLayer
                val canvas = scope.drawContext().canvas()
                // With no drawBlock set, nothing is drawn.
                layer.drawBlock?.invoke(canvas, scope.drawContext().layer as LayerHandle?)
                Unit
            }
            8 -> {
                val entry = p1 as ObservedEntry
                // A pending value is released and cleared before removal, so a repeated call
                // cannot release it twice.
                val pending = entry.pending
                if (pending != null) {
                    entry.release(pending)
                    entry.pending = null
                }
                val registry = captured as ObserverRegistry
                val entries = registry.entries
                val content = entries.content
                val size = entries.size
                // Index of the first occurrence of this entry, or -1
                var index = 0
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    // Matches with equals, and only the first equal entry is removed.
                    if (content[index] == entry) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    entries.removeAt(index)
                }
                // Runs whenever the list is empty after this call, including when the entry was
                // not found in an already empty list.
                if (entries.size == 0) {
                    registry.onEmpty.invoke()
                }
                Unit
            }
            9 -> {
                val e = p1 as Event
                val dispatcher = captured as EventDispatcher
                // The event is handed to the dispatcher's executor rather than processed on the
                // calling thread.
                dispatcher.executor().execute(DispatchTask(dispatcher, e, 0))
                Unit
            }
            10 -> {
                SemanticsWriter.populate(p1 as SemanticsConfiguration, (captured as SemanticsHolder).contents)
                Unit
            }
            11 -> {
                (p1 as MutableList<Float>).add((captured as FloatSource).invoke() as Float)
                true
            }
            12 -> {
                val e = p1 as Event
                val relay = captured as EventRelay
                relay.executor().execute(RelayTask(relay, e, 0))
                Unit
            }
            13 -> {
                val layerScope = p1 as LayerProperties
                val progress = ((captured as AnimatedValue).current() as Number).toFloat()
                val scaled = Assignable.scaledSize(layerScope, progress)
                val full = Assignable.fullSize(layerScope, progress)
                // A zero full size falls back to scale 1. For example, scaled 50 and full 200 give
                // 0.25.
                layerScope.setScale(if (full != 0.0f) scaled / full else 1.0f)
                layerScope.setOrigin(Assignable.origin)
                Unit
            }
            14 -> {
                val packed = (p1 as PackedSize).packed
                (captured as LazyListState).updateValue((packed shr 32).toInt())
                Unit
            }
            15 -> {
                (p1 as LayerProperties).setOpacity(((captured as State<*>).value as Number).toFloat())
                Unit
            }
            // Ignores p1.
            16 -> (captured as ScreenDensity).convert(56)
            17 -> {
                val cause = p1 as Throwable?
                val store = captured as StoreImpl
                val connection = store.connection
                // A null cause leaves the state unchanged. Only a failure records ClosedState with
                // that cause.
                if (cause != null) {
                    store.state.update(ClosedState(cause))
                }
                // The connection is closed only when isInitialized reports true.
                if (connection.isInitialized()) {
                    (connection.value as StoreConnection).close()
                }
                Unit
            }
            18 -> {
                (captured as DensityAware).updateDensity(p1 as ScreenDensity)
                Unit
            }
            // Compares by identity, so the captured object itself prints as "(this)" instead of
            // having its own toString called. The same holds for the next two kinds.
            19 -> if (p1 !== captured) p1.toString() else "(this)"
            20 -> if (p1 !== captured) p1.toString() else "(this)"
            21 -> if (p1 !== captured) p1.toString() else "(this)"
            22 -> {
                (captured as ListenableFuture<*>).cancel(false)
                Unit
            }
            23 -> {
                val node = p1 as TransferNode
                val action: TraversalAction
                // A detached node's subtree is skipped, but the traversal continues elsewhere.
                if (!node.baseNode.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.activeChild
                    if (child != null) {
                        // A visitor with the same kind and captured value is reused for the active
                        // child and, if that returns ContinueTraversal, for the child's
                        // descendants.
                        val visitor = DispatchLambda(23, captured)
                        if (visitor.invoke(child) == TraversalAction.ContinueTraversal) {
                            NodeUtils.traverseDescendants(child, visitor)
                        }
                    }
                    // Cleared only after the child chain has been handled, so every attached node
                    // along the active path ends with no active child or target.
                    node.activeChild = null
                    node.activeTarget = null
                    action = TraversalAction.ContinueTraversal
                }
                action
            }
            // Uses equals, so an equal but distinct object also matches.
            24 -> p1 == captured
            25 -> (captured as ValueHolder).value
            26 -> {
                val components = p1 as LabComponents
                // Each component is clamped before conversion. For example, lightness 1.3 becomes
                // 1.0 and an aAxis of -0.7 becomes -0.5.
                val lightness = components.lightness.coerceIn(0.0f, 1.0f)
                val aAxis = components.aAxis.coerceIn(-0.5f, 0.5f)
                val bAxis = components.bAxis.coerceIn(-0.5f, 0.5f)
                val alpha = components.alpha.coerceIn(0.0f, 1.0f)
                val converted = PackedColor.convert(
                    ColorFactory.create(lightness, aAxis, bAxis, alpha, ColorSpaces.lab),
                    captured as ColorModel
                )
                PackedColor(converted)
            }
            27 -> {
                (captured as Invalidatable).invalidate()
                Unit
            }
            28 -> {
                (captured as Refreshable).refresh()
                Unit
            }
            else -> {
                val target = p1 as Invalidatable
                (captured as InvalidationBlock).invoke(target)
                // The captured block runs on the target before the target is invalidated.
                target.invalidate()
                Unit
            }
        }
    }
}

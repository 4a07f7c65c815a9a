/*
 * Turns a bound receiver into a zero-argument function: each instance stores one kind, and invoke
 * casts the receiver to the type that kind expects and makes one call on it. Kind 6 does the most
 * work. It settles listener node states after an invalidation: it walks from the active node up
 * through its ancestors across layout nodes, marks every listener it did not reach inactive, and
 * clears the pending sets. The other kinds return a value, null or Unit. A receiver of the wrong
 * type for its kind throws ClassCastException at invoke, not at construction.
 */
package app.compose.adapters

import app.onboarding.ResponseSource
import app.ui.ComposeHelpers
import app.ui.EntryEffectN
import app.ui.TailNode
import effects.EntryEffectO

/**
 * Bound function reference whose [invoke] dispatches on [kind] to the call made on the bound receiver.
 */
@Suppress("LocalVariableName")
class ComposeFunction0Adapter(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int,
) : kotlin.jvm.internal.o_2(arity, flags, owner, receiver, name, signature), kotlin.Function0<Any?> {
    /**
     * Any kind outside 0 to 11 falls to the else branch, which does the same as kind 11.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (receiver as contextmenu.DensityHolder).data()
        1 -> {
            val view = receiver as android.view.View
            // Capture is enabled only from SDK 30, but a session is looked up from SDK 29. On SDK
            // 29 a session can be wrapped without the enable call. Below 29 the result is null,
            // and it is also null when the lookup finds no session.
            val sdk = android.os.Build.VERSION.SDK_INT
            if (sdk >= 30) {
                capture.CaptureApi30.enableContentCapture(view)
            }
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                capture.CaptureApi29.contentCaptureSession(view)
                    ?.let { capture.CaptureSession(it, view) }
            } else {
                null
            }
        }
        // Kinds 2 and 3 differ only in the Boolean passed to updateState: false here, true in kind
        // 3.
        2 -> {
            (receiver as ResponseSource).state.updateState(null, false)
            Unit
        }
        3 -> {
            (receiver as ResponseSource).state.updateState(null, true)
            Unit
        }
        // Kinds 4 and 5 both reload the controller.
        4 -> {
            (receiver as screen.ScreenController).reload()
            Unit
        }
        5 -> {
            (receiver as screen.ScreenController).reload()
            Unit
        }
        6 -> {
            // targetNodes and listenerNodes are the pending sets. Both are read here and cleared
            // at the end together with the scheduled flag, so the next invalidation starts from
            // empty sets.
            val parentRecomposeScope = receiver as focus.InvalidationManager
            val realChanged = parentRecomposeScope.targetNodes
            val valueChanged = parentRecomposeScope.listenerNodes
            val composition = parentRecomposeScope.owner

            val parentContext = composition.activeNode
            if (parentContext == null) {
                // No active node: every pending listener node becomes inactive.
                val elements = valueChanged.elements
                val metadata = valueChanged.metadata
                // A metadata array of fewer than two longs gives a negative lastIndex, so the scan
                // is skipped.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // Skips groups in which no slot is occupied.
                        if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                            // If group is below lastIndex, the difference is negative, its inverse
                            // is non-negative and the shift gives 0, so count is 8. If group
                            // equals lastIndex, the inverse is -1 and the shift gives 1, so count
                            // is 7, and the loop then breaks.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A slot byte below 128 (high bit clear) is treated as occupied,
                                // so the element at that slot gets Inactive. Each shift brings the
                                // next of the group's eight bytes into place.
                                if (slot and 0xffL < 128L) {
                                    (elements[(group shl 3) + j] as focus.StateListenerNode).onStateChanged(focus.NodeState.Inactive)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            } else if (parentContext.isAttached) {
                // The active node is refreshed only when it is itself a pending target. Its state
                // is read afterwards, so ancestors receive the refreshed state.
                if (realChanged.contains(parentContext)) {
                    parentContext.refresh()
                }
                val parentDependentsInvalidationState = parentContext.state()

                // Walks up the ancestors by hand, counting the target nodes passed on the way.
                var parentSet = 0
                val node = parentContext.node
                if (!node.isAttached) checks.Preconditions.fail("visitAncestors called on an unattached node")
                var ancestor: modifier.Node? = node
                var layout: EntryEffectN? = ComposeHelpers.requireLayoutNode(parentContext)
                while (layout != null) {
                    // A layout is walked only when its chain has a node of either kind bit, 10 or
                    // 12. Otherwise the walk moves straight to the parent layout.
                    if ((layout.nodes.head as modifier.Node).childKindSet and ((1 shl 10) or (1 shl 12)) != 0) {
                        while (ancestor != null) {
                            if (ancestor.kindSet and ((1 shl 10) or (1 shl 12)) != 0) {
                                if ((ancestor.kindSet and 1024) != 0) {
                                    // The nearest ancestor with bit 1024 raises the count to 1 and
                                    // receives the active node's own state. Any later one, at
                                    // count 2 or more, receives ActiveParent.
                                    parentSet++
                                }
                                val finalParentSet = parentSet
                                if (ancestor is focus.StateListenerNode && valueChanged.contains(ancestor)) {
                                    if (finalParentSet <= 1) (ancestor as focus.StateListenerNode).onStateChanged(parentDependentsInvalidationState)
                                    else (ancestor as focus.StateListenerNode).onStateChanged(focus.NodeState.ActiveParent)
                                    // Each reached listener is removed here, so the scan below
                                    // only marks the listeners that are not on the ancestor path.
                                    valueChanged.remove(ancestor)
                                }
                            }
                            ancestor = ancestor.parent
                        }
                    }
                    layout = layout.parentLayout()
                    // The walk restarts at the parent layout's tail node. A null parent ends the
                    // loop.
                    ancestor = layout?.nodes?.tail as TailNode?
                }
                // Listener nodes not reached above become inactive.
                val elements = valueChanged.elements
                val metadata = valueChanged.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if (slot and 0xffL < 128L) {
                                    (elements[(group shl 3) + j] as focus.StateListenerNode).onStateChanged(focus.NodeState.Inactive)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }

            // The active node is reset when none remains or when the root node's state is
            // Inactive.
            if (composition.activeNode == null || composition.rootNode.state() == focus.NodeState.Inactive) {
                composition.resetActiveNode()
            }
            realChanged.clear()
            valueChanged.clear()
            parentRecomposeScope.scheduled = false
            Unit
        }
        7 -> {
            focus.TargetNode.targetOf((receiver as EntryEffectO).node)
        }
        8 -> {
            val intrinsics = receiver as work.Worker
            intrinsics.start()
            Unit
        }
        9 -> {
            (receiver as kotlin.Function0<*>).invoke() as Float?
        }
        10 -> {
            (receiver as kotlin.Function0<*>).invoke() as Float?
        }
        11 -> {
            identity.Identifiers.from(receiver as identity.IdentityKey)
        }
        else -> identity.Identifiers.from(receiver as identity.IdentityKey)
    }
}

/*
 * Places the outer coordinator's lookahead at offset. Unless the node is a lookahead root or uses
 * its own scope, it uses the parent's lookahead placement scope; otherwise it uses the parent's
 * own scope. When either is null, tabHost's scope is used instead.
 */
package app.ui

import placement.PlacementHandle

class PlacementAction(
    @JvmField val node: LookaheadPass,
    @JvmField val tabHost: NodeOwner,
    @JvmField val offset: Long
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val delegate = node.layoutDelegate
        val lookaheadRoot = NodeUtils.isLookaheadRoot(delegate.layoutNode)
        var scope: PlacementHandle? = null
        if (!lookaheadRoot && !delegate.useOwnScope) {
            scope = delegate.outerCoordinator().parent?.lookahead()?.placementScope
        } else {
            scope = delegate.outerCoordinator().parent?.placementScope
        }
        val placementScope = scope ?: tabHost.placementScope
        // Throws if the outer coordinator has no lookahead.
        PlacementHandle.place(placementScope, delegate.outerCoordinator().lookahead()!!, offset)
        return Unit
    }
}

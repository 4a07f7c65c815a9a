/*
 * A node kept in per-owner chains for a Compose Modifier.Node layer. emitRect builds a RectOp, in
 * the coordinate space of the holder's tail node when it differs from this node's key, and hands
 * it to the callback. unlink removes this node from the owner's NodeTable chain for its hash or,
 * failing that, from the owner's separate list headed by sourceId. next links the node into
 * whichever chain holds it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpatialNode {
    public final ProgressTracker owner;
    public final int hash;
    public final long left;
    public final long right;
    public final Modifier.Node layer;
    public final SingleArgFunction callback;
    /**
     * The successor in whichever chain holds this node; unlink sets it to null when it removes the
     * node.
     */
    public SpatialNode next;
    public long lastValue;
    public long lastTime;
    public long startValue;
    public long endValue;

    public SpatialNode(ProgressTracker owner, int hash, long left, long right, Modifier.Node layer, SingleArgFunction callback) {
        this.owner = owner;
        this.hash = hash;
        this.left = left;
        this.right = right;
        this.layer = layer;
        this.callback = callback;
        this.startValue = Long.MIN_VALUE;
        this.endValue = -1L;
    }

    /**
     * Nothing is emitted while the applier is detached. When the tail key is this node's key,
     * anchor and delta go to the RectOp unchanged; otherwise the origin is mapped into the tail's
     * coordinates first.
     */
    public final void emitRect(long anchor, long delta, long offset, long size, float[] matrix) {
        long size2 = this.owner.packedSize;
        Modifier.Node node = this.layer;
        NodeKey nodeKey = AppUtils5.nodeKeyOf(node, 2);
        Applier applier = AppUtils5.applierOf(node);
        boolean attached = applier.isAttached();
        MultiRoleHolder holder = applier.holder;
        RectOp op;
        if (!attached) {
            op = null;
        } else if ((NodeKey) holder.tail != nodeKey) {
            // Both halves of the anchor are turned into float bits and packed again.
            long packedNext = ((long) Float.floatToRawIntBits((int) (anchor >> 32)) << 32)
                    | (0xFFFFFFFFL & Float.floatToRawIntBits((int) (anchor & 0xFFFFFFFFL)));
            // Example: an anchor packing the ints 3 and 4 yields packedNext holding the float bits
            // of 3.0f and 4.0f.
            long localOrigin = nodeKey.position;
            NodeKey other = (NodeKey) holder.tail;
            // A null tail throws NullPointerException here.
            other.getClass();
            long origin = ComposeUiUtils2.round(other.mapPosition(nodeKey, packedNext, true));
            // The halves are added separately in int arithmetic, so no carry crosses between them
            // and each half wraps on its own. Example: local (10, 20) plus origin (5, -3) gives
            // (15, 17).
            long packedOrigin = ((long) ((int) (localOrigin >> 32) + (int) (origin >> 32)) << 32)
                    | (0xFFFFFFFFL & ((int) (localOrigin & 0xFFFFFFFFL) + (int) (origin & 0xFFFFFFFFL)));
            op = new RectOp(origin, packedOrigin, offset, size, size2, matrix, node);
        } else {
            op = new RectOp(anchor, delta, offset, size, size2, matrix, node);
        }
        if (op == null) {
            return;
        }
        this.callback.invoke(op);
    }

    /**
     * remove takes the chain head for hash out of the table. If the head isn't this node, the head
     * is written back and the chain is walked to splice this node out. If the head is this node,
     * its successor becomes the new head, or the slot stays empty. A node not found in the chain
     * is then looked for in the sourceId list.
     */
    public final void unlink() {
        ProgressTracker owner = this.owner;
        NodeTable table = (NodeTable) owner.source;
        int hash = this.hash;
        SpatialNode chainHead = (SpatialNode) table.remove(hash);
        hashed:
        if (chainHead != null) {
            if (chainHead != this) {
                int idx = table.findIndex(hash);
                Object[] slots = table.values;
                Object old = slots[idx];
                // The head is put back by writing the key and value arrays directly at findIndex,
                // undoing the remove above.
                table.keys[idx] = hash;
                slots[idx] = chainHead;
                while (true) {
                    SpatialNode next = chainHead.next;
                    if (next == null) {
                        // Not in the hashed chain: search the unhashed list below.
                        break hashed;
                    }
                    if (next == this) {
                        chainHead.next = this.next;
                        this.next = null;
                        return;
                    }
                    chainHead = next;
                }
            }
            // Reached only when this node headed the chain.
            SpatialNode next = this.next;
            this.next = null;
            if (next != null) {
                int idx = table.findIndex(hash);
                Object[] slots = table.values;
                Object old = slots[idx];
                table.keys[idx] = hash;
                slots[idx] = next;
                return;
            }
            // As the sole chain entry, this node was taken out of the slot above. A placed applier's rect
            // word at index + 2 has bits 63 and 60 cleared, unless slotId is -4.
            Applier applier = AppUtils5.applierOf(this.layer.node);
            if (applier.isPlaced()) {
                RectManager rectManager = NodeAccess.ownerOf(applier).getRectManager();
                rectManager.getClass();
                if (applier.slotId == -4) {
                    return;
                }
                PsshData data = rectManager.data;
                int idx = rectManager.indexOf(applier);
                ((long[]) data.values)[idx + 2] &= 0x6fffffffffffffffL;
            }
            return;
        }
        // Reached when the table had no chain for this hash, or when the chain walk did not find
        // this node.
        SpatialNode current = (SpatialNode) owner.sourceId;
        if (current == this) {
            owner.sourceId = current.next;
            this.next = null;
            return;
        }
        // current trails following by one. If the node is in neither chain, the method returns and
        // next is left unchanged.
        SpatialNode following = current != null ? current.next : null;
        while (following != null) {
            if (following == this) {
                if (current != null) {
                    current.next = following.next;
                }
                this.next = null;
                return;
            }
            current = following;
            following = following.next;
        }
    }
}

/*
 * Map-style entry that also acts as a node in a doubly linked chain, keeping an index and a parent
 * node alongside the key and value held by ImmutableEntry.
 */
package unnamed;

import java.util.Objects;

public final class LinkedNode extends ImmutableEntry implements NodeLink {
    public final int index;
    public LinkedNode parent;
    public NodeLink previous;
    public LinkedNode tail;
    public NodeLink next;
    public LinkedNode head;

    public LinkedNode(Object obj, Object obj2, int i, LinkedNode linkedNode) {
        super(obj, obj2);
        this.index = i;
        this.parent = linkedNode;
    }

    @Override // unnamed.NodeLink
    public void setPrevious(NodeLink link) {
        this.previous = link;
    }

    /**
     * Both getters throw NullPointerException for a link that was never set instead of returning
     * null, so neighbours must be assigned before the chain is walked.
     */
    @Override // unnamed.NodeLink
    public NodeLink getPrevious() {
        NodeLink link = this.previous;
        Objects.requireNonNull(link);
        return link;
    }

    @Override // unnamed.NodeLink
    public NodeLink getNext() {
        NodeLink link = this.next;
        Objects.requireNonNull(link);
        return link;
    }

    @Override // unnamed.NodeLink
    public void setNext(NodeLink link) {
        this.next = link;
    }
}

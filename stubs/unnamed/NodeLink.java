/*
 * Stand-in, not library code: Guava's LinkedHashMultimap.ValueSetLink (private there), a node of a value set's
 * doubly linked order: the entry before it (getPrevious) and after it (getNext), and setting either. LinkedNode, the
 * copy of Guava's ValueEntry, implements it.
 */
package unnamed;

public interface NodeLink {
    NodeLink getPrevious();

    NodeLink getNext();

    void setPrevious(NodeLink link);

    void setNext(NodeLink link);
}

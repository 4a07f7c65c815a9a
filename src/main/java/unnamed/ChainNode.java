/*
 * Immutable singly linked node that pairs one RequestContext with the node that follows it.
 */
package unnamed;

public final class ChainNode {
   public final RequestContext item;
   public final ChainNode next;

   public ChainNode(RequestContext item, ChainNode next) {
      super();
      this.item = item;
      this.next = next;
   }
}

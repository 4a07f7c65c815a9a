/*
 * Guava sequential iterator that walks linked TreeNode objects from a given first node. Mode 0
 * follows getNext, and every other mode follows getRight. Returning null from computeNext ends the
 * walk, as that Guava base class defines.
 */
package unnamed;

import com.google.common.collect.AbstractSequentialIterator;

import java.util.AbstractQueue;

public final class PathIterator extends AbstractSequentialIterator {
   public final int mode;
   public final AbstractQueue queue;

   public PathIterator(AbstractQueue queue, TreeNode first, int mode) {
      // A null first node gives an empty iterator.
      super(first);
      this.mode = mode;
      this.queue = queue;
   }

   // Stops when the walk reaches the queue's head sentinel
   public final Object computeNext(Object previous) {
      int mode = this.mode;
      TreeNode none = null;
      AbstractQueue queue = this.queue;
      switch(mode) {
      case 0:
         TreeNode next = ((TreeNode)previous).getNext();
         // The cast needs the queue to be an oda; any other AbstractQueue throws
         // ClassCastException here.
         return next != ((oda)queue).n ? next : none;
      default:
         TreeNode right = ((TreeNode)previous).getRight();
         return right != ((oda)queue).n ? right : none;
      }
   }
}

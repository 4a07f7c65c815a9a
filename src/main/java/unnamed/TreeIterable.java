/*
 * Exposes one Guava TreeTraverser walk from a fixed root as a FluentIterable; each iterator call
 * starts a fresh traversal in the order that kind selects.
 */
package unnamed;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.TreeTraverser;

import java.util.Iterator;

public final class TreeIterable extends FluentIterable {
   public final int kind;
   public final Object root;
   public final TreeTraverser traverser;

   public TreeIterable(TreeTraverser traverser, Object root, int kind) {
      this.kind = kind;
      this.root = root;
      this.traverser = traverser;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return this.traverser.preOrderTraversal(this.root).iterator();
         case 1:
            return this.traverser.postOrderTraversal(this.root).iterator();
         // Any kind other than 0 and 1, for example 2 or -1, gives breadth-first order.
         default:
            return this.traverser.breadthFirstTraversal(this.root).iterator();
      }
   }
}

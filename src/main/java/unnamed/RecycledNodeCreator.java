/*
 * Reuses the offered node when it is a SourceNode and allocates a new SourceNode otherwise. Either
 * way, the node's content is overwritten with a new SourceWrapper around a KeyedSource built from
 * dataSource.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class RecycledNodeCreator extends NodeFactory {
   public Key2 dataSource;

   @Override
   public Object create(Density density, Object recycledNode) {
      SourceNode node;
      if (recycledNode instanceof SourceNode) {
         node = (SourceNode)recycledNode;
      } else {
         node = null;
      }

      if (node == null) {
         node = new SourceNode();
      }

      KeyedSource source = new KeyedSource(this.dataSource);
      node.content = new SourceWrapper(source);
      return node;
   }
}

/*
 * Tree node whose accessors depend on kind. Kind 0 and kind 1 route different getters and setters
 * to the start and end fields and pin one timestamp at Long.MAX_VALUE, while any other kind defers
 * everything to AbstractTreeNode.
 */
package unnamed;

public final class RangeBounds extends AbstractTreeNode {
   /**
    * Kind 0 writes start through setRight and reads it through getLeft; kind 1 writes it through
    * setParent and reads it through getPrev.
    */
   public TreeNode start;

   /**
    * Kind 0 writes end through setPrev and reads it through getNext; kind 1 writes it through
    * setLeft and reads it through getRight.
    */
   public TreeNode end;
   public final int kind;

   @Override
   public TreeNode getLeft() {
      switch (this.kind) {
         case 0:
            return this.start;
         default:
            return super.getLeft();
      }
   }

   @Override
   public long getCreated() {
      switch (this.kind) {
         case 1:
            // Kind 1 always reports Long.MAX_VALUE as its created time, yet setCreated still
            // stores through super for kind 1.
            return Long.MAX_VALUE;
         default:
            return super.getCreated();
      }
   }

   @Override
   public void setParent(TreeNode node) {
      switch (this.kind) {
         case 1:
            this.start = node;
            break;
         default:
            super.setParent(node);
      }
   }

   @Override
   public void setLeft(TreeNode node) {
      switch (this.kind) {
         case 1:
            this.end = node;
            break;
         default:
            super.setLeft(node);
      }
   }

   @Override
   public void setCreated(long time) {
      switch (this.kind) {
         case 0:
            break;
         default:
            super.setCreated(time);
      }
   }

   @Override
   public void setRight(TreeNode node) {
      switch (this.kind) {
         case 0:
            this.start = node;
            break;
         default:
            super.setRight(node);
      }
   }

   @Override
   public TreeNode getRight() {
      switch (this.kind) {
         case 1:
            return this.end;
         default:
            return super.getRight();
      }
   }

   @Override
   public long getLastAccess() {
      switch (this.kind) {
         case 0:
            // Kind 0 always reports Long.MAX_VALUE as its last access, while setLastAccess still
            // stores through super. Kind 0 drops setCreated instead.
            return Long.MAX_VALUE;
         default:
            return super.getLastAccess();
      }
   }

   @Override
   public void setLastAccess(long time) {
      switch (this.kind) {
         case 1:
            break;
         default:
            super.setLastAccess(time);
      }
   }

   @Override
   public TreeNode getNext() {
      switch (this.kind) {
         case 0:
            return this.end;
         default:
            return super.getNext();
      }
   }

   @Override
   public void setPrev(TreeNode node) {
      switch (this.kind) {
         case 0:
            this.end = node;
            break;
         default:
            super.setPrev(node);
      }
   }

   @Override
   public TreeNode getPrev() {
      switch (this.kind) {
         case 1:
            return this.start;
         default:
            return super.getPrev();
      }
   }

   public RangeBounds(int kind) {
      this.kind = kind;
   }

   private final void clearStart(long time) {
   }

   private final void clearEnd(long time) {
   }
}

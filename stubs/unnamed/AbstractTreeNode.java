/*
 * Stand-in, not library code: Guava's LocalCache.AbstractReferenceEntry (package-private in Guava), a cache entry
 * (TreeNode, as the copies name the entry interface) that supports none of its members: each throws
 * UnsupportedOperationException unless a subclass overrides it. RangeBounds (the copy of the cache's access- and
 * write-queue heads) extends it.
 */
package unnamed;

public abstract class AbstractTreeNode implements TreeNode {
    @Override
    public TreeNode getParent() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ValueRef getColor() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getLevel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getLeft() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setColor(ValueRef valueRef) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getCreated() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setParent(TreeNode treeNode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLeft(TreeNode treeNode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCreated(long created) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setRight(TreeNode treeNode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getRight() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getLastAccess() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLastAccess(long lastAccess) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPrev(TreeNode treeNode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getPrev() {
        throw new UnsupportedOperationException();
    }
}

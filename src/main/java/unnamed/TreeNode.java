/*
 * Node contract giving parent, left and right links, prev and next links, a key, a ValueRef
 * colour, a level, and long created and last-access values; in this interface next can only be
 * read.
 */
package unnamed;

public interface TreeNode {
    TreeNode getParent();

    ValueRef getColor();

    int getLevel();

    TreeNode getLeft();

    void setColor(ValueRef valueReference);

    long getCreated();

    void setParent(TreeNode treeNode);

    Object getKey();

    void setLeft(TreeNode treeNode);

    void setCreated(long created);

    void setRight(TreeNode treeNode);

    TreeNode getRight();

    long getLastAccess();

    void setLastAccess(long lastAccess);

    TreeNode getNext();

    void setPrev(TreeNode treeNode);

    TreeNode getPrev();
}

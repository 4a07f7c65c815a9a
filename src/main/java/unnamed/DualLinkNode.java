/*
 * Extends LinkedEntry with one local stamp and two local node links, and routes each accessor by
 * variant. With variant 0 the primary getters and setters use these fields and with variant 1 the
 * secondary ones do; the other family, or every accessor for any other variant, falls through to
 * the base entry. The routing is fixed at construction, so a value is only seen again when it is
 * set and read through the same family.
 */
package unnamed;

// Variant 0 and variant 1 keep the stamp and the two links in different slots of the base entry.
public final class DualLinkNode extends LinkedEntry {
    /**
     * Read on every accessor call; any value other than 0 or 1 leaves all twelve accessors to the
     * base entry.
     */
    public final int variant;
    public TreeNode firstNode;
    public TreeNode childNode;
    /**
     * Volatile, so a stamp stored by one thread is seen by later stamp reads on another; firstNode
     * and childNode carry no such guarantee.
     */
    public volatile long stamp;

    /**
     * Item, code and link go to LinkedEntry unchanged; the local links start null and the stamp
     * starts at 0 until a setter of the matching family runs.
     */
    public DualLinkNode(Object item, int code, TreeNode link, int variant) {
        super(item, code, link);
        this.variant = variant;
    }

    @Override
    public TreeNode getPrimaryChildNode() {
        // For example, with variant 0, setPrimaryChildNode(n) followed by this call returns n from
        // childNode, while getSecondaryChildNode still asks the base entry.
        switch (variant) {
            case 0:
                return childNode;
            default:
                return super.getPrimaryChildNode();
        }
    }

    @Override
    public long getSecondaryStamp() {
        switch (variant) {
            case 1:
                return stamp;
            default:
                return super.getSecondaryStamp();
        }
    }

    @Override
    public void setSecondaryChildNode(TreeNode node) {
        switch (variant) {
            case 1:
                this.childNode = node;
                return;
            default:
                super.setSecondaryChildNode(node);
                return;
        }
    }

    @Override
    public void setSecondaryFirstNode(TreeNode node) {
        switch (variant) {
            case 1:
                this.firstNode = node;
                return;
            default:
                super.setSecondaryFirstNode(node);
                return;
        }
    }

    @Override
    public void setPrimaryStamp(long value) {
        switch (variant) {
            case 0:
                this.stamp = value;
                return;
            default:
                super.setPrimaryStamp(value);
                return;
        }
    }

    @Override
    public void setPrimaryChildNode(TreeNode node) {
        switch (variant) {
            case 0:
                this.childNode = node;
                return;
            default:
                super.setPrimaryChildNode(node);
                return;
        }
    }

    @Override
    public TreeNode getSecondaryFirstNode() {
        switch (variant) {
            case 1:
                return firstNode;
            default:
                return super.getSecondaryFirstNode();
        }
    }

    @Override
    public long getPrimaryStamp() {
        switch (variant) {
            case 0:
                return stamp;
            default:
                return super.getPrimaryStamp();
        }
    }

    @Override
    public void setSecondaryStamp(long value) {
        switch (variant) {
            case 1:
                this.stamp = value;
                return;
            default:
                super.setSecondaryStamp(value);
                return;
        }
    }

    @Override
    public TreeNode getPrimaryFirstNode() {
        switch (variant) {
            case 0:
                return firstNode;
            default:
                return super.getPrimaryFirstNode();
        }
    }

    @Override
    public void setPrimaryFirstNode(TreeNode node) {
        switch (variant) {
            case 0:
                this.firstNode = node;
                return;
            default:
                super.setPrimaryFirstNode(node);
                return;
        }
    }

    @Override
    public TreeNode getSecondaryChildNode() {
        switch (variant) {
            case 1:
                return childNode;
            default:
                return super.getSecondaryChildNode();
        }
    }
}

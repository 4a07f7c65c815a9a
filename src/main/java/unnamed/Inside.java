/*
 * Fixes a ToolbarButton placement whose minimized and expanded alignments are both
 * AlignmentCompanion.Start. equals compares the two alignments, hashCode combines a constant false
 * hash with both bias values, and toString always reports isAlwaysMinimized=false.
 */
package unnamed;

public final class Inside extends ToolbarButton {
    public final HorizontalAlignment minimizedAlignment;
    public final HorizontalAlignment expandedAlignment;

    /**
     * The int argument is unused, so every instance gets the same alignments.
     */
    public Inside(int i) {
        super();
        this.minimizedAlignment = AlignmentCompanion.Start;
        this.expandedAlignment = this.minimizedAlignment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Inside) {
                Inside inside = (Inside) obj;
                if (ObjectChecks.areEqual(this.minimizedAlignment, inside.minimizedAlignment) && ObjectChecks.areEqual(this.expandedAlignment, inside.expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with the hash of false, folds in the minimized bias, then adds the
        // expanded bias.
        int hashCode = Boolean.hashCode(false);
        return Float.hashCode(this.expandedAlignment.bias) + FloatHashCombiner.combine(this.minimizedAlignment.bias, hashCode * 31, 31);
    }

    public final String toString() {
        return "Inside(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}

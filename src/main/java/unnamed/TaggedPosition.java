/*
 * Value holding a line, a column and an optional tag. It is compared and hashed on all three
 * fields and prints as a position string.
 */
package unnamed;

public final class TaggedPosition {
    public final int line;
    public final int column;
    public final String tag;

    public TaggedPosition(int line, int column, String tag) {
        this.line = line;
        this.column = column;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedPosition)) {
            return false;
        }
        TaggedPosition taggedPosition = (TaggedPosition) obj;
        // Line and column are compared before the tag, so mismatched numbers return false without
        // touching the tag.
        if (this.line != taggedPosition.line) {
            return false;
        }
        if (this.column != taggedPosition.column) {
            return false;
        }
        if (!Objects2.areEqual(this.tag, taggedPosition.tag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the column into the line hash times 31; the tag hash is added on the next step.
        int result = Formatter2.combineHash(this.column, Integer.hashCode(this.line) * 31, 31);
        String tag = this.tag;
        // A null tag adds 0 to the hash.
        return result + (tag == null ? 0 : tag.hashCode());
    }

    public final String toString() {
        String position = this.line + ":" + this.column;
        String tag = this.tag;
        if (tag == null) {
            return position;
        }
        return tag + ":" + position;
    }

}

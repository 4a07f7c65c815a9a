package unnamed;

import com.google.common.base.Preconditions;

public final class IndexPair {

    public static final IndexPair NONE = new IndexPair(-1, -1);
    public final int first;
    public final int second;

    static {
        new IndexPair(0, 0);
        AppConstants.keyForField(0);
        AppConstants.keyForField(1);
    }

    public IndexPair(int n, int n2) {
        Preconditions.checkArgument(((n == -1) || (n >= 0)) && ((n2 == -1) || (n2 >= 0)));
        this.first = n;
        this.second = n2;
    }

    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if ((object instanceof IndexPair)) {
            IndexPair other = (IndexPair) object;
            return (this.first == other.first) && (this.second == other.second);
        }
        return false;
    }

    public int hashCode() {
        int n = this.first;
        return ((n >>> 16) | (n << 16)) ^ this.second;
    }

    public String toString() {
        int startIndex = this.first;
        int endIndex = this.second;
        return startIndex + "" + endIndex;
    }
}

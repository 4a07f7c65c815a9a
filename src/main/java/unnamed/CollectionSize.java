/*
 * Holds a fixed row count and column count as a value type that is compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object another) {
        Object collectionInfo;
        CollectionSize collectionInfo2 = this;
        // The same reference is equal at once; otherwise the other object must be a CollectionSize
        // with equal row and column counts.
        if (collectionInfo2 == (collectionInfo = another)) {
            return true;
        }
        if (!(collectionInfo instanceof CollectionSize)) {
            return false;
        }
        if (collectionInfo2.rowCount != ((CollectionSize)collectionInfo).rowCount) {
            return false;
        }
        if (collectionInfo2.columnCount != ((CollectionSize)collectionInfo).columnCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CollectionSize collectionInfo = this;
        // Integer.hashCode returns the int itself, so 2 rows and 3 columns hash to 2 * 31 + 3 =
        // 65, and swapping them gives 3 * 31 + 2 = 95.
        return Integer.hashCode(collectionInfo.rowCount) * 31 + Integer.hashCode(collectionInfo.columnCount);
    }

    @Override
    public final String toString() {
        CollectionSize collectionInfo = this;
        int n = collectionInfo.rowCount;
        int n2 = collectionInfo.columnCount;
        // The printed label reads CollectionInfo, for example CollectionInfo(rowCount=2,
        // columnCount=3).
        return "CollectionInfo(rowCount=" + n + ", columnCount=" + n2 + ")";
    }
}

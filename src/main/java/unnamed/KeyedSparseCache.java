/*
 * Holds two fixed sizes given at construction and five separate SparseArray tables, all empty at
 * first. state and provider are mutable, start as null, and are set from outside.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyedSparseCache {
    public dr5 state;
    public ysb provider;
    public final int initialSize;
    public final int secondarySize;
    public final SparseArray primaryEntries;
    public final SparseArray secondaryEntries;
    public final SparseArray tertiaryEntries;
    public final SparseArray quaternaryEntries;
    public final SparseArray quinaryEntries;

    public KeyedSparseCache(int i, int i2) {
        this.initialSize = i;
        this.secondarySize = i2;
        this.primaryEntries = new SparseArray<>();
        this.secondaryEntries = new SparseArray<>();
        this.tertiaryEntries = new SparseArray<>();
        this.quaternaryEntries = new SparseArray<>();
        this.quinaryEntries = new SparseArray<>();
    }
}

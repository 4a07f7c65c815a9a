/*
 * Iterates a CaseInsensitiveBuilder table by walking its slots array from 0 to size, skipping
 * empty slots. Kind 0 yields MapEntry objects bound to the table, kind 1 yields keys, and any
 * other kind yields values. The constructor and every next call leave index on an occupied slot or
 * at size, which is all hasNext has to check. remove deletes the key that next most recently
 * returned, through the table itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class HashTableIterator implements Iterator<Object>, RemovableIterator {
    /**
     * Selects what next returns: 0 for entries, 1 for keys, anything else for values.
     */
    public final int kind;
    /**
     * Position in table.slots, not in the key or value arrays; slots maps a position to the array
     * index holding the key and value.
     */
    public int index;
    /**
     * Key read by the last next call. remove clears it, so a second remove without another next
     * takes the illegalState path.
     */
    public String lastKey;
    public final CaseInsensitiveBuilder table;

    public HashTableIterator(CaseInsensitiveBuilder builder, int kind) {
        this.kind = kind;
        this.table = builder;
        // Skip to the first occupied slot.
        switch (kind) {
            case 0: {
                // A slot counts as empty when its slots entry is negative or refers to a null key.
                // Example: slots [-1, 2] with keys[2] set leaves index at 1.
                while (this.index < builder.size) {
                    int[] slots = builder.slots;
                    if (slots[this.index] < 0 || builder.keys[slots[this.index]] == null) {
                        this.index++;
                    } else {
                        return;
                    }
                }
                break;
            }
            case 1: {
                while (this.index < builder.size) {
                    int[] slots = builder.slots;
                    if (slots[this.index] < 0 || builder.keys[slots[this.index]] == null) {
                        this.index++;
                    } else {
                        return;
                    }
                }
                break;
            }
            default: {
                while (this.index < builder.size) {
                    int[] slots = builder.slots;
                    if (slots[this.index] < 0 || builder.keys[slots[this.index]] == null) {
                        this.index++;
                    } else {
                        return;
                    }
                }
                break;
            }
        }
    }

    /**
     * The branches are identical; thanks to the skipping in the constructor and next, index below
     * size always means a real element remains.
     */
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.table.size;
            case 1:
                return this.index < this.table.size;
            default:
                return this.index < this.table.size;
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (hasNext()) {
                    // Key and value are read at the current position before index moves. Example:
                    // slots [2, -1, 0] returns slot 2, skips position 1, stops at 2 and returns
                    // slot 0; index then reaches 3 and hasNext is false.
                    int position = this.index;
                    CaseInsensitiveBuilder builder = this.table;
                    int slot = builder.slots[this.index];
                    String key = builder.keys[slot];
                    key.getClass();
                    this.lastKey = key;
                    // Objects.requireNonNull throws NullPointerException if the slot's value is
                    // null, so an entry never carries a null value.
                    MapEntry mapEntry = new MapEntry(this.table, key, Objects.requireNonNull(builder.values[slot]));
                    int nextIndex = position + 1;
                    this.index = nextIndex;
                    // Advances past empty slots immediately, keeping the invariant that hasNext
                    // relies on.
                    while (nextIndex < this.table.size) {
                        int[] slots = this.table.slots;
                        if (slots[nextIndex] < 0 || this.table.keys[slots[nextIndex]] == null) {
                            nextIndex++;
                            this.index = nextIndex;
                        } else {
                            break;
                        }
                    }
                    return mapEntry;
                }
                Errors.throwNoSuchElement();
                return null;
            }
            case 1: {
                if (hasNext()) {
                    int position = this.index;
                    CaseInsensitiveBuilder builder = this.table;
                    String key = builder.keys[builder.slots[this.index]];
                    key.getClass();
                    this.lastKey = key;
                    int nextIndex = position + 1;
                    this.index = nextIndex;
                    while (nextIndex < this.table.size) {
                        int[] slots = this.table.slots;
                        if (slots[nextIndex] < 0 || this.table.keys[slots[nextIndex]] == null) {
                            nextIndex++;
                            this.index = nextIndex;
                        } else {
                            break;
                        }
                    }
                    // Returns the key stored in lastKey before advancing, which is the element at
                    // the old position.
                    String result = this.lastKey;
                    result.getClass();
                    return result;
                }
                Errors.throwNoSuchElement();
                return null;
            }
            default: {
                if (hasNext()) {
                    int position = this.index;
                    CaseInsensitiveBuilder builder = this.table;
                    String key = builder.keys[builder.slots[this.index]];
                    key.getClass();
                    this.lastKey = key;
                    CaseInsensitiveBuilder valueSource = this.table;
                    // The value is read at the old position before index is advanced; a null value
                    // makes getClass throw NullPointerException.
                    Object value = valueSource.values[valueSource.slots[this.index]];
                    value.getClass();
                    int nextIndex = position + 1;
                    this.index = nextIndex;
                    while (true) {
                        if (nextIndex >= this.table.size) {
                            break;
                        }
                        int[] slots = this.table.slots;
                        if (slots[nextIndex] >= 0 && this.table.keys[slots[nextIndex]] != null) {
                            break;
                        }
                        nextIndex++;
                        this.index = nextIndex;
                    }
                    return value;
                }
                Errors.throwNoSuchElement();
                return null;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                String key = this.lastKey;
                if (key != null) {
                    this.table.remove(key);
                    this.lastKey = null;
                } else {
                    StateErrors.illegalState("next() must be called before remove()");
                }
                break;
            }
            case 1: {
                String key = this.lastKey;
                if (key != null) {
                    this.table.remove(key);
                    this.lastKey = null;
                } else {
                    StateErrors.illegalState("next() must be called before remove()");
                }
                break;
            }
            default: {
                String key = this.lastKey;
                if (key != null) {
                    this.table.remove(key);
                    this.lastKey = null;
                } else {
                    StateErrors.illegalState("next() must be called before remove()");
                }
                break;
            }
        }
    }
}

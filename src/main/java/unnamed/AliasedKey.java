/*
 * Holds a tag set and options next to a fixed alias of 5, but equality and hashing ignore every
 * field, so any two instances count as the same key.
 */
package unnamed;

import java.util.Set;

public final class AliasedKey {
    public final Integer alias = 5;
    public final Set tags;
    public final ComposerKey options;

    public AliasedKey(Set set, ComposerKey composerKey) {
        // Throws NullPointerException at construction if the set is null; options is not checked.
        set.getClass();
        this.tags = set;
        this.options = composerKey;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AliasedKey;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(398591036L);
    }

    @Override
    public final String toString() {
        Integer num = this.alias;
        return num == null ? "398591036 without alias" : "398591036 with alias " + num.intValue();
    }
}

/*
 * Provides one shared ImmutableListMultimap built from an empty ImmutableMap with size 0; its
 * asMap delegates to the superclass's asMap_2.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class EmptyListMultimap extends ImmutableListMultimap {
    public static final EmptyListMultimap EMPTY = new EmptyListMultimap(ImmutableMap.of(), 0);

    @Override // com.google.common.collect.ImmutableMultimap
    public final Map asMap() {
        return super.asMap_2();
    }

    public EmptyListMultimap(ImmutableMap map, int size) {
        super(map, size);
    }
}

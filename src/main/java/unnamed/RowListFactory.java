/*
 * Builds an immutable list with one RankedItem2 per position of the group, each given the shared
 * config and that position's column index.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class RowListFactory implements ItemListFactory {

    public final ItemConfig config;

    public RowListFactory(ItemConfig config) {
        this.config = config;
    }

    @Override
    public ImmutableList buildItems(int cursorPosition, ItemGroup cursor, int[] columnIndices) {
        ImmutableList.Builder builder = ImmutableList.builder();
        // columnIndices needs at least cursor.length entries; a zero length yields an empty list.
        for (int i = 0; i < cursor.length; i++) {
            builder.add(new RankedItem2(cursorPosition, cursor, i, config, columnIndices[i]));
        }
        return builder.build();
    }
}

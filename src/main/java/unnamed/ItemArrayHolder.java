/*
 * Wraps an array of Item, with a shared empty instance and a static StateFunctions factory.
 */
package unnamed;

public final class ItemArrayHolder {
    public static final StateFunctions FACTORY = new StateFunctions(3);
    /**
     * The shared EMPTY instance holds a zero-length array.
     */
    public static final ItemArrayHolder EMPTY = new ItemArrayHolder(new Item[0]);
    public final Item[] items;

    public ItemArrayHolder(Item[] items2) {
        // Rejects a null array with NullPointerException. The array is stored as given.
        items2.getClass();
        this.items = items2;
    }
}

/*
 * Immutable pairing of a CameraStreamConfig with an int index.
 */
package unnamed;

public final class ItemWithIndex {

    public final CameraStreamConfig item;

    public final int index;

    public ItemWithIndex(CameraStreamConfig item, int index) {
        this.item = item;
        this.index = index;
    }
}

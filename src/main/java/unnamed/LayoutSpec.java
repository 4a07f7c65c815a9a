/*
 * Holds a labelled transform (position, rotation, scale and pivot) with an item list, plus a new
 * empty pending list for each instance.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSpec {
    public final String label;
    public final float x;
    public final float y;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List items;
    public final ArrayList pending;

    /**
     * Each bit of i replaces one argument with its default: 1 label, 2 x, 4 y, 8 rotation, 16
     * scaleX, 32 scaleY, 64 pivotX, 128 pivotY, 256 items. For example, i = 48 keeps every
     * argument except the two scales, which become 1.0.
     */
    public LayoutSpec(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i) {
        String label = (i & 1) != 0 ? "" : str;
        float x = (i & 2) != 0 ? 0.0f : f;
        float y = (i & 4) != 0 ? 0.0f : f2;
        float rotation = (i & 8) != 0 ? 0.0f : f3;
        float scaleX = (i & 16) != 0 ? 1.0f : f4;
        float scaleY = (i & 32) != 0 ? 1.0f : f5;
        float pivotX = (i & 64) != 0 ? 0.0f : f6;
        // The test is written with == 0 but has the same effect: when bit 128 is set, pivotY is 0.
        float pivotY = (i & 128) == 0 ? f7 : 0.0f;
        List pending;
        if ((i & 256) != 0) {
            int defaultFlag = DefaultFlags.value;
            pending = EmptyList.INSTANCE;
        } else {
            pending = list;
        }
        // pending never takes an argument and always starts empty.
        ArrayList contents = new ArrayList();
        this.label = label;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.items = pending;
        this.pending = contents;
    }
}

/*
 * Node holding an index, optional previous and next link targets and start and end offsets, all of
 * which start null. It reports itself linked only while the shared siblings list contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkedItem implements Attachable {
    public final int index;

    public LinkTarget previous;
    public LinkTarget next;
    public final List siblings;
    public Float startOffset;
    public Float endOffset;


    public LinkedItem(int index, ArrayList siblings) {
        this.index = index;
        this.siblings = siblings;
        this.startOffset = null;
        this.endOffset = null;
        this.previous = null;
        this.next = null;
    }

    @Override
    public final boolean isLinked() {
        return this.siblings.contains(this);
    }
}

/*
 * Holds a group of child nodes that are updated together, reporting whether any child hit, and
 * later drops children whose state count has reached zero.
 */
package unnamed;

public class ChildContainer {
  public final ItemVector children = new ItemVector(0, new ChildNode[16]);
  public final DirtyLayerSet limiter;

  public ChildContainer() {
    limiter = new DirtyLayerSet(10);
  }

  public boolean updateChildren(HistoryBuffer event, Bounds motionEvent, IdentifyInfo pointerPosition, boolean isInBounds) {
    ItemVector vector = this.children;
    Object[] objectbufferList = vector.items;
    int size = vector.size;
    boolean hit = false;

    // Every child is updated even after one reports a hit, and the result stays true once set:
    // results false, true, false return true.
    for (int i = 0; i < size; i++) {
      boolean isTouchHit = ((ChildNode)objectbufferList[i]).update(event, motionEvent, pointerPosition, isInBounds);

      if (isTouchHit || hit) {
        hit = true;
      }
    }

    return hit;
  }

  public void pruneFinished(IdentifyInfo pointerPosition) {
    ItemVector vector = this.children;
    int size = vector.size;
    int index = size - 1;

    // Walks from the end so that removeAt shifting later items down never skips a child not yet
    // visited.
    for (; -1 < index; index--) {
      ChildNode child = (ChildNode)vector.items[index];
      int count = child.state.count;

      if (count == 0) {
        vector.removeAt(index);
      }
    }
  }
}

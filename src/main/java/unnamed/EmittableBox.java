package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends EmittableWithChildren {
  public FlowStep modifier = EmptyFlowStep.instance;
  public Handler2 contentAlignment = Handler2.defaultAlignment;

  public EmittableBox() {
    super(3);
  }

  @Override
  public final FlowStep getModifier() {
    return this.modifier;
  }

  @Override
  public final void setModifier(FlowStep flowStep) {
    this.modifier = flowStep;
  }

  /**
   * Children are copied deeply, while modifier and alignment are shared with the original.
   */
  @Override
  public final Emittable copy() {
    EmittableBox emittableBox = new EmittableBox();
    emittableBox.modifier = this.modifier;
    emittableBox.contentAlignment = this.contentAlignment;
    ArrayList list = this.children;
    // The capacity comes from the child count, or 10 when sizeOrDefault has no size.
    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
    for (Emittable child : (ArrayList<Emittable>) list) {
      arrayList.add(child.copy());
    }
    emittableBox.children.addAll(arrayList);
    return emittableBox;
  }

  @Override
  public final String toString() {
    return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + childrenToString() + "\n])";
  }
}

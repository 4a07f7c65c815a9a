/*
 * Glance layout element that holds a modifier, a content alignment starting at top-start, and a
 * list of child elements. copy makes a new box with the same modifier and alignment and fills its
 * own child list with each child's copy(). toString prints the modifier, the alignment and the
 * children's text.
 */
package unnamed;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

import java.util.ArrayList;

public final class EmittableBox extends EmittableWithChildren {
  public GlanceModifier modifier = GlanceModifier.Companion;
  public Alignment contentAlignment = Alignment.Companion.getTopStart();

  public EmittableBox() {
    super();
  }

  @Override
  public final GlanceModifier getModifier() {
    return this.modifier;
  }

  @Override
  public final void setModifier(GlanceModifier flowStep) {
    this.modifier = flowStep;
  }

  @Override
  public final Emittable copy() {
    EmittableBox emittableBox = new EmittableBox();
    emittableBox.modifier = this.modifier;
    emittableBox.contentAlignment = this.contentAlignment;
    ArrayList list = (ArrayList) getChildren();
    // The copies are collected in a separate list first and appended with one addAll, so their
    // order is kept.
    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
    for (Emittable child : (ArrayList<Emittable>) list) {
      arrayList.add(child.copy());
    }
    emittableBox.getChildren().addAll(arrayList);
    return emittableBox;
  }

  @Override
  public final String toString() {
    return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + childrenToString() + "\n])";
  }
}

/*
 * Lets a whole composition act as a single layer. Its width and height come from the composition
 * data. Its children and text can be replaced through the setters, and most other layer properties
 * return fixed null, false or constant values. F0 hands out the composition's own layer list after
 * wiring each layer to the composition. y builds an independent copy of the composition's data and
 * state and wraps it in a new ContainerLayer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContainerLayer extends sz0 {

   /**
    * The wrapped composition: width, height, the layer list and the copy made in y all read its
    * data a.
    */
   public final kka composition;
   public String text;
   public List children;
   public final nlh transformState;
   public final String containerName;

   public ContainerLayer(kka compositionLayerCache) {
      this.composition = compositionLayerCache;
      this.text = "";
      this.children = ix5.i;
      this.transformState = new nlh();
      // Fixed name that getName returns for every instance.
      this.containerName = "__fentevia_container";
   }

   @Override
   public final void D0(List list) {
      this.children = list;
   }

   @Override
   public final void E0(String s) {
      this.text = s;
   }

   @Override
   public final boolean F() {
      return false;
   }

   @Override
   public final List F0(g30 state) {
      kka source = this.composition;
      // The list returned is the composition's own field, so any change to it reaches the
      // composition too.
      List layers = source.a.v0;

      // every layer of the composition reports to the composition's listener
      for(Object layer : layers) {
         ((q01)layer).E0 = source.g;
      }

      return layers;
   }

   @Override
   public final l00 H0() {
      return null;
   }

   @Override
   public final byte K() {
      return 0;
   }

   @Override
   public final List Y() {
      return this.children;
   }

   @Override
   public final Boolean Z() {
      return Boolean.FALSE;
   }

   @Override
   public final Float f0() {
      return null;
   }

   @Override
   public final float getHeight() {
      return (float)this.composition.a.X;
   }

   @Override
   public final Integer getIndex() {
      return null;
   }

   @Override
   public final String getName() {
      return this.containerName;
   }

   @Override
   public final float getWidth() {
      return (float)this.composition.a.n;
   }

   @Override
   public final List h0() {
      return null;
   }

   @Override
   public final boolean l0() {
      return false;
   }

   @Override
   public final cta o0() {
      return null;
   }

   @Override
   public final Integer q0() {
      return null;
   }

   @Override
   public final Boolean r0() {
      return null;
   }

   @Override
   public final Float s0() {
      return null;
   }

   @Override
   public final Integer t0() {
      return null;
   }

   @Override
   public final String u0() {
      return this.text;
   }

   @Override
   public final Float v0() {
      return null;
   }

   @Override
   public final float w0() {
      return 1.0F;
   }

   @Override
   public final nlh x0() {
      return this.transformState;
   }

   @Override
   public final q01 y() {
      kka source = this.composition;
      v20 data = source.a;
      // The data is rebuilt field by field. Scalars and the label are taken as they are, each
      // layer through its own y, and each asset through b. Each font and character entry becomes a
      // new object with the same fields, and a character entry's shape goes through b when
      // present.
      float first = data.i;
      float width = data.n;
      float height = data.X;
      float fourth = data.Y;
      float fifth = data.Z;
      String label = data.u0;

      Iterable layerSource = data.v0;
      ArrayList layers = new ArrayList(ow2.w0(layerSource, 10));
      for(q01 layer : (Iterable<q01>)layerSource) {
         layers.add(layer.y());
      }

      Iterable assetSource = data.w0;
      ArrayList assets = new ArrayList(ow2.w0(assetSource, 10));
      for(cka asset : (Iterable<cka>)assetSource) {
         assets.add(asset.b());
      }

      a07 fonts = data.x0;
      a07 fontsCopy;
      // With no fonts, the copy also gets null.
      if (fonts != null) {
         Iterable fontSource = fonts.a;
         ArrayList fontList = new ArrayList(ow2.w0(fontSource, 10));
         for(rka font : (Iterable<rka>)fontSource) {
            fontList.add(new rka(font.a, font.b, font.c, font.d, font.e, font.f));
         }
         fontsCopy = new a07(fontList);
      } else {
         fontsCopy = null;
      }

      Iterable charSource = data.y0;
      ArrayList chars = new ArrayList(ow2.w0(charSource, 10));
      for(el2 entry : (Iterable<el2>)charSource) {
         kl2 shape = entry.f;
         chars.add(new el2(entry.a, entry.b, entry.c, entry.d, entry.e, shape != null ? shape.b() : null));
      }

      // z0 and A0 go into the new data unchanged.
      v20 dataCopy = new v20(first, width, height, fourth, fifth, label, layers, assets, fontsCopy, chars, data.z0, data.A0);
      kka copy = new kka(dataCopy);
      // After the new kka is made, its c, d and e states are set from the source's, so the copy
      // starts from the same values. The Map read from e is set on the copy as the same object.
      int frame = ((Number)source.c.getValue()).intValue();
      copy.c.setValue(frame);
      float speed = source.d.h();
      copy.d.i(speed);
      Map values = (Map)source.e.getValue();
      copy.e.setValue(values);
      return new ContainerLayer(copy);
   }

}

/*
 * render does no drawing: it only calls binding.complete(). A single shared INSTANCE is built with
 * arguments 0, 0 and 3.
 */
package unnamed;

public final class NoOpRenderer extends ArgBinderBase {
   public static final NoOpRenderer INSTANCE = new NoOpRenderer(0, 0, 3);

   @Override
   public final void render(BindingScope scope, ViewBinding binding, NodeSpec spec, BindingContext context, ItemSource4 source) {
      binding.complete();
   }

   public NoOpRenderer(int first, int second, int third) {
      super(first, second, third);
   }
}

package unnamed;

import android.widget.RemoteViews;

public final class ColorFilterApplier {

   public static final ColorFilterApplier INSTANCE = new ColorFilterApplier();


   /**
    * Sets the view's colour filter through the remote setColorFilter method. A pair passes both
    * colours, and a single colour passes its int as is.
    */
   public final void applyColorFilter(RenderContext renderContext, RemoteViews views, ColorSource color, int viewId) {
      if(color instanceof ColorPair) {
         ColorPair pair = (ColorPair)color;
         long first = pair.first;
         long second = pair.second;
         int firstArgb = ColorFactory.toArgb(first);
         int secondArgb = ColorFactory.toArgb(second);
         views.getClass();
         RemoteViewsHelper.setPair(views, viewId, "setColorFilter", firstArgb, secondArgb);
      } else if(color instanceof SingleColor) {
         int value = ((SingleColor)color).value;
         views.getClass();
         RemoteViewsHelper.setSingle(views, viewId, "setColorFilter", value);
      } else {
         // Any other source is resolved against the render context and then converted to ARGB.
         int argb = ColorFactory.toArgb(color.resolve(renderContext.context));
         views.getClass();
         views.setInt(viewId, "setColorFilter", argb);
      }
   }
}

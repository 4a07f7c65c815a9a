/*
 * Sets a view's color filter in RemoteViews from a Glance ColorProvider, picking one of three
 * paths. A day/night provider passes both colors, a resource provider passes its resource id, and
 * any other provider is resolved against the render context to a single ARGB int.
 */
package unnamed;

import android.widget.RemoteViews;
import androidx.glance.appwidget.TranslationContext;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ResourceColorProvider;

public final class ColorFilterApplier {

   public static final ColorFilterApplier INSTANCE = new ColorFilterApplier();


   public final void applyColorFilter(TranslationContext renderContext, RemoteViews views, ColorProvider color, int viewId) {
      if(color instanceof DayNightColorProvider) {
         DayNightColorProvider pair = (DayNightColorProvider)color;
         long first = GlanceColorCalls.day(pair);
         long second = GlanceColorCalls.night(pair);
         int firstArgb = ColorFactory.toArgb(first);
         int secondArgb = ColorFactory.toArgb(second);
         views.getClass();
         // The two-color setColorInt form hands the platform separate colors for day and night, so
         // the filter follows night mode without re-rendering.
         views.setColorInt(viewId, "setColorFilter", firstArgb, secondArgb);
      } else if(color instanceof ResourceColorProvider) {
         int value = ((ResourceColorProvider)color).getResId();
         views.getClass();
         // Only the resource id is sent; the color is looked up on the widget side.
         views.setColor(viewId, "setColorFilter", value);
      } else {
         // Resolved once against the context to a packed color, then converted to ARGB, so this
         // path yields one fixed color.
         int argb = ColorFactory.toArgb(GlanceColorCalls.resolve(color, renderContext.getContext()));
         views.getClass();
         views.setInt(viewId, "setColorFilter", argb);
      }
   }
}

/*
 * Builds platform magnifiers. With platformDefault, a plain Magnifier(view) is built and every
 * other argument is ignored. Otherwise, size, corner radius and elevation are converted from dp to
 * pixels with the given density and applied to a Magnifier.Builder. NaN in any value leaves the
 * builder's default for that value, and clipping is always set. Each result is wrapped in a
 * MagnifierAdapter.
 */
package unnamed;

import kotlin.math.MathKt;
import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class MagnifierFactoryImpl implements MagnifierFactory {
   public static final MagnifierFactoryImpl INSTANCE = new MagnifierFactoryImpl();

   @Override
   public boolean isPlatformSupported() {
      return true;
   }

   @Override
   public MagnifierHandle create(View view, boolean platformDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
      if (platformDefault) {
         return new MagnifierAdapter(new Magnifier(view));
      } else {
         long sizePx = DpCalls.toSizePx(density, size);
         float cornerPx = DpCalls.toPx(density, cornerRadius);
         float elevationPx = DpCalls.toPx(density, elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // 9205357640488583168L packs two NaN halves, meaning no size was given
         if (sizePx != 9205357640488583168L) {
            // The packed size holds the width as float bits in the high 32 bits and the height in
            // the low 32 bits; each is rounded to whole pixels.
            builder.setSize(
               MathKt.roundToInt(Float.intBitsToFloat((int)(sizePx >> 32))),
               MathKt.roundToInt(Float.intBitsToFloat((int)(sizePx & 4294967295L)))
            );
         }

         // Corner radius, elevation and initial zoom each use NaN to mean not given, so they are
         // set only when they are real numbers.
         if (!Float.isNaN(cornerPx)) {
            builder.setCornerRadius(cornerPx);
         }

         if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         builder.setClippingEnabled(clippingEnabled);
         Magnifier magnifier = builder.build();
         return new MagnifierAdapter(magnifier);
      }
   }
}

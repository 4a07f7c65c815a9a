/*
 * Holds reusable drawing objects for shadows: a Path, paints for clearing and for the ambient
 * color, and blur and shadow paints set up once in the instance initializer.
 */
package app.drawing.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowDrawer {
  public final Path path = new Path();

  public final Paint clearPaint = new Paint();
  public final Paint colorPaint = new Paint();

  public final int ambientColor = ColorUtils.setAlphaComponent(0xFF000000, 68);
  public final int penumbraColor = ColorUtils.setAlphaComponent(0xFF000000, 20);
  public final int umbraColor = ColorUtils.setAlphaComponent(0xFF000000, (0));

  public final Paint blurPaint;
  public final Paint shadowPaint;

  {
    this.colorPaint.setColor(this.ambientColor);

    this.clearPaint.setColor(Color.TRANSPARENT);

    this.blurPaint = new Paint(Paint.DITHER_FLAG);
    this.blurPaint.setStyle(Paint.Style.FILL);

    // The copy takes blurPaint's dither flag and fill style as they are at this point.
    this.shadowPaint = new Paint(this.blurPaint);
  }

  /**
   * These are static and shared by all instances. The color arrays start all zero, and spotStops
   * repeats 0 for its first two stops.
   */
  public final static int[] ambientColors = new int[3];
  public final static float[] ambientStops = new float[] { 0, .5f, 1 };
  public final static int[] spotColors = new int[4];
  public final static float[] spotStops = new float[] { 0, 0, .5f, 1 };
}

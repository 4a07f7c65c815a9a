/*
 * Runs one of several one-argument actions around a captured callback, chosen by classId. Kinds 4
 * and 16 set the callback as the action of an AlignmentBuilder, and kinds 20 and 24 ignore their
 * Density and return the callback's result. Kind 11 builds a gradient brush for a CacheDrawScope
 * and registers a draw-behind step.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.util.Log;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public class SwitchLambda5 implements Function1 {
  public final int classId;
  public final Function0 callback;

  public SwitchLambda5(Function0 callback, int classId) {
    this.classId = classId;
    this.callback = callback;
  }

  @Override
  public Object invoke(Object arg) {
    int classId = this.classId;
    KotlinUnit unit = KotlinUnit.INSTANCE;
    final Function0 callback = this.callback;
    switch (classId) {
      case 4:
        AlignmentBuilder builder3 = (AlignmentBuilder) arg;
        builder3.getClass();
        builder3.setAction(callback);
        return unit;
      case 11:
        androidx.compose.ui.draw.CacheDrawScope scope4 = (androidx.compose.ui.draw.CacheDrawScope) arg;
        // packedSize holds two floats as raw bits, one in the high 32 bits and one in the low 32.
        // The high one is scaled by 0.6 and the low one is kept as is, so 200 and 50 become 120
        // and 50.
        float glowWidth = Float.intBitsToFloat((int) (CacheDrawCalls.packedSize(scope4) >> 32)) * 0.6f;
        float glowHeight = Float.intBitsToFloat((int) (CacheDrawCalls.packedSize(scope4) & 4294967295L));
        // The two floats are packed back into the same layout and passed with 100.0 to
        // angleOffsets, whose pair supplies the gradient's start and end.
        Pair offsets =
            UiDefaults.angleOffsets(
                100.0,
                (long) Float.floatToRawIntBits(glowWidth) << 32
                    | Float.floatToRawIntBits(glowHeight) & 4294967295L);
        long start = ((jsb) offsets.getFirst()).a;
        long end = ((jsb) offsets.getSecond()).a;
        // Stops sit at fractions 0.22, 0.42, 0.5, 0.58 and 0.76 along the gradient, and the last
        // one is transparent.
        GradientBrush brush3 =
            ComposeAuthHelper.createDefaultStops(
                new Pair[] {
                  new Pair(Float.valueOf(0.22f), new ColorValue(ColorFactory.fromArgb(0xFFFFEEC4L))),
                  new Pair(
                      Float.valueOf(0.42f),
                      new ColorValue(ColorValue.withAlpha(ColorFactory.fromArgb(4294961338L), 0.16f))),
                  new Pair(
                      Float.valueOf(0.5f),
                      new ColorValue(ColorValue.withAlpha(ColorValue.WHITE, 0.3f))),
                  new Pair(
                      Float.valueOf(0.58f),
                      new ColorValue(ColorValue.withAlpha(ColorFactory.fromArgb(4291356927L), 0.14f))),
                  new Pair(Float.valueOf(0.76f), new ColorValue(ColorValue.TRANSPARENT))
                },
                start,
                end,
                8);
        // The draw-behind step receives the callback, the scaled width and the brush.
        return scope4.onDrawBehind(new SwitchLambda7(callback, glowWidth, brush3, 4));
      case 16:
        AlignmentBuilder builder8 = (AlignmentBuilder) arg;
        builder8.getClass();
        builder8.setAction(callback);
        return unit;
      case 20:
        Density density = (Density) arg;
        return callback.invoke();
      case 24:
        Density density2 = (Density) arg;
        return callback.invoke();
        default:
            // The other kinds are SwitchLambda5Rest's (split by role); no SwitchLambda5 is made with them.
            throw new IllegalArgumentException("SwitchLambda5 kind " + classId + " is SwitchLambda5Rest's");
    }
  }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.util.Log;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * One callback class serves many call sites. classId picks the branch, and any id outside 0 to 26,
 * including a negative one, takes the default branch.
 */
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
        ActionBuilder builder3 = (ActionBuilder) arg;
        builder3.getClass();
        builder3.setAction(callback);
        return unit;
      case 11:
        EventData2 scope4 = (EventData2) arg;
        // The glow uses 60% of the width and the full height, repacked in the same layout as
        // getSize. A 200x80 size gives 120x80.
        float glowWidth = Float.intBitsToFloat((int) (scope4.params.getSize() >> 32)) * 0.6f;
        float glowHeight = Float.intBitsToFloat((int) (scope4.params.getSize() & 4294967295L));
        Pair offsets =
            UiDefaults.angleOffsets(
                100.0,
                (long) Float.floatToRawIntBits(glowWidth) << 32
                    | Float.floatToRawIntBits(glowHeight) & 4294967295L);
        long start = ((LongStateValue) offsets.first).value;
        long end = ((LongStateValue) offsets.second).value;
        FallingLines2 brush3 =
            ComposeAuthHelper.createDefaultStops(
                new Pair[] {
                  new Pair(Float.valueOf(0.22f), new Circle3(ColorOf.fromRgb(16772292))),
                  new Pair(
                      Float.valueOf(0.42f),
                      new Circle3(Circle3.withAlpha(ColorOf.fromArgb(4294961338L), 0.16f))),
                  new Pair(
                      Float.valueOf(0.5f),
                      new Circle3(Circle3.withAlpha(Circle3.highlight, 0.3f))),
                  new Pair(
                      Float.valueOf(0.58f),
                      new Circle3(Circle3.withAlpha(ColorOf.fromArgb(4291356927L), 0.14f))),
                  new Pair(Float.valueOf(0.76f), new Circle3(Circle3.clear))
                },
                start,
                end,
                8);
        return scope4.draw(new SwitchLambda7(callback, glowWidth, brush3, 4));
      case 12:
        DrawScope drawScope = (DrawScope) arg;
        float fraction = ((Number) callback.invoke()).floatValue();
        // Nothing is drawn for a fraction of zero or below. NaN fails the <= test, so NaN still
        // draws.
        if (!(fraction <= 0.0f)) {
          float spread = drawScope.toPx(SizeDefaults.spread);
          float radius = drawScope.toPx(SizeDefaults.cornerRadius);
          // Twelve rounded rects, each larger and fainter than the last, form a soft shadow.
          for (int step = 12; step > 0; step--) {
            // Steps go from 12 down to 1, so the widest, faintest rect is painted first and the
            // tighter, stronger ones land on top. Step 12 gives inset = spread and alpha =
            // fraction * 0.25 / 169. Step 1 gives inset = spread / 12 and alpha ≈ fraction *
            // 0.213.
            float f = step;
            float inset = (spread * f) / 12.0f;
            float falloff = 1.0f - (f / 13.0f);
            long shadowColor = SizeDefaults.shadowColor;
            // Top-left moves out by inset and the size grows by 2 * inset, so the rect spreads
            // inset on every side.
            long topLeft =
                (long) Float.floatToRawIntBits(-inset) << 32
                    | Float.floatToRawIntBits(-inset) & 4294967295L;
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float doubled = 2.0f * inset;
            // Height already includes the doubled inset, while width gets it when size is packed
            // below.
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + doubled;
            long size =
                (long) Float.floatToRawIntBits(width + doubled) << 32
                    | Float.floatToRawIntBits(height) & 4294967295L;
            // The corner grows with the inset, so each layer's curve stays concentric with the
            // base radius.
            float corner = inset + radius;
            DrawScopeImpl.drawRoundRect(
                drawScope,
                shadowColor,
                topLeft,
                size,
                (long) Float.floatToRawIntBits(corner) << 32
                    | Float.floatToRawIntBits(corner) & 4294967295L,
                null,
                fraction * falloff * falloff * 0.25f,
                208);
          }
        }
        return unit;
      case 16:
        ActionBuilder builder8 = (ActionBuilder) arg;
        builder8.getClass();
        builder8.setAction(callback);
        return unit;
      case 20:
        Density density = (Density) arg;
        // Throws ClassCastException if the callback returns anything but a LongStateValue.
        return (LongStateValue) callback.invoke();
      case 24:
        Density density2 = (Density) arg;
        return (LongStateValue) callback.invoke();
        default:
            // The other kinds are SwitchLambda5Rest's (split by role); no SwitchLambda5 is made with them.
            throw new IllegalArgumentException("SwitchLambda5 kind " + classId + " is SwitchLambda5Rest's");
    }
  }
}

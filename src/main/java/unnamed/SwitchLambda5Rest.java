package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.util.Log;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cases of SwitchLambda5 that nothing in the app constructs, moved here intact when SwitchLambda5 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * SwitchLambda5's own and go to super.
 */
public class SwitchLambda5Rest extends SwitchLambda5 {
    public SwitchLambda5Rest(Function0 callback, int classId) {
        super(callback, classId);
    }

    @Override
  public Object invoke(Object arg) {
    int classId = this.classId;
    KotlinUnit unit = KotlinUnit.INSTANCE;
    final Function0 callback = this.callback;
    switch (classId) {
        case 4: case 11: case 16: case 20: case 24:
            return super.invoke(arg);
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
      case 0:
        EventData2 scope = (EventData2) arg;
        Paint paint = ClassNames.createPaint();
        // getSize packs width into the high 32 bits and height into the low 32 bits as float bits.
        // The four values are -w, -h, 2w and 2h, so a 100x50 size gives -100, -50, 200, 100.
        Rect worldSize =
            new Rect(
                -Float.intBitsToFloat((int) (scope.params.getSize() >> 32)),
                -Float.intBitsToFloat((int) (scope.params.getSize() & 4294967295L)),
                Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) * 2.0f,
                Float.intBitsToFloat((int) (scope.params.getSize() & 4294967295L)) * 2.0f);
        return scope.drawWithContent(new SwitchingLambda(callback, paint, worldSize, 27));
      case 1:
        ActionBuilder builder = (ActionBuilder) arg;
        // getClass only forces a NullPointerException for a null argument. The same call does this
        // in the other branches.
        builder.getClass();
        ActionBuilder.addAction(builder, callback, false, 0L, null, 14);
        return unit;
      case 2:
        float floatValue = ((Float) arg).floatValue();
        // Fires for every value except exactly 1.0f. NaN also fires, because NaN != 1.0f is true.
        if (floatValue != 1.0f) {
          callback.invoke();
        }
        return unit;
      case 3:
        ActionBuilder builder2 = (ActionBuilder) arg;
        builder2.getClass();
        ActionContentLambda contentLambda = new ActionContentLambda(callback, 20);
        builder2.content = new ComposableLambdaImpl(914769670, contentLambda, true);
        builder2.supportingContent = ComposableSingletons9.defaultContent;
        return unit;
      case 5:
        ActionBuilder builder4 = (ActionBuilder) arg;
        builder4.getClass();
        builder4.setAction(callback);
        return unit;
      case 6:
        ((ActionEvent) arg).getClass();
        callback.invoke();
        return unit;
      case 7:
        float floatValue2 = ((Float) arg).floatValue();
        // Fires only on zero. -0.0f also counts, since -0.0f == 0.0f is true in Java.
        if (floatValue2 == 0.0f) {
          callback.invoke();
        }
        return unit;
      case 8:
        ActionBuilder builder5 = (ActionBuilder) arg;
        builder5.getClass();
        builder5.setAction(callback);
        builder5.setIcon((IconAsset) AppIcons.defaultIcon.getValue());
        return unit;
      case 9:
        EventData2 scope2 = (EventData2) arg;
        // Both numeric arguments come from the width alone, here 3w and w/2. Height plays no part.
        FallingLines2 brush =
            Color2.radialBrush(
                scope2,
                Color2.primaryPalette,
                Float.intBitsToFloat((int) (scope2.params.getSize() >> 32)) * 3,
                Float.intBitsToFloat((int) (scope2.params.getSize() >> 32)) / 2);
        return scope2.draw(new BrushDrawLambda(callback, brush, 0));
      case 10:
        EventData2 scope3 = (EventData2) arg;
        FallingLines2 brush2 =
            Color2.radialBrush(
                scope3,
                Color2.secondaryPalette,
                Float.intBitsToFloat((int) (scope3.params.getSize() >> 32)),
                Float.intBitsToFloat((int) (scope3.params.getSize() >> 32)) / 2);
        return scope3.draw(new BrushDrawLambda(callback, brush2, 1));
      case 13:
        Throwable error = (Throwable) arg;
        callback.invoke();
        return unit;
      case 14:
        ActionBuilder builder6 = (ActionBuilder) arg;
        builder6.getClass();
        // A null callback leaves the builder's content untouched.
        if (callback != null) {
          ActionIconLambda iconLambda = new ActionIconLambda(callback, 0);
          builder6.content = new ComposableLambdaImpl(1173839523, iconLambda, true);
        }
        return unit;
      case 15:
        ActionBuilder builder7 = (ActionBuilder) arg;
        builder7.getClass();
        ActionBuilder.addAction(builder7, callback, false, 0L, null, 14);
        return unit;
      case 17:
        ResultCallback4 receiver = (ResultCallback4) arg;
        Object current = callback.invoke();
        // NaN progress is reported as 0. Other values go through unclamped against the 0 to 1
        // range.
        Float progress = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
        SemanticsProps.setRangeInfo(
            receiver,
            new RangeInfo(progress != null ? progress.floatValue() : 0.0f, new FloatRange(0.0f, 1.0f), 0));
        return unit;
      case 18:
        ((Boolean) arg).booleanValue();
        callback.invoke();
        return unit;
      case 19:
        LongStateValue changed = (LongStateValue) arg;
        callback.invoke();
        return unit;
      case 21:
        arg.getClass();
        return callback.invoke();
      case 22:
        ActionBuilder builder9 = (ActionBuilder) arg;
        builder9.getClass();
        if (callback != null) {
          builder9.setAction(callback);
        }
        return unit;
      case 23:
        ActionBuilder builder10 = (ActionBuilder) arg;
        builder10.getClass();
        builder10.setAction(callback);
        return unit;
      case 25:
        ActionBuilder builder11 = (ActionBuilder) arg;
        builder11.getClass();
        builder11.setAction(callback);
        return unit;
      case 26:
        boolean granted = ((Boolean) arg).booleanValue();
        // The result is logged on every return, but the callback runs only when permission is
        // granted.
        Log.i("UsageStatsPermissionScreen", "requestPermission callback returned " + granted);
        if (granted) {
          callback.invoke();
        }
        return unit;
      default:
        ActionBuilder builder12 = (ActionBuilder) arg;
        builder12.getClass();
        builder12.setAction(callback);
        return unit;
    }
  }
}

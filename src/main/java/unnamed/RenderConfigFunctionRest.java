package unnamed;

import kotlin.reflect.KProperty;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The cases of RenderConfigFunction that nothing in the app constructs, moved here intact when RenderConfigFunction was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * RenderConfigFunction's own and go to super.
 */
public class RenderConfigFunctionRest extends RenderConfigFunction {
    public RenderConfigFunctionRest(int n) {
        super(n);
    }

    @Override
    public Object invoke(Object object) {
        KotlinUnit unit = KotlinUnit.instance;
        int index = 0;
        switch (this.variant) {
            case 23:
                return super.invoke(object);
            case 6: {
                ResultHelper.update((ResultCallback4)object);
                return unit;
            }
            case 7: {
                ResultCallback4 callback = (ResultCallback4)object;
                KProperty[] properties = ResultHelper.properties;
                callback.set(ResultKeys.FLAG, unit);
                return unit;
            }
            case 27: {
                ViewModelConfig viewModelConfig = (ViewModelConfig)object;
                viewModelConfig.getClass();
                viewModelConfig.kClass = ClassRefs.factory.classOf(PrimaryViewModel.class);
                viewModelConfig.frozen = false;
                viewModelConfig.configure(-1);
                // frozen is false only while configure(-1) runs.
                viewModelConfig.frozen = true;
                viewModelConfig.retained = false;
                return unit;
            }
            // Cases 0 to 2 only null-check the Long (getClass throws on null) and return Unit.
            case 0: {
                ((Long)object).getClass();
                return unit;
            }
            case 1: {
                ((Long)object).getClass();
                return unit;
            }
            case 2: {
                ((Long)object).getClass();
                return unit;
            }
            case 3: {
                SampleParams params = (SampleParams)object;
                // pick the window edge on the side where the anchor sits
                SampleStrategy windowStrategy = (int)(params.measure.center() >> 32) < (int)(params.size >> 32) / 2 ? SampleStrategies.WINDOW_LEFT : SampleStrategies.WINDOW_RIGHT;
                List list = AppHelpers.listOfArgs(new SampleStrategy[]{SampleStrategies.HORIZONTAL_PRIMARY, SampleStrategies.HORIZONTAL_SECONDARY, windowStrategy});
                MeasureScope measure = params.measure;
                long size = params.size;
                int position = (int)(params.position >> 32);
                LayoutDirection layoutDirection = params.direction;
                // Results keep the strategy order, with the window edge always last.
                ListBuilder builder = new ListBuilder(list.size());
                int count = list.size();
                for (; index < count; index++) {
                    builder.add(((SampleStrategy)list.get(index)).calculate(measure, size, position, layoutDirection));
                }
                return builder;
            }
            case 4: {
                SampleParams params = (SampleParams)object;
                // The vertical strategies use the lower 32 bits of the packed longs.
                int center = (int)(params.measure.center() & 0xFFFFFFFFL);
                long size = params.size;
                // A center in the top half picks top. A center exactly at half picks bottom.
                AlignmentOffsetProvider windowAlignment = center < (int)(size & 0xFFFFFFFFL) / 2 ? SampleStrategies.WINDOW_TOP : SampleStrategies.WINDOW_BOTTOM;
                List list = AppHelpers.listOfArgs(new AlignmentOffsetProvider[]{SampleStrategies.VERTICAL_PRIMARY, SampleStrategies.VERTICAL_SECONDARY, SampleStrategies.VERTICAL_TERTIARY, windowAlignment});
                MeasureScope measure = params.measure;
                int position = (int)(0xFFFFFFFFL & params.position);
                ListBuilder builder = new ListBuilder(list.size());
                int count = list.size();
                for (; index < count; index++) {
                    builder.add(((AlignmentOffsetProvider)list.get(index)).calculate(measure, size, position));
                }
                return builder;
            }
            case 5: {
                SheetValue sheetValue = (SheetValue)object;
                // Every sheet value is accepted.
                return Boolean.TRUE;
            }
            case 8: {
                RenderState renderState = (RenderState)object;
                renderState.getClass();
                FixedScale2 fixedScale = new FixedScale2();
                // The scale is replaced and bit 2 of dirtyFlags is set only when the new scale
                // differs, so an equal scale leaves the state clean.
                if (!fixedScale.equals(renderState.fixedScale)) {
                    renderState.fixedScale = fixedScale;
                    renderState.dirtyFlags |= 2;
                }
                return unit;
            }
            case 9: {
                KeyframeConfig keyframeConfig = (KeyframeConfig)object;
                keyframeConfig.getClass();
                // The value starts and ends at 0 and swings between -2.5 and 2.5 in between. It
                // uses the same keys as case 10.
                keyframeConfig.mode = 3200;
                Float f2 = Float.valueOf(0.0f);
                keyframeConfig.setValue(0, f2);
                keyframeConfig.setValue(2720, f2);
                keyframeConfig.setValue(2816, Float.valueOf(-2.5f));
                keyframeConfig.setValue(2912, Float.valueOf(2.5f));
                keyframeConfig.setValue(3008, Float.valueOf(-2.0f));
                keyframeConfig.setValue(3104, Float.valueOf(1.5f));
                keyframeConfig.setValue(3200, f2);
                return unit;
            }
            case 10: {
                KeyframeConfig keyframeConfig = (KeyframeConfig)object;
                keyframeConfig.getClass();
                // The value starts and ends at 1.0 and peaks at 1.03 before easing back.
                keyframeConfig.mode = 3200;
                Float f3 = Float.valueOf(1.0f);
                keyframeConfig.setValue(0, f3);
                keyframeConfig.setValue(2720, f3);
                Float f4 = Float.valueOf(1.03f);
                keyframeConfig.setValue(2816, f4);
                keyframeConfig.setValue(2912, f4);
                keyframeConfig.setValue(3008, Float.valueOf(1.02f));
                keyframeConfig.setValue(3104, Float.valueOf(1.01f));
                keyframeConfig.setValue(3200, f3);
                return unit;
            }
            case 11: {
                LabelPair labelPair = (LabelPair)object;
                // Formatted in half-open style, for example "[1, 5)".
                return LocaleSets.formatRange(labelPair.start, labelPair.end, "[", ", ", ")");
            }
            case 12: {
                return ((Wrapper)object).value;
            }
            case 13: {
                Map.Entry entry = (Map.Entry)object;
                entry.getClass();
                Object value = entry.getValue();
                // Byte arrays are joined element by element, because String.valueOf on an array
                // prints only its identity.
                String text = value instanceof byte[] ? CollectionUtils3.joinToString((byte[])value, ", ", null, 56) : String.valueOf(entry.getValue());
                // Each line is indented two spaces, as in "  name = value".
                return TextBuilders.appendAll(new StringBuilder("  "), ((PrefKey)entry.getKey()).name, " = ", text);
            }
            case 14: {
                SpecState specState = (SpecState)object;
                specState.getClass();
                return specState.getName();
            }
            case 15: {
                ((Node2)object).getClass();
                // Cases 15 to 22 all use the same 400 tween. Cases 16 to 19 map through variant
                // 23, which returns the Integer unchanged.
                return ResponseFactory.fromSpec(jf1.W(400, 0, null, 6), 2);
            }
            case 16: {
                ((Node2)object).getClass();
                return ResponseFactory.fromSpecMapped(jf1.W(400, 0, null, 6), new RenderConfigFunction(23));
            }
            case 17: {
                ((Node2)object).getClass();
                return ResponseFactory.fromSpecMapped(jf1.W(400, 0, null, 6), new RenderConfigFunction(23));
            }
            case 18: {
                ((Node2)object).getClass();
                return ResponseFactory.fromSpecMappedReversed(jf1.W(400, 0, null, 6), new RenderConfigFunction(23));
            }
            case 19: {
                ((Node2)object).getClass();
                return ResponseFactory.fromSpecMappedReversed(jf1.W(400, 0, null, 6), new RenderConfigFunction(23));
            }
            case 20: {
                ((Node2)object).getClass();
                return ResponseFactory.fromSpec(jf1.W(400, 0, null, 6), 2);
            }
            case 21: {
                ((Node2)object).getClass();
                return ResponseFactory.fromSpecReversed(jf1.W(400, 0, null, 6), 2);
            }
            case 22: {
                ((Node2)object).getClass();
                return ResponseFactory.fromSpecReversed(jf1.W(400, 0, null, 6), 2);
            }
            case 24: {
                Source source = (Source)object;
                source.getClass();
                return new HandlerHolder(ArrayUtils.from(source));
            }
            case 25: {
                return new ArrayHolder(ArrayUtils.from((Source)object));
            }
            case 26: {
                ViewModelConfig viewModelConfig = (ViewModelConfig)object;
                viewModelConfig.getClass();
                viewModelConfig.enabled = true;
                return unit;
            }
            case 28: {
                ViewModelConfig viewModelConfig = (ViewModelConfig)object;
                viewModelConfig.getClass();
                viewModelConfig.kClass = ClassRefs.factory.classOf(Shield.class);
                viewModelConfig.frozen = false;
                viewModelConfig.configure(-1);
                viewModelConfig.frozen = true;
                viewModelConfig.retained = false;
                return unit;
            }
            default: {
                Context context = (Context)object;
                context.getClass();
                // Unwraps only one level, and a context that is not a wrapper gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
        }
    }
}

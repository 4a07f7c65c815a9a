/*
 * Holds a fill effect's child list, name, match name, index and enabled flag, and applies the fill
 * to a paint. applyFill takes a color from child slot 2 and an optional opacity from slot 6, then
 * sets a color filter on the paint. The cache object passed in keeps the last color and filter, so
 * an unchanged color reuses the stored filter. One constructor builds instances directly, for
 * copy. The other takes a presence bit mask, for deserialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.github.alexzhirkevich.compottie.internal.effects.FillEffect$$serializer;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class FillEffectModel extends BaseEffect {
    public static final FillEffectModelCompanion Companion;
    /**
     * Five slots; only slots 0 and 4 hold lazy entries, and slots 1 to 3 stay null. PUBLICATION
     * mode lets concurrent first reads each build a value, but all readers see a single published
     * one.
     */
    public static final Lazy[] childSerializers;

    public final List effects;
    public final boolean enabled;
    public final Integer index;
    public final String matchName;
    public final String name;

    static {
        FillEffectModelCompanion fillEffectModelCompanion = new FillEffectModelCompanion();
        Companion = fillEffectModelCompanion;
        ChildSerializerSupplier childSerializerSupplier = new ChildSerializerSupplier(21);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazyValueCreateNavigator = LazyKt.lazy(lazyThreadSafetyMode, childSerializerSupplier);
        Lazy lazyValueCreateNavigator2 = LazyKt.lazy(lazyThreadSafetyMode, new ChildSerializerSupplier(22));

        Lazy lazyValue = null;
        Lazy lazyValue2 = null;
        Lazy lazyValue3 = null;
        childSerializers = new Lazy[]{lazyValueCreateNavigator, lazyValue, lazyValue2, lazyValue3, lazyValueCreateNavigator2};
    }

    public FillEffectModel(ArrayList list, String str, String str2, Integer num, boolean z) {
        this.effects = list;
        this.name = str;
        this.matchName = str2;
        this.index = num;
        this.enabled = z;
    }

    /**
     * Bits 1 to 4 mark name, matchName, index and enabled as present. For example, i = 1 gives
     * null name, matchName and index with enabled true, while i = 17 also takes enabled from z.
     */
    public FillEffectModel(int i, Integer num, String str, String str2, List list, boolean z) {
        super(0);
        // bit 0 of the mask marks the required effects list
        if (1 != (i & 1)) {
            // Without the effects bit, construction does not complete and no fields are assigned.
            ComposeHelpers.throwMissingFields(i, 1, FillEffect$$serializer.a.getDescriptor());
            throw null;
        }
        this.effects = list;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.matchName = null;
        } else {
            this.matchName = str2;
        }
        if ((i & 8) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
        if ((i & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
    }

    @Override
    public void applyFill(AndroidPaint androidPaint, DrawScope2 drawScope2, ObjectSerializer objectSerializer) {
        // Each argument is dereferenced first, so a null one fails with NullPointerException
        // before any paint state changes.
        androidPaint.getClass();
        drawScope2.getClass();
        objectSerializer.getClass();
        // A missing slot or one of the wrong type yields no color, and the paint's filter is then
        // set to null.
        Object orNull = CollectionUtils.getOrNull(this.effects, 2);
        if (!(orNull instanceof ColorSource)) {
            orNull = null;
        }
        ColorSource colorSource = (ColorSource) orNull;
        ColorProvider colorProvider = colorSource != null ? colorSource.provider : null;
        ColorValue colorValue;
        if (colorProvider != null) {
            long colorLong = ColorFactory.toLong(colorProvider.resolveColor(drawScope2));
            float alpha = ColorValue.getAlpha(colorLong);
            Object orNull2 = CollectionUtils.getOrNull(this.effects, 6);
            if (!(orNull2 instanceof OpacityValue)) {
                orNull2 = null;
            }
            OpacityValue opacityValue = (OpacityValue) orNull2;
            OpacityProvider opacityProvider = opacityValue != null ? opacityValue.provider : null;
            // The opacity is clamped to 0..1 and multiplies the color's own alpha. For example,
            // alpha 0.8 with opacity 0.5 gives 0.4, and opacity 1.5 clamps to 1, leaving 0.8.
            // Without an opacity child the factor is 1.
            long withAlpha = ColorValue.withAlpha(colorLong, alpha * (opacityProvider != null ? RangeUtils.coerceIn(opacityProvider.resolveOpacity(drawScope2), 0.0f, 1.0f) : 1.0f));
            colorValue = new ColorValue(withAlpha);
        } else {
            colorValue = null;
        }
        // reuse the cached filter while paint and color are unchanged
        if (androidPaint == objectSerializer.paint && Objects2.areEqual(objectSerializer.color, colorValue)) {
            androidPaint.setColorFilter(objectSerializer.colorFilter);
            return;
        }
        ColorFilterHolder colorFilterHolder = null;
        if (colorValue != null) {
            long colorLong2 = colorValue.value;
            colorFilterHolder = new ColorFilterHolder(colorLong2, 5);
        }
        androidPaint.setColorFilter(colorFilterHolder);
        // The cache stores whatever filter the paint now reports, together with the color it was
        // built from, including null.
        objectSerializer.colorFilter = androidPaint.colorFilter;
        objectSerializer.color = colorValue;
    }

    @Override
    public Integer getIndex() {
        return this.index;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public BaseEffect copy() {
        List effects = this.effects;
        // Each child is deep-copied, so the new model shares no child objects with this one.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(effects, 10));
        for (ChildEffect childEffect : (Iterable<ChildEffect>) effects) {
            arrayList.add(childEffect.deepCopy());
        }
        return new FillEffectModel(arrayList, this.name, this.matchName, this.index, this.enabled);
    }

    @Override
    public List getChildren() {
        return this.effects;
    }

    @Override
    public String getMatchName() {
        return this.matchName;
    }
}

/*
 * Models one image layer of an animation. Its properties come either from deserialization, where a
 * bitmask records which were present and absent ones get defaults, or from direct construction in
 * deepCopy. Drawing and bounds both resolve the image through loadBitmap, which looks up the asset
 * by refId. Both size it from the asset entry's declared width and height and fall back to the
 * bitmap's own size. Each instance owns its paint and a lazily built painter value, which draw
 * feeds with the paint to the inherited paint configurator before drawing.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import android.graphics.Bitmap;

import io.github.alexzhirkevich.compottie.internal.layers.ImageLayer$$serializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
@SerializableType
public final class ImageLayer extends FlowParams {
    public static final ImageLayerSerializerHolder Companion = new ImageLayerSerializerHolder();
    /**
     * One slot per serialized property. The non-null slots are built lazily with PUBLICATION mode,
     * so concurrent first reads may each run a factory, but only one result is kept.
     */
    public static final Lazy[] $childSerializers;
    public final Boolean autoOrient;
    public final BlendKind blendMode;
    public final boolean clipped;
    /**
     * This is the only property that is not final; setEffects replaces it after construction.
     */
    public List effects;
    public final boolean hidden;
    public final Integer index;
    public final Float inPoint;
    public final Integer matteIndex;
    /**
     * Stores the raw byte value of the matte kind, and 0 when it is absent from the input.
     */
    public final byte matteType;
    public final List masks;
    public final Integer parentIndex;
    public final AndroidPaint paint;
    public final Float startTime;
    public final float timeStretch;
    public final Boolean threeD;
    public final TransformAnimation transform;
    public final String refId;
    public final Float outPoint;
    public final String name;
    public final SynchronizedLazyImpl lazyPainter;

    static {
        LayerFactoryLambda factory = new LayerFactoryLambda(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, factory), null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new LayerFactoryLambda(6)), null, LazyKt.lazy(mode, new LayerFactoryLambda(7)), null, LazyKt.lazy(mode, new LayerFactoryLambda(8)), null};
    }

    /**
     * Each bit of seen1 marks one property as present, in parameter order from 0x1 for transform
     * to 0x20000 for refId. For example, seen1 = 0x20080 keeps only name and refId; transform gets
     * a fresh instance, timeStretch becomes 1.0, effects becomes empty, and the rest become null,
     * false or 0.
     */
    public ImageLayer(int seen1, TransformAnimation transform, boolean hidden, Integer index, MatteKind matteType2, Float inPoint, Float outPoint, Float startTime, String name, float timeStretch, Integer parentIndex, BlendKind blendMode, Integer matteIndex, Boolean autoOrient, boolean clipped, List masks, Boolean threeD, List effects, String refId) {
        super();
        // refId is the only required property. Without its bit, throwMissingFields reports the
        // missing fields against the serializer's descriptor.
        if (131072 != (seen1 & 0x20000)) {
            ComposeHelpers.throwMissingFields(seen1, 131072, ImageLayer$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transform = (seen1 & 1) == 0 ? new TransformAnimation() : transform;
        if ((seen1 & 2) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen1 & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen1 & 8) == 0) {
            MatteKind.Companion.getClass();
            this.matteType = 0;
        } else {
            this.matteType = matteType2.value;
        }
        if ((seen1 & 0x10) == 0) {
            this.inPoint = null;
        } else {
            this.inPoint = inPoint;
        }
        if ((seen1 & 0x20) == 0) {
            this.outPoint = null;
        } else {
            this.outPoint = outPoint;
        }
        if ((seen1 & 0x40) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen1 & 0x80) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 0x100) == 0) {
            this.timeStretch = 1.0F;
        } else {
            this.timeStretch = timeStretch;
        }
        if ((seen1 & 0x200) == 0) {
            this.parentIndex = null;
        } else {
            this.parentIndex = parentIndex;
        }
        if ((seen1 & 0x400) == 0) {
            this.blendMode = null;
        } else {
            this.blendMode = blendMode;
        }
        if ((seen1 & 0x800) == 0) {
            this.matteIndex = null;
        } else {
            this.matteIndex = matteIndex;
        }
        if ((seen1 & 0x1000) == 0) {
            this.autoOrient = null;
        } else {
            this.autoOrient = autoOrient;
        }
        if ((seen1 & 0x2000) == 0) {
            this.clipped = false;
        } else {
            this.clipped = clipped;
        }
        if ((seen1 & 0x4000) == 0) {
            this.masks = null;
        } else {
            this.masks = masks;
        }
        if ((0x8000 & seen1) == 0) {
            this.threeD = null;
        } else {
            this.threeD = threeD;
        }
        // Unlike masks, an absent effects list becomes an empty list instead of null. deepCopy
        // iterates effects without a null check.
        this.effects = (seen1 & 0x10000) == 0 ? EmptyList.INSTANCE : effects;
        this.refId = refId;
        // The paint and painter are never read from input; each instance builds its own.
        this.paint = UiHelpersKt.createPaint();
        LayerFactoryLambda painterFactory = new LayerFactoryLambda(9);
        this.lazyPainter = new SynchronizedLazyImpl(painterFactory);
    }

    /**
     * Takes already resolved values with no defaults applied, so masks may be null here, as
     * deepCopy passes it.
     */
    public ImageLayer(TransformAnimation transform, boolean hidden, Integer index, byte matteType2, Float inPoint, Float outPoint, Float startTime, String name, float timeStretch, Integer parentIndex, BlendKind blendMode, Integer matteIndex, Boolean autoOrient, boolean clipped, ArrayList masks, Boolean threeD, ArrayList effects, String refId) {
        super();
        this.transform = transform;
        this.hidden = hidden;
        this.index = index;
        this.matteType = matteType2;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.startTime = startTime;
        this.name = name;
        this.timeStretch = timeStretch;
        this.parentIndex = parentIndex;
        this.blendMode = blendMode;
        this.matteIndex = matteIndex;
        this.autoOrient = autoOrient;
        this.clipped = clipped;
        this.masks = masks;
        this.threeD = threeD;
        this.effects = effects;
        this.refId = refId;
        this.paint = UiHelpersKt.createPaint();
        LayerFactoryLambda painterFactory = new LayerFactoryLambda(10);
        this.lazyPainter = new SynchronizedLazyImpl(painterFactory);
    }

    @Override // unnamed.FlowParams
    public final void draw(LayoutScope canvas, float[] parentMatrix, float alpha, DrawScope2 scope) {
        // With no image to draw, the method returns before touching the paint or the canvas.
        AssetRequest image = loadBitmap(scope);
        if (image == null) {
            return;
        }
        AndroidPaint paint = this.paint;
        // The alpha is set on this layer's paint before the configurator applies the painter value
        // to that same paint.
        paint.setAlpha(alpha);
        ((PaintApplier) this.paintConfigurator.getValue()).apply(paint, scope, (PaintSpec) this.lazyPainter.getValue());
        DrawCanvas drawCanvas = canvas.drawContext.canvasHolder.getCanvas();
        // save and restore bracket the parent-matrix concat, so the transform does not leak into
        // later drawing on the shared canvas.
        drawCanvas.save();
        drawCanvas.concat(parentMatrix);
        Object asset = scope.assets.get(this.refId);
        ImageAssetEntry entry;
        if (asset instanceof ImageAssetEntry) {
            entry = (ImageAssetEntry) asset;
        } else {
            entry = null;
        }
        int width;
        int height;
        if (entry != null) {
            width = entry.getWidth();
            height = entry.getHeight();
        } else {
            Bitmap bitmap = image.bitmap;
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        }
        // Width goes in the high 32 bits and height in the low 32 bits. Masking the height keeps
        // its sign bits out of the width half; width 3 and height 2 pack to 0x0000000300000002.
        long size = (long) width << 32 | height & 0xffffffffL;
        Bitmap bitmap = image.bitmap;
        // When the bitmap already has the target size, it is drawn as it is. Otherwise the whole
        // bitmap is scaled into the target: a 200x100 bitmap with a 100x50 entry draws source size
        // 200x100 into destination size 100x50.
        if (bitmap.getWidth() == (int) (size >> 32) && bitmap.getHeight() == (int) (size & 0xffffffffL)) {
            drawCanvas.drawImage(image, 0L, paint);
        } else {
            drawCanvas.drawImageRect(image, 0L, (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL, size, this.paint);
        }
        drawCanvas.restore();
    }

    @Override // unnamed.FlowParams
    public final void setEffects(List param) {
        this.effects = param;
    }

    @Override // unnamed.FlowParams
    public final boolean isHidden() {
        return this.hidden;
    }

    /**
     * Returns null when refId has no entry or maps to something other than an ImageAssetEntry.
     */
    public final AssetRequest loadBitmap(DrawScope2 scope) {
        Object asset = scope.assets.get(this.refId);
        ImageAssetEntry entry;
        if (asset instanceof ImageAssetEntry) {
            entry = (ImageAssetEntry) asset;
        } else {
            entry = null;
        }
        if (entry == null) {
            return null;
        }
        String path = entry.path;
        // Without a path, the preloaded image is the only source, and it may itself be null.
        if (path == null) {
            return entry.preloadedImage;
        }
        AssetRequest assetRequest = scope.composition.imageProvider.loadImage(path, scope);
        // When the provider cannot supply the image, the method falls back to the preloaded image.
        if (assetRequest == null) {
            return entry.preloadedImage;
        }
        return assetRequest;
    }

    @Override // unnamed.FlowParams
    public final byte getMatteType() {
        return this.matteType;
    }

    @Override // unnamed.FlowParams
    public final List getEffects() {
        return this.effects;
    }

    @Override // unnamed.FlowParams
    public final Boolean getThreeD() {
        return this.threeD;
    }

    @Override // unnamed.FlowParams
    public final Float getInPoint() {
        return this.inPoint;
    }

    @Override // unnamed.FlowParams
    public final Integer getIndex() {
        return this.index;
    }

    @Override // unnamed.FlowParams
    public final String getName() {
        return this.name;
    }

    @Override // unnamed.FlowParams
    public final List getMasks() {
        return this.masks;
    }

    @Override // unnamed.FlowParams
    public final void computeBounds(LayoutScope canvas, float[] parentMatrix, boolean forMask, DrawScope2 scope, MutableRect dstRect) {
        // The base bounds are computed first and then overwritten below.
        super.computeBounds(canvas, parentMatrix, forMask, scope, dstRect);
        AssetRequest image = loadBitmap(scope);
        if (image == null) {
            // With no image, the bounds collapse to an empty rect at the origin.
            dstRect.set(0.0F, 0.0F, 0.0F, 0.0F);
            return;
        }
        Object asset = scope.assets.get(this.refId);
        ImageAssetEntry entry;
        if (asset instanceof ImageAssetEntry) {
            entry = (ImageAssetEntry) asset;
        } else {
            entry = null;
        }
        long high;
        long low;
        if (entry != null) {
            int entryWidth = entry.getWidth();
            int entryHeight = entry.getHeight();
            high = (long) entryWidth << 32;
            low = entryHeight;
        } else {
            Bitmap bitmap = image.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            high = (long) width << 32;
            low = height;
        }
        long size = high | low & 0xffffffffL;
        // The rect spans from the origin to the target size; for example, a 100x50 entry gives (0,
        // 0, 100, 50) before mapping.
        dstRect.set(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL));
        // The local rect is mapped through this layer's matrix.
        MatrixMapper.mapRect(this.matrix, dstRect);
    }

    @Override // unnamed.FlowParams
    public final boolean isClipped() {
        return this.clipped;
    }

    @Override // unnamed.FlowParams
    public final BlendKind getBlendMode() {
        return this.blendMode;
    }

    @Override // unnamed.FlowParams
    public final Integer getMatteIndex() {
        return this.matteIndex;
    }

    @Override // unnamed.FlowParams
    public final Boolean getAutoOrient() {
        return this.autoOrient;
    }

    @Override // unnamed.FlowParams
    public final Float getOutPoint() {
        return this.outPoint;
    }

    @Override // unnamed.FlowParams
    public final Integer getParentIndex() {
        return this.parentIndex;
    }

    @Override // unnamed.FlowParams
    public final Float getStartTime() {
        return this.startTime;
    }

    @Override // unnamed.FlowParams
    public final float getTimeStretch() {
        throw null;
    }

    @Override // unnamed.FlowParams
    public final TransformAnimation getTransform() {
        return this.transform;
    }

    /**
     * The transform, every mask and every effect get their own copies. Scalar and boxed properties
     * are shared, and the new instance builds its own paint and painter.
     */
    @Override // unnamed.FlowParams
    public final FlowParams deepCopy() {
        TransformAnimation transformCopy = this.transform.deepCopy();
        Iterable maskList = this.masks;
        ArrayList maskCopies;
        // A null mask list stays null in the copy.
        if (maskList != null) {
            maskCopies = new ArrayList<>(CollectionSizes.sizeOrDefault(maskList, 10));
            for (LayerMask mask : (Iterable<LayerMask>) maskList) {
                maskCopies.add(mask.deepCopy());
            }
        } else {
            maskCopies = null;
        }
        Iterable effectList = this.effects;
        ArrayList effectCopies = new ArrayList<>(CollectionSizes.sizeOrDefault(effectList, 10));
        for (LayerEffect effect : (Iterable<LayerEffect>) effectList) {
            effectCopies.add(effect.deepCopy());
        }
        return new ImageLayer(transformCopy, this.hidden, this.index, this.matteType, this.inPoint, this.outPoint, this.startTime, this.name, this.timeStretch, this.parentIndex, this.blendMode, this.matteIndex, this.autoOrient, this.clipped, maskCopies, this.threeD, effectCopies, this.refId);
    }
}

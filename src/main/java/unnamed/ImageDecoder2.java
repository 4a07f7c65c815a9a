/*
 * Fetches image data of one of three kinds chosen by kind: a byte array, a ByteBuffer, or a
 * Drawable. The two byte kinds are wrapped as decodable sources with the request's options.
 * Drawables are returned directly, after vector drawables are turned into bitmaps at the requested
 * size. Every result is reported with the MEMORY data source.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageDecoder2 implements ImageFetcher {
    public final int kind;
    public final Object data;
    public final FetchOptions request;

    public ImageDecoder2(Object obj, FetchOptions fetchOptions, int i) {
        this.kind = i;
        this.data = obj;
        this.request = fetchOptions;
    }

    @Override // unnamed.ImageFetcher
    public final Object decode(DecodeContext decodeContext) {
        int i = this.kind;
        Object obj = this.data;
        DataSource dataSource = DataSource.MEMORY;
        FetchOptions fetchOptions = this.request;
        switch (i) {
            // The bytes are copied into a fresh buffer, so the decoder never reads the caller's
            // array afterwards.
            case 0:
                SourceBuffer sourceBuffer = new SourceBuffer();
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                sourceBuffer.write(bytes, 0, bytes.length);
                return new DecodeResult(new SourceDecoder(sourceBuffer, fetchOptions.options, null), null, dataSource);
            // The ByteBuffer is wrapped twice: once as the decoder's byte source and once as its
            // extra source argument.
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new DecodeResult(new SourceDecoder(new HeaderSource(new ByteBufferSource(byteBuffer)), fetchOptions.options, new BufferedByteSource2(byteBuffer)), null, dataSource);
            default:
                Drawable drawable = (Drawable) obj;
                // Vector drawables are rasterized before being wrapped
                boolean z = (drawable instanceof VectorDrawable) || (drawable instanceof SupportVectorDrawable);
                // The flag is also passed into the output, so only rasterized vectors are marked
                // that way.
                if (z) {
                    // Size, scale parameter and precision all come from the request, and INEXACT
                    // precision lets the bitmap size differ from the exact target.
                    Bitmap bitmap = ContextUtils.toBitmap(drawable, SizeResolvers.resolve(fetchOptions), fetchOptions.widthPx, fetchOptions.heightPx, (BitmapBounds) ComposeUtils7.getParameter(fetchOptions, ParameterKeys.SCALE), fetchOptions.precision == Precision.INEXACT);
                    Resources resources = fetchOptions.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                return new DecodeOutput(ComposeUtils7.toImageResource(drawable), z, dataSource);
        }
    }
}

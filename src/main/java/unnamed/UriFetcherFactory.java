/*
 * A factory whose type, fixed at construction, picks which input kind it accepts and which fetcher
 * it builds. URI inputs are matched by scheme; the other inputs are a Bitmap, a byte array, a
 * ByteBuffer or a Drawable. URI cases return null when the scheme does not match, while the other
 * kinds always produce a fetcher. Cases 0 and 7 split file URIs between them by whether the first
 * path segment is android_asset.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class UriFetcherFactory implements Factory {
    public final int type;

    public UriFetcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final Factory.Result create(Object input, ImageOptions options, ActivityRef activityRef) {
        int type = this.type;
        AdGroup fetcher = null;
        switch (type) {
            case 0:
                {
                    ParsedUri uri = (ParsedUri) input;
                    Bitmap.Config[] configs = BitmapUtils.configs;
                    // Accepts only scheme file with android_asset as the first path segment. A
                    // file URI with any other first segment, or with none, gets null here.
                    return Objects2.areEqual(uri.scheme, "file") && Objects2.areEqual(CollectionUtils.firstOrNull(HelperUtilsRest.splitPathSegments(uri)), "android_asset") ? new AdGroup(uri, options, 0)
                            : fetcher;
                }
            case 1:
                {
                    Bitmap bitmap = (Bitmap) input;
                    return new BitmapFetcher(bitmap);
                }
            case 2:
                {
                    byte[] bytes = (byte[]) input;
                    // A byte array, a ByteBuffer and a Drawable all build ImageDecoder2, told
                    // apart by modes 0, 1 and 2.
                    return new ImageDecoder2(bytes, options, 0);
                }
            case 3:
                {
                    ByteBuffer buffer = (ByteBuffer) input;
                    return new ImageDecoder2(buffer, options, 1);
                }
            case 4:
                {
                    ParsedUri uri = (ParsedUri) input;
                    return Objects2.areEqual(uri.scheme, "content") ? new AdGroup(uri, options, 1) : fetcher;
                }
            case 5:
                {
                    ParsedUri uri = (ParsedUri) input;
                    return Objects2.areEqual(uri.scheme, "data") ? new AdGroup(uri, options, 2) : fetcher;
                }
            case 6:
                {
                    Drawable drawable = (Drawable) input;
                    return new ImageDecoder2(drawable, options, 2);
                }
            case 7:
                {
                    ParsedUri uri = (ParsedUri) input;
                    String scheme = uri.scheme;
                    // A missing scheme counts as a plain file path, but a null path rejects the
                    // URI.
                    if ((scheme == null || scheme.equals("file")) && uri.path != null) {
                        Bitmap.Config[] configs = BitmapUtils.configs;
                        // Example: a file URI whose first segment is android_asset is refused
                        // here, and a file URI whose first segment is images gets mode 3. A URI
                        // with no scheme is accepted even when its first segment is android_asset.
                        if (!Objects2.areEqual(uri.scheme, "file") || !Objects2.areEqual(CollectionUtils.firstOrNull(HelperUtilsRest.splitPathSegments(uri)), "android_asset")) {
                            fetcher = new AdGroup(uri, options, 3);
                        }
                    }
                    return fetcher;
                }
            case 8:
                {
                    ParsedUri uri = (ParsedUri) input;
                    // The scheme must equal the whole string jar:file.
                    return Objects2.areEqual(uri.scheme, "jar:file") ? new AdGroup(uri, options, 4) : fetcher;
                }
            default:
                {
                    ParsedUri uri = (ParsedUri) input;
                    return Objects2.areEqual(uri.scheme, "android.resource") ? new AdGroup(uri, options, 5) : fetcher;
                }
        }
    }
}

/*
 * Factory that inspects a fetched image and returns a decode task for it, or null to decline it.
 * Type 0 accepts animated WebP for a StreamDecoder with a time source. Type 1 builds a platform
 * ImageDecoder source for a BitmapDecoder, and type 2 accepts SVG for a StreamDecoder with the
 * default factory. The payload set at construction is cast back by the matching branch of create.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageDecoderFactory implements ViewFactory {
    public final int type;
    public final Object payload;

    /**
     * Type 2 gets StreamDecoder.defaultFactory; every other type gets SystemTimeSource.INSTANCE,
     * which branch 0 casts to TimeSource.
     */
    public ImageDecoderFactory(int type) {
        this.type = type;
        switch (this.type) {
            case 2:
                this.payload = StreamDecoder.defaultFactory;
                break;
            default:
                this.payload = SystemTimeSource.INSTANCE;
                break;
        }
    }

    /**
     * Always type 1; the config is handed to each BitmapDecoder this factory creates.
     */
    public ImageDecoderFactory(DecoderConfig config) {
        this.type = 1;
        this.payload = config;
    }

    @Override
    public final DecodeTask create(FetchResult result, DecodeOptions options, ActivityRef activityRef) {
        switch (this.type) {
            case 0: {
                ImageInput source = result.source;
                // The chunk tags are matched at byte offsets 0, 8 and 12; request(21) makes sure
                // byte 20 is buffered before it is read.
                ByteReader reader = source.openSource();
                // Animated WebP: RIFF/WEBP/VP8X header with the animation flag set
                if (reader.rangeEquals(0L, WebpChunkTags.riffTag) && reader.rangeEquals(8L, WebpChunkTags.webpTag)
                        && reader.rangeEquals(12L, WebpChunkTags.vp8xTag) && reader.request(21L)
                        && (byte) (reader.buffer().byteAt(20L) & 2) > 0) {
                    return new StreamDecoder(source, options, (TimeSource) this.payload);
                }
                // Any other header is declined.
                return null;
            }

            case 1: {
                Bitmap.Config config = BitmapConfigs.configOf(options);
                Context context = options.context;
                // Only ARGB_8888 and HARDWARE configs are decoded here; any other config is
                // declined.
                if (!(config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE)) {
                    return null;
                }
                ImageInput source = result.source;
                ImageDecoder.Source source2 = null;
                FilePath file;
                // A file on the system file system is decoded from its path; otherwise the
                // metadata decides which source to build.
                if (source.getFileSystem() == FileSystems.SYSTEM && (file = source.fileOrNull()) != null) {
                    source2 = ImageDecoder.createSource(file.toFile());
                } else {
                    SourceMetadata metadata = source.getMetadata();
                    if (metadata instanceof MessageFailure) {
                        source2 = ImageDecoder.createSource(context.getAssets(), ((MessageFailure) metadata).message);
                    } else if (metadata instanceof DescriptorMetadata) {
                        // Descriptor sources are built only on API 29 or higher; below that
                        // source2 stays null and the image is declined.
                        if (Build.VERSION.SDK_INT >= 29) {
                            try {
                                AssetFileDescriptor assetFileDescriptor = ((DescriptorMetadata) metadata).fd;
                                // Seeks to the asset's start offset so reading begins at its own
                                // bytes within the descriptor; a failed seek declines the image.
                                Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                                source2 = ImageDecoder.createSource(new TaskCallable(3, assetFileDescriptor));
                            } catch (ErrnoException unused) {
                                source2 = null;
                            }
                        }
                    } else if ((metadata instanceof ResourceMetadata) && ((ResourceMetadata) metadata).packageName.equals(context.getPackageName())) {
                        source2 = ImageDecoder.createSource(context.getResources(), ((ResourceMetadata) metadata).resourceId);
                    } else if (metadata instanceof BufferedByteSource2) {
                        source2 = ImageDecoder.createSource(((BufferedByteSource2) metadata).buffer);
                    }
                }
                if (source2 == null) {
                    return null;
                }
                return new BitmapDecoder(source2, result.source, options, (DecoderConfig) this.payload);
            }
            default: {
                String mimeType = result.mimeType;
                ImageInput source3 = result.source;
                // A declared SVG MIME type is accepted as is; otherwise the bytes must start with
                // the SVG prefix and contain the tag somewhere.
                if (!Objects2.areEqual(mimeType, "image/svg+xml")) {
                    ByteReader reader = source3.openSource();
                    if (!reader.rangeEquals(0L, SvgMarkers.prefix) || reader.indexOf(SvgMarkers.tag) == -1L) {
                        return null;
                    }
                }
                return new StreamDecoder(source3, options, (SingleArgFunction) this.payload);
            }
        }
    }
}

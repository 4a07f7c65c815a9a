/*
 * Wraps an upstream source and keeps a timestamp on each cache entry before every open. open finds
 * a cache key and reads a stored "cached at" time. An entry whose stamp is older than
 * VideoCacheConfig.maxCacheAge is passed to the cache's j call, and an entry with no stamp or an
 * expired one gets a fresh stamp. Then the upstream opens. Every other method passes straight
 * through to upstream.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSourceException;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

public final class CacheExpiringDataSource implements DataSource2 {
    public final wuf cache;
    public final f32 upstream;

    public CacheExpiringDataSource(wuf cacheWriter, f32 f32Var) {
        this.cache = cacheWriter;
        this.upstream = f32Var;
    }

    @Override
    public final long open(q04 dataSpec) throws DataSourceException {
        VideoCacheConfig videoCacheConfig = VideoCacheConfig.INSTANCE;
        wuf cacheWriter = this.cache;
        // The key is dataSpec.h when it is set; otherwise it is built by StringUtils2.G0 from the
        // URI string and '?'.
        String str = dataSpec.h;
        if (str == null) {
            str = dataSpec.a.toString();
            str.getClass();
            str = StringUtils2.G0(str, '?');
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Entries older than the configured age are evicted and stamped again.
        try {
            byte[] bArr = (byte[]) cacheWriter.e(str).b.get("custom_fenvotix_cached_at");
            // The stamp is the array's first eight bytes read as a big-endian long, and -1 marks
            // "no stamp".
            long j = bArr != null ? ByteBuffer.wrap(bArr).getLong() : -1L;
            // Expiry needs a stamp to exist and the age to be strictly greater than the limit. A
            // stamp at 1,000 read at 5,000 with a limit of 3,000 gives 4,000 > 3,000, so it
            // expires; an age exactly equal to the limit does not.
            boolean z = j >= 0 && jCurrentTimeMillis - j > Duration2.h(VideoCacheConfig.maxCacheAge);
            if (z) {
                cacheWriter.j(str);
            }
            if (j < 0 || z) {
                // Stamping happens for both the missing and the expired case, so the next open
                // measures age from this moment.
                MetadataBuilder metadataBuilder = new MetadataBuilder(13);
                Long l = jCurrentTimeMillis;
                ((HashMap) metadataBuilder.n).put((String) Preconditions.checkNotNull("custom_fenvotix_cached_at"), Preconditions.checkNotNull(l));
                ((ArrayList) metadataBuilder.X).remove("custom_fenvotix_cached_at");
                cacheWriter.b(str, metadataBuilder);
            }
        } catch (IOException e) {
            // Failures are only reported; they never block playback, because the upstream open
            // below still runs.
            CommonUtils3.captureMessage("Cache expiry check failed: ", e.getMessage(), "VideoCache");
        } catch (IllegalStateException e2) {
            CommonUtils3.captureMessage("Cache expiry check failed: ", e2.getMessage(), "VideoCache");
        }
        // The upstream open always runs and its returned length is this method's result.
        return this.upstream.b(dataSpec);
    }

    @Override
    public final void addTransferListener(s74 transferListener) {
        transferListener.getClass();
        this.upstream.n(transferListener);
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.i;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        bArr.getClass();
        return this.upstream.read(bArr, i, i2);
    }
}

/*
 * Stand-in for the encoder cache of media3-transformer's EncoderUtil (private there): the encoders found per MIME
 * type. The served media3 keeps its own; users add the lookups they call (supports, getInfos).
 */
package unnamed;

import com.google.common.collect.ArrayListMultimap;

public final class CodecCapabilitiesCache {
    /** MIME type -> the MediaCodecInfo of each encoder supporting it, filled on first lookup. */
    public static final ArrayListMultimap cache = ArrayListMultimap.create();

    private CodecCapabilitiesCache() {
    }
}

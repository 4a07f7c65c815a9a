/*
 * A singleton that forwards decoder lookups by MIME type and secure or tunneling needs to
 * MediaCodecLookup, passing DecoderQueryException through unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderInfoQuery {

    public static final DecoderInfoQuery instance = new DecoderInfoQuery();

    public final List getDecoderInfos(
            String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecLookup.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }
}

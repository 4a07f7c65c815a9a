package unnamed;

import okio.ByteString;

public abstract class WebpChunkTags {

    // ConstantsHolder2 클래스 초기화를 먼저 일으킴
    static {
        ByteString ignored = ByteString.EMPTY;
    }

    // 이미지 포맷 식별자(Magic Numbers)를 포함하는 상수 필드
    public final static ByteString riffTag = ByteString.encodeUtf8("RIFF");
    public final static ByteString webpTag = ByteString.encodeUtf8("WEBP");
    public final static ByteString vp8xTag = ByteString.encodeUtf8("VP8X");
}

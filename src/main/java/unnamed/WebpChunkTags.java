package unnamed;

public abstract class WebpChunkTags {

    // ConstantsHolder2 클래스 초기화를 먼저 일으킴
    static {
        ConstantsHolder2 ignored = ConstantsHolder2.EMPTY;
    }

    // 이미지 포맷 식별자(Magic Numbers)를 포함하는 상수 필드
    public final static ConstantsHolder2 riffTag = ByteArrayFactory.fromString("RIFF");
    public final static ConstantsHolder2 webpTag = ByteArrayFactory.fromString("WEBP");
    public final static ConstantsHolder2 vp8xTag = ByteArrayFactory.fromString("VP8X");
}

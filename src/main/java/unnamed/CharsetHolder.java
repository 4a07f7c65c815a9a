package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of the protobuf runtime copies (FrozenMap's byte-array keys): UTF-8, as protobuf's
 * Internal.UTF_8. The name also stands for other members in the files; those are not here.
 */
public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset charset = StandardCharsets.UTF_8;
}

package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DuelVideoSignDto {
    public final String url;
    public final String key;
    public static final DuelVideoSignDtoCompanion Companion = new DuelVideoSignDtoCompanion();

    // A field whose bit is unset in the mask was absent and defaults to an empty string.
    public DuelVideoSignDto(String s, int i, String str) {
        // Bit 1 marks url as present and bit 2 marks key; mask 1 keeps url and sets key to "",
        // mask 0 makes both "".
        if ((i & 1) == 0) {
            s = "";
        }
        this.url = s;
        if ((i & 2) == 0) {
            str = "";
        }
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuelVideoSignDto)) {
            return false;
        }
        DuelVideoSignDto duelVideoSignDto = (DuelVideoSignDto) obj;
        return bs8.s(this.url, duelVideoSignDto.url) && bs8.s(this.key, duelVideoSignDto.key);
    }

    @Override
    public final int hashCode() {
        // Combines url then key, the same fields equals compares.
        return (this.url.hashCode() * 31) + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "DuelVideoSignDto(url=" + this.url + ", key=" + this.key + ")";
    }
}

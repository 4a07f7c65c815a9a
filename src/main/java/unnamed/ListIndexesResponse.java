package unnamed;

import io.github.jan.supabase.storage.vectors.index.ListIndexesResponse$$serializer;

/**
 * Deserialized list-indexes page. indexesRaw is required and nextToken is optional.
 */
@SerializableMarker
public final class ListIndexesResponse {
    public static final IndexesResponseCompanion Companion = new IndexesResponseCompanion();
    public final String nextToken;
    public final kotlinx.serialization.json.a indexesRaw;

    public ListIndexesResponse(int lastCm, kotlinx.serialization.json.a jsonArray, String nextToken) {
        // lastCm is a seen-fields mask: bit 1 marks indexesRaw and bit 2 marks nextToken. A
        // missing indexesRaw makes throwMissingFields throw.
        if (1 != (lastCm & 1)) {
            ComposeHelpers.throwMissingFields(lastCm, 1, ListIndexesResponse$$serializer.a.getDescriptor());
            throw null;
        }
        this.indexesRaw = jsonArray;
        // An absent nextToken becomes null, which equals, hashCode and toString all accept.
        if ((lastCm & 2) == 0) {
            this.nextToken = null;
        } else {
            this.nextToken = nextToken;
        }
        new LazyValue(new DeferredTaskRunner(4, this));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListIndexesResponse)) {
            return false;
        }
        ListIndexesResponse listIndexesResponse = (ListIndexesResponse) obj;
        return Equality.areEqual(this.indexesRaw, listIndexesResponse.indexesRaw) && Equality.areEqual(this.nextToken, listIndexesResponse.nextToken);
    }

    @Override
    public int hashCode() {
        int result = this.indexesRaw.i.hashCode() * 31;
        String str = this.nextToken;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("ListIndexesResponse(indexesRaw=");
        sb.append(this.indexesRaw);
        sb.append(", nextToken=");
        return CommonUtils3.appendAll(sb, this.nextToken, ')');
    }
}

/*
 * A deserialized response holding a raw JSON array of indexes and an optional nextToken. The
 * constructor receives a presence bitmask. Bit 1 must be set for indexesRaw, or a missing-field
 * exception is raised. Bit 2 decides whether nextToken is kept or left null. equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonArray;

@SerializableMarker
public final class ListIndexesResponse {
    public static final IndexesResponseCompanion Companion = new IndexesResponseCompanion();
    public final String nextToken;
    public final JsonArray indexesRaw;

    public ListIndexesResponse(int lastCm, JsonArray jsonArray, String nextToken) {
        // For example, lastCm 1 keeps the array and sets nextToken to null even if a token is
        // passed, lastCm 3 keeps both, and lastCm 2 fails here.
        if (1 != (lastCm & 1)) {
            PluginExceptionsKt.throwMissingFieldException(lastCm, 1, io.github.jan.supabase.storage.vectors.index.ListIndexesResponse.Companion.serializer().getDescriptor());
            // throwMissingFieldException does not return normally, and this throw ends the path so
            // no field is assigned without the array.
            throw null;
        }
        this.indexesRaw = jsonArray;
        if ((lastCm & 2) == 0) {
            this.nextToken = null;
        } else {
            this.nextToken = nextToken;
        }
        new k0h(new IndexNamesLambda(this));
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
        // The array hash times 31, plus the token hash, with 0 for a null token. These are the
        // same fields that equals compares.
        int result = this.indexesRaw.hashCode() * 31;
        String str = this.nextToken;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("ListIndexesResponse(indexesRaw=");
        sb.append(this.indexesRaw);
        sb.append(", nextToken=");
        return LocaleSets.appendAndClose(sb, this.nextToken, ')');
    }
}

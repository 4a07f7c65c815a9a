/*
 * Immutable wrapper around one value of any type; its equals, hashCode and toString are all
 * derived from that value alone.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AsyncTypefaceResult)) {
            return false;
        }
        Object obj2 = ((AsyncTypefaceResult) obj).value;
        return Objects2.areEqual(this.value, obj2);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 rather than throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat(this.value, "AsyncTypefaceResult(result=", ")");
    }

    public AsyncTypefaceResult(Object obj) {
        this.value = obj;
    }
}

/*
 * Holds immutable values read from a CacheIndexStore builder: a required UUID, an ImmutableMap, a
 * flag, an ImmutableList and an optional byte array. Equality and hashing cover all five values.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData {
    public final UUID uuid;
    public final ImmutableMap metadata;
    public final boolean multiSession;
    public final ImmutableList initDataList;
    public final byte[] data;

    static {
        // Runs once when the class is initialised, and the results are discarded.
        BundleKeys.y(0, 1, 2, 3, 4);
        BundleKeyFormat.E(5);
        BundleKeyFormat.E(6);
        BundleKeyFormat.E(7);
    }

    /**
     * builder.getClass() rejects a null builder, and checkState(true) never throws. cipher must be
     * a non-null UUID, keys and files must cast to ImmutableMap and ImmutableList, and stream is
     * copied so that later changes to the builder's array do not reach this object.
     */
    public DrmInitData(CacheIndexStore builder) {
        builder.getClass();
        Preconditions.checkState(true);
        this.uuid = Preconditions.checkNotNull((UUID) builder.cipher);
        this.metadata = (ImmutableMap) builder.keys;
        this.multiSession = builder.dirty;
        this.initDataList = (ImmutableList) builder.files;
        byte[] bytes = (byte[]) builder.stream;
        this.data = bytes != null ? Arrays.copyOf(bytes, bytes.length) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmInitData)) {
            return false;
        }
        DrmInitData other = (DrmInitData) obj;
        // The byte arrays are compared by content with Arrays.equals, and metadata with
        // Objects.equals, which accepts null on both sides.
        return this.uuid.equals(other.uuid) && Objects.equals(this.metadata, other.metadata)
                && this.multiSession == other.multiSession && this.initDataList.equals(other.initDataList)
                && Arrays.equals(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // 961 and 29791 are 31 squared and 31 cubed; the array is hashed by content to match
        // equals.
        return (((((((this.uuid.hashCode() * 961) + this.metadata.hashCode()) * 29791) + (this.multiSession ? 1 : 0)) * 31)
                + this.initDataList.hashCode()) * 31) + Arrays.hashCode(this.data);
    }
}

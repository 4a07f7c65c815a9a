/*
 * Stand-in, not library code: androidx versionedparcelable's VersionedParcel as its copied Parcel-backed parcel
 * (ParcelStructWriter) uses it: the three reflection caches that a nested parcel shares, and the nested-parcel,
 * read-field and output-field steps under the copy's names (snapshot, seekKey, beginKey). The copy implements none of
 * VersionedParcel's other abstract members, so it can't extend the real class.
 */
package app.parcel;

import androidx.collection.ArrayMap;

public abstract class ParcelStructBase {
    public final ArrayMap readCache;
    public final ArrayMap writeCache;
    public final ArrayMap parcelizerCache;

    public ParcelStructBase(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ParcelStructBase snapshot();

    public abstract boolean seekKey(int key);

    public abstract void beginKey(int key);
}

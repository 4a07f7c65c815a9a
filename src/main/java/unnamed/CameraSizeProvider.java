/*
 * Answers camera size queries from a CompositeLookupCache. A SizeKey selects a LookupEntry;
 * getSize resolves one camera's entry to a Size, and getSizes lists the keys of that entry's map.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
public final class CameraSizeProvider implements SizeProvider {
    public final CompositeLookupCache sizeRegistry;

    public CameraSizeProvider(CompositeLookupCache compositeLookupCache, SubscriptionHolder wheneverGuard) {
        this.sizeRegistry = compositeLookupCache;
        // The guard is activated once at construction and is not kept afterwards.
        wheneverGuard.activate();
    }

    @Override
    public final Set getSupportedKeys() {
        return this.sizeRegistry.keys;
    }

    @Override
    public final Size getSize(CameraId cameraId, SizeKey sizeKey) {
        SizeEntry sizeEntry;
        CompositeLookupCache compositeLookupCache = this.sizeRegistry;
        compositeLookupCache.getClass();
        cameraId.getClass();
        LookupEntry lookupEntry = compositeLookupCache.lookup(sizeKey);
        // Both an unknown key and a camera with no entry under that key give null rather than an
        // error.
        if (lookupEntry == null || (sizeEntry = lookupEntry.entryFor(cameraId)) == null) {
            return null;
        }
        return sizeEntry.resolution.toSize();
    }

    @Override
    public final List getSizes(SizeKey sizeKey) {
        CompositeLookupCache compositeLookupCache = this.sizeRegistry;
        compositeLookupCache.getClass();
        LookupEntry lookupEntry = compositeLookupCache.lookup(sizeKey);
        // A new ArrayList copy of the key set is returned, so callers can't change the entry's map
        // through it; an unknown key gives the shared empty list.
        return lookupEntry != null ? new ArrayList(lookupEntry.entries.keySet()) : EmptyList.INSTANCE;
    }
}

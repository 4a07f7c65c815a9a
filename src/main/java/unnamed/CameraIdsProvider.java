/*
 * A Function0 whose invoke picks one of three results by the index fixed at construction. Case 0
 * builds an insertion-ordered collection of CameraInfoView objects, one per physical camera id in
 * the source camera's metadata store. Case 1 returns the capabilities that CharacteristicsRegistry
 * derives for the camera's characteristics holder. Any other index returns a new CameraEvents.
 * Nothing is cached, so each call re-reads the source camera's current state.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
public final class CameraIdsProvider implements Function0 {
    public final int index;
    public final IndexedMapperSource source;

    public CameraIdsProvider(IndexedMapperSource source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        IndexedMapperSource source = this.source;
        switch (i) {
            case 0:
                CameraIdsProviderIndex camera = source.camera;
                Iterable ids = (Iterable) (Set) ((CameraMetadataStore) camera.holder).physicalIds.getValue();
                // LinkedHashSet keeps the result in the iteration order of the physical-id set.
                Collection collection = new LinkedHashSet<>();
                for (PhysicalCameraId id : (Iterable<PhysicalCameraId>) ids) {
                    String value = id.value;
                    CameraKey key = new CameraKey(value);
                    CameraMetadataStore store = (CameraMetadataStore) camera.holder;
                    store.getClass();
                    // Each id is rechecked against the store's physical-id set. A miss throws
                    // IllegalStateException naming the id and the store, and the partly built
                    // collection is discarded.
                    if (!((Set) store.physicalIds.getValue()).contains(id)) {
                        String message = (PhysicalCameraId.describe(value) + " is not a valid physical camera on " + store).toString();
                        throw new IllegalStateException(message);
                    }
                    // Characteristics are looked up in the store's cache by the id's string value
                    // and passed to the new index as returned.
                    CameraCharacteristicsHolder characteristics = store.characteristicsCache.get(value);
                    CameraIdsProviderIndex physicalCamera = new CameraIdsProviderIndex(key, characteristics);
                    collection.add(new CameraInfoView(physicalCamera));
                }
                return collection;
            case 1:
                CharacteristicsRegistry registry = CameraCharacteristicsHolder.registry;
                CameraCharacteristicsHolder holder = source.camera.holder;
                registry.getClass();
                return CharacteristicsRegistry.capabilitiesOf(holder);
            default:
                CameraIdsProviderIndex current = source.camera;
                current.getClass();
                CameraEvents events = new CameraEvents();
                String cameraId = current.key.id;
                return events;
        }
    }
}

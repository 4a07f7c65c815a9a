/*
 * Function that indexes the owner's shapes by name in a LinkedHashMap, so iteration follows shape
 * order; both variants run identical code.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
public final class MapByName implements Function0 {
    public final int variant;
    public final ShapeRegistry owner;

    public MapByName(ShapeRegistry shapeRegistry, int i) {
        this.variant = i;
        this.owner = shapeRegistry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Iterable<CopyableShape> iterable = this.owner.shapes;
                // The size comes from the collection, or 10 when the iterable has no known size;
                // mapCapacity converts it, and the result is raised to at least 16.
                int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (CopyableShape copyableShape : iterable) {
                    // For a duplicate name the later shape replaces the earlier value but keeps
                    // the first insertion position.
                    linkedHashMap.put(copyableShape.getName(), copyableShape);
                }
                return linkedHashMap;
            default:
                Iterable<CopyableShape> iterable2 = this.owner.shapes;
                int capacity2 = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (CopyableShape copyableShape2 : iterable2) {
                    linkedHashMap2.put(copyableShape2.getName(), copyableShape2);
                }
                return linkedHashMap2;
        }
    }
}

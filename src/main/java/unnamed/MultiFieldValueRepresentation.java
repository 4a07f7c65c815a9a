/*
 * Value representation backed by several underlying properties. It keeps the given list and a map
 * derived from it by MapUtils.toMap at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueRepresentation extends ValueRepresentation {
    public final ArrayList underlyingPropertyTypes;
    public final Map typesByName;

    public MultiFieldValueRepresentation(ArrayList underlyingPropertyTypes) {
        this.underlyingPropertyTypes = underlyingPropertyTypes;
        this.typesByName = MapUtils.toMap(underlyingPropertyTypes);
    }

    @Override
    public final String toString() {
        // Only the list is printed; the derived map is left out.
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyTypes + ")";
    }
}

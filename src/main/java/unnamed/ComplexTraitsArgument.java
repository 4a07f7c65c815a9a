/*
 * Wraps an ordered map of user trait properties as one trait argument, with value equality and
 * hashing delegated to the map.
 */
package unnamed;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;

import java.util.LinkedHashMap;

public final class ComplexTraitsArgument extends HeliumUserTraitsArgument {
    public final LinkedHashMap properties;

    public ComplexTraitsArgument(LinkedHashMap linkedHashMap) {
        this.properties = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ComplexTraitsArgument whose map is equal, so entry order does not
        // affect equality.
        return (obj instanceof ComplexTraitsArgument) && this.properties.equals(((ComplexTraitsArgument) obj).properties);
    }

    public final int hashCode() {
        return this.properties.hashCode();
    }

    public final String toString() {
        return "Complex(properties=" + this.properties + ")";
    }
}

package unnamed;

import androidx.compose.ui.unit.Density;

public interface Resolver extends Handle {
    /**
     * Takes a Density and a value and returns an Object whose type is left to the implementer.
     */
    Object resolve(Density density, Object obj);
}

package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * A pair of flags handed to layout as its parent data (FlagPair): modify returns the data the child carries.
 */
public interface FlagSource {
    Object modify(Density density, Object parentData);
}

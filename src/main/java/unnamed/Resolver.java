/*
 * Compose node that resolves a value against a given Density.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

import androidx.compose.ui.unit.Density;

public interface Resolver extends DelegatableNode {
    Object resolve(Density density, Object obj);
}

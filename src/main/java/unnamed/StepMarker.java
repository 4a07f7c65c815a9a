/*
 * Marker interface that tags a Flow type and adds no members.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StepMarker extends Flow {
}

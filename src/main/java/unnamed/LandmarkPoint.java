/*
 * Subtype of PosePoint that declares no members of its own.
 */
package unnamed;

public interface LandmarkPoint extends PosePoint {
}

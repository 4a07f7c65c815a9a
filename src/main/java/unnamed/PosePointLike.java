/*
 * Subtype of PosePoint that adds no members of its own.
 */
package unnamed;

public interface PosePointLike extends PosePoint {
}

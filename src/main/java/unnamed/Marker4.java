/*
 * An annotation with no members and default retention.
 */
package unnamed;

public @interface Marker4 {}

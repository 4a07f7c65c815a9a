/*
 * A PlaceholderBase subclass with no fields or behavior of its own.
 */
package unnamed;

public final class PlaceholderScreen extends PlaceholderBase {}

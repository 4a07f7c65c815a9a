/*
 * Builds a view result from a host, options and an activity reference.
 */
package unnamed;

public interface ViewFactory {
    ViewResult create(ViewHost host, ViewOptions options, ActivityRef activity);
}

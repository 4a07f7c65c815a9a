/*
 * Empty class; all its behavior comes from Defaults6's defaults.
 */
package unnamed;

public final class NoOpImplementation implements Defaults6 {}

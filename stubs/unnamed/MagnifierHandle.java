/*
 * Stand-in, not library code: compose-foundation's PlatformMagnifier (internal there), what a MagnifierFactory
 * makes. No file calls a member on it, so it declares none.
 */
package unnamed;

public interface MagnifierHandle {
}

/*
 * Stand-in, not library code: the companion of the SDK's CloseSyncStream instruction (shortened name), which the
 * app's copy keeps as Companion. No file calls a member of it.
 */
package unnamed;

public final class jn8 {
}

/*
 * Stand-in, not library code: the PowerSync-like SDK's sync Instruction type (shortened name), which the app's
 * CloseSyncStream copy implements. No file calls a member of it.
 */
package unnamed;

public interface yn8 {
}

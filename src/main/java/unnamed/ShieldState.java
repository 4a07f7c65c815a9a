/*
 * Three-valued enum whose declaration order fixes each constant's ordinal and its order in
 * values().
 */
package unnamed;

public enum ShieldState {
    Shield,
    OpenByUnlock,
    HeldAfterDismissal
}

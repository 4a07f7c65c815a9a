/*
 * Lists two confirmation modes, IMPLICIT and EXPLICIT, which carry no fields or behaviour.
 */
package unnamed;

public enum ConfirmationMode {
    IMPLICIT,
    EXPLICIT
}

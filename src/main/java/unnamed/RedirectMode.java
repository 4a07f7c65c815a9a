/*
 * Choice between DIRECT and REDIRECT handling, as enum constants.
 */
package unnamed;

public enum RedirectMode {
    DIRECT,
    REDIRECT
}

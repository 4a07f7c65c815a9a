/*
 * Three modes: register anew, refresh an existing registration, or do nothing.
 */
package unnamed;

public enum RegistrationMode {
    REGISTER,
    REFRESH,
    NONE,
    ;
}

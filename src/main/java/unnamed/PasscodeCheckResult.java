package unnamed;

/**
 * The result of checking an entered screen-time passcode; LockedOutState is the answer while a
 * lockout lasts. No file calls a member on it, so it declares none.
 */
public interface PasscodeCheckResult {
}

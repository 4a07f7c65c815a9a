package unnamed;

/**
 * How long a call may take, as DefaultTimeouts2.createPlatformPolicy picks it: no timeout ({@link NoTimeoutPolicy})
 * or the default of the platform the app runs on ({@link PlatformTimeoutPolicy}). No caller reads a member.
 */
public interface TimeoutPolicy {
}

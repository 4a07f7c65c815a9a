/*
 * Wraps one Platform as a timeout policy with value semantics: two policies count as equal when
 * they hold the same platform reference, and hashCode and toString follow that platform.
 */
package unnamed;

/** The default timeout policy of a platform (DefaultTimeouts2 picks Android's). */
public final class PlatformTimeoutPolicy implements TimeoutPolicy {
    public final Platform platform;

    public PlatformTimeoutPolicy(Platform platform) {
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        // The platforms are compared by reference, not with equals.
        return other instanceof PlatformTimeoutPolicy && ((PlatformTimeoutPolicy) other).platform == platform;
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }

    @Override
    public String toString() {
        return "PlatformTimeoutPolicy(platform=" + platform + ")";
    }
}

/*
 * A value object carrying one enabled flag. Equality and hashCode depend only on that flag, so two
 * instances with the same flag are interchangeable as map keys. toString wraps the flag in the
 * SetRestrictExplicitContent(enabled=...) form.
 */
package unnamed;

public final class RestrictExplicitContentAction implements DevSetting {
    public final boolean enabled;

    public RestrictExplicitContentAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof RestrictExplicitContentAction)) {
            return false;
        }
        return this.enabled == ((RestrictExplicitContentAction) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return BuilderUtils.format("SetRestrictExplicitContent(enabled=", ")", this.enabled);
    }
}

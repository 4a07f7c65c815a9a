/*
 * Immutable option set in which only inverted, compact and enabled can differ; strategy is always
 * Inherit, active is always true, tag is always empty and level is always 2. equals and hashCode
 * leave tag out.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class LayoutOptions {
    public final SecureFlagPolicy strategy;
    public final boolean enabled;
    public final boolean inverted;
    public final int level;
    public final String tag;
    public final boolean active;
    public final boolean compact;

    public LayoutOptions(int flags) {
        // Bit 0 sets inverted and bit 1 sets compact, and enabled is always true; flags 2 gives
        // inverted false and compact true, flags 3 sets both, and higher bits are ignored.
        this((flags & 1) != 0, (flags & 2) != 0, true);
    }

    public LayoutOptions(boolean inverted, boolean compact, boolean enabled) {
        this.inverted = inverted;
        this.compact = compact;
        this.strategy = SecureFlagPolicy.Inherit;
        this.enabled = enabled;
        this.active = true;
        this.tag = "";
        this.level = 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutOptions)) {
            return false;
        }
        // Tag is not compared, but it is always empty, so two instances that are equal here also
        // have the same tag.
        LayoutOptions o = (LayoutOptions) other;
        return this.inverted == o.inverted
            && this.compact == o.compact
            && this.strategy == o.strategy
            && this.enabled == o.enabled
            && this.active == o.active
            && this.level == o.level;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and tag is skipped, so equal
        // instances always get equal hashes.
        int result = Boolean.hashCode(this.inverted);
        result = LocaleSets.mixBoolean(result * 31, 31, this.compact);
        result = (this.strategy.hashCode() + result) * 31;
        result = LocaleSets.mixBoolean(result, 31, this.enabled);
        result = LocaleSets.mixBoolean(result, 31, this.active);
        return (result + this.level) * 31;
    }
}

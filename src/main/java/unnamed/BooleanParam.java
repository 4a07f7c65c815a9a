/*
 * Wraps one boolean as a HeliumUserTraitsArgument with value equality: two instances are equal
 * exactly when their flags match, the hash comes from Boolean.hashCode of the flag, and toString
 * starts from the text BooleanParam(value= followed by the flag.
 */
package unnamed;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;

public final class BooleanParam extends HeliumUserTraitsArgument {
    public final boolean value;

    public BooleanParam(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanParam)) return false;
        BooleanParam param = (BooleanParam) other;
        return value == param.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return LocaleSets.appendWithClose(')', new StringBuilder("BooleanParam(value="), value);
    }
}

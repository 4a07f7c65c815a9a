/*
 * Wraps a Locale so that equality, hashing and the text form all go through its language tag, so
 * two Locale objects with the same tag act as one map key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;
        return Objects2.areEqual(
                this.locale.toLanguageTag(),
                ((LocaleKey) other).locale.toLanguageTag()
        );
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag string that equals compares, so keys that are equal always get equal
        // hash codes.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}

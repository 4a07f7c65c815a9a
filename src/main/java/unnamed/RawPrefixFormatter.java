/*
 * Turns a Feature into its string form, prefixed with "(raw) " when raw is true. A null feature
 * throws NullPointerException.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class RawPrefixFormatter implements SingleArgFunction {
    public final boolean raw;

    public RawPrefixFormatter(boolean raw) {
        this.raw = raw;
    }

    @Override
    public final Object invoke(Object value) {
        Feature feature = (Feature) value;
        feature.getClass();
        return new StringBuilder(this.raw ? "(raw) " : "").append(feature).toString();
    }
}

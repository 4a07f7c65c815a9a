/*
 * Stores an energy amount i in unit n and compares amounts across units by converting both through
 * n.a(). Y caches one zero-amount instance per lz5 constant.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class mz5 implements Comparable {
    public static final gz5 X = new gz5();
    public static final LinkedHashMap Y;
    public final double i;
    public final lz5 n;

    static {
        lz5[] types = lz5.values();
        // lqa.Q sizes the map from the constant count, with 16 as the floor.
        int capacity = lqa.Q(types.length);
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (lz5 type : types) {
            map.put(type, new mz5(0.0, type));
        }
        Y = map;
    }

    public mz5(double value, lz5 type) {
        this.i = value;
        this.n = type;
    }

    public final double a() {
        return this.n.a() * this.i;
    }

    public final double b() {
        // Kilocalories are returned as stored; any other unit is converted by a() and divided by
        // 1000, so an a() of 5000 gives 5.0.
        return this.n == lz5.KILOCALORIES ? this.i : this.a() / (double)1000;
    }

    @Override
    public final int compareTo(Object o) {
        mz5 other = (mz5) o;
        // The same unit compares raw amounts and different units compare converted amounts, the
        // same rule equals uses.
        return this.n == other.n ? Double.compare(this.i, other.i) : Double.compare(this.a(), other.a());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof mz5)) {
            return false;
        } else {
            mz5 energy = (mz5)other;
            return this.n == energy.n ? this.i == energy.i : this.a() == energy.a();
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the converted amount gives values that compare equal across units the same hash.
        return Double.hashCode(this.a());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String amountText = Double.toString(this.i);
        return builder.append(amountText).append(" ").append(this.n.b()).toString();
    }
}

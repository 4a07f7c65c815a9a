/*
 * Abstract typed argument that reads, writes and parses values in a Bundle under a key, with a
 * nullable flag fixed at construction. The static constants are shared ValueNavType and
 * ArrayNavType instances. Each is given a nullable flag and an int that its own class interprets.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavArgType {
    /**
     * Every ArrayNavType constant is nullable; the ValueNavType constants are not, except
     * NULLABLE_VALUE_TYPE_4.
     */
    public static final ValueNavType VALUE_TYPE_2 = new ValueNavType(false, 2);
    public static final ArrayNavType ARRAY_TYPE_4 = new ArrayNavType(true, 4);
    public static final ArrayNavType ARRAY_TYPE_5 = new ArrayNavType(true, 5);
    public static final ValueNavType VALUE_TYPE_3 = new ValueNavType(false, 3);
    public static final ArrayNavType ARRAY_TYPE_6 = new ArrayNavType(true, 6);
    public static final ArrayNavType ARRAY_TYPE_7 = new ArrayNavType(true, 7);
    public static final ValueNavType VALUE_TYPE_1 = new ValueNavType(false, 1);
    public static final ArrayNavType ARRAY_TYPE_2 = new ArrayNavType(true, 2);
    public static final ArrayNavType ARRAY_TYPE_3 = new ArrayNavType(true, 3);
    public static final ValueNavType VALUE_TYPE_0 = new ValueNavType(false, 0);
    public static final ArrayNavType ARRAY_TYPE_0 = new ArrayNavType(true, 0);
    public static final ArrayNavType ARRAY_TYPE_1 = new ArrayNavType(true, 1);
    public static final ValueNavType NULLABLE_VALUE_TYPE_4 = new ValueNavType(true, 4);
    public static final ArrayNavType ARRAY_TYPE_8 = new ArrayNavType(true, 8);
    public static final ArrayNavType ARRAY_TYPE_9 = new ArrayNavType(true, 9);
    public final boolean isNullable;

    public NavArgType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public abstract Object get(String key, Bundle bundle);

    public String getName() {
        return "nav_type";
    }

    public Object getDefaultValue(Object value, String key) {
        // Returns parseValue applied to the second argument; subclasses may override this.
        return parseValue(key);
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String serializeValue(Object value) {
        // String.valueOf turns a null value into the text null.
        return String.valueOf(value);
    }

    public boolean valueEquals(Object value, Object other) {
        return bs8.areEqual(value, other);
    }

    @Override
    public final String toString() {
        // Prints getName, which is nav_type unless a subclass overrides it.
        return getName();
    }
}

/*
 * A shared identifier Value for the name length, built once when the class loads.
 */
package app.ops;

import values.Identifiers;

public abstract class LengthKey {
    public static final Value lengthKey = Identifiers.named("length");
}

/*
 * Wraps a reflective Field in a pae so that b() returns that same field as its Member.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldReference extends pae {
    public final Field field;

    public FieldReference(Field field) {
        this.field = field;
    }

    @Override
    public final Member b() {
        return this.field;
    }
}

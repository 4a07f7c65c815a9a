/*
 * Stand-in, not library code: a Java member seen by the reflection copies (kotlin-reflect's ReflectJavaMember, as
 * the copy names it): the reflected member that backs it, b(). FieldReference (a field) implements it.
 */
package unnamed;

import java.lang.reflect.Member;

public abstract class pae {
    public abstract Member b();
}

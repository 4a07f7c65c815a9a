/*
 * Stand-in, not library code: the base of kotlin-reflect's runtime Java annotation arguments
 * (ReflectJavaAnnotationArgument, whose constructor is private there) as the copied AnnotationDescriptor names it:
 * an argument known by its name, null for an argument without one.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class ReflectElement {
    private final Name name;

    protected ReflectElement(Name name) {
        this.name = name;
    }

    public Name getName() {
        return this.name;
    }
}

/*
 * Pairs a class with a descriptor but keys it by the class alone, so equals and hashCode ignore
 * the descriptor.
 */
package unnamed;

public final class ClassKey2 {
    public final Class clazz;
    public final ClassInfo descriptor;

    public ClassKey2(Class cls, ClassInfo descriptor) {
        this.clazz = cls;
        this.descriptor = descriptor;
    }

    /**
     * Turns the binary class name into a classpath resource name: a.b.C becomes a/b/C.class, and a
     * nested class keeps its $, as in a/b/C$D.class.
     */
    public final String getResourcePath() {
        String str = this.clazz.getName().replace('.', '/');
        str.getClass();
        return str.concat(".class");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassKey2) && this.clazz.equals(((ClassKey2) obj).clazz);
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return ClassKey2.class.getName() + ": " + this.clazz;
    }
}

package unnamed;

/**
 * Kotlin's Reflection holder under the name the Koin definitions and the navigation transitions read its factory
 * by (factory and INSTANCE are one object): typeOf and classOf give the KClass of a Java class.
 */
public final class TypeRegistry {
    public static final ClassFactory factory = new ClassFactory();
    public static final ClassFactory INSTANCE = factory;

    private TypeRegistry() {
    }
}

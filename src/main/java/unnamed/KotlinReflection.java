package unnamed;

/**
 * Kotlin's Reflection holder under the name the Koin definitions read its factory by (factory and FACTORY are
 * one object).
 */
public final class KotlinReflection {
    public static final ClassFactory factory = new ClassFactory();
    public static final ClassFactory FACTORY = factory;

    private KotlinReflection() {
    }
}

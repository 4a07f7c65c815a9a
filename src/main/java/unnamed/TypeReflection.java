// TypeReflection.INSTANCE, the Kotlin class-reference factory DelayedContentKt hands to BuilderUtils.resolveInstance (the built ReflectionHelper's).
package unnamed;

public final class TypeReflection {
    public static final ReflectionHelper INSTANCE = ReflectionHelper.factory;

    private TypeReflection() {
    }
}

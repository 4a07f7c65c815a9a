// Reflection.instance, Kotlin's class-reference factory as PreviewInvoker names it (the built ReflectionHelper's getOrCreateKotlinClass).
package unnamed;

public final class Reflection {
    public static final ReflectionHelper instance = ReflectionHelper.factory;
    /** The same factory under the name ArrayUtilsScreens reads. */
    public static final ReflectionHelper factory = ReflectionHelper.factory;

    private Reflection() {
    }

    /** The class-reference factory under the name RouteLambda reads (its type is Kind there). */
    public static final Kind a = new Kind();
}

package unnamed;

import kotlin.jvm.internal.Reflection;

/** Names of classes as Kotlin reflection gives them (the simple name of an exercise strategy, for analytics). */
public final class ReflectionLookup {
    public static final ReflectionLookup INSTANCE = new ReflectionLookup();

    private ReflectionLookup() {
    }

    /** The Kotlin class of {@code type}. */
    public ClassName classOf(Class<?> type) {
        return new ClassName(Reflection.getOrCreateKotlinClass(type).getSimpleName());
    }

    /** A class's simple name (null for an anonymous class). */
    public static final class ClassName {
        private final String simpleName;

        public ClassName(String simpleName) {
            this.simpleName = simpleName;
        }

        public String simpleName() {
            return this.simpleName;
        }
    }
}

package unnamed;

import kotlin.jvm.internal.Reflection;

/** Kotlin's class lookup as DataStoreLambda calls it: lookup(class).simpleName() is the Kotlin class's simple name. */
public final class ClassLookup {
    public static final ClassLookup instance = new ClassLookup();

    public LookedUpClass lookup(Class type) {
        return new LookedUpClass(type);
    }

    /** A class found by lookup. */
    public static final class LookedUpClass {
        public final Class type;

        LookedUpClass(Class type) {
            this.type = type;
        }

        public String simpleName() {
            return Reflection.getOrCreateKotlinClass(this.type).getSimpleName();
        }
    }

    /** For ProtoFactoryScreens: Kotlin's class lookup (kotlin.jvm.internal.Reflection's factory) as ProtoFactory calls it. */
    public static final KClassFactory factory = new KClassFactory();
}

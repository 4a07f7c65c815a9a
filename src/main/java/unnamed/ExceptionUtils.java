package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/**
 * Small helpers the R8-merged callers reach under this name: Koin's factory registration (module.factory { } as
 * Java writes it, under three names), a string join used when an exception message is built, and a log line.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Adds [definition] to [module] in factory mode: a new instance per request. */
    public static void registerModule(BeanDefinition definition, Module module) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
    }

    /** Appends every part to [builder] in order and returns the whole text. */
    public static String buildString(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
    /** The same factory registration under the name DispatchFunction5 uses (its definitions are factory mode). */
    public static void register(BeanDefinition definition, Module module) {
        registerModule(definition, module);
    }

    /** The same factory registration under the name DispatchingLambda2 uses. */
    public static void registerFactory(BeanDefinition definition, Module module) {
        registerModule(definition, module);
    }

    /** Logs [prefix] followed by [text] at info level under [tag] (DispatchingLambda2's deep-link notes). */
    public static void logMessage(String prefix, String text, String tag) {
        android.util.Log.i(tag, prefix + text);
    }
}

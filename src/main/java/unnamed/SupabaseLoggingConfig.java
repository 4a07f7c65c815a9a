/*
 * Holds a default log level and a logger factory function, with value equality over both fields.
 */
package unnamed;

public final class SupabaseLoggingConfig {
    public final LogLevel2 defaultLogLevel;
    public final kotlin.jvm.functions.Function1 defaultLoggingFactory;

    public SupabaseLoggingConfig(LogLevel2 logLevel, kotlin.jvm.functions.Function1 loggingFactory) {
        this.defaultLogLevel = logLevel;
        this.defaultLoggingFactory = loggingFactory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseLoggingConfig)) {
            return false;
        }
        SupabaseLoggingConfig supabaseLoggingConfig = (SupabaseLoggingConfig) obj;
        // The factory is compared by reference, so two configs made with separate but identical
        // lambdas are not equal.
        return this.defaultLogLevel == supabaseLoggingConfig.defaultLogLevel && this.defaultLoggingFactory == supabaseLoggingConfig.defaultLoggingFactory;
    }

    public int hashCode() {
        // Both fields must be non-null, or hashCode throws NullPointerException.
        return (this.defaultLogLevel.hashCode() * 31) + this.defaultLoggingFactory.hashCode();
    }

    public String toString() {
        return "SupabaseLoggingConfig(defaultLogLevel=" + this.defaultLogLevel + ", defaultLoggingFactory=" + this.defaultLoggingFactory + ')';
    }
}

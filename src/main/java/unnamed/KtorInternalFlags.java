package unnamed;

public abstract class KtorInternalFlags {
    public static final boolean sfgDisabled = Objects2.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}

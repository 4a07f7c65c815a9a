package unnamed;

/** The no-value result some R8 lambdas return (Kotlin's Unit under another name, as KotlinUnit). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

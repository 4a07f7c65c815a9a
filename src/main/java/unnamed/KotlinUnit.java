/*
 * Single shared object used as a no-result value; both static fields hold the same instance.
 */
package unnamed;

public final class KotlinUnit {
    public static final KotlinUnit instance = new KotlinUnit();
    public static final KotlinUnit INSTANCE = instance;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

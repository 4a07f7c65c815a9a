/*
 * Gives one shared SharedValue or a new default one per call.
 */
package unnamed;

public abstract class SharedFactory {
    public static final SharedValue SHARED = new SharedValue(0);

    public static final SharedValue DEFAULT() {
        return new SharedValue();
    }
}

/*
 * Builds one p2b at class load by running SetupAction(22) on it and publishing it as defaults.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final p2b defaults;

    static {
        SetupAction setupBlock = new SetupAction(22);
        p2b responseIndex = new p2b();
        setupBlock.invoke(responseIndex);
        defaults = responseIndex;
    }
}

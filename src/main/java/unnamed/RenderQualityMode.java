/*
 * Two render quality choices, each with a fixed integer code, 0 or 1.
 */
package unnamed;

public enum RenderQualityMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final int code;

    RenderQualityMode(int code) {
        this.code = code;
    }
}

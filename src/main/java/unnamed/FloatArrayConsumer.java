/*
 * A callback that takes a float array together with one float value.
 */
package unnamed;

public interface FloatArrayConsumer {
    void accept(float[] fArr, float f);
}

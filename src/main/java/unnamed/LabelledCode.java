/*
 * A contract for values that expose a text label and an integer code.
 */
package unnamed;

public interface LabelledCode {
    String getLabel();

    int getCode();
}

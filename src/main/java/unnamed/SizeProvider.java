/*
 * Exposes an element's height and width as floats, plus its visibility.
 */
package unnamed;

public interface SizeProvider {

    float getHeight();

    float getWidth();

    boolean isVisible();

}

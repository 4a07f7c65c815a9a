/*
 * A callback with a single method that receives each ResultEvent.
 */
package unnamed;

public interface ResultListener3 {
    void onEvent(ResultEvent event);
}

/*
 * Callback contract for a plain update signal and an update-count notification.
 */
package app.updates;

public interface UpdateListener {

    void update();

    void updateCount(int updateCount);

}

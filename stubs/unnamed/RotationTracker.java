package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for camera-view's RotationProvider as the copied orientation listener (OrientationChangeListener's
 * library case) reads it: the current rotation (-1 until known), the lock and the registered listeners. The served
 * RotationProvider keeps these private; nothing here runs that case.
 */
public final class RotationTracker {
    public int rotation = -1;
    public final Object lock = new Object();
    public final Map<Object, RotationListener> listeners = new HashMap<>();
}

package unnamed;

import java.util.Map;

/**
 * Timers are created and looked up by string key. getEntries returns a raw Map.
 */
public interface TimerSource {

    TimerHandle createTimer(String str, Supplier2 supplier);
    Object getValue(String str);
    boolean isValid(Object obj);

    Map getEntries();
}

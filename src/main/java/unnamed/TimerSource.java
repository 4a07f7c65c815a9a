/*
 * Declares a string-keyed store that registers value suppliers, returning an Entry handle, and
 * that looks up, checks and lists stored values.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
public interface TimerSource {

    SaveableStateRegistry.Entry createTimer(String str, Function0 supplier);
    Object getValue(String str);
    boolean isValid(Object obj);

    Map getEntries();
}

/*
 * Holds a single static composition local, created once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ExecutorHolder2 {
    public static final ProvidableCompositionLocal executor = new or5(new ju9(8), 1);
}

/*
 * Holds two Compose states, a supplier starting at null and a flag starting false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class Flow2 {
    public final MutableState supplierState = MutableStateFactory.create(null);
    public final MutableState flagState = MutableStateFactory.create(Boolean.FALSE);

    public final void setIfAbsent(Function0 supplier2) {
        supplier2.getClass();
        MutableState mutableState = this.supplierState;
        // Only the first supplier is stored; later calls leave it unchanged.
        if (mutableState.getValue() == null) {
            mutableState.setValue(supplier2);
        }
    }
}

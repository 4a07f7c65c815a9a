package unnamed;

import kotlin.jvm.functions.Function0;

public final class Flow2 {
    public final hcc supplierState = MutableStateFactory.create(null);
    public final hcc flagState = MutableStateFactory.create(Boolean.FALSE);

    /**
     * Only the first supplier is kept. Later calls do nothing while supplierState holds a value.
     */
    public final void setIfAbsent(Function0 supplier2) {
        supplier2.getClass();
        hcc mutableState = this.supplierState;
        if (mutableState.getValue() == null) {
            mutableState.setValue(supplier2);
        }
    }
}

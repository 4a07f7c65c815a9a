/*
 * Builds one store with a DefaultValueFactory when the class is first loaded and shares it through
 * a static field.
 */
package com.fenvotix.pushscrollapp.core;

public abstract class StoreHolder {
    public static final P0.Z0_2 store;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(1);
        store = new P0.Z0_2(defaultValueFactory);
    }
}

/*
 * Holds one value, built once by C1_2.C0 from an AppSetupAction and shared statically.
 */
package com.fenvotix.pushscrollapp.core;

import com.google.android.gms.internal.measurement.C1_2;

public abstract class AppModule {
    public static final org.koin.core.module.Module lazyValue = C1_2.C0(new AppSetupAction(7));
}

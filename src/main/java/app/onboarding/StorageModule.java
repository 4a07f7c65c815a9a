/*
 * Holds a single static ModuleBuilder, built once when the class initializes.
 */
package app.onboarding;

import app.init.ConfigBlock;
import org.koin.core.module.Module;

public abstract class StorageModule {

    public static final Module instance = com.google.android.gms.internal.measurement.C1_2.C0(new ConfigBlock(13));
}

/*
 * Holds a single static ModuleBuilder, built once when the class initializes.
 */
package app.onboarding;

import app.init.ConfigBlock;
import di.ModuleBuilder;

public abstract class StorageModule {

    public static final ModuleBuilder instance = com.google.android.gms.internal.measurement.C1_2.C0(new ConfigBlock(13));
}

/*
 * Holds one static ModuleBuilder, produced at class load by C1_2.C0 from ConfigBlock(11).
 */
package app.onboarding;

import app.init.ConfigBlock;
import com.google.android.gms.internal.measurement.C1_2;
import org.koin.core.module.Module;

public abstract class ClockModule {
    public static final Module stateDelegate = C1_2.C0(new ConfigBlock(11));
}

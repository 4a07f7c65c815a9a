/*
 * Holds a module builder created once, when the class loads, from SwitchFunction1(10).
 */
package app.journey;

import com.google.android.gms.internal.measurement.C1_2;

import modules.ModuleBuilder;

import app.dispatch5.SwitchFunction1;

public abstract class ScreenModule {
    public static final ModuleBuilder levelsLazy = C1_2.C0(new SwitchFunction1(10));
}

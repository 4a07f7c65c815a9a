package app.onboarding3;

import app.di.ModuleBuilder;
import app.onboarding2.ContentLambda;
import com.google.android.gms.internal.measurement.C1_2;

/**
 * Holds a shared module built once when the class loads.
 */
public abstract class Defaults {
    /**
     * Initialized once at class load and shared by every user.
     */
    public static final ModuleBuilder placeholderState = C1_2.C0(new ContentLambda(11));
}

package app.onboarding3;

import org.koin.core.module.Module;
import app.onboarding2.ContentLambda;
import com.google.android.gms.internal.measurement.C1_2;

/**
 * Holds a shared module built once when the class loads.
 */
public abstract class Defaults {
    /**
     * Initialized once at class load and shared by every user.
     */
    public static final Module placeholderState = C1_2.C0(new ContentLambda(11));

    /** The same module under the name the app's Koin start-up lists it (SwitchedLambda case 5). */
    public static final Module module = placeholderState;
}

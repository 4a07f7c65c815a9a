/*
 * A boolean preference on top of BasePreference. All constructor arguments are forwarded to
 * BasePreference. applyTo reports the current enabled value under the PreferenceKeys.ENABLED key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagPreference extends BasePreference {
    /**
     * Starts as false until something assigns it, and applyTo reads it as it stands at call time.
     */
    public boolean enabled;

    public FlagPreference(ProviderKey providerKey, ProviderFactory providerFactory, boolean z8, boolean z9, String str, PreferenceSerializer preferenceSerializer, Function0 supplier2) {
        super(providerKey, providerFactory, z8, z9, str, preferenceSerializer, supplier2);
    }

    @Override // unnamed.BasePreference
    public final void applyTo(ResultCallback4 resultCallback4) {
        boolean z8 = this.enabled;
        PreferenceFlagKey flagKey = PreferenceKeys.ENABLED;
        AccessibilityKey accessibilityKey = PreferenceTypes.keyTypes[23];
        Boolean boolValueOf = z8;
        // Throws NullPointerException if PreferenceKeys.ENABLED is null, before onResult is
        // reached.
        flagKey.getClass();
        resultCallback4.onResult(flagKey, boolValueOf);
    }
}

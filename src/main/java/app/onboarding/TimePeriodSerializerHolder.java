/*
 * Returns the serializer for TimePeriod by casting TimePeriod.cachedSerializer to Qc.m_2 and
 * reading its value.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.ui.TimePeriod;

import org.jetbrains.annotations.NotNull;

public final class TimePeriodSerializerHolder {

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return TimePeriod.Companion.serializer();
    }
}

/*
 * Returns the serializer for TimePeriod by casting TimePeriod.cachedSerializer to Qc.m_2 and
 * reading its value.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.ui.TimePeriod;

import org.jetbrains.annotations.NotNull;

public final class TimePeriodSerializerHolder {

    @NotNull
    public final Ze.a_2 serializer() {
        return (Ze.a_2) ((Qc.m_2) TimePeriod.cachedSerializer).getValue();
    }
}

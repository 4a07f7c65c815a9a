/*
 * Adapts the classifyDevicePerformance method of DevicePerformance into a Kotlin function adapter,
 * shared through one INSTANCE. Equality and hashing both go through the function delegate, so they
 * stay consistent with each other.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class DevicePerformanceRef implements FunctionAdapter {
    public static final DevicePerformanceRef INSTANCE = new DevicePerformanceRef();

    /**
     * A new reference object is built on every call, naming the owner class, the method name and
     * its JVM signature. That is why equals and hashCode rest on that object's own equality rather
     * than on identity.
     */
    @Override public final Function getFunctionDelegate() {
        return new FunctionReferenceBase(0, DevicePerformance.class, "classifyDevicePerformance", "classifyDevicePerformance()Lcom/fenvotix/pushscrollapp/detection/DevicePerformanceTier;", 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DevicePerformanceRef) return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

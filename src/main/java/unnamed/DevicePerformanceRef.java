package unnamed;

import kotlin.Function;

/**
 * Singleton standing for a reference to DevicePerformance.classifyDevicePerformance. Equality and
 * hashing go through the reference that a builds.
 */
public final class DevicePerformanceRef implements j77 {
    public static final DevicePerformanceRef INSTANCE = new DevicePerformanceRef();

    @Override public final Function a() {
        return new FunctionReferenceBase(0, DevicePerformance.class, "classifyDevicePerformance", "classifyDevicePerformance()Lcom/fenvotix/pushscrollapp/detection/DevicePerformanceTier;", 1);
    }

    @Override
    public final boolean equals(Object obj) {
        // a builds a new reference on each call, so equality relies on the reference's own equals,
        // not on identity.
        if (obj instanceof DevicePerformanceRef) return a().equals(((j77) obj).a());
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}

/*
 * Returns the generated kotlinx.serialization serializer singleton for PlatformVersionConfig.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.appupdate.PlatformVersionConfig$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlatformVersionConfigHolder {
    public final KSerializer serializer() {
        return PlatformVersionConfig$$serializer.INSTANCE;
    }
}

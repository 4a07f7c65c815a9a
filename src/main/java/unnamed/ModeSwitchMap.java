/*
 * Builds an int table sized to the CaptureStatus enum and sets slot 0 to 1, for lookup from switch
 * statements.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CaptureMode;

    static {
        int[] iArr = new int[CaptureStatus.values().length];
        try {
            // Any NoSuchFieldError is caught, so the table is still published with that slot left
            // at 0.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$CaptureMode = iArr;
    }
}

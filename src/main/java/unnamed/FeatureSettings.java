package unnamed;

import android.util.Range;
import androidx.camera.core.impl.stabilization.StabilizationMode;

/**
 * Immutable camera feature request. equals and hashCode cover all ten fields, so a new field must
 * be added to both.
 */
public final class FeatureSettings {
    public final int cameraMode;
    public final boolean hasVideoCapture;
    public final boolean isFeatureComboInvocation;
    public final boolean isHighSpeedOn;
    public final boolean isStrictFpsRequired;
    public final boolean isUltraHdrOn;
    public final boolean requiresFeatureComboQuery;
    public final int requiredMaxBitDepth;
    public final Range targetFpsRange;
    public final StabilizationMode videoStabilization;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, StabilizationMode videoStabilization, boolean isUltraHdrOn, boolean isHighSpeedOn, boolean isFeatureComboInvocation, boolean requiresFeatureComboQuery, Range targetFpsRange, boolean isStrictFpsRequired) {
        // These getClass calls are null checks: a null stabilization mode or fps range throws
        // NullPointerException before any field is set.
        videoStabilization.getClass();
        targetFpsRange.getClass();
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    // Copies the settings with a new combo-query flag; the range is replaced unless bit 0x100 of the mask is set.
    public static FeatureSettings copy$default(FeatureSettings featureSettings, boolean requiresComboQuery, Range range, int mask) {
        int cameraMode = featureSettings.cameraMode;
        int bitDepth = featureSettings.requiredMaxBitDepth;
        boolean videoCapture = featureSettings.hasVideoCapture;
        StabilizationMode stabilization = featureSettings.videoStabilization;
        boolean ultraHdr = featureSettings.isUltraHdrOn;
        boolean highSpeed = featureSettings.isHighSpeedOn;
        boolean comboInvocation = featureSettings.isFeatureComboInvocation;
        // Mask bits other than 0x100 are ignored. For example, mask 0x100 keeps the current range
        // even when a non-null range is passed.
        if ((mask & 256) != 0) {
            range = featureSettings.targetFpsRange;
        }
        Range fpsRange = range;
        boolean strictFps = featureSettings.isStrictFpsRequired;
        stabilization.getClass();
        // With mask 0 and a null range this throws NullPointerException, so such callers must
        // supply a range.
        fpsRange.getClass();
        return new FeatureSettings(cameraMode, bitDepth, videoCapture, stabilization, ultraHdr, highSpeed, comboInvocation, requiresComboQuery, fpsRange, strictFps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings featureSettings = (FeatureSettings) obj;
        // videoStabilization is compared with !=, by identity. The fps range is compared
        // null-tolerantly.
        if (this.cameraMode != featureSettings.cameraMode || this.requiredMaxBitDepth != featureSettings.requiredMaxBitDepth || this.hasVideoCapture != featureSettings.hasVideoCapture || this.videoStabilization != featureSettings.videoStabilization || this.isUltraHdrOn != featureSettings.isUltraHdrOn || this.isHighSpeedOn != featureSettings.isHighSpeedOn || this.isFeatureComboInvocation != featureSettings.isFeatureComboInvocation || this.requiresFeatureComboQuery != featureSettings.requiresFeatureComboQuery || !Objects2.areEqual(this.targetFpsRange, featureSettings.targetFpsRange) || this.isStrictFpsRequired != featureSettings.isStrictFpsRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in constructor order. Any change here must stay
        // consistent with equals.
        return Boolean.hashCode(this.isStrictFpsRequired) + ((this.targetFpsRange.hashCode() + LocaleSets.combineBoolean(LocaleSets.combineBoolean(LocaleSets.combineBoolean(LocaleSets.combineBoolean((this.videoStabilization.hashCode() + LocaleSets.combineBoolean(Formatter2.combineHash(this.requiredMaxBitDepth, Integer.hashCode(this.cameraMode) * 31, 31), 31, this.hasVideoCapture)) * 31, 31, this.isUltraHdrOn), 31, this.isHighSpeedOn), 31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery)) * 31);
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndClose(')', new StringBuilder("FeatureSettings(cameraMode=").append(this.cameraMode).append(", requiredMaxBitDepth=").append(this.requiredMaxBitDepth).append(", hasVideoCapture=").append(this.hasVideoCapture).append(", videoStabilization=").append(this.videoStabilization).append(", isUltraHdrOn=").append(this.isUltraHdrOn).append(", isHighSpeedOn=").append(this.isHighSpeedOn).append(", isFeatureComboInvocation=").append(this.isFeatureComboInvocation).append(", requiresFeatureComboQuery=").append(this.requiresFeatureComboQuery).append(", targetFpsRange=").append(this.targetFpsRange).append(", isStrictFpsRequired="), this.isStrictFpsRequired);
    }
}

/*
 * Builds a single ImageAnalysisConfig when the class loads and keeps it in a static field: 640x480
 * default resolution, a 4:3 selector with a VGA resolution strategy, surface occupancy priority 1,
 * target aspect ratio 0 and SDR dynamic range.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageInputConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.internal.utils.SizeUtil;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class ImageAnalysisConfigHolder {
    /**
     * Assigned once in the static initializer and shared by every reader; it is never rebuilt.
     */
    public static final ImageAnalysisConfig imageAnalysisConfig;

    static {
        Size size = new Size(640, 480);
        AspectRatioStrategy strategy = AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;
        // RESOLUTION_VGA is 640x480, the same size as the default resolution set below.
        ResolutionStrategy resolution = new ResolutionStrategy(SizeUtil.RESOLUTION_VGA, 1);
        ResolutionSelector selector = new ResolutionSelector.Builder().setAspectRatioStrategy(strategy).setResolutionStrategy(resolution).build();
        MutableOptionsBundle options = (MutableOptionsBundle) new ImageAnalysis.Builder().getMutableConfig();
        options.insertOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION, size);
        options.insertOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, 1);
        options.insertOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO, 0);
        options.insertOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, selector);
        DynamicRange dynamicRange = DynamicRange.SDR;
        ImageAnalysisConfig config = null;
        if (dynamicRange.equals(dynamicRange)) {
            options.insertOption(ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE, dynamicRange);
            // OptionsBundle.from turns the mutable options into the bundle that the config wraps.
            config = new ImageAnalysisConfig(OptionsBundle.from(options));
        } else {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        imageAnalysisConfig = config;
    }
}

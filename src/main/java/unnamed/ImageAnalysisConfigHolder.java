package unnamed;

import android.util.Size;

/**
 * Analysis config built once at class load: target size 640x480, with selector, output and
 * dynamic-range options applied.
 */
public final class ImageAnalysisConfigHolder {
    public static final kd8 imageAnalysisConfig;

    static {
        Size size = new Size(640, 480);
        sr6 strategy = sr6.n;
        oie resolution = new oie(1, fxf.c);
        nie selector = new nie(strategy, resolution);
        dab options = (dab) new fm0(24).i;
        options.p(te8.C, size);
        options.p(xfi.g0, 1);
        options.p(te8.x, 0);
        options.p(te8.F, selector);
        pr5 dynamicRange = pr5.d;
        kd8 config = null;
        // The value is compared with itself, so config is always built here.
        if (dynamicRange.equals(dynamicRange)) {
            options.p(ke8.w, dynamicRange);
            config = new kd8(l5c.e(options));
        } else {
            zmh.m("ImageAnalysis currently only supports SDR");
        }
        imageAnalysisConfig = config;
    }
}

/*
 * Turns a use-case Config into a Camera2ConfigBuilder whose capture config holds the merged
 * template type, callbacks and implementation options. If the config has no implementation option,
 * fromConfig logs and returns null, so callers must check for null. Otherwise values come in a
 * fixed order: the Camera2Config defaults first, then a tonemap override when the preview quirk
 * applies, then options read from the config itself, and last the options gathered by the
 * collector. Every callback list skips entries it already holds. Callers add surfaces and options
 * afterwards, and build() then copies the lists into a new Camera2Config.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import androidx.camera.camera2.Camera2Config;

public final class Camera2ConfigBuilder extends ConfigBuilderBase {
    public static Camera2ConfigBuilder fromConfig(Config config, Size size) {
        // The unpacker is only checked for presence; when it is absent, no builder is created.
        ImplementationOption unpacker = (ImplementationOption) config.retrieveOption(Config.IMPLEMENTATION_OPTION, null);
        if (unpacker == null) {
            String message = config.toString();
            // The logged text is the config's UNPACKER_OPTION value, or config.toString() when
            // that option is absent. It is passed together with a fixed prefix string.
            IoExceptionLogger.logMessage((String) config.retrieveOption(UnpackerOptions.UNPACKER_OPTION, message), "Implementation is missing option unpacker for ");
            return null;
        }
        Camera2ConfigBuilder builder = new Camera2ConfigBuilder();
        Camera2Config camera2Config = (Camera2Config) config.retrieveOption(Config.CAMERA2_CONFIG, null);
        OptionsBundle implementationOptions = OptionsBundle.EMPTY;
        // This template type is only a fallback: a Camera2Config carried by the config replaces it
        // below, and TEMPLATE_TYPE_OPTION can replace it again.
        int templateType = Camera2Config.defaultConfig().deviceConfig.templateType;
        // These locals alias the builder's own lists, so every add below changes the builder
        // directly.
        ArrayList sessionStateCallbacks = builder.sessionStateCallbacks;
        ArrayList deviceStateCallbacks = builder.deviceStateCallbacks;
        CaptureConfigBuilder captureConfig = builder.captureConfig;
        if (camera2Config != null) {
            CameraDeviceConfig deviceConfig = camera2Config.deviceConfig;
            templateType = deviceConfig.templateType;
            for (CameraDevice.StateCallback cb : (List<CameraDevice.StateCallback>) camera2Config.deviceStateCallbacks) {
                // The contains check keeps each callback once, including against the callbacks
                // read from the config's own options further down.
                if (!deviceStateCallbacks.contains(cb)) deviceStateCallbacks.add(cb);
            }
            for (CameraCaptureSession.StateCallback cb : (List<CameraCaptureSession.StateCallback>) camera2Config.sessionStateCallbacks) {
                if (!sessionStateCallbacks.contains(cb)) sessionStateCallbacks.add(cb);
            }
            captureConfig.addTemplateOptions(deviceConfig.templateOptions);
            implementationOptions = deviceConfig.implementationOptions;
        }
        // The field is replaced with a MutableOptions. The casts that later insert the session
        // type and zoom rely on it holding that type.
        captureConfig.implementationOptions = MutableOptions.from(implementationOptions);

        // Sizes whose aspect ratio differs from the quirk ratio get an explicit tonemap mode
        if (config instanceof ImplementationConfig) {
            Rational rational = HdrConstants.DEFAULT_RATIO;

            // The tonemap override happens only for an ImplementationConfig on a device where this
            // quirk is reported.
            PreviewPixelHDRnetQuirk quirk = (PreviewPixelHDRnetQuirk) QuirkSettings.getInstance().getQuirk(PreviewPixelHDRnetQuirk.class);

            if (quirk != null) {
                Rational quirkRatio = HdrConstants.DEFAULT_RATIO;
                int width = size.getWidth();
                int height = size.getHeight();
                // Rational reduces to lowest terms, so 1920x1080 compares as 16/9 and matches a
                // 16:9 ratio, while 640x480 compares as 4/3 and does not.
                Rational sizeRatio = new Rational(width, height);

                if (!Objects2.equal(quirkRatio, sizeRatio)) {
                    MutableOptions mutableOptions = MutableOptions.create();
                    CaptureRequest.Key<Integer> tonemapMode = CaptureRequest.TONEMAP_MODE;
                    OptionKey optionKey = AppUtils.toCameraOption(tonemapMode);
                    Integer tonemapModeHighQuality = CaptureRequest.TONEMAP_MODE_HIGH_QUALITY;
                    // The camera2 TONEMAP_MODE key is converted to an option key, so the
                    // high-quality mode travels inside an options bundle like any other option.
                    mutableOptions.insertOption(optionKey, tonemapModeHighQuality);

                    Object tkt = Camera2Options.TEMPLATE_TYPE_OPTION;
                    OptionsBundle rOptions = OptionsBundle.from(mutableOptions);

                    Camera2Options finalOpts = new Camera2Options(8, rOptions);

                    captureConfig.addImplementationOptions(finalOpts);
                }
            }
        }
        Object templateTypeKey = Camera2Options.TEMPLATE_TYPE_OPTION;
        // An explicit TEMPLATE_TYPE_OPTION on the config wins; without it, the value chosen above
        // is used.
        Object templateTypeObj = config.retrieveOption(Camera2Options.TEMPLATE_TYPE_OPTION, templateType);

        captureConfig.templateType = ((Number) templateTypeObj).intValue();

        CameraDevice.StateCallback callback = (CameraDevice.StateCallback) config.retrieveOption(Camera2Options.DEVICE_STATE_CALLBACK_OPTION, null);
        // A device callback set directly on the config is appended after those from the
        // Camera2Config, unless the same callback is already listed.
        if (callback != null && !deviceStateCallbacks.contains(callback)) {
            deviceStateCallbacks.add(callback);
        }

        CameraCaptureSession.StateCallback sessionCallback = (CameraCaptureSession.StateCallback) config.retrieveOption(Camera2Options.SESSION_STATE_CALLBACK_OPTION, null);

        if (sessionCallback != null && !sessionStateCallbacks.contains(sessionCallback)) {
            sessionStateCallbacks.add(sessionCallback);
        }

        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.retrieveOption(Camera2Options.CAPTURE_CALLBACK_OPTION, null);

        if (captureCallback != null) {
            // A single wrapper around the camera2 capture callback goes both to the capture config
            // and to the builder's own callback list.
            CameraCaptureCallback ccc = new CameraCaptureCallback(captureCallback);
            captureConfig.addCameraCaptureCallback(ccc);

            ArrayList cameraCaptureCallbacks = builder.cameraCaptureCallbacks;
            if (!cameraCaptureCallbacks.contains(ccc)) {
                cameraCaptureCallbacks.add(ccc);
            }
        }

        // Zero means unset, so the session type is only written when the template is non-zero.
        int template = config.getTemplate();
        if (template != 0 && template != 0) {
            OptionKey configKey = Config.SESSION_TYPE_OPTION;
            Integer templateValue = template;
            ((MutableOptions) captureConfig.implementationOptions).insertOption(configKey, templateValue);
        }
        // As with the template, a zoom of zero writes nothing.
        int zoom = config.getZoom();
        if (zoom != 0 && zoom != 0) {
            OptionKey configKey = Config.ZOOM_OPTION;
            Integer zoomValue = zoom;
            ((MutableOptions) captureConfig.implementationOptions).insertOption(configKey, zoomValue);
        }

        // The physical camera id and the stream use case go into a separate bundle that holds only
        // the keys that are set. It is added even when it is empty.
        MutableOptions dest = MutableOptions.create();
        OptionKey physKey = Camera2Options.PHYSICAL_CAMERA_ID_OPTION;
        String physicalCameraId = (String) config.retrieveOption(physKey, null);
        if (physicalCameraId != null) {
            dest.insertOption(physKey, physicalCameraId);
        }
        OptionKey streamKey = Camera2Options.STREAM_USE_CASE_OPTION;
        Long streamUseCase = (Long) config.retrieveOption(streamKey, null);
        if (streamUseCase != null) {
            dest.insertOption(streamKey, streamUseCase.longValue());
        }
        captureConfig.addImplementationOptions(dest);
        OptionsCollector collector = new OptionsCollector(1);
        // Each option of the config is offered to the collector through the dispatcher. The
        // collector's result is added last, after all the options above.
        config.forEachOption(new CallbackDispatcher(4, collector, config));
        OptionsBundle persistentOptions = OptionsBundle.from(collector.options);

        AudioRouteInfo block = new AudioRouteInfo(8, persistentOptions);
        captureConfig.addImplementationOptions(block);
        return builder;
    }

    /**
     * Options added here go into the same capture config that fromConfig filled.
     */
    public final void addOption(ConfigOption option) {
        captureConfig.addImplementationOptions(option);
    }

    /**
     * The surface is recorded twice: as a SurfaceConfig carrying the dynamic range and i as
     * maxSize, and in the capture config's surface set. A set stores a repeated surface once, but
     * the list gets a new entry for each call.
     */
    public final void addSurface(DeferrableSurface surface, DynamicRange dynamicRange, int i) {
        SurfaceConfigBuilder builder = SurfaceConfig.from(surface);
        if (dynamicRange != null) {
            builder.dynamicRange = dynamicRange;
            builder.maxSize = i;
            SurfaceConfig element = builder.build();
            this.surfaceConfigs.add(element);
            ((HashSet) this.captureConfig.surfaces).add(surface);
            return;
        }
        // With a null dynamicRange, nothing is recorded for the surface.
        ThrowHelpers.throwNullPointer("Null dynamicRange");
    }

    /**
     * The lists are copied, so adding surfaces or callbacks after build() does not change a
     * Camera2Config that was already built. The capture config is built again on each call.
     */
    public final Camera2Config build() {
        ArrayList surfaceConfigsCopy = new ArrayList<>(this.surfaceConfigs);
        ArrayList deviceStateCallbacksCopy = new ArrayList<>(this.deviceStateCallbacks);
        ArrayList sessionStateCallbacksCopy = new ArrayList<>(this.sessionStateCallbacks);
        ArrayList cameraCaptureCallbacksCopy = new ArrayList<>(this.cameraCaptureCallbacks);

        return new Camera2Config(surfaceConfigsCopy, deviceStateCallbacksCopy, sessionStateCallbacksCopy, cameraCaptureCallbacksCopy, this.captureConfig.build(), this.sessionCallback, this.captureType, this.streamSessionType, this.templateType);
    }
}

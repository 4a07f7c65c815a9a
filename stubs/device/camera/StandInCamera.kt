// Stand-in for the camera device behind CameraX (camera-core and camera-lifecycle are served and run as they are; their
// camera2 back end needs a real camera, which Robolectric has not). The manifest names StandInCamera.Provider as
// CameraX's default configuration (MetadataHolderService's meta-data, where camera-camera2's manifest names its own).
// One front camera; it sends no picture to the preview, and it hands the image analysis a plain frame (a small black
// JPEG image: CameraX turns other formats into bitmaps in native code) about fifteen times a second, so that the app's analyzer runs on each frame as on a phone. What the
// frames show is up to the pose engine's stand-in (PoseLandmarker: the landmarks that a file gives).
package device.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Rect
import android.util.Range
import android.util.Rational
import android.util.Size
import android.view.Surface
import android.graphics.SurfaceTexture
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Gives CameraX one front camera with id "1" whose every part is fixed in code, unlike the camera2
 * back end, which reads a real device: the factory hands out the same Camera for any id, open and
 * close only post the new state, camera control is CameraX's empty default, and the surface
 * manager gives each use case its first supported size or 64×48. No frame ever reaches the preview
 * surface. Image analysis gets its frames from FrameReader, which the use case defaults install.
 * Once a listener is set, FrameReader's daemon thread runs it on the listener's executor every 66
 * ms, about fifteen times a second. Each acquire builds a new all-black ARGB bitmap, compresses it
 * to JPEG at quality 80 and stamps it with System.nanoTime and rotation 0. A camera2 device
 * instead returns sensor images from a bounded queue. Setting a listener cancels the previous
 * schedule, and clearing the listener stops the ticks.
 */
object StandInCamera {
    private const val CAMERA_ID = "1"
    private val FRAME_SIZE = Size(64, 48)
    private const val FRAME_INTERVAL_MS = 66L

    /** CameraX's configuration: this camera, its stream sizes and the options every use case starts from. */
    class Provider : CameraXConfig.Provider {
        override fun getCameraXConfig(): CameraXConfig = CameraXConfig.Builder()
            .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory() }
            .setDeviceSurfaceManagerProvider { _, _, _ -> SurfaceManager() }
            .setUseCaseConfigFactoryProvider { _: Context -> UseCaseDefaults() }
            .build()
    }

    private class Factory : CameraFactory {
        private val camera = Camera()
        override fun getCamera(cameraId: String): CameraInternal = camera
        override fun getAvailableCameraIds(): Set<String> = setOf(CAMERA_ID)
        override fun getCameraCoordinator(): CameraCoordinator = SingleCameraCoordinator()
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> =
            ConstantObservable.withValue(listOf(CameraIdentifier.create(CAMERA_ID)))
        override fun onCameraIdsUpdated(cameraIds: List<String>) = Unit
    }

    private class SingleCameraCoordinator : CameraCoordinator {
        private var mode = CameraCoordinator.CAMERA_OPERATING_MODE_SINGLE
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()
        override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) = Unit
        override fun getPairedConcurrentCameraId(cameraId: String): String? = null
        override fun getCameraOperatingMode(): Int = mode
        override fun setCameraOperatingMode(cameraOperatingMode: Int) { mode = cameraOperatingMode }
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) = Unit
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) = Unit
        override fun shutdown() = Unit
        override fun onCamerasUpdated(cameraIds: List<String>) = Unit
    }

    /** Every use case gets the frame size asked for first, or [FRAME_SIZE]. */
    private class SurfaceManager : CameraDeviceSurfaceManager {
        override fun transformSurfaceConfig(
            cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: androidx.camera.core.impl.StreamUseCase,
        ): SurfaceConfig = SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, SurfaceConfig.ConfigSize.VGA)

        override fun getSuggestedStreamSpecs(
            cameraMode: Int, cameraId: String, existingSurfaces: List<androidx.camera.core.impl.AttachedSurfaceInfo>,
            newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>, isPreviewStabilizationOn: Boolean,
            hasVideoCapture: Boolean, isFeatureComboInvocation: Boolean, findMaxSupportedFrameRate: Boolean,
        ): SurfaceStreamSpecQueryResult = SurfaceStreamSpecQueryResult(
            newUseCaseConfigsSupportedSizeMap.mapValues { (_, sizes) -> StreamSpec.builder(sizes.firstOrNull() ?: FRAME_SIZE).build() },
            existingSurfaces.associateWith { StreamSpec.builder(it.size).build() },
            30,
        )
        override fun onCamerasUpdated(cameraIds: List<String>) = Unit
    }

    /** The options that CameraX's camera2 back end gives each use case, none of which this camera reads; the image
     * analysis reads its frames from [FrameReader]. */
    private class UseCaseDefaults : UseCaseConfigFactory {
        override fun getConfig(captureType: UseCaseConfigFactory.CaptureType, captureMode: Int): Config {
            val options = MutableOptionsBundle.create()
            options.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.defaultEmptySessionConfig())
            options.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
            options.insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.Builder().build())
            options.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, CaptureConfig.OptionUnpacker { _, _ -> })
            if (captureType == UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS) {
                options.insertOption(
                    ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    ImageReaderProxyProvider { width, height, _, maxImages, _ -> FrameReader(width, height, maxImages) },
                )
            }
            return OptionsBundle.from(options)
        }
    }

    private class Camera : CameraInternal {
        private val state = LiveDataObservable<CameraInternal.State>().apply { postValue(CameraInternal.State.CLOSED) }
        private val info = Info()
        override fun open() = state.postValue(CameraInternal.State.OPEN)
        override fun close() = state.postValue(CameraInternal.State.CLOSED)
        override fun release(): ListenableFuture<Void> = Futures.immediateFuture(null)
        override fun getCameraState(): Observable<CameraInternal.State> = state
        override fun attachUseCases(useCases: Collection<UseCase>) = Unit
        override fun detachUseCases(useCases: Collection<UseCase>) = Unit
        override fun getCameraControlInternal(): CameraControlInternal = CameraControlInternal.DEFAULT_EMPTY_INSTANCE
        override fun getCameraInfoInternal(): CameraInfoInternal = info
        override fun getCameraControl(): CameraControl = CameraControlInternal.DEFAULT_EMPTY_INSTANCE
        override fun getCameraInfo(): CameraInfo = info
        override fun onUseCaseActive(useCase: UseCase) = Unit
        override fun onUseCaseInactive(useCase: UseCase) = Unit
        override fun onUseCaseUpdated(useCase: UseCase) = Unit
        override fun onUseCaseReset(useCase: UseCase) = Unit
    }

    private class Info : CameraInfoInternal {
        override fun getCameraId(): String = CAMERA_ID
        override fun getLensFacing(): Int = CameraSelector.LENS_FACING_FRONT
        override fun getCameraCharacteristics(): Any = this
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) = Unit
        override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) = Unit
        override fun getCameraQuirks(): Quirks = Quirks(emptyList())
        override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
        override fun getTimebase(): Timebase = Timebase.UPTIME
        override fun getSupportedOutputFormats(): Set<Int> = setOf(ImageFormat.YUV_420_888, ImageFormat.PRIVATE, ImageFormat.JPEG)
        override fun getSupportedResolutions(format: Int): List<Size> = listOf(FRAME_SIZE)
        override fun getSupportedHighResolutions(format: Int): List<Size> = emptyList()
        override fun getSupportedDynamicRanges(): Set<DynamicRange> = setOf(DynamicRange.SDR)
        override fun isHighSpeedSupported(): Boolean = false
        override fun getSupportedHighSpeedFrameRateRanges(): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedResolutions(): List<Size> = emptyList()
        override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>): List<Size> = emptyList()
        override fun getSensorRect(): Rect = Rect(0, 0, FRAME_SIZE.width, FRAME_SIZE.height)
        override fun isPreviewStabilizationSupported(): Boolean = false
        override fun isVideoStabilizationSupported(): Boolean = false
        override fun getSensorRotationDegrees(): Int = 0
        override fun getSensorRotationDegrees(relativeRotation: Int): Int = 0
        override fun hasFlashUnit(): Boolean = false
        override fun getTorchState(): LiveData<Int> = MutableLiveData(TorchState.OFF)
        override fun getZoomState(): LiveData<ZoomState> = MutableLiveData()
        override fun getExposureState(): ExposureState = NoExposure
        override fun getCameraState(): LiveData<CameraState> = MutableLiveData(CameraState.create(CameraState.Type.OPEN))
        override fun getImplementationType(): String = CameraInfo.IMPLEMENTATION_TYPE_FAKE
        override fun getCameraSelector(): CameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
    }

    private object NoExposure : ExposureState {
        override fun getExposureCompensationIndex(): Int = 0
        override fun getExposureCompensationRange(): Range<Int> = Range(0, 0)
        override fun getExposureCompensationStep(): Rational = Rational.ZERO
        override fun isExposureCompensationSupported(): Boolean = false
    }

    /** The image analysis' reader: a new frame every [FRAME_INTERVAL_MS] while someone listens. */
    private class FrameReader(private val width: Int, private val height: Int, private val maxImages: Int) : ImageReaderProxy {
        private val ticks = Executors.newSingleThreadScheduledExecutor { Thread(it, "StandInCamera").apply { isDaemon = true } }
        private var task: ScheduledFuture<*>? = null
        private val output by lazy { Surface(SurfaceTexture(0)) }

        override fun acquireLatestImage(): ImageProxy = Frame(width, height)
        override fun acquireNextImage(): ImageProxy = Frame(width, height)
        override fun close() {
            task?.cancel(false)
            ticks.shutdown()
        }
        override fun getHeight(): Int = height
        override fun getWidth(): Int = width
        override fun getImageFormat(): Int = ImageFormat.JPEG
        override fun getMaxImages(): Int = maxImages
        override fun getSurface(): Surface = output

        @Synchronized
        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            task?.cancel(false)
            task = ticks.scheduleWithFixedDelay({ executor.execute { listener.onImageAvailable(this) } }, FRAME_INTERVAL_MS, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS)
        }

        @Synchronized
        override fun clearOnImageAvailableListener() {
            task?.cancel(false)
            task = null
        }
    }

    /** One black frame, taken now, as JPEG bytes. */
    private class Frame(private val width: Int, private val height: Int) : ImageProxy {
        private var crop = Rect(0, 0, width, height)
        private val pixels = ByteBuffer.wrap(ByteArrayOutputStream().also {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it)
        }.toByteArray())
        private val info = FrameInfo(System.nanoTime())
        override fun close() = Unit
        override fun getCropRect(): Rect = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, width, height) }
        override fun getFormat(): Int = ImageFormat.JPEG
        override fun getHeight(): Int = height
        override fun getWidth(): Int = width
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride(): Int = 0
            override fun getPixelStride(): Int = 0
            override fun getBuffer(): ByteBuffer = pixels.also { it.rewind() }
        })
        override fun getImageInfo(): ImageInfo = info
        override fun getImage(): android.media.Image? = null
    }

    private class FrameInfo(private val timestamp: Long) : ImageInfo {
        override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
        override fun getTimestamp(): Long = timestamp
        override fun getRotationDegrees(): Int = 0
        override fun populateExifData(exifBuilder: ExifData.Builder) = Unit
    }
}

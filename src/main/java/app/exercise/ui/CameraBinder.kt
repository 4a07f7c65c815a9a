/*
 * Binds a front-facing camera preview and a frame analyzer to a lifecycle owner in a single run()
 * call. run() gets the camera provider, builds a Preview that renders into previewView and an
 * ImageAnalysis that hands each RGBA frame to onFrame on cameraExecutor, then replaces any
 * existing bindings with these two use cases. Binding failures are logged instead of thrown.
 */
package app.exercise.ui

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import co.touchlab.kermit.Logger
import com.google.common.util.concurrent.ListenableFuture
import logging.ErrorLogger
import java.util.concurrent.Executor

class CameraBinder(
    private val providerFuture: ListenableFuture<ProcessCameraProvider>,
    private val previewView: PreviewView,
    private val lifecycleOwner: LifecycleOwner,
    private val cameraExecutor: Executor,
    private val onFrame: (ImageProxy) -> Unit,
) : Runnable {

    private val resolutionSelector = ResolutionSelector.Builder().build()
    private val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
        .build()

    override fun run() {
        // get() blocks the calling thread until the provider future completes.
        val provider = providerFuture.get()
        val preview = Preview.Builder()
            .setResolutionSelector(resolutionSelector)
            .build()
            .also { it.setSurfaceProvider(previewView.surfaceProvider) }
        val imageAnalysis = ImageAnalysis.Builder()
            .setResolutionSelector(resolutionSelector)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888)
            .build()
            .also { it.setAnalyzer(cameraExecutor) { image -> onFrame(image) } }
        try {
            // Clears earlier use cases from the provider first, so the new pair can be bound
            // without clashing with a previous binding.
            provider.unbindAll()
            provider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                preview,
                imageAnalysis,
            )
        } catch (e: Exception) {
            ErrorLogger.logError("Camera", e, emptyMap())
            Logger.e(messageString = "Error biding camera with detection: $e", tag = "Camera")
        }
    }
}

/*
 * A Runnable that hands one image to an analyzer and completes a future with the outcome. When
 * analysis.J0 is set, it builds a js0 from the source image's tags, timestamp and b() value plus
 * the given matrix and a rotation, wraps processedImage with it in a qlf, passes that to
 * analyzer.k and completes with null. Otherwise it fails the completer with
 * OperationCanceledException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.OperationCanceledException;

public final class ImageAnalysisTask implements Runnable {
    public final id8 analysis;
    public final af8 image;
    public final Matrix matrix;
    public final af8 processedImage;
    public final Rect cropRect;
    public final cd8 analyzer;
    public final CallbackToFutureAdapter.Completer completer;

    public ImageAnalysisTask(id8 analysis, af8 image, Matrix matrix, af8 processedImage, Rect cropRect, cd8 analyzer, CallbackToFutureAdapter.Completer completer) {
        this.analysis = analysis;
        this.image = image;
        this.matrix = matrix;
        this.processedImage = processedImage;
        this.cropRect = cropRect;
        this.analyzer = analyzer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        id8 analysis = this.analysis;
        af8 image = this.image;
        Matrix matrix = this.matrix;
        af8 processedImage = this.processedImage;
        Rect rect = this.cropRect;
        cd8 analyzer = this.analyzer;
        CallbackToFutureAdapter.Completer completer = this.completer;
        // Rotation stays 0 when analysis.Z is true; otherwise it is taken from analysis.n.
        int rotation = 0;
        if (analysis.J0) {
            v2h tags = image.N0().a();
            long timestamp = image.N0().getTimestamp();
            if (!analysis.Z) {
                rotation = analysis.n;
            }
            int b = image.N0().b();
            js0 imageInfo = new js0(tags, timestamp, rotation, matrix, b);
            qlf settableProxy = new qlf(processedImage, null, imageInfo);
            // An empty crop rect skips this block. Otherwise a copy is clipped to 0,0 through the
            // proxy's u0 and v0: a rect of 10,10,200,200 against bounds of 100 by 100 becomes
            // 10,10,100,100, and a rect wholly outside becomes empty.
            if (!rect.isEmpty()) {
                Rect rect2 = new Rect(rect);
                if (!rect2.intersect(0, 0, settableProxy.u0, settableProxy.v0)) {
                    rect2.setEmpty();
                }
                synchronized (settableProxy.Y) {
                }
            }
            analyzer.k(settableProxy);
            // Reached only after analyzer.k returns; an exception thrown by k propagates out of
            // run before the completer is set.
            completer.set(null);
            return;
        }
        // Reached only when analysis.J0 is false, so the future fails instead of completing.
        completer.setException(new OperationCanceledException("ImageAnalysis is detached"));
    }
}

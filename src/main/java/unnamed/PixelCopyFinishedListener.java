/*
 * Completion callback for a PixelCopy request: it logs the outcome, then releases a semaphore so a
 * waiting thread can continue.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyFinishedListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Semaphore copyDone;

    public PixelCopyFinishedListener(Semaphore copyDone) {
        this.copyDone = copyDone;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == 0) {
            ListHolder2.debug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            ListHolder2.error("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + copyResult);
        }

        // Released on success and failure alike, so the waiter is never left blocked.
        this.copyDone.release();
    }

}

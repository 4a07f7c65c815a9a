package unnamed;

import android.util.Log;

import androidx.camera.video.VideoRecordEvent;
import androidx.core.util.Consumer;

import java.io.File;

/**
 * The events of one duel clip recording (DuelVideoCaptureController starts it with kind 0). When the recording is
 * finalized, the manager's recording slot is freed under its lock; a waiter set in the manager's switchingLambda gets
 * the finished file (and is cleared), and a recording that ended with an error leaves no partial file behind.
 */
public final class ClipListener implements Consumer<VideoRecordEvent> {
    public final int kind;
    public final ResourceManager manager;

    public ClipListener(int kind, ResourceManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void accept(VideoRecordEvent event) {
        if (!(event instanceof VideoRecordEvent.Finalize)) {
            return;
        }
        VideoRecordEvent.Finalize finalize = (VideoRecordEvent.Finalize) event;
        File file;
        SingleArgFunction waiter;
        synchronized (manager.lock) {
            manager.resultListener = null;
            file = manager.file;
            waiter = manager.switchingLambda;
            manager.switchingLambda = null;
        }
        if (finalize.hasError()) {
            Log.w("DuelVideoCapture", "clip finalized with error " + finalize.getError());
            if (file != null) {
                file.delete();
            }
            file = null;
        }
        if (waiter != null) {
            waiter.invoke(file);
        }
    }
}

package unnamed;

import java.io.File;
import java.io.Serializable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.PendingRecording;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
/**
 * Starts a recording for one clip path at a time and cleans up the cached files of the previous clip.
 */
public final class DuelVideoCaptureController {
	public final ResourceManager session;
	public final CacheHelper storage;
	public final AtomicReference pendingPath = new AtomicReference(null);

	public DuelVideoCaptureController(ResourceManager resourceManager, CacheHelper cacheHelper) {
		session = resourceManager;
		storage = cacheHelper;
	}

	/**
	 * Takes the pending clip path, closes the still-bound listener unless a session is set, and clears
	 * the cached files for that path.
	 */
	public final void finishPendingClip() {
		// getAndSet hands each pending path to exactly one caller, so the cleanup for a path runs
		// at most once.
		String prevPath = (String) pendingPath.getAndSet(null);
		if (prevPath == null) return;
		Recording listener;
		synchronized (session.lock) {
			listener = session.resultListener;
			// The listener is closed only when no session is set. It is closed after the lock is
			// released.
			if (listener == null || session.switchingLambda != null) {
				listener = null;
			} else {
				session.initialized = true;
			}
		}
		if (listener != null) {
			listener.close();
		}
		String prefix = SharedHelpers2.getGameClipPath(prevPath);
		storage.cache.deleteFile(prefix, StorageLocation.CACHE);
		storage.clearPrimary(prevPath);
		storage.clearSecondary(prevPath);
	}

	/**
	 * Starts recording into the cached file for the given path, if one is cached and no other clip
	 * is pending.
	 */
	public final void startClip(String path) {
		path.getClass();
		Object cached = storage.cache.getAbsolutePath2(SharedHelpers2.getGameClipPath(path), StorageLocation.CACHE);
		// A cached Failure3 counts as no file, and then nothing starts.
		String filePath = (String) (cached instanceof Result.Failure ? null : cached);

		if (filePath == null) {
			return;
		}
		// The loop retries the claim only while no path is pending. If another clip holds the
		// slot, the method returns without recording.
		do {
			if (pendingPath.compareAndSet(null, path)) {
				synchronized (session.lock) {
					if (session.resultListener != null) {
						// A previous clip's listener is still bound.
						io.sentry.android.core.m0.r("DuelVideoCapture", "start() during a previous clip's finalize, attempt has no video");
						return;
					}
					// Recording starts only while the session is marked closed.
					if (!session.ready) {
						return;
					}
					File cameraClip = new File(filePath);
					File parent = cameraClip.getParentFile();
					// getParentFile() is null for a bare file name, so directories are created
					// only when a parent exists.
					if (parent != null) {
						parent.mkdirs();
					}

					session.file = cameraClip;
					session.initialized = false;
					Object configValue = session.primaryValue.getValue();
					configValue.getClass();
					Recorder config = (Recorder)configValue;
					PendingRecording reader = config.prepareRecording(session.context, new FileOutputOptions.Builder(cameraClip).build());
					Executor mainExecutor = session.context.getMainExecutor();
					mainExecutor.getClass();
					session.resultListener = reader.start(mainExecutor, new ClipListener(0, session));
					return;
				}
			}
		} while (pendingPath.get() == null);
	}
}

/*
 * Splash view that plays a muted raw video resource on a child SurfaceView and then reports that
 * the splash was shown. Playback needs both a prepared player and an existing surface.
 * onAttachedToWindow posts the start runnable, and startPlayback posts the play runnable. finish
 * pauses the player and then either captures a frame at once or posts the finish runnable.
 * onDetachedFromWindow cancels all posted runnables, releases the player and sets the shared
 * static flows.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.fenvotix.pushscrollapp.MainActivity;
import com.fenvotix.pushscrollapp.R;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Result;
import kotlin.io.CloseableKt;
public final class SplashVideoOverlay
extends FrameLayout
implements SurfaceHolder.Callback {

    public final OverlayRunnable startRunnable;
    public final OverlayRunnable finishRunnable;
    public final SplashTimeout playRunnable;
    public final SurfaceView surfaceView;
    public final MediaPlayer mediaPlayer;
    public boolean surfaceReady;
    public boolean videoReady;
    /**
     * True once start() was called. captureFrame copies pixels only while it is set, and
     * surfaceCreated reattaches a new surface while it is.
     */
    public boolean playing;
    /**
     * Once true, finish returns at once and startPlayback refuses to start; onDetachedFromWindow
     * sets it as well.
     */
    public boolean finished;
    public boolean pendingFinish;
    /**
     * Video size in pixels, zero until known; updateLayout does nothing while either is zero.
     */
    public int videoWidth;
    public int videoHeight;

    /**
     * Static flow that starts at false; finish and onDetachedFromWindow set it to true, and
     * sShownStateRef points to the same flow object.
     */
    public static final MutableStateFlow sShownState =
        StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow sShownStateRef =
        sShownState;
    public static boolean sFirstRun;
    public static boolean sSkipSplash;
    public static SplashVideoOverlay sInstance;

    public SplashVideoOverlay(MainActivity activity) {
        super(activity);
        this.surfaceView = new SurfaceView(activity);
        this.startRunnable =
            new OverlayRunnable(this, 2);
        this.finishRunnable =
            new OverlayRunnable(this, 3);
        this.playRunnable =
            new SplashTimeout(8);
        SurfaceView sv =
            this.surfaceView;
        Object result;
        block6: {
            // Any failure while building the player leaves a Result.Failure instead of throwing,
            // and a partly built player is released. Cancellation is the exception: it is
            // rethrown.
            MediaPlayer mediaPlayer = null;
            try {
                mediaPlayer = new MediaPlayer();
                result = mediaPlayer;
                AssetFileDescriptor fd =
                    this.getResources().openRawResourceFd(
                        R.raw.splash);
                try {
                    mediaPlayer.setDataSource(
                        fd.getFileDescriptor(),
                        fd.getStartOffset(),
                        fd.getLength()
                    );
                }
                catch (Throwable throwable) {
                    // If setDataSource throws, closeFinally closes the file descriptor while
                    // keeping the original throwable, and the error then reaches the outer catch.
                    try {
                        throw throwable;
                    }
                    catch (Throwable throwable2) {
                        CloseableKt.closeFinally(fd, throwable);
                        throw throwable2;
                    }
                }
                fd.close();
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setOnVideoSizeChangedListener(
                    new VideoSizeChangedListener(this, this)
                );
                mediaPlayer.setOnPreparedListener(
                    new VideoPreparedListener(this)
                );
                mediaPlayer.setOnInfoListener(
                    new RenderStartListener()
                );
                mediaPlayer.setOnCompletionListener(
                    new PlaybackCompletionListener(this)
                );
                mediaPlayer.setOnErrorListener(
                    new PlaybackErrorListener(this)
                );
                mediaPlayer.prepareAsync();
                break block6;
            }
            catch (CancellationException cancellationException) {
                throw cancellationException;
            }
            catch (Throwable throwable) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                result = new Result.Failure(throwable);
            }
        }
        Throwable throwable;
        // A failure is logged and reported, and mediaPlayer stays null, which makes
        // onAttachedToWindow finish at once instead of playing.
        if ((throwable = Results.exceptionOrNull(result)) != null) {
            SentryLogcatAdapter.e("SplashVideoOverlay", "MediaPlayer creation failed", throwable);
            ErrorReporter.reportException("SplashVideoOverlay", throwable, DefaultReason.DEFAULT);
        }
        this.mediaPlayer = result instanceof Result.Failure ? null : (MediaPlayer)result;
        this.setBackgroundColor(-16777216);
        this.setClickable(true);
        this.setImportantForAccessibility(4);
        // The surface is placed on top of the window so the video shows above this view's own
        // background.
        sv.setZOrderOnTop(true);
        sv.getHolder().addCallback(this);
        // The SurfaceView starts at zero size; updateLayout gives it its real size once the video
        // and view sizes are known.
        this.addView(
            sv,
            new FrameLayout.LayoutParams(0, 0, 17)
        );
    }

    /**
     * Scales the video to fit inside this view while keeping its aspect ratio, using the smaller
     * of the two axis ratios. Example: a 1080x1920 video in a 720x1600 view gives min(0.667,
     * 0.833) = 0.667, so the surface becomes 720x1280.
     */
    public final void updateLayout() {
        // A zero video size would make the scale infinite and a zero view size would make it zero,
        // so the layout waits until all four sizes are known.
        if (this.videoWidth == 0 || this.videoHeight == 0 || this.getWidth() == 0 || this.getHeight() == 0) {
            return;
        }
        float scale =
            Math.min(
                (float)this.getWidth() / this.videoWidth,
                (float)this.getHeight() / this.videoHeight
            );
        FrameLayout.LayoutParams lp =
            new FrameLayout.LayoutParams(
                (int)(this.videoWidth * scale),
                (int)(this.videoHeight * scale),
                17
            );
        this.surfaceView.setLayoutParams(lp);
    }

    /**
     * Copies the current video frame into a bitmap with PixelCopy and hands it to a
     * SplashFrameCallback. When no copy can be requested, the callback is invoked with null
     * instead.
     */
    public final void captureFrame() {

        SplashFrameCallback callback =
            new SplashFrameCallback(this);

        SurfaceView sv = this.surfaceView;
        Surface surface = sv.getHolder().getSurface();

        // Without a drawable surface the callback runs without a frame.
        if (!playing || surface == null || !surface.isValid() || sv.getWidth() == 0 || sv.getHeight() == 0) {
            callback.invoke((Object) null);
            return;
        }

        Bitmap bitmap =
            Bitmap.createBitmap(sv.getWidth(), sv.getHeight(), Bitmap.Config.ARGB_8888);

        Object result;
        try {
            PixelCopy.request(sv,
                    bitmap,
                    new PixelCopyListener(callback, bitmap),
                    new Handler(Looper.getMainLooper()));
            result = Unit.INSTANCE;
        } catch (CancellationException ex) {
            throw ex;
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }

        if (Results.exceptionOrNull(result) != null) {
            callback.invoke((Object) null);
        }
    }

    /**
     * Runs at most once. It marks the splash shown and pauses the player. It then either captures
     * a frame right away when sSkipSplash is set, or sets pendingFinish and posts finishRunnable
     * after the finish delay.
     */
    public final void finish() {
        if (finished) {
            return;
        }
        finished = true;
        Boolean bool = true;
        MutableStateFlow strongSS =
            sShownState;
        StateFlowUpdatesKt.setState(strongSS, null, bool);
        MediaPlayer mediaPlayer =
            this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        if (SplashVideoOverlay.sSkipSplash) {
            captureFrame();
            return;
        }
        this.pendingFinish = true;
        long ms =
            Duration2.toMillis(
                SplashDelays.FINISH_DELAY
            );
        this.postDelayed(
            this.finishRunnable, ms
        );
    }

    /**
     * Starts only when the view is not finished, not already playing, and both the prepared video
     * and the surface are ready. It can therefore be called whenever either readiness changes, and
     * only the call that finds every condition met starts playback.
     */
    public final void startPlayback() {
        if (this.finished || this.playing || !this.videoReady || !this.surfaceReady) {
            return;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            return;
        }
        Surface surface =
            this.surfaceView.getHolder().getSurface();
        mediaPlayer.setSurface(surface);
        mediaPlayer.start();
        this.playing = true;
        long ms =
            Duration2.toMillis(
                SplashDelays.PLAY_DELAY
            );
        this.postDelayed(
            this.playRunnable, ms
        );
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.mediaPlayer == null) {
            this.finish();
            return;
        }
        long ms =
            Duration2.toMillis(
                SplashDelays.ATTACH_DELAY
            );
        // The start runnable is posted after the attach delay rather than starting playback now.
        this.postDelayed(
            this.startRunnable, ms
        );
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // All three posted runnables are cancelled before the player is released.
        this.removeCallbacks(
            this.startRunnable
        );
        this.removeCallbacks(
            this.finishRunnable
        );
        this.removeCallbacks(
            this.playRunnable
        );
        // Marks the view finished so a later finish call returns early, and clears the static
        // instance.
        this.finished = true;
        SplashVideoOverlay.sInstance = null;
        Boolean bool = true;
        MutableStateFlow ss =
            sShownState;
        StateFlowUpdatesKt.setState(ss, null, bool);
        MediaPlayer mediaPlayer =
            this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        MutableStateFlow ss2 =
            SplashCompletion.done;
        StateFlowUpdatesKt.setState(ss2, null, bool);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.post(
            new OverlayRunnable(this, 0)
        );
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.surfaceReady = true;
        // If playback was already running when the surface was recreated, the player is pointed at
        // the new surface. Otherwise startPlayback may now begin, since the surface is ready.
        if (this.playing && this.mediaPlayer != null) {
            this.mediaPlayer.setSurface(holder.getSurface());
        }
        this.startPlayback();
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.surfaceReady = false;
        MediaPlayer mediaPlayer =
            this.mediaPlayer;
        if (mediaPlayer != null) {
            // Detaches the player from the surface before the surface goes away; playing stays
            // true, so surfaceCreated reattaches it.
            mediaPlayer.setSurface(null);
        }
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the splash video overlay does with its captured last frame (SplashVideoOverlay.captureFrame; the R8 bag
 * DispatchingFunction4 holds the same body as its case 12): with a frame, the frame replaces the video surface
 * and the overlay fades out, then leaves; without one, the surface is removed and the overlay leaves its parent
 * at once.
 */
public final class SplashFrameCallback implements Function1<Object, Unit> {
    private final SplashVideoOverlay overlay;

    public SplashFrameCallback(SplashVideoOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public Unit invoke(Object frame) {
        View surfaceView = overlay.surfaceView;
        Bitmap bitmap = (Bitmap) frame;
        if (bitmap != null) {
            // The frame sits centred (Gravity.CENTER) at the surface's size.
            Context context = overlay.getContext();
            ImageView imageView = new ImageView(context);
            imageView.setImageBitmap(bitmap);
            overlay.addView(imageView, new FrameLayout.LayoutParams(surfaceView.getWidth(), surfaceView.getHeight(), 17));
        }
        overlay.removeView(surfaceView);
        if (bitmap == null) {
            ViewParent parent = overlay.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(overlay);
            }
        } else {
            overlay.animate()
                .alpha(0.0f)
                .setDuration(Duration2.toMillis(SplashDelays.FADE_DURATION))
                .withEndAction(new OverlayRunnable(overlay, 1));
        }
        return Unit.INSTANCE;
    }
}

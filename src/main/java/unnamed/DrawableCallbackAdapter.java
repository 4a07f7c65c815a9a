/*
 * Drawable.Callback that relays a drawable's invalidate and scheduling requests to one of two
 * owners, chosen by kind. With a nonzero kind the target is a DrawablePainter: invalidation bumps
 * a counter held in its state and refreshes its stored size, and scheduling goes through a shared
 * main-thread Handler. With kind zero the target is a ForwardingDrawable, and each call is passed
 * on to that drawable's own invalidateSelf, scheduleSelf or unscheduleSelf.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.accompanist.drawablepainter.DrawablePainter;
import androidx.compose.runtime.MutableState;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int k = this.kind;
        Object t = this.target;
        if (k != 0) {
            drawable.getClass();
            MutableState mutableState = ((DrawablePainter) t).v0;
            // Each invalidation raises the stored counter by one, for example 3 to 4, so the value
            // differs after every call.
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
            // The intrinsic size of the painter's drawable is read again on every invalidation and
            // written boxed into w0.
            long u = DrawablePainterSupport.intrinsicSize(((DrawablePainter) t).u0);
            ((DrawablePainter) t).w0.setValue(SizeCalls.box(u));
        } else {
            ((ForwardingDrawable) t).invalidateSelf();
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
        if (this.kind != 0) {
            drawable.getClass();
            runnable.getClass();
            Handler handler = (Handler) DrawablePainterSupport.MAIN_HANDLER.getValue();
            // l is the absolute uptime given by the drawable, so postAtTime runs the frame at that
            // moment, not after a delay.
            handler.postAtTime(runnable, l);
        } else {
            ((ForwardingDrawable) this.target).scheduleSelf(runnable, l);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int i = kind;
        if (i != 0) {
            drawable.getClass();
            runnable.getClass();
            Handler handler = (Handler) DrawablePainterSupport.MAIN_HANDLER.getValue();
            // Removes only pending posts of this exact Runnable from the shared handler.
            handler.removeCallbacks(runnable);
            return;
        }
        ((ForwardingDrawable) this.target).unscheduleSelf(runnable);
    }
}

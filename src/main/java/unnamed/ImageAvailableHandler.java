/*
 * Serves as a reflective proxy handler that reacts only to onImageAvailable calls. It takes the
 * call's second argument as a Bitmap and posts a kind-7 RunnableTask4 with the view and bitmap
 * through playerView.G0. Every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final PlayerView playerView;

    public ImageAvailableHandler(PlayerView playerView) { this.playerView = playerView; }

    @Override
    public final Object invoke(Object object, Method method, Object[] objectArray) {
        int n = PlayerView.Y0;
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap)objectArray[1];
            PlayerView playerView = this.playerView;
            playerView.G0.post(new RunnableTask4(7, playerView, bitmap));
        }
        return null;
    }
}

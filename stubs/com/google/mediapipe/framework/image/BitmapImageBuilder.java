// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

public class BitmapImageBuilder {
    private final Bitmap bitmap;

    public BitmapImageBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public MPImage build() {
        return new MPImage(bitmap);
    }
}

// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The storage of an image's pixels (a byte buffer in the copied ImageHolder) with its properties.
package com.google.mediapipe.framework.image;

public interface MPImageContainer {
    MPImageProperties getImageProperties();

    void close();
}

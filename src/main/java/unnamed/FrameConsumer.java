package unnamed;

/**
 * A consumer of camera frames for pose detection: the pose landmarker helper (FrameBitmapCopier), which copies each
 * analysis frame into a bitmap for the landmarker. It declares no member: its users name the helper's class.
 */
public interface FrameConsumer {
}

package unnamed;

/** Told when the estimated frame rate of a video changes. */
public interface FrameRateListener {
    void onRateChanged(float framesPerSecond);
}

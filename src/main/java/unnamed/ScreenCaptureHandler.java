package unnamed;

/**
 * The screen-capture monitor as ScreenCaptureLifecycleCallbacks names it: it hands itself to each
 * ScreenCaptureListener, so it is a ScreenCaptureMonitor.
 */
public class ScreenCaptureHandler extends ScreenCaptureMonitor {
}

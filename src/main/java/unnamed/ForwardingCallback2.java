/*
 * Sits between a caller and one CameraCallback, running each of the nine interface methods on the
 * delegate with the same argument; g hands back the delegate's result as is, and no call adds work
 * before or after.
 */
package unnamed;

import androidx.camera.core.impl.SessionConfig;

/**
 * Passes every call straight to delegate with the same arguments and results. delegate is not
 * null-checked, so a null fails on first use.
 */
public final class ForwardingCallback2 implements CameraCallback {
    /**
     * Final and set only by the constructor, so one wrapper always forwards to the same callback;
     * a different target needs a new wrapper.
     */
    public final CameraCallback delegate;


    public ForwardingCallback2(CameraCallback cameraCallback) {
        this.delegate = cameraCallback;
    }

    @Override
    public CaptureOption g() {
        CaptureOption result = this.delegate.g();
        return result;
    }

    @Override
    public void b(SessionConfig.Builder camera2ConfigBuilder) {
        this.delegate.b(camera2ConfigBuilder);
    }

    @Override
    public void a() {

        this.delegate.a();
    }

    @Override
    public void e(int i) {
        this.delegate.e(i);
    }

    @Override
    public void c() {
        this.delegate.c();
    }

    @Override
    public void d(CaptureOption captureOption) {
        this.delegate.d(captureOption);
    }

    @Override
    public void i() {
        this.delegate.i();
    }

    @Override
    public void f(CaptureResultData captureResultData) {
        this.delegate.f(captureResultData);
    }

    @Override
    public void h() {
        this.delegate.h();
    }
}

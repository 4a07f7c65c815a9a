/*
 * Binder callback object for the Play in-app review service. It registers itself under the review
 * callback interface descriptor and keeps the service, a tagged logger and the task source for
 * later use.
 */
package unnamed;

public final class InAppReviewCallback extends zkj {
    public final juj service;
    public final kd logger;
    public final t3h taskSource;

    public InAppReviewCallback(juj service, t3h taskSource) {
        super(4);
        kd logger = new kd("OnRequestInstallCallback");
        this.service = service;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.logger = logger;
        this.taskSource = taskSource;
    }
}

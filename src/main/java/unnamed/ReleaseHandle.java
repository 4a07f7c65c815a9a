/*
 * Releases by handing a DispatchRunnable3 of kind 26, which carries this handle, to
 * AppConstants.postOrRun with the resource's handler.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ReleaseHandle implements Releasable {
    public final TextSizesResource resource;
    public final SessionEvents listener;
    public boolean released;
    public DrmSessionHost pending;

    public ReleaseHandle(TextSizesResource resource, SessionEvents listener) {
        this.resource = resource;
        this.listener = listener;
    }

    @Override
    public final void release() {
        // A null handler throws NullPointerException here.
        AppConstants.postOrRun(Preconditions.checkNotNull(this.resource.handler), new DispatchRunnable3(26, this));
    }
}

/*
 * Receives a Boolean permission result and passes it on to a callback held by PermissionsManager,
 * choosing the callback by the kind given at construction. Kind 0 also warns the user when access
 * is refused.
 */
package com.fenvotix.pushscrollapp.core;

import android.widget.Toast;
import unnamed.PermissionsManager;

public final class CameraPermissionListener implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final PermissionsManager manager;

    public CameraPermissionListener(PermissionsManager permissionsManager, int n) {
        this.kind = n;
        this.manager = permissionsManager;
    }

    @Override
    public final void onActivityResult(Object object) {
        int kind = this.kind;
        Boolean granted = (Boolean) object;
        switch (kind) {
            case 0: {
                // The Boolean is unboxed here, so the result must be non-null on this path.
                boolean bl = granted;
                PermissionsManager permissionsManager = this.manager;
                // The toast shows only on refusal, but the callback still runs afterwards with
                // false, so callers see every outcome.
                if (!bl) {
                    Toast.makeText(permissionsManager.context, "Please grant camera access to Movewell in settings.", 1).show();
                }
                // A null callback is skipped, so the result is simply dropped when nothing is
                // registered.
                kotlin.jvm.functions.Function1 onResult = permissionsManager.onResult;
                if (onResult != null) {
                    onResult.invoke(granted);
                }
                return;
            }
            default: {
                // Every kind other than 0 only forwards the result, with no toast and no unboxing
                // of the value.
                kotlin.jvm.functions.Function1 onCameraResult = this.manager.onCameraResult;
                if (onCameraResult != null) {
                    onCameraResult.invoke(granted);
                }
                return;
            }
        }
    }
}

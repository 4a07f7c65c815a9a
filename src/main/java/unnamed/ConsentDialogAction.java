/*
 * Handles both buttons of the accessibility consent dialog as a no-argument function. Each call
 * logs an AccessibilityStep carrying the stored label, hides the dialog, then asks the permissions
 * manager for the Android accessibility permission. The stored variant only picks which step kind
 * is logged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.jvm.functions.Function0;
public final class ConsentDialogAction implements Function0 {
    public final int variant;
    public final GiftTracker events;
    public final String label;
    public final PermissionsManager controller;
    public final MutableState dialogVisible;

    public ConsentDialogAction(GiftTracker events, String str, PermissionsManager permissionsManager, MutableState valueHolder, int i) {
        this.variant = i;
        this.events = events;
        this.label = str;
        this.controller = permissionsManager;
        this.dialogVisible = valueHolder;
    }

    /**
     * Always returns the unit instance. The steps run in a fixed order: log first, then hide the
     * dialog, then start the request. So the dialog is already hidden when the permission request
     * begins.
     */
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        PermissionType permissionType = PermissionType.ANDROID_ACCESSIBILITY;
        MutableState holder = this.dialogVisible;
        PermissionsManager permissionsManager = this.controller;
        String str2 = this.label;
        GiftTracker tracker = this.events;
        // Variant 0 logs CONFIRM; any other variant logs LEARN_MORE_ENABLE. The hide and request
        // steps are the same in both branches.
        switch (this.variant) {
            case 0:
                tracker.track(new AccessibilityStep(AccessibilityStepKind.CONFIRM, str2));
                holder.setValue(Boolean.FALSE);
                Set set = PermissionsManager.settingsPermissions;
                // The same CursorRowMapper(4) callback is passed in both branches, so both buttons
                // lead to the same request outcome.
                permissionsManager.requestPermission(permissionType, new CursorRowMapper(4));
                return kotlinUnit;
            default:
                tracker.track(new AccessibilityStep(AccessibilityStepKind.LEARN_MORE_ENABLE, str2));
                holder.setValue(Boolean.FALSE);
                Set set2 = PermissionsManager.settingsPermissions;
                permissionsManager.requestPermission(permissionType, new CursorRowMapper(4));
                return kotlinUnit;
        }
    }
}

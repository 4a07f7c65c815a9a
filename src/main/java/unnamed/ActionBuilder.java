/*
 * Holds the parts of a notification action: a title, the intent fired when the action is used, an
 * empty extras bundle and an optional icon built from a resource id. When that icon turns out to
 * be resource-backed, the constructor also keeps its resource id.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class ActionBuilder {
    public final PendingIntent actionIntent;

    public boolean allowGeneratedReplies;

    public IconCompat icon;

    public final Bundle extras;
    public int resourceId;
    public final CharSequence title;

    public ActionBuilder(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        // An id of 0 means no icon, so icon stays null and resourceId stays 0.
        IconCompat iconCompat = i != 0 ? IconCompat.createWithResource(null, "", i) : null;
        Bundle bundle = new Bundle();
        allowGeneratedReplies = true;
        icon = iconCompat;
        if (iconCompat != null) {
            // a type of -1 defers to the wrapped platform Icon
            int type = iconCompat.mType;
            if ((type == -1 ? iconCompat.getType() : type) == 2) {
                resourceId = iconCompat.getResId();
            }
        }
        title = omb.b(charSequence);
        actionIntent = pendingIntent;
        extras = bundle;
        allowGeneratedReplies = true;
    }
}

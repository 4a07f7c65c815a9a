/*
 * Static helpers for three platform calls: making a new WindowInsets.Builder, setting or clearing
 * this app's notification delegate, and reading the raw screen coordinates of the first or second
 * pointer of a MotionEvent.
 */
package unnamed;

import android.app.NotificationManager;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class MotionEventAndNotificationHelper {

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        // Names the package com.google.android.gms as the delegate allowed to post notifications
        // for this app; clearNotificationDelegate undoes it by passing null.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static float getPrimaryRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float getPrimaryRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static float getSecondaryRawX(MotionEvent motionEvent) {
        // Pointer index 1 is the second pointer, so the event must hold at least two pointers.
        return motionEvent.getRawX(1);
    }

    public static float getSecondaryRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }


    public static void noOp() {
    }
}

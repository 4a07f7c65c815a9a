/*
 * Runs one of four window or orientation changes on an Activity, chosen by the kind given at
 * construction. A null activity or null window makes the call do nothing.
 */
package com.fenvotix.pushscrollapp.core;

import android.app.Activity;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final int kind;
    public final Activity activity;

    /**
     * The kind is fixed per instance, so callers need separate instances to lock and to release
     * the same setting.
     */
    public ActivityAction(Activity activity, int n) {
        this.kind = n;
        this.activity = activity;
    }

    // 0: lock portrait, 1: release orientation, 2: keep screen on, otherwise: allow screen off.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                if (activity == null) break;
                activity.setRequestedOrientation(1);
                break;
            }
            case 1: {
                Activity activity = this.activity;
                if (activity == null) break;
                // Passing -1 hands orientation back to the system, which undoes the kind 0 lock.
                activity.setRequestedOrientation(-1);
                break;
            }
            case 2: {
                Activity activity = this.activity;
                if (activity == null) break;
                Window window = activity.getWindow();
                if (window == null) break;
                window.addFlags(128);
                break;
            }
            // Every kind other than 0, 1 or 2 lands here, so for example kind 7 also clears the
            // keep-on flag.
            default: {
                Activity activity = this.activity;
                if (activity == null) break;
                Window window = activity.getWindow();
                if (window == null) break;
                window.clearFlags(128);
            }
        }
        // Always returns Unit, whether or not anything was changed.
        return Unit.INSTANCE;
    }
}

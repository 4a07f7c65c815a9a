/*
 * Turns OrientationEventListener angle callbacks into a screen rotation, in one of two modes
 * chosen by kind. Kind 0 maps the angle to a ScreenOrientation and writes it into a Compose
 * MutableState. Any other kind treats target as a RotationTracker: it derives a rotation code from
 * 0 to 3, with a margin near band edges once a rotation is known. It stores that code and notifies
 * the registered RotationListeners only when the code changes. Listeners are copied under the
 * tracker's lock and called after it is released.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.Iterator;

public final class OrientationChangeListener extends OrientationEventListener {

    /**
     * 0 selects the MutableState mode and any other value the RotationTracker mode; this also
     * decides what target is cast to.
     */
    public final int kind;

    public final Object target;

    public OrientationChangeListener(Context context, Object obj, int i) {
        super(context);

        this.kind = i;

        this.target = obj;
    }

    @Override
    public final void onOrientationChanged(int orientation) {

        switch (this.kind) {
            case 0:

                // -1 is OrientationEventListener's unknown value (device near flat) and is
                // ignored. Example mapping: 90 gives LandscapeReversed, 180 PortraitReversed, 270
                // Landscape, and 0–44 or 315–359 Portrait.
                if (orientation != -1) {
                    ((MutableState) this.target).setValue(45 <= orientation && orientation < 135 ? ScreenOrientation.LandscapeReversed : 135 <= orientation && orientation < 226 ? ScreenOrientation.PortraitReversed : 226 <= orientation && orientation < 315 ? ScreenOrientation.Landscape : ScreenOrientation.Portrait);
                }
                return;
            default:

                if (orientation != -1) {

                    RotationTracker tracker = (RotationTracker) this.target;
                    int current = tracker.rotation;

                    int rotation = 1;

                    // Without a known rotation the angle is split evenly; otherwise gaps between
                    // the ranges keep the current rotation.
                    if (current == -1) {

                        // With no prior rotation the bands are even: 0–44 and 315–359 give 0,
                        // 45–134 give 3, 135–224 give 2, and 225–314 give 1.
                        if (orientation < 0 || orientation >= 45) {

                            if (45 <= orientation && orientation < 135) {

                                rotation = 3;
                            } else if (135 <= orientation && orientation < 225) {

                                rotation = 2;
                            } else if (225 <= orientation && orientation < 315) {

                                rotation = 1;
                            } else {
                                rotation = 0;
                            }
                        } else {
                            rotation = 0;
                        }
                    } else if (orientation < 0 || orientation >= 40) {

                        // With a known rotation each band is narrowed by five degrees on both
                        // sides: 0–39 and 320–359 give 0, 50–129 give 3, 140–219 give 2, and
                        // 230–309 give 1.
                        if (320 <= orientation && orientation < 360) {

                            rotation = 0;
                        } else if (50 <= orientation && orientation < 130) {

                            rotation = 3;
                        } else if (140 <= orientation && orientation < 220) {

                            rotation = 2;
                        } else if (230 <= orientation && orientation < 310) {

                            rotation = 1;
                        } else {

                            // Angles in the gaps (40–49, 130–139, 220–229, 310–319) keep the
                            // current rotation. Example: at 135 with current 3 it stays 3 instead
                            // of switching to 2, so small wobbles across an edge do not flip
                            // rotation.
                            rotation = tracker.rotation;
                        }
                    } else {

                        rotation = 0;
                    }


                    RotationTracker tracker2 = (RotationTracker) this.target;
                    if (tracker2.rotation != rotation) {
                        // Stored before notifying, so a listener that reads tracker.rotation sees
                        // the new value.
                        tracker2.rotation = rotation;
                        Iterable snapshot;
                        synchronized (tracker2.lock) {

                            // Copying under the lock lets the callbacks below run outside it;
                            // changes to the map during a callback do not affect this pass.
                            snapshot = CollectionUtils.toList(tracker2.listeners.values());
                        }

                        Iterator iterator = snapshot.iterator();
                        while (iterator.hasNext()) {
                            ((RotationListener) iterator.next()).onRotationChanged(rotation);
                        }
                    }
                }
                return;
        }
    }
}

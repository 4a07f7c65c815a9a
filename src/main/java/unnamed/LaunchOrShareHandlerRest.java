// Written for the split: case 1 of LaunchOrShareHandler (navigation's controller-state restore, a library case), its first-commit lines moved here intact; it stays out of the build.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

public final class LaunchOrShareHandlerRest {
    public static Object restore(Context context, Object packageWanted) {
                Bundle bundle = (Bundle) packageWanted;
                xeb controller = pz7.t(context);
                if (bundle != null) {
                    // Lets parcelables inside the bundle unparcel with the controller's class
                    // loader.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                vdb controllerState = controller.b;
                LinkedHashMap backQueue = controllerState.n;
                if (bundle != null) {
                    Bundle navigatorStateBundle;
                    int[] backStackDestIds;
                    List backStackEntryIds;
                    Object otherState;
                    // A missing key leaves the state null. A present key with a null value is
                    // reported through tmb.l.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorStateBundle = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorStateBundle == null) {
                            tmb.l("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorStateBundle = null;
                    }
                    controllerState.d = navigatorStateBundle;
                    controllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) pmb.v("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared before the restore so no entries from an earlier state survive.
                    backQueue.clear();
                    // Both keys must exist. Ids are paired by position, so the id list must be at
                    // least as long as the destination ids, or get throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            tmb.l("android-support-nav:controller:backStackDestIds");
                            throw null;
                        } else {
                            backStackEntryIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackEntryIds == null) {
                                tmb.l("android-support-nav:controller:backStackIds");
                                throw null;
                            } else {
                                int i1 = 0;
                                for (int i : backStackDestIds) {
                                    i1 += 1;
                                    Integer num = i;
                                    otherState = null;
                                    // An empty id is stored as null
                                    if (!bs8.s(backStackEntryIds.get(i1 - 1), "")) {
                                        otherState = backStackEntryIds.get(i1 - 1);
                                    }
                                    controllerState.m.put(num, otherState);
                                }
                            }
                        }
                    }

                    // A missing name list under a present key is an error. A navigator whose own
                    // key is absent is skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        Iterable<String> navigatorNames = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (navigatorNames != null) {
                            for (String navigatorName : navigatorNames) {
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + navigatorName)) {
                                    List states = pmb.v("android-support-nav:controller:backStackStates:" + navigatorName, bundle);
                                    ye0 arrayDeque = new ye0(states.size());
                                    for (Bundle bundle2 : (List<Bundle>) states) {
                                        cdb navBackStackEntryState = new cdb(bundle2);
                                        arrayDeque.addLast(navBackStackEntryState);
                                    }
                                    backQueue.put(navigatorName, arrayDeque);
                                }
                            }
                        } else {
                            tmb.l("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled = null;
                    // Two reads with opposite defaults tell an absent key from a stored false. An
                    // absent key reads false then true, leaves handled null, and e becomes false.
                    if (deepLinkHandled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = deepLinkHandled;
                    }
                    controller.e = handled != null ? handled.booleanValue() : false;
                }
                return controller;
    }
}

/*
 * Supplies one of several fixed values from invoke(), chosen by the classId given at construction.
 * Ids 0 to 18 each build a new s05 that pairs a 'drawable:' key with one jje for the matching XML
 * under composeResources, wrapped by nlb.F. Id 19 builds a Handler on the main looper, and ids 23,
 * 24, 26 and 28 return Unit. Nothing is cached, so each call allocates again except in the Unit
 * cases. Any other id throws when invoked, not when constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;


import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public class ResourceProvider2 implements Function0 {
    /**
     * Fixed at construction and read only by the switch in invoke. The constructor accepts any
     * int, so an unsupported id fails on the first invoke rather than at creation.
     */
    public final int classId;

    public ResourceProvider2(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        // Unit.INSTANCE is the result for the four no-value cases; the resource and Handler cases
        // do not use it.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // In each drawable case, the key after 'drawable:' equals the file name before '.xml'
            // in the path, and the jje gets qx5.i plus -1L, -1L. Keep key and path in step when
            // adding or renaming an entry.
            case 0: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_lunge_hold", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_lunge_hold.xml", -1L, -1L)));
            }
            case 1: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_start", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_start.xml", -1L, -1L)));
            }
            case 2: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_tab_bodyweight", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_tab_bodyweight.xml", -1L, -1L)));
            }
            case 3: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_tab_bodyweight_unselected", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_tab_bodyweight_unselected.xml", -1L, -1L)));
            }
            case 4: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_tab_hybrid", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_tab_hybrid.xml", -1L, -1L)));
            }
            case 5: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_tab_hybrid_unselected", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_tab_hybrid_unselected.xml", -1L, -1L)));
            }
            case 6: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_tab_recovery", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_tab_recovery.xml", -1L, -1L)));
            }
            // Case numbers do not follow name order: 7 is an exercise sitting between the recovery
            // tab icons at 6 and 8. The number alone fixes which drawable an instance yields, so
            // renumbering a case changes what existing ids return.
            case 7: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_high_knees", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_high_knees.xml", -1L, -1L)));
            }
            case 8: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_tab_recovery_unselected", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_tab_recovery_unselected.xml", -1L, -1L)));
            }
            case 9: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_timer", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_timer.xml", -1L, -1L)));
            }
            case 10: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:wreath_left_side", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/wreath_left_side.xml", -1L, -1L)));
            }
            case 11: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_lying_figure4_left", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_lying_figure4_left.xml", -1L, -1L)));
            }
            case 12: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:wreath_right_side", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/wreath_right_side.xml", -1L, -1L)));
            }
            case 13: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_hindu_push_up", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_hindu_push_up.xml", -1L, -1L)));
            }
            case 14: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_hollow_hold", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_hollow_hold.xml", -1L, -1L)));
            }
            case 15: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_invisible_jump_rope", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_invisible_jump_rope.xml", -1L, -1L)));
            }
            case 16: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_lying_figure4_right", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_lying_figure4_right.xml", -1L, -1L)));
            }
            case 17: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_lying_spinal_twist_left", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_lying_spinal_twist_left.xml", -1L, -1L)));
            }
            case 18: {
                qx5 qualifiers = qx5.i;
                return new s05("drawable:workouts_exercise_lying_spinal_twist_right", nlb.F(new jje(qualifiers, "composeResources/fenvotix.composeapp.generated.resources/drawable/workouts_exercise_lying_spinal_twist_right.xml", -1L, -1L)));
            }
            // Each invoke yields a distinct Handler instance, all bound to the main thread's
            // looper.
            case 19:
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            // Ids 23, 24, 26 and 28 only return Unit.INSTANCE, so invoking them has no side
            // effect.
            case 23:
                return unit;
            case 24:
                return unit;
            case 26:
                return unit;
            case 28:
                return unit;
            // Cases 20-22, 25, 27 and the default are ResourceProvider2Rest's (split by role); no ResourceProvider2 is
            // made with them.
            default:
                // The message carries the offending id; for example, id 21 gives
                // "ResourceProvider2 class id 21 is ResourceProvider2Rest's".
                throw new IllegalArgumentException("ResourceProvider2 class id " + this.classId + " is ResourceProvider2Rest's");
        }
    }
}

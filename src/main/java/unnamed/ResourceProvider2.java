package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

import com.fenvotix.pushscrollapp.feature.duel.data.LeaderboardEntryDto$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Picks what to build from classId. Each call to invoke builds a fresh object, except the cases
 * that return the shared ybi.a instance.
 */
public final class ResourceProvider2 implements Function0 {
    public final int classId;

    public ResourceProvider2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The numbers are the only link between a caller and its result, so renumbering or
        // reordering cases changes what every caller receives.
        switch (this.classId) {
            case 0: {
                // In cases 0 to 18 the key after "drawable:" equals the file name without ".xml",
                // so rename both together. Each holds a single entry with qualifiers qx5.i.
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
            case 19:
                // A new Handler on the main looper is made per call. A caller that needs one
                // shared instance must keep it itself.
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            case 20:
                ChildEffectCompanion childEffectCompanion = ChildEffect.Companion;
                // The nested serializers are rebuilt on every call rather than cached here.
                return new af0(childEffectCompanion.serializer(new an3(lbe.a.b(ResponseHandler.class), new zxc(lbe.a.b(ResponseHandler.class), new Annotation[0]), new KSerializer[]{new an3(lbe.a.b(Object.class), null, new KSerializer[0])})), 0);
            case 21:
                return new ValueBox(2);
            case 22:
                // The screen name is a literal string, so renaming the destination class does not
                // update it.
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelChooseExercise", ChooseExerciseDestination.INSTANCE, new Annotation[0]);
            case 23:
                // Cases 23, 24, 26 and 28 all return the same ybi.a instance.
                return unit;
            case 24:
                return unit;
            case 25:
                return new af0(LeaderboardEntryDto$$serializer.a, 0);
            case 26:
                return unit;
            case 27:
                // As in case 22, the literal name must be edited by hand if the screen is renamed.
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelOpponentLogin", OpponentLoginDestination.INSTANCE, new Annotation[0]);
            case 28:
                return unit;
            // Every classId outside 0 to 28, negatives included, lands here and returns the
            // preferred language.
            default:
                return ComposeUtils6Rest.getPreferredLanguage();
        }
    }
}

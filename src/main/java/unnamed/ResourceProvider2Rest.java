package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import java.lang.annotation.Annotation;

import com.fenvotix.pushscrollapp.feature.duel.data.LeaderboardEntryDto$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * The cases of ResourceProvider2 that nothing in the app constructs (serializer and destination lazies, a value box and
 * the preferred-language default), moved here intact when ResourceProvider2 was split by role (their names are in no
 * file yet, so this class stays out of the build until they are). Class ids not listed here are ResourceProvider2's
 * own and go to super.
 */
public class ResourceProvider2Rest extends ResourceProvider2 {
    public ResourceProvider2Rest(int classId) {
        super(classId);
    }

    @Override
    public Object invoke() {
        switch (this.classId) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 23: case 24: case 26: case 28:
                return super.invoke();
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
            case 25:
                return new af0(LeaderboardEntryDto$$serializer.a, 0);
            case 27:
                // As in case 22, the literal name must be edited by hand if the screen is renamed.
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelOpponentLogin", OpponentLoginDestination.INSTANCE, new Annotation[0]);
            // Every classId outside 0 to 28, negatives included, lands here and returns the
            // preferred language.
            default:
                return ComposeUtils6Rest.getPreferredLanguage();
        }
    }
}

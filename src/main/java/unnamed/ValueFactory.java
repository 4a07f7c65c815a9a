/*
 * Function0 whose invoke returns a value picked by kind. The values include kotlinx serializers
 * for the AMRMethod enum and for keyframe lists, exercise lists and sets, and random ids. Other
 * kinds give a new MutableState, a CameraX Recorder, a started HandlerThread, the main UI
 * dispatcher, a test tag, or Unit. Kinds 13 and 15 to 19 throw instead of returning. ValueFactory
 * caches nothing, so kinds 12, 14, 20, 21, 22 and 24 build a new object on every call.
 */
package unnamed;

import android.os.HandlerThread;

import androidx.camera.video.FallbackStrategy;
import androidx.camera.video.Quality;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import fentevia.serializers.VectorKeyframeSerializer;
import io.github.jan.supabase.auth.jwt.AMRMethod;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Exactly one branch runs; cases fall through only inside the shared groups 2 to 4 and 26
        // to 28.
        switch (kind) {
            case 0:
                // Kind 0 takes the enum's serializer from its companion, while kind 1 builds the
                // marked enum serializer directly.
                return AMRMethod.Companion.serializer();
            case 1:
                // There are eleven serial names and eleven null annotation slots, matched to
                // AMRMethod.values() by position.
                return EnumsKt.createMarkedEnumSerializer("io.github.jan.supabase.auth.jwt.AMRMethod", AMRMethod.values(),
                        new String[]{"password", "otp", "oauth", "totp", "mfa/totp", "mfa/phone", "mfa/webauthn", "anonymous", "sso/saml", "magiclink", "web3"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 2:
            case 3:
            case 4:
                // Kinds 2 to 4, like kinds 26 to 28, only return Unit.
                return unit;
            case 5:
                // A fixed list of eleven exercises, in this order.
                return CollectionsKt.listOf(new ExerciseSpec[]{PushupsExercise.INSTANCE, SquatsExercise.INSTANCE, LungesExercise.INSTANCE, SitupsExercise.INSTANCE, JumpingJacksExercise.INSTANCE, SquatHoldExercise.INSTANCE, PlankExercise.INSTANCE, PistolSquatsExercise.INSTANCE, DiamondPushupExercise.INSTANCE, StepsExercise.INSTANCE, TertiaryExercise.INSTANCE});
            case 6: {
                ActivityRegistry registry = ActivityRegistry.INSTANCE;
                Iterable<ExerciseSpec> items = ActivityRegistry.getRecentItems();
                ArrayList filteredList = new ArrayList<>();
                for (ExerciseSpec exercise : items) {
                    // Recent items keep their order, minus PistolSquatsExercise and any
                    // PassiveActivityTrigger.
                    if (!Intrinsics.areEqual(exercise, PistolSquatsExercise.INSTANCE) && !(exercise instanceof PassiveActivityTrigger)) {
                        filteredList.add(exercise);
                    }
                }
                return filteredList;
            }
            case 7: {
                List items = CollectionsKt.createListBuilder();
                // Pushups and steps come first, then the popular items with pushups removed.
                // Pushups therefore appears once, while steps is not filtered and appears again if
                // the popular items include it.
                items.add(PushupsExercise.INSTANCE);
                items.add(StepsExercise.INSTANCE);
                ActivityRegistry registry = ActivityRegistry.INSTANCE;
                Iterable<ExerciseSpec> popular = ActivityRegistry.getPopularItems();
                ArrayList filteredList = new ArrayList<>();
                for (ExerciseSpec exercise : popular) {
                    if (!Intrinsics.areEqual(exercise, PushupsExercise.INSTANCE)) {
                        filteredList.add(exercise);
                    }
                }
                items.addAll(filteredList);
                // CollectionsKt.build seals the builder list, so the returned list is read-only.
                return CollectionsKt.build(items);
            }
            case 8: {
                List items = CollectionsKt.createListBuilder();
                items.add(PushupsExercise.INSTANCE);
                items.add(StepsExercise.INSTANCE);
                // Works as kind 7, with TertiaryExercise as a third fixed entry; popular entries
                // for steps or tertiary are not removed.
                items.add(TertiaryExercise.INSTANCE);

                ActivityRegistry registry = ActivityRegistry.INSTANCE;
                Iterable<ExerciseSpec> popular = ActivityRegistry.getPopularItems();
                ArrayList filteredList = new ArrayList<>();
                for (ExerciseSpec exercise : popular) {
                    if (!Intrinsics.areEqual(exercise, PushupsExercise.INSTANCE)) {
                        filteredList.add(exercise);
                    }
                }
                items.addAll(filteredList);

                return CollectionsKt.build(items);
            }
            case 9:
                // A set of the two exercises, typed as DuelExercise.
                return ArraysKt.toSet(new DuelExercise[]{PushupsExercise.INSTANCE, SquatsExercise.INSTANCE});
            case 10: {
                ActivityRegistry registry = ActivityRegistry.INSTANCE;
                Iterable<ExerciseSpec> popular = ActivityRegistry.getPopularItems();
                ArrayList result = new ArrayList<>();
                for (ExerciseSpec exercise : popular) {
                    // Keeps only the popular items that are DuelExercise, in their popular order.
                    if (exercise instanceof DuelExercise) {
                        result.add(exercise);
                    }
                }
                return result;
            }
            case 11:
                // Random value in [65536, 2147483648)
                return Random.Default.nextInt(2147418112) + 65536;
            case 12:
                // Kind 12 gives the UUID as text, while kinds 20 and 24 give the UUID object.
                return UUID.randomUUID().toString();
            case 13: {
                // Library copy whose target is not in the code (nothing builds kind 13; or5 is a
                // CompositionLocal, qj and t74 exist nowhere), kept as it stood:
                //     or5 local = qj.a;
                //     return t74.a;
                throw new UnsupportedOperationException("ValueFactory kind 13: library value not in this build");
            }
            case 14:
                // A new MutableState holding false on each call.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 15:
                // Kinds 15 to 19 never yield a value: they throw as compose-ui's noLocalProvidedFor
                // (bp.a, private in the library) does.
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            case 16:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            case 17:
                throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
            case 18:
                throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
            case 19:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            case 20:
                return UUID.randomUUID();
            case 21: {
                // CameraX Recorder.Builder().setQualitySelector(QualitySelector.from(quality,
                // FallbackStrategy.lowerQualityOrHigherThan(quality))).build(): the library copy
                // (n5e Recorder, bwa MediaSpec, tri VideoSpec, fud QualitySelector, wr0 rule 3,
                // v2c.w checkArgument "Invalid quality") through the public API.
                Quality quality = Quality.FHD;
                // Each call builds a new Recorder. FHD is the first choice, and the fallback tries
                // lower qualities first, then higher ones.
                return new Recorder.Builder()
                        .setQualitySelector(QualitySelector.from(quality, FallbackStrategy.lowerQualityOrHigherThan(quality)))
                        .build();
            }
            case 22: {
                Thread thread = new HandlerThread("DuelOverlayEffect");
                // The thread is started before it is returned, and each call makes a new thread
                // named DuelOverlayEffect.
                thread.start();
                return thread;
            }
            case 23:
                // Constant tag text, the same on every call.
                return "DEFAULT_TEST_TAG";
            case 24:
                return UUID.randomUUID();
            case 25:
                // compose-ui AndroidUiDispatcher.Main: the main thread's Choreographer dispatcher
                // plus its frame clock, built once by the library.
                return AndroidUiDispatcher.Companion.getMain();
            case 26:
            case 27:
            case 28:
                return unit;
            default:
                // Any kind not matched above, including 29 or more and negative values, yields a
                // list serializer of VectorKeyframeSerializer.
                VectorKeyframeSerializer serializer;
                serializer = VectorKeyframeSerializer.INSTANCE;
                return BuiltinSerializersKt.ListSerializer(serializer);
        }
    }
}

/*
 * Function object whose behavior is fixed by kind at construction. invoke casts its argument to
 * the type that branch expects. It then maps a database row to a value, applies a side effect and
 * returns VoidValue.INSTANCE, or registers a factory definition in a Koin module. Most branches
 * call getClass on the argument first, which throws NullPointerException on null input.
 */
package unnamed;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import java.util.ArrayList;
import org.koin.core.module.Module;
import kotlin.Pair;
import kotlin.reflect.KClass;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.Placeable;
import kotlinx.serialization.internal.SerializerFactory;

// Row mappers and small module/drawing lambdas, selected by kind.
public final class RowMapper implements Invokable1 {

    /**
     * The values 0 to 28 select explicit branches; any other value falls to the default, which
     * treats the argument as a LazyListScope.
     */
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        VoidValue unit = VoidValue.INSTANCE;
        switch (kind) {
            case 0: {
                DbRow row = (DbRow) o;
                row.getClass();
                return Clickable.mapRow(row);
            }
            // Kinds 0, 1 and 2 all return Clickable.mapRow of the row; only kind 0 rejects null
            // first.
            case 1:
                return Clickable.mapRow((DbRow) o);
            case 2:
                return Clickable.mapRow((DbRow) o);
            case 3:
                // Kinds 3 and 16 read the required id column as a string.
                return HelperUtils.getStringByName((DbRow) o, "id");
            case 4: {
                LayerSettings layer = (LayerSettings) o;
                layer.getClass();
                // Sets the layer alpha to 0.35.
                layer.setAlpha(0.35F);
                return unit;
            }
            case 5: {
                Pair pair = (Pair) o;
                pair.getClass();
                // Returns only the first component of the pair.
                return pair.first;
            }
            case 6: {
                ((Long) o).getClass();
                return unit;
            }
            case 7: {
                DbRow row1 = (DbRow) o;
                row1.getClass();
                // Returns the attempts column as a long.
                return HelperUtils.getLongByName(row1, "attempts");
            }
            case 8: {
                DbRow row2 = (DbRow) o;
                row2.getClass();
                // Kinds 8, 12, 17 and 18 read a DuelAttempt, and kinds 9, 11, 19 and 20 read a
                // duel, through DuelQueries. Kinds 17 to 20 skip the null check.
                return DuelQueries.readDuelAttempt(row2);
            }
            case 9: {
                DbRow row2 = (DbRow) o;
                row2.getClass();
                return DuelQueries.readDuel(row2);
            }
            case 10: {
                DbRow row3 = (DbRow) o;
                row3.getClass();
                // Joins an attempt with its duel. duel_exercise, duel_name and duel_code are
                // optional, and an exercise name that is unknown or not a DuelExercise leaves the
                // exercise null instead of failing.
                DuelAttempt attempt = DuelQueries.readDuelAttempt(row3);
                String duelExerciseName = HelperUtils.getStringOrNull(row3, "duel_exercise");
                DuelExercise duelExercise = null;
                if (duelExerciseName != null) {
                    ExerciseSpec.Companion.getClass();
                    ExerciseSpec ex = ActivityRegistry.findActivity(duelExerciseName);
                    if (ex instanceof DuelExercise) {
                        duelExercise = (DuelExercise) ex;
                    }
                }
                String duelName = HelperUtils.getStringOrNull(row3, "duel_name");
                String duelCode = HelperUtils.getStringOrNull(row3, "duel_code");
                return new DuelRow(attempt, duelExercise, duelName, duelCode);
            }
            case 11: {
                DbRow row4 = (DbRow) o;
                row4.getClass();
                return DuelQueries.readDuel(row4);
            }
            case 12: {
                DbRow row5 = (DbRow) o;
                row5.getClass();
                return DuelQueries.readDuelAttempt(row5);
            }
            case 13: {
                DbRow row6 = (DbRow) o;
                row6.getClass();
                // Unlike kind 10, this branch requires duel_exercise. An unknown or non-duel
                // exercise is logged and the row maps to null, so callers get null entries.
                int initialCount = DuelQueries.INITIAL_COUNT;
                String exerciseName = HelperUtils.getStringByName(row6, "duel_exercise");
                ExerciseSpec.Companion.getClass();
                ExerciseSpec ex0 = ActivityRegistry.findActivity(exerciseName);
                DuelExercise exercise;
                if (ex0 instanceof DuelExercise) {
                    exercise = (DuelExercise) ex0;
                } else {
                    exercise = null;
                }
                if (exercise != null) {
                    // duel_creator_reps is read as a long and narrowed to int, which keeps only
                    // the low 32 bits for values outside the int range.
                    return new DuelCreatorEntry(DuelQueries.readDuelAttempt(row6), exercise, (int) HelperUtils.getLongByName(row6, "duel_creator_reps"));
                }
                ProvidedValue2.logUnknown("Unknown duel exercise: ".concat(exerciseName));
                return null;
            }
            case 14: {
                DbRow row7 = (DbRow) o;
                row7.getClass();
                String duelId = HelperUtils.getStringByName(row7, "duel_id");
                // Pairs duel_id with last_activity parsed by TextFormats.parseInstant.
                return new Pair(duelId, TextFormats.parseInstant(HelperUtils.getStringByName(row7, "last_activity")));
            }
            case 15: {
                DbRow row8 = (DbRow) o;
                row8.getClass();
                String duelId = HelperUtils.getStringByName(row8, "duel_id");
                String opponentId = HelperUtils.getStringByName(row8, "profile_id");
                // display_name passes through normalizeWhitespace, and avatar_url may be null,
                // giving a ProfileInfo without an avatar.
                String opponentName = ComposeHelpersKt.normalizeWhitespace(HelperUtils.getStringByName(row8, "display_name"));
                String avatarUrl = HelperUtils.getStringOrNull(row8, "avatar_url");
                ProfileInfo profile = new ProfileInfo(opponentId, opponentName, avatarUrl);
                return new Pair(duelId, profile);
            }
            case 16:
                return HelperUtils.getStringByName((DbRow) o, "id");
            case 17:
                return DuelQueries.readDuelAttempt((DbRow) o);
            case 18:
                return DuelQueries.readDuelAttempt((DbRow) o);
            case 19:
                return DuelQueries.readDuel((DbRow) o);
            case 20:
                return DuelQueries.readDuel((DbRow) o);
            case 21: {
                Module module = (Module) o;
                module.getClass();
                SerializerFactory provider = new SerializerFactory(25);
                KClass kClass = ClassRegistry.factory.classOf(DuelResultViewModel.class);
                // Registers DuelResultViewModel as a factory in the root scope, built by
                // SerializerFactory(25), with no qualifier and no secondary types.
                ModuleRegistry.register(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), kClass, null, provider, Kind.Factory, new ArrayList()), module);
                return unit;
            }
            case 22: {
                Module module0 = (Module) o;
                module0.getClass();
                SerializerFactory provider0 = new SerializerFactory(28);
                KClass kClass0 = ClassRegistry.factory.classOf(ImageRepository.class);
                // Same registration for ImageRepository, built by SerializerFactory(28).
                ModuleRegistry.register(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), kClass0, null, provider0, Kind.Factory, new ArrayList()), module0);
                return unit;
            }
            case 23: {
                LayoutScope layoutScope = (LayoutScope) o;
                layoutScope.getClass();
                // layout is called before drawBox draws with DrawColors.DEFAULT.
                layoutScope.layout();
                DrawScopeImpl.drawBox(layoutScope, DrawColors.DEFAULT, 0L, 0L, 0.0F, null, null, 9, 62);
                return unit;
            }
            case 24: {
                Placeable textSelectionSpec = (Placeable) o;
                textSelectionSpec.getClass();
                return textSelectionSpec.toMeasured();
            }
            case 25: {
                LayerSettings layer0 = (LayerSettings) o;
                layer0.getClass();
                layer0.applyStroke(1);
                return unit;
            }
            case 26: {
                EventData2 req = (EventData2) o;
                req.getClass();
                // Applies the kind 23 branch to the request through mapAll, using a new mapper.
                return req.mapAll(new RowMapper(23));
            }
            case 27: {
                ResultCallback4 callback = (ResultCallback4) o;
                callback.getClass();
                // Kinds 27 and 28 both report success with 0 to the callback.
                ResultHelper.notifySuccess(callback, 0);
                return unit;
            }
            case 28: {
                ResultCallback4 callback0 = (ResultCallback4) o;
                callback0.getClass();
                ResultHelper.notifySuccess(callback0, 0);
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                // Reached for every kind outside 0 to 28.
                ComposeScope.invalidateWithDefaults(scope, null, ComposeDefaults.standard, 3);
                return unit;
            }
        }
    }
}

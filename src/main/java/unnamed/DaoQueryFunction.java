/*
 * Runs one of several behaviours on a single argument, picked by an integer selector fixed at
 * construction. The behaviours are reading fields of a Workout, mapping a database row into a
 * WorkoutSummaryRecord, registering a WorkoutRepository factory in a Koin module, and ranking a
 * workout's category or difficulty for sorting. Each case casts the argument to the type it
 * expects, so passing the wrong type fails with ClassCastException. An unknown selector throws
 * IllegalStateException, and every throwable leaves unwrapped through sneakyThrow.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import java.util.ArrayList;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import java.util.LinkedHashSet;
import java.util.List;

import org.w3c.dom.Node;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
/** Single-argument function whose behaviour is chosen by {@link #selector}. */
public final class DaoQueryFunction implements SingleArgFunction {
    /**
     * Handled values are 7, 11 to 15, 18, 21 and 23 to 27; any other value reaches the default
     * branch and throws on every call.
     */
    public final int selector;

    public DaoQueryFunction(int selector) { this.selector = selector; }

    @Override
    public Object invoke(Object arg) {
        try {
            switch (selector) {
            case 7: {
               final Workout workout = (Workout) arg;
               return workout.name;
            }
            case 11: {
               final Workout workout = (Workout) arg;
               // Returns the enum's position boxed as an Integer, not the enum constant itself.
               return workout.difficulty.ordinal();
            }
            case 12: {
               final Workout workout = (Workout) arg;
               return workout.rounds;
            }
            case 13: {
               final Workout workout = (Workout) arg;
               long duration = workout.totalDuration;
               // The raw long is boxed in a Duration2 with no conversion.
               return new Duration2(duration);
            }
            case 14: {
               final Workout workout = (Workout) arg;
               // Same result as case 11, so selectors 11 and 14 behave identically.
               return workout.difficulty.ordinal();
            }
            case 15: {
               final Workout workout = (Workout) arg;
               long duration = workout.totalDuration;
               // Same result as case 13.
               return new Duration2(duration);
            }
            case 18:
               // The argument is neither cast nor read; the result is always 1.
               return 1;
            case 21:
               // Ignores the argument and returns Kotlin's Unit, the value a function with no
               // result yields.
               return Unit.INSTANCE;
            case 23: {
               final DbRow row = (DbRow) arg;
               final String _tmpId;
               // Columns are looked up by name, so the query's column order doesn't matter; rounds
               // is read as a long and the other six as strings.
               _tmpId = RowValues.getStringByName(row, "id");
               final String _tmpName;
               _tmpName = RowValues.getStringByName(row, "name");
               final String _tmpCategory;
               _tmpCategory = RowValues.getStringByName(row, "category");
               final String _tmpDifficulty;
               _tmpDifficulty = RowValues.getStringByName(row, "difficulty");
               final long _tmpRounds;
               _tmpRounds = RowValues.getLongByName(row, "rounds");
               final String _tmpSequence;
               _tmpSequence = RowValues.getStringByName(row, "sequence");
               final String _tmpCreatedAt;
               _tmpCreatedAt = RowValues.getStringByName(row, "created_at");
               return new WorkoutSummaryRecord(_tmpId,_tmpName,_tmpCategory,_tmpDifficulty,_tmpRounds,_tmpSequence,_tmpCreatedAt);
            }
            case 24: {
               // Same column mapping as case 23, giving an identical record for the same row.
               final DbRow row = (DbRow) arg;
               final String _tmpId;
               _tmpId = RowValues.getStringByName(row, "id");
               final String _tmpName;
               _tmpName = RowValues.getStringByName(row, "name");
               final String _tmpCategory;
               _tmpCategory = RowValues.getStringByName(row, "category");
               final String _tmpDifficulty;
               _tmpDifficulty = RowValues.getStringByName(row, "difficulty");
               final long _tmpRounds;
               _tmpRounds = RowValues.getLongByName(row, "rounds");
               final String _tmpSequence;
               _tmpSequence = RowValues.getStringByName(row, "sequence");
               final String _tmpCreatedAt;
               _tmpCreatedAt = RowValues.getStringByName(row, "created_at");
               return new WorkoutSummaryRecord(_tmpId,_tmpName,_tmpCategory,_tmpDifficulty,_tmpRounds,_tmpSequence,_tmpCreatedAt);
            }
            case 25: {
               final Module module = (Module) arg;
               DefinitionFactory factory = new DefinitionFactory(12);
               KClass type = ClassReflection.factory.getKotlinClass(WorkoutRepository.class);
               Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
               Kind kind = Kind.Factory;
               // Registers WorkoutRepository under the root scope qualifier with no extra
               // qualifier and no secondary types; Kind.Factory makes Koin build a new instance on
               // each request.
               ActionBarContext.addFactory(new BeanDefinition(qualifier, type, null, factory, kind, new ArrayList()), module);
               return Unit.INSTANCE;
            }
            case 26: {
               // Sort order of a workout's category
               final Workout workout = (Workout) arg;
               Integer order = null;
               // Maps the category ordinal to a rank. Ordinals 2, 1 and 0 rank 0, 1 and 2; ordinal
               // 7 ranks 3; ordinals 3 to 6, 8 and 9 tie at 4; ordinals 10 and 11 rank 5 and 6.
               // For example, ordinal 5 and ordinal 9 both give 4.
               switch (workout.category.ordinal()) {
                  case 0:
                     order = 2;
                     break;
                  case 1:
                     order = 1;
                     break;
                  case 2:
                     order = 0;
                     break;
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 8:
                  case 9:
                     order = 4;
                     break;
                  case 7:
                     order = 3;
                     break;
                  case 10:
                     order = 5;
                     break;
                  case 11:
                     order = 6;
                     break;
                  default:
                     // Any ordinal outside 0 to 11 reaches this call; if the call returns, order
                     // stays null.
                     Exhaustive.fail();
                     break;
               }
               return order;
            }
            case 27: {
               // Sort order of a workout's difficulty
               final Workout workout = (Workout) arg;
               Integer order = null;
               int ordinal = workout.difficulty.ordinal();
               // Ordinals 0, 1 and 2 rank 0, 1 and 2, keeping declaration order; any other ordinal
               // goes to Exhaustive.fail and otherwise leaves order null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal == 2) {
                        order = 2;
                     } else {
                        Exhaustive.fail();
                     }
                  } else {
                     order = 1;
                  }
               } else {
                  order = 0;
               }
               return order;
            }
            // The other selectors (0-6, 8-10, 16, 17, 19, 20, 22, 28 and the default) are DaoQueryFunctionRest's cases
            // (WorkManager's WorkSpec DAO, Koin registrations and row types in no file); no file builds them with this class.
            default:
               // The message includes the selector, so the failing instance can be identified.
               throw new IllegalStateException("No DaoQueryFunction case " + selector);
            }
        } catch (Throwable thrown) {
            // Rethrown as-is rather than wrapped, so callers see the original type, including the
            // IllegalStateException above.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through unchecked. The RuntimeException
        // return type only lets callers write throw, because this method never returns.
        throw (T) thrown;
    }
}

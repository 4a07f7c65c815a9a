/*
 * Maps database rows, by kind, to counts, totals, exercise and repetition pairs, and session
 * records. Most kinds read a named column through HelperUtils and box it. Kinds that look up an
 * exercise throw SkipRowException when the name matches nothing, so the row is dropped. Several
 * kinds repeat one another exactly: 6 and 19, 7 and 21, 13 and 26, 14 and 18, 15 and 23.
 */
package unnamed;
import org.koin.core.module.Module;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import kotlin.Pair;
/**
 * One function object whose behaviour is chosen by kind. Each case casts its argument to the type
 * that case expects, so pairing a kind with the wrong argument fails with ClassCastException.
 * Kinds 0 to 5, 12, 20, 22 and the default rows are RowMapper2Rest's (made as that class).
 */
public class RowMapper2 implements SingleArgFunction {
    public final int kind;

    public RowMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            KotlinUnit kotlinUnit = KotlinUnit.instance;
            // Zero fallback used when a nullable repetitions column is absent.
            long longByName = 0;
            switch (this.kind) {
                case 6:
                    DbRow row = (DbRow) obj;
                    // The count is read as a long and narrowed with a cast; values outside the int
                    // range wrap.
                    return Integer.valueOf((int) HelperUtils.getLongByName(row, "count"));
                case 7:
                    DbRow row2 = (DbRow) obj;
                    return Long.valueOf(HelperUtils.getLongByName(row2, "ms_earned"));
                case 8:
                    DbRow row3 = (DbRow) obj;
                    return new Pair(HelperUtils.getStringByName(row3, "exercise"), Long.valueOf(HelperUtils.getLongByName(row3, "repetitions")));
                case 9:
                    // Only the cast to String matters: a non-String argument fails, and any String
                    // gives "?".
                    String name = (String) obj;
                    return "?";
                case 10:
                    return Long.valueOf(HelperUtils.getLongByName((DbRow) obj, "repetitions"));
                case 11:
                    return Long.valueOf(HelperUtils.getLongByName((DbRow) obj, "ms_earned"));
                case 13:
                    DbRow row5 = (DbRow) obj;
                    // getClass() here serves as a null check, so a null row throws
                    // NullPointerException before any column is read.
                    row5.getClass();
                    return Long.valueOf(HelperUtils.getLongByName(row5, "total"));
                case 14:
                    DbRow row6 = (DbRow) obj;
                    row6.getClass();
                    ExerciseSpec findActivity = ExerciseSpec.Companion.findActivity(HelperUtils.getStringByName(row6, "exercise"));
                    if (findActivity != null) {
                        Long repetitions = HelperUtils.getLongOrNull(row6, "repetitions");
                        // A null repetitions value becomes 0, so an exercise row with no count
                        // yields (exercise, 0).
                        return new Pair(findActivity, Long.valueOf(repetitions != null ? repetitions.longValue() : longByName));
                    }
                    throw new SkipRowException();
                case 15:
                    DbRow row7 = (DbRow) obj;
                    row7.getClass();
                    Long repetitions7 = HelperUtils.getLongOrNull(row7, "repetitions");
                    return Long.valueOf(repetitions7 != null ? repetitions7.longValue() : longByName);
                case 16:
                    DbRow row8 = (DbRow) obj;
                    row8.getClass();
                    // Unlike kind 14, an unknown exercise name is left to findActivityOrThrow
                    // rather than skipped.
                    return ExerciseSpec.Companion.findActivityOrThrow(HelperUtils.getStringByName(row8, "exercise"));
                case 17:
                    DbRow row9 = (DbRow) obj;
                    row9.getClass();
                    return Boolean.valueOf(HelperUtils.getBooleanByName(row9, "has_sessions"));
                case 18:
                    DbRow row10 = (DbRow) obj;
                    row10.getClass();
                    ExerciseSpec findActivity2 = ExerciseSpec.Companion.findActivity(HelperUtils.getStringByName(row10, "exercise"));
                    if (findActivity2 != null) {
                        Long repetitions = HelperUtils.getLongOrNull(row10, "repetitions");
                        return new Pair(findActivity2, Long.valueOf(repetitions != null ? repetitions.longValue() : longByName));
                    }
                    throw new SkipRowException();
                case 19:
                    DbRow row11 = (DbRow) obj;
                    row11.getClass();
                    return Integer.valueOf((int) HelperUtils.getLongByName(row11, "count"));
                case 21:
                    DbRow row13 = (DbRow) obj;
                    row13.getClass();
                    return Long.valueOf(HelperUtils.getLongByName(row13, "ms_earned"));
                case 23:
                    DbRow row15 = (DbRow) obj;
                    row15.getClass();
                    Long repetitions15 = HelperUtils.getLongOrNull(row15, "repetitions");
                    return Long.valueOf(repetitions15 != null ? repetitions15.longValue() : longByName);
                case 24:
                    DbRow row16 = (DbRow) obj;
                    row16.getClass();
                    String stringByName = HelperUtils.getStringByName(row16, "id");
                    String stringByName2 = HelperUtils.getStringByName(row16, "user_id");
                    ExerciseSpec findActivity3 = ExerciseSpec.Companion.findActivity(HelperUtils.getStringByName(row16, "exercise"));
                    if (findActivity3 != null) {
                        // Builds a SessionMigration from the id, user, exercise, repetitions,
                        // earned time, optional metadata and two timestamps parsed by
                        // TextFormats.toInstant. Any unknown exercise skips the row before these
                        // columns are read.
                        return new SessionMigration(stringByName, stringByName2, findActivity3, HelperUtils.getLongByName(row16, "repetitions"), HelperUtils.getLongByName(row16, "ms_earned"), HelperUtils.getStringOrNull(row16, "metadata"), TextFormats.toInstant(HelperUtils.getStringByName(row16, "created_at")), TextFormats.toInstant(HelperUtils.getStringByName(row16, "updated_at")));
                    }
                    throw new SkipRowException();
                case 25:
                    DbRow row17 = (DbRow) obj;
                    row17.getClass();
                    return Integer.valueOf((int) HelperUtils.getLongByName(row17, "repetitions"));
                case 26:
                    DbRow row18 = (DbRow) obj;
                    row18.getClass();
                    return Long.valueOf(HelperUtils.getLongByName(row18, "total"));
                case 27:
                    DbRow row19 = (DbRow) obj;
                    // Casts to DbRow and then ignores it, yielding 1 for every row.
                    return 1;
                case 28:
                    DbRow row20 = (DbRow) obj;
                    return HelperUtils.getStringByName(row20, "id");
                default:
                    // These kinds are made as RowMapper2Rest, which handles them.
                    throw new IllegalArgumentException("RowMapper2 kind " + this.kind + " is RowMapper2Rest's");
            }
        } catch (Throwable thrown) {
            // Every throwable, including SkipRowException, ClassCastException and the default
            // case's exception, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as SkipRowException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions leave invoke without being
        // declared.
        throw (T) thrown;
    }
}

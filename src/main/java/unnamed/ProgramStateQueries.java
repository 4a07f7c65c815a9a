/*
 * Builds SQL text for the program_state table once, when the class loads, and maps database rows
 * into ProgramLimit and Marker3 values. Required columns that are missing or cannot be parsed
 * raise SkipRowException. Optional columns fall back to 0, null, an empty list or
 * DefaultLocale.INSTANCE. Dates and JSON lists are parsed inside try blocks that turn failures
 * into Result.Failure and then into the fallback. CancellationException is always rethrown. Both
 * readers rethrow everything else unchecked through sneakyThrow, so the skip exception reaches the
 * caller without a throws clause.
 */
package unnamed;
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import kotlin.Result;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.collections.EmptyList;
import kotlin.time.Duration;
public abstract class ProgramStateQueries {
    public static final List COLUMNS;
    public static final String INSERT_SQL;
    public static final String UPDATE_SQL;
    public static final String UPDATE_LIMIT_SQL;

    static {
        // These 15 columns fix the bind order of both INSERT_SQL and UPDATE_SQL, so reordering
        // them changes which value each placeholder receives.
        COLUMNS = AppHelpers.listOfArgs(new String[]{"goal", "sport", "tile", "days_per_week", "specific_days", "low_impact", "started_at", "progress", "max_progress", "session_index", "last_session_at", "recent_deviations", "light_sessions_left", "seen_exercises", "milestones"});
        String columnsSql = CollectionUtils.joinToString(COLUMNS, null, null, null, null, 63);
        // Four extra placeholders for id, created_at, updated_at and user_id
        int placeholderCount = COLUMNS.size() + 4;
        // With 15 columns this makes 19 placeholders, one for each column named in the INSERT.
        ArrayList<String> placeholders = new ArrayList<>(placeholderCount);
        for (int i = 0; i < placeholderCount; i++) {
            placeholders.add("?");
        }
        String placeholdersSql = CollectionUtils.joinToString(placeholders, null, null, null, null, 63);
        // The bind order is id, then the 15 columns in list order, then created_at, updated_at and
        // user_id.
        INSERT_SQL = BuilderUtils.concat("INSERT INTO program_state (id, ", columnsSql, ", created_at, updated_at, user_id) VALUES (", placeholdersSql, ")");
        // Each column is rendered by SwitchFunction(15). The binds are the 15 column values in
        // order, then updated_at, then id last.
        UPDATE_SQL = BuilderUtils.concat("UPDATE program_state SET ",
                CollectionUtils.joinToString(COLUMNS, null, null, null, new SwitchFunction(15), 31),
                ", updated_at = ? WHERE id = ?");
        // This statement touches only the ten limit columns. Its binds are the ten values in the
        // order listed, then updated_at, then id.
        UPDATE_LIMIT_SQL = BuilderUtils.concat("UPDATE program_state SET ",
                CollectionUtils.joinToString(AppHelpers.listOfArgs(new String[]{"limit_start", "limit_current", "limit_target", "limit_weeks", "limit_week", "limit_holds", "limit_pending", "limit_activated_at", "limit_reviewed_through", "limit_last_decision"}), null, null, null, new SwitchFunction(16), 31),
                ", updated_at = ? WHERE id = ?");
    }

    // Reads a column stored in minutes as a duration; rows without it are skipped
    public static final long readDuration(DbRow row, String column) throws SkipRowException {
        Duration.Companion companion = Duration2.companion;
        Long value = ColumnReader.getLongOrNull(row, column);
        if (value == null) {
            throw new SkipRowException();
        }
        // For example, a stored 90 becomes a Duration of 1 h 30 min, which is returned in its raw
        // long form.
        return DurationKt.toDuration(value.longValue(), DurationUnit.MINUTES);
    }

    /**
     * Builds a ProgramLimit. limit_start, limit_target, limit_weeks, limit_week, limit_current and
     * a parsable limit_activated_at are required; the other four columns are optional.
     */
    public static final ProgramLimit readLimit(DbRow row) {
        try {
            long startDuration = readDuration(row, "limit_start");
            long targetDuration = readDuration(row, "limit_target");
            Long weeksValue = ColumnReader.getLongOrNull(row, "limit_weeks");
            if (weeksValue == null) {
                throw new SkipRowException();
            }
            // The long is narrowed with an int cast, so values outside the int range wrap instead
            // of failing.
            int weeks = (int) weeksValue.longValue();
            Long weekValue = ColumnReader.getLongOrNull(row, "limit_week");
            if (weekValue == null) {
                throw new SkipRowException();
            }
            int week = (int) weekValue.longValue();
            long currentDuration = readDuration(row, "limit_current");
            Long holdsValue = ColumnReader.getLongOrNull(row, "limit_holds");
            // When limit_holds is missing, holds is 0.
            int holds = holdsValue != null ? (int) holdsValue.longValue() : 0;
            String activatedText = ColumnReader.getStringOrNull(row, "limit_activated_at");
            kotlinx.datetime.LocalDate activatedAt;
            if (activatedText != null) {
                Object parsed;
                // A parse failure is kept as a Result.Failure rather than thrown.
                // CancellationException is still rethrown, so coroutine cancellation is not
                // swallowed.
                try {
                    parsed = ResultFactory.parse(kotlinx.datetime.LocalDate.Companion, activatedText);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsed = new Result.Failure(e);
                }
                activatedAt = (kotlinx.datetime.LocalDate) (parsed instanceof Result.Failure ? null : parsed);
            } else {
                activatedAt = null;
            }
            // An absent date and an unparsable date both end here and skip the row.
            if (activatedAt == null) {
                throw new SkipRowException();
            }
            String reviewedText = ColumnReader.getStringOrNull(row, "limit_reviewed_through");
            kotlinx.datetime.LocalDate reviewedThrough;
            if (reviewedText != null) {
                Object parsed2;
                try {
                    parsed2 = ResultFactory.parse(kotlinx.datetime.LocalDate.Companion, reviewedText);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsed2 = new Result.Failure(e);
                }
                // Unlike the activation date, a missing or bad reviewed date leaves the value null
                // and the row is kept.
                reviewedThrough = (kotlinx.datetime.LocalDate) (parsed2 instanceof Result.Failure ? null : parsed2);
            } else {
                reviewedThrough = null;
            }
            Long pendingValue = ColumnReader.getLongOrNull(row, "limit_pending");
            Duration2 pending = null;
            // limit_pending is optional: null stays null, and a value is read as minutes and boxed
            // as a Duration2.
            if (pendingValue != null) {
                Duration.Companion companion = Duration2.companion;
                long duration = DurationKt.toDuration(pendingValue.longValue(), DurationUnit.MINUTES);
                pending = new Duration2(duration);
            }
            String decisionName = ColumnReader.getStringOrNull(row, "limit_last_decision");
            LimitDecision decision = null;
            // The stored text is matched against the enum constant names. A null or unknown name
            // leaves decision null.
            for (Object entry : LimitDecision.entries) {
                if (Objects2.equal(((LimitDecision) entry).name(), decisionName)) {
                    decision = (LimitDecision) entry;
                    break;
                }
            }
            return ProgramLimit.of(startDuration, targetDuration, weeks, week, currentDuration, holds, activatedAt, reviewedThrough, pending, decision);
        } catch (Throwable thrown) {
            // SkipRowException and any other failure leave the method unchanged. sneakyThrow only
            // removes the need to declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a Marker3. goal, tile and started_at must be valid or the row is skipped. The ByName
     * getters read days_per_week, progress, max_progress and session_index, and the remaining
     * columns are optional.
     */
    public static final Marker3 readProgramState(DbRow row) {
        try {
            String goalName = ColumnReader.getStringByName(row, "goal");
            LevelEnum goal = null;
            // An unknown or null goal name matches no constant, which leads to the skip below.
            for (Object entry : LevelEnum.entries) {
                if (Objects2.equal(((LevelEnum) entry).name(), goalName)) {
                    goal = (LevelEnum) entry;
                    break;
                }
            }
            if (goal == null) {
                throw new SkipRowException();
            }
            String tileName = ColumnReader.getStringByName(row, "tile");
            BrandKind tile = null;
            for (Object entry : BrandKind.entries) {
                if (Objects2.equal(((BrandKind) entry).name(), tileName)) {
                    tile = (BrandKind) entry;
                    break;
                }
            }
            if (tile == null) {
                throw new SkipRowException();
            }
            String startedText = ColumnReader.getStringByName(row, "started_at");
            Object parsedStartedAt;
            try {
                parsedStartedAt = ResultFactory.parse(kotlinx.datetime.LocalDate.Companion, startedText);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                parsedStartedAt = new Result.Failure(e);
            }
            // started_at must parse as a LocalDate; text that fails to parse skips the row just as
            // a missing value would.
            kotlinx.datetime.LocalDate startedAt = (kotlinx.datetime.LocalDate) (parsedStartedAt instanceof Result.Failure ? null : parsedStartedAt);
            if (startedAt == null) {
                throw new SkipRowException();
            }
            // The stored long is narrowed to int.
            int daysPerWeek = (int) ColumnReader.getLongByName(row, "days_per_week");
            String sportName = ColumnReader.getStringOrNull(row, "sport");
            GoalDetail sport = null;
            for (Object entry : GoalDetail.entries) {
                if (Objects2.equal(((GoalDetail) entry).name(), sportName)) {
                    sport = (GoalDetail) entry;
                    break;
                }
            }
            String specificDaysText = ColumnReader.getStringOrNull(row, "specific_days");
            Set specificDays;
            if (specificDaysText != null) {
                Object parsedDays;
                try {
                    // specific_days holds a JSON list of strings. Malformed JSON leads to the
                    // fallback set below, not to a skipped row.
                    parsedDays = (List) ConfigJson.json.decodeFromString(new CollectionSerializer(StringSerializer.INSTANCE, 0), specificDaysText);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsedDays = new Result.Failure(e);
                }
                List dayNames = (List) (parsedDays instanceof Result.Failure ? null : parsedDays);
                if (dayNames != null) {
                    // A LinkedHashSet keeps JSON order and drops repeats. For example,
                    // ["MONDAY","MONDAY",x], where x matches no WeekDay, yields {MONDAY}, and the
                    // unknown name is silently dropped.
                    specificDays = new LinkedHashSet<>();
                    for (String dayName : (Iterable<String>) dayNames) {
                        WeekDay weekday = null;
                        for (Object entry : WeekDay.getEntries()) {
                            if (Objects2.equal(((WeekDay) entry).name(), dayName)) {
                                weekday = (WeekDay) entry;
                                break;
                            }
                        }
                        if (weekday != null) {
                            specificDays.add(weekday);
                        }
                    }
                } else {
                    // Null text and undecodable JSON both give DefaultLocale.INSTANCE, not an
                    // empty LinkedHashSet.
                    specificDays = DefaultLocale.INSTANCE;
                }
            } else {
                specificDays = DefaultLocale.INSTANCE;
            }
            Long lowImpactValue = ColumnReader.getLongOrNull(row, "low_impact");
            // Null and 0 mean false, and any non-zero value means true.
            boolean lowImpact = (lowImpactValue != null ? lowImpactValue.longValue() : 0L) != 0L;
            double progress = ColumnReader.getDoubleByName(row, "progress");
            double progressMax = ColumnReader.getDoubleByName(row, "max_progress");
            int sessionIndex = (int) ColumnReader.getLongByName(row, "session_index");
            String lastSessionAtText = ColumnReader.getStringOrNull(row, "last_session_at");
            kotlinx.datetime.LocalDate lastSessionAt;
            if (lastSessionAtText != null) {
                Object parsedLastSession;
                try {
                    parsedLastSession = ResultFactory.parse(kotlinx.datetime.LocalDate.Companion, lastSessionAtText);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsedLastSession = new Result.Failure(e);
                }
                lastSessionAt = (kotlinx.datetime.LocalDate) (parsedLastSession instanceof Result.Failure ? null : parsedLastSession);
            } else {
                lastSessionAt = null;
            }
            String deviationsText = ColumnReader.getStringOrNull(row, "recent_deviations");
            List recentDeviations;
            if (deviationsText != null) {
                Object parsedDeviations;
                try {
                    // The deviations are a JSON list of ints. Null text or bad JSON gives an empty
                    // list.
                    parsedDeviations = (List) ConfigJson.json.decodeFromString(new CollectionSerializer(IntSerializer.INSTANCE, 0), deviationsText);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsedDeviations = new Result.Failure(e);
                }
                recentDeviations = (List) (parsedDeviations instanceof Result.Failure ? null : parsedDeviations);
                if (recentDeviations == null) {
                    recentDeviations = EmptyList.INSTANCE;
                }
            } else {
                recentDeviations = EmptyList.INSTANCE;
            }
            Long lightSessionsValue = ColumnReader.getLongOrNull(row, "light_sessions_left");
            // When light_sessions_left is missing, the count is 0.
            int lightSessionsLeft = lightSessionsValue != null ? (int) lightSessionsValue.longValue() : 0;
            String seenText = ColumnReader.getStringOrNull(row, "seen_exercises");
            Set seenExercises;
            if (seenText != null) {
                Object parsedSeen;
                try {
                    // The seen-exercise names are decoded like specific_days. Names that match no
                    // Exercise are dropped, and null text or bad JSON gives
                    // DefaultLocale.INSTANCE.
                    parsedSeen = (List) ConfigJson.json.decodeFromString(new CollectionSerializer(StringSerializer.INSTANCE, 0), seenText);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsedSeen = new Result.Failure(e);
                }
                List exerciseNames = (List) (parsedSeen instanceof Result.Failure ? null : parsedSeen);
                if (exerciseNames != null) {
                    seenExercises = new LinkedHashSet<>();
                    for (String exerciseName : (Iterable<String>) exerciseNames) {
                        Exercise exercise = null;
                        for (Object entry : Exercise.entries) {
                            if (Objects2.equal(((Exercise) entry).name(), exerciseName)) {
                                exercise = (Exercise) entry;
                                break;
                            }
                        }
                        if (exercise != null) {
                            seenExercises.add(exercise);
                        }
                    }
                } else {
                    seenExercises = DefaultLocale.INSTANCE;
                }
            } else {
                seenExercises = DefaultLocale.INSTANCE;
            }
            String milestonesText = ColumnReader.getStringOrNull(row, "milestones");
            List milestones;
            if (milestonesText != null) {
                Object parsedMilestones;
                try {
                    KSerializer milestoneSerializer = Milestone.Companion.serializer();
                    // Milestones decode as one list, so one malformed element fails the whole
                    // decode, and the result is an empty list.
                    parsedMilestones = (List) ConfigJson.json.decodeFromString(new CollectionSerializer(milestoneSerializer, 0), milestonesText);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsedMilestones = new Result.Failure(e);
                }
                milestones = (List) (parsedMilestones instanceof Result.Failure ? null : parsedMilestones);
                if (milestones == null) {
                    milestones = EmptyList.INSTANCE;
                }
            } else {
                milestones = EmptyList.INSTANCE;
            }
            // The constructor takes its values in a different order from COLUMNS (daysPerWeek
            // comes before startedAt and sport), so match arguments by name, not by column
            // position.
            return new Marker3(goal, tile, daysPerWeek, startedAt, sport, specificDays, lowImpact, progress, progressMax, sessionIndex, lastSessionAt, recentDeviations, lightSessionsLeft, seenExercises, milestones);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing at run time, so thrown leaves unchanged. The
        // method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

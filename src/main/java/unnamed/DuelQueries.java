/*
 * Maps duels and duel attempts between domain objects and rows of the duel and duel_attempt
 * tables. The insert methods bind values by position, in the exact column order of their SQL.
 * Enums become their names, booleans 1 or 0, timestamps formatted text and durations longs, and
 * rep times are stored as a JSON array of longs. The read methods do the reverse from a DbRow and
 * put defaults in place of some absent or unrecognised values. readDuel instead returns null when
 * the exercise is not a duel exercise.
 */
package unnamed;
import kotlinx.serialization.internal.LongSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.collections.EmptyList;
import kotlinx.datetime.Instant;
import kotlin.Result;
public abstract class DuelQueries {
    public static final int INITIAL_COUNT;
    /**
     * One second, held as a kotlin.time Duration in its raw long form.
     */
    public static final long ONE_SECOND_TIMEOUT;

    static {
        INITIAL_COUNT = 0;
        Duration2.Companion.getClass();
        ONE_SECOND_TIMEOUT = DurationKt.toDuration(1, DurationUnit.SECONDS);
    }

    public static final long insertDuel(DatabaseWriter databaseWriter, Holder holder) {
        // The twelve arguments must stay in the same order as the column list; exercise and status
        // are written by name and video_sharing as 1 or 0.
        return databaseWriter.insert("INSERT INTO duel (id, code, name, creator_profile_id, exercise, creator_reps, status, video_sharing, locale, created_at, updated_at, user_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", AppHelpers.listOfArgs(holder.id, holder.code, holder.name, holder.creatorProfileId, holder.exercise.getName(), holder.creatorReps, holder.status.name(), holder.videoSharing ? 1 : 0, holder.locale, TextFormats.formatLocalDateTime(holder.createdAt), TextFormats.formatLocalDateTime(holder.updatedAt), holder.userId));
    }

    public static final long insertDuelAttempt(DatabaseWriter databaseWriter, DuelAttempt duelAttempt) {
        String str = duelAttempt.id;
        String str2 = duelAttempt.duelId;
        String str3 = duelAttempt.profileId;
        String str4 = duelAttempt.displayName;
        String str5 = duelAttempt.country;
        String str6 = duelAttempt.avatarUrl;
        Integer num = duelAttempt.reps;
        kotlinx.serialization.json.Json jsonFormat = ConfigJson.json;
        List<Duration2> list = duelAttempt.repTimes;
        // Each rep time becomes its raw long and the list is encoded as a JSON array, so three
        // reps give a string of the form [x,y,z].
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (Duration2 duration2 : list) {
            arrayList.add(Long.valueOf(Duration2.toRawLong(duration2.rawValue)));
        }
        String encodeToString = jsonFormat.encodeToString(new CollectionSerializer(LongSerializer.INSTANCE, 0), arrayList);
        Duration2 duration22 = duelAttempt.duration;
        // A missing duration and a missing result are bound as SQL NULL.
        Long valueOf = duration22 != null ? Long.valueOf(Duration2.toRawLong(duration22.rawValue)) : null;
        Outcome outcome2 = duelAttempt.result;
        return databaseWriter.insert("INSERT INTO duel_attempt (id, duel_id, profile_id, display_name, country, avatar_url, reps, rep_times, duration_ms, result, created_at, user_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", AppHelpers.listOfArgs(str, str2, str3, str4, str5, str6, num, encodeToString, valueOf, outcome2 != null ? outcome2.name() : null, TextFormats.formatLocalDateTime(duelAttempt.createdAt), duelAttempt.userId));
    }

    public static final Holder readDuel(DbRow dbRow) {
        // The exercise is resolved first. If the name matches nothing, or the match is not a
        // DuelExercise, the name is logged and the whole row yields null.
        String stringByName = HelperUtils.getStringByName(dbRow, "exercise");
        ExerciseSpec.Companion.getClass();
        ExerciseSpec activity = ExerciseLookup.findByName(stringByName);
        DuelExercise duelExercise = activity instanceof DuelExercise ? (DuelExercise) activity : null;
        if (duelExercise == null) {
            ProvidedValue2.logError("Unknown duel exercise: ".concat(stringByName));
            return null;
        }
        String stringByName2 = HelperUtils.getStringByName(dbRow, "id");
        String stringByName3 = HelperUtils.getStringByName(dbRow, "user_id");
        String stringByName4 = HelperUtils.getStringByName(dbRow, "code");
        String stringOrNull = HelperUtils.getStringOrNull(dbRow, "name");
        String stringByName5 = HelperUtils.getStringByName(dbRow, "creator_profile_id");
        // creator_reps is read as a long and narrowed to int.
        int longByName = (int) HelperUtils.getLongByName(dbRow, "creator_reps");
        String stringByName6 = HelperUtils.getStringByName(dbRow, "status");
        DuelStatus.Companion.getClass();
        DuelStatus findByName = DuelStatus.Companion.findByName(stringByName6);
        // An unrecognised status string maps to DuelStatus.UNKNOWN instead of dropping the row.
        if (findByName == null) {
            findByName = DuelStatus.UNKNOWN;
        }
        DuelStatus duelStatus = findByName;
        Long longOrNull = HelperUtils.getLongOrNull(dbRow, "video_sharing");
        // A NULL video_sharing counts as enabled; any non-zero value is true, so only 0 gives
        // false.
        boolean z = (longOrNull != null ? longOrNull.longValue() : 1L) != 0;
        String stringOrNull2 = HelperUtils.getStringOrNull(dbRow, "locale");
        // Both timestamps are required and parsed with TextFormats.parseInstant.
        return new Holder(stringByName2, stringByName3, stringByName4, stringOrNull, stringByName5, duelExercise, longByName, duelStatus, z, stringOrNull2, TextFormats.parseInstant(HelperUtils.getStringByName(dbRow, "created_at")), TextFormats.parseInstant(HelperUtils.getStringByName(dbRow, "updated_at")));
    }

    public static final DuelAttempt readDuelAttempt(DbRow dbRow) {
        List list;
        String stringByName = HelperUtils.getStringByName(dbRow, "id");
        String stringOrNull = HelperUtils.getStringOrNull(dbRow, "user_id");
        String stringByName2 = HelperUtils.getStringByName(dbRow, "duel_id");
        String stringByName3 = HelperUtils.getStringByName(dbRow, "profile_id");
        // The display name goes through whitespace normalisation on every read.
        String normalizeWhitespace = ComposeHelpersKt.normalizeWhitespace(HelperUtils.getStringByName(dbRow, "display_name"));
        String stringByName4 = HelperUtils.getStringByName(dbRow, "country");
        String stringOrNull2 = HelperUtils.getStringOrNull(dbRow, "avatar_url");
        int longByName = (int) HelperUtils.getLongByName(dbRow, "reps");
        String stringOrNull3 = HelperUtils.getStringOrNull(dbRow, "rep_times");
        EmptyList emptyList = EmptyList.INSTANCE;
        // A NULL rep_times column gives an empty list without any parsing.
        if (stringOrNull3 != null) {
            Object decoded;
            try {
                kotlinx.serialization.json.Json jsonFormat = ConfigJson.json;
                decoded = (List) jsonFormat.decodeFromString(new CollectionSerializer(LongSerializer.INSTANCE, 0), stringOrNull3);
            } catch (CancellationException e) {
                // Cancellation is rethrown so a cancelled coroutine is not turned into an empty
                // result.
                throw e;
            } catch (Throwable e) {
                decoded = new Result.Failure(e);
            }
            // Unreadable stored rep times fall back to an empty list
            if (decoded instanceof Result.Failure) {
                decoded = emptyList;
            }
            Iterable iterable = (Iterable) decoded;
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Stored numbers are read as milliseconds, so [1200,2500] becomes rep times of 1.2
                // s and 2.5 s.
                long longValue = ((Number) it.next()).longValue();
                Duration2.Companion.getClass();
                arrayList.add(new Duration2(DurationKt.toDuration(longValue, DurationUnit.MILLISECONDS)));
            }
            list = arrayList;
        } else {
            list = emptyList;
        }
        Long longOrNull = HelperUtils.getLongOrNull(dbRow, "duration_ms");
        Duration2.Companion.getClass();
        // duration_ms is also taken as milliseconds; NULL leaves the duration null.
        Duration2 duration2 = longOrNull != null ? new Duration2(DurationKt.toDuration(longOrNull.longValue(), DurationUnit.MILLISECONDS)) : null;
        String stringOrNull4 = HelperUtils.getStringOrNull(dbRow, "result");
        Outcome outcome = null;
        if (stringOrNull4 != null) {
            Outcome.Companion.getClass();
            // The result is found by comparing each Outcome name with the stored string; no match,
            // or a NULL column, leaves the outcome null.
            Iterator it2 = Outcome.ENTRIES.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (Objects2.equal(((Outcome) next).name(), stringOrNull4)) {
                    outcome = (Outcome) next;
                    break;
                }
            }
        }
        Instant parseInstant = TextFormats.parseInstant(HelperUtils.getStringByName(dbRow, "created_at"));
        String stringOrNull5 = HelperUtils.getStringOrNull(dbRow, "video_key");
        String stringOrNull6 = HelperUtils.getStringOrNull(dbRow, "video_uploaded_at");
        // video_uploaded_at is parsed only when present.
        Instant parseInstant2 = stringOrNull6 != null ? TextFormats.parseInstant(stringOrNull6) : null;
        Long longOrNull2 = HelperUtils.getLongOrNull(dbRow, "video_sharing");
        // As in readDuel, a NULL video_sharing means true.
        return new DuelAttempt(stringByName, stringOrNull, stringByName2, stringByName3, normalizeWhitespace, stringByName4, stringOrNull2, longByName, list, duration2, outcome, parseInstant, stringOrNull5, parseInstant2, (longOrNull2 != null ? longOrNull2.longValue() : 1L) != 0);
    }


}

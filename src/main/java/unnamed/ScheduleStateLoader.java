/*
 * Builds the schedule overview for the current week from a progress holder, activity records, a
 * numeric value and a set of dates. invoke creates a fresh instance bound to the same repository
 * and settings, stores its four inputs in fields and runs invokeSuspend at once, which reads them
 * back. From the records it derives completed dates and today's matching workout kind. It then
 * assembles the seven day entries, workout overview, session status, weekly progress, day advice,
 * next scheduled weekday and a restart flag into one ScheduleOverview. Weeks run Monday to Sunday,
 * based on today's ISO day number.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.datetime.Instant;
import kotlin.ranges.IntRange;
public final class ScheduleStateLoader extends SuspendLambdaBase implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs set by invoke just before invokeSuspend runs; progress may be null.
     */
    public double value;
    public ScheduleDates dates;
    public LongHolder progress;
    public List records;
    public final Summary repository;
    public final Marker3 settings;

    public ScheduleStateLoader(Summary summary, Marker3 marker3, Continuation continuation2) {
        super(5, continuation2);
        this.repository = summary;
        this.settings = marker3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LongHolder progress = this.progress;
        Iterable records = this.records;
        double value = this.value;
        ScheduleDates dates = this.dates;
        SharedUtilsKt.throwIfFailure(obj);
        Summary summary = this.repository;
        summary.getClass();
        IsoDate today = dates.current;
        IsoDate end = dates.end;
        // ISO numbers Monday as 1, so a Wednesday (3) gives offset 2 and weekStart lands on that
        // week's Monday.
        int offset = DayOfWeekUtils.isoNumber(today.dayOfWeek()) - 1;
        DateUnit.Companion.getClass();
        IsoDate weekStart = ComposeHelpersKt2.minus(today, offset, DateUnit.DAY);
        ArrayList keyedRecords = new ArrayList();
        // Only records with a kind key count as completed days. They are converted to local dates
        // in the current time zone, and several on one day collapse in the set.
        for (Object record : records) {
            if (((ActivityRecord) record).kindKey != null) {
                keyedRecords.add(record);
            }
        }
        ArrayList recordDates = new ArrayList(CollectionSizes.sizeOrDefault(keyedRecords, 10));
        for (Object item : keyedRecords) {
            Instant timestamp = ((ActivityRecord) item).timestamp;
            LogScope scope = Dispatchers4.defaultScope;
            recordDates.add(ViewUtils.toLocalDateTime(timestamp, FunctionKindCompanion.currentTimeZone()).date());
        }
        Set completedDates = CollectionUtils.toSet(recordDates);
        Marker3 settings = this.settings;
        LevelEnum level = settings.level;
        IsoDate startDate = settings.startDate;
        ArrayList todayRecords = new ArrayList();
        // Today's records include those without a key; null keys are skipped during matching
        // below.
        for (Object record : records) {
            Instant timestamp = ((ActivityRecord) record).timestamp;
            LogScope scope = Dispatchers4.defaultScope;
            if (ViewUtils.toLocalDateTime(timestamp, FunctionKindCompanion.currentTimeZone()).date().equals(today)) {
                todayRecords.add(record);
            }
        }
        // The first record of today whose key matches a known workout kind decides the plan
        Iterator recordIterator = CollectionUtils.sortedWith(todayRecords, new SortComparator(15)).iterator();
        WorkoutKind matchedKind;
        // Stops at the first record whose key equals the c0.U value of some WorkoutKind with the
        // level. If none matches, matchedKind stays null.
        do {
            if (!recordIterator.hasNext()) {
                matchedKind = null;
                break;
            }
            String kindKey = ((ActivityRecord) recordIterator.next()).kindKey;
            matchedKind = null;
            if (kindKey != null) {
                Iterator kindIterator = WorkoutKind.ENTRIES.iterator();
                while (kindIterator.hasNext()) {
                    WorkoutKind candidate = (WorkoutKind) kindIterator.next();
                    if (androidx.health.platform.client.proto.c0.U(candidate, level).equals(kindKey)) {
                        matchedKind = candidate;
                        break;
                    }
                }
            }
        } while (matchedKind == null);
        // With no matched kind, or no plan matching it, the workout comes from a newly created
        // plan for today.
        ProgramSession session = matchedKind != null ? MiscSupportUtils.findPlanMatching(settings, matchedKind, today) : null;
        Workout workout = androidx.health.platform.client.proto.c0.R(session == null ? MiscSupportUtils.createWorkoutPlan(settings, today) : session, settings.level, summary.source.value());
        boolean matched = matchedKind != null;
        Set scheduledDays = ComposeUiUtils.resolveSetValue(settings);
        // Whole weeks since start plus one: 20 days gives 20 / 7 + 1 = 3. A start after today can
        // give 0 or less, which is raised to 1.
        int weeks = (DateMath.daysBetween(startDate, today) / 7) + 1;
        int weekNumber = weeks < 1 ? 1 : weeks;
        int progressWeeks = (DateMath.daysBetween(startDate, today) / 7) + 1;
        // The same week count over twelve: week 3 gives 0.25, and the value passes 1.0 from week
        // 13 on.
        float fraction = (progressWeeks < 1 ? 1 : progressWeeks) / 12.0f;
        // Missed days count only from the later of start and end; a null end falls back to start.
        IsoDate windowStart = (IsoDate) ComparisonsKt.maxOf(startDate, end == null ? startDate : end);
        ArrayList days = new ArrayList(7);
        // One entry per day from Monday on. A day with a completed record is COMPLETED; a
        // scheduled past day on or after windowStart is MISSED; other scheduled days are
        // SCHEDULED; the rest are NONE.
        for (int i = 0; i < 7; i++) {
            DateUnit.Companion.getClass();
            IsoDate day = ComposeHelpersKt2.plusMonths(weekStart, i, DateUnit.DAY);
            boolean contains = scheduledDays.contains(day.dayOfWeek());
            days.add(new ProgramHomeDay(day, day.dayOfWeek(), day.equals(today),
                    completedDates.contains(day) ? DayStatus.COMPLETED
                    : contains && day.compareTo(today) < 0 && day.compareTo(windowStart) >= 0 ? DayStatus.MISSED
                    : contains ? DayStatus.SCHEDULED : DayStatus.NONE));
        }
        AppLimitList dayList = ComposeUtils6Rest.toPersistentListFrom(days);
        WorkoutOverview overview = new WorkoutOverview(workout, value, matched);
        SessionStatus status;
        // Status order: no progress gives empty, a completion time gives ended, three or more
        // attempts give retried. ADVANCE mode, or no mode and no extra with upperBound before
        // start, gives ahead; anything else is active.
        if (progress == null) {
            status = StatusEmpty.INSTANCE;
        } else {
            long start = progress.start;
            long upperBound = progress.upperBound;
            Duration2 completedAt = progress.completedAt;
            if (completedAt != null) {
                status = new StatusEnded(upperBound, completedAt.value);
            } else if (progress.attempts >= 3) {
                status = new StatusRetried(upperBound);
            } else {
                SessionMode mode = progress.mode;
                if (mode == SessionMode.ADVANCE) {
                    status = new StatusAhead(start, upperBound);
                } else if (progress.extra == null && mode == null && Duration2.compare(upperBound, start) < 0) {
                    status = new StatusAhead(start, upperBound);
                } else {
                    status = new StatusActive(upperBound);
                }
            }
        }
        Iterable completedIterable = (Iterable) completedDates;
        boolean isCollection = completedIterable instanceof Collection;
        int completedThisWeek;
        // Counts completed dates from weekStart through today, both inclusive; the check for a
        // negative count stops an int overflow.
        if (isCollection && ((Collection) completedIterable).isEmpty()) {
            completedThisWeek = 0;
        } else {
            completedThisWeek = 0;
            for (Object item : completedIterable) {
                IsoDate date = (IsoDate) item;
                if (date.compareTo(weekStart) >= 0 && date.compareTo(today) <= 0 && ++completedThisWeek < 0) {
                    AppHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        int count = settings.count;
        // Without progress, both deadline and clamped stay null.
        Duration2 deadline = progress != null ? new Duration2(progress.upperBound) : null;
        Duration2 clamped;
        if (progress != null) {
            Duration2 completedAt = progress.completedAt;
            long time;
            // The time is the completion time or, before completion, the step time for the next
            // index. It is clamped into lowerBound to upperBound, e.g. bounds 10 to 50 turn 70
            // into 50. Lower is applied last, so it wins if the bounds cross.
            if (completedAt != null) {
                time = completedAt.value;
            } else {
                time = TimeMath.stepTime(progress.step, progress.index + 1, progress.start, progress.lowerBound);
            }
            clamped = new Duration2(time);
            Duration2 upper = new Duration2(progress.upperBound);
            if (clamped.compareTo(upper) > 0) {
                clamped = upper;
            }
            Duration2 lower = new Duration2(progress.lowerBound);
            if (clamped.compareTo(lower) < 0) {
                clamped = lower;
            }
        } else {
            clamped = null;
        }
        WeekProgress weekProgress = new WeekProgress(completedThisWeek, count, deadline, clamped);
        DayAdvice advice;
        // Advice other than SCHEDULED applies only when no kind matched and today is not a
        // scheduled weekday.
        if (!matched && !scheduledDays.contains(today.dayOfWeek())) {
            // A null end makes both dates equal to startDate, so rangeStart becomes startDate.
            if (end == null) {
                end = startDate;
                startDate = end;
            }
            IsoDate rangeStart = (IsoDate) ComparisonsKt.maxOf(startDate, end);
            ErrorCodeRange intRange = new ErrorCodeRange(0, 7, 1);
            ArrayList weekDays = new ArrayList(CollectionSizes.sizeOrDefault(intRange, 10));
            Iterator rangeIterator = intRange.iterator();
            while (((IntRangeIterator) rangeIterator).hasMore) {
                int nextInt = ((IntSequenceIterator) rangeIterator).nextInt();
                DateUnit.Companion.getClass();
                weekDays.add(ComposeHelpersKt2.plusMonths(weekStart, nextInt, DateUnit.DAY));
            }
            int missed;
            if (weekDays.isEmpty()) {
                missed = 0;
            } else {
                missed = 0;
                for (Object item : weekDays) {
                    IsoDate date = (IsoDate) item;
                    // Missed days are scheduled weekdays of this week before today and on or after
                    // rangeStart.
                    if (scheduledDays.contains(date.dayOfWeek()) && date.compareTo(today) < 0 && date.compareTo(rangeStart) >= 0 && ++missed < 0) {
                        AppHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int done;
            if (isCollection && ((Collection) completedIterable).isEmpty()) {
                done = 0;
            } else {
                done = 0;
                for (Object item : completedIterable) {
                    IsoDate date = (IsoDate) item;
                    // Done days are completed dates from the later of weekStart and rangeStart
                    // through today.
                    if (date.compareTo((IsoDate) ComparisonsKt.maxOf(weekStart, rangeStart)) >= 0 && date.compareTo(today) <= 0 && ++done < 0) {
                        AppHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Fewer done than missed asks to catch up: 2 missed and 1 done gives CATCH_UP, while 2
            // and 2 gives REST.
            advice = done < missed ? DayAdvice.CATCH_UP : DayAdvice.REST;
        } else {
            advice = DayAdvice.SCHEDULED;
        }
        // Next scheduled weekday within the coming week
        Iterator dayIterator = new ErrorCodeRange(1, 7, 1).iterator();
        WeekDay nextDay;
        do {
            if (!((IntRangeIterator) dayIterator).hasMore) {
                nextDay = null;
                break;
            }
            int nextInt = ((IntSequenceIterator) dayIterator).nextInt();
            DateUnit.Companion.getClass();
            nextDay = ComposeHelpersKt2.plusMonths(today, nextInt, DateUnit.DAY).dayOfWeek();
            // Keeps the weekday of the first offset whose weekday is scheduled; nextDay ends null
            // when none is.
            if (!scheduledDays.contains(nextDay)) {
                nextDay = null;
            }
        } while (nextDay == null);
        // A restart is due after at least 84 days, twelve full weeks, since start, unless
        // compareDate already equals startDate.
        boolean restartDue = DateMath.daysBetween(startDate, today) >= 84 && !Objects2.areEqual(dates.compareDate, startDate);
        return new ScheduleOverview(weekNumber, fraction, dayList, overview, status, weekProgress, advice, nextDay, restartDue);
    }

    @Override // unnamed.Stage
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LongHolder longHolder = (LongHolder) obj;
        List list = (List) obj2;
        double doubleValue = ((Number) obj3).doubleValue();
        ScheduleDates scheduleDates = (ScheduleDates) obj4;
        Continuation continuation2 = (Continuation) obj5;
        ScheduleStateLoader scheduleStateLoader = new ScheduleStateLoader(this.repository, this.settings, continuation2);
        scheduleStateLoader.progress = longHolder;
        scheduleStateLoader.records = list;
        scheduleStateLoader.value = doubleValue;
        scheduleStateLoader.dates = scheduleDates;
        return scheduleStateLoader.invokeSuspend(KotlinUnit.instance);
    }
}

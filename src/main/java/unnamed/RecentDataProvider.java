package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class RecentDataProvider implements ScreenTimeSource {
    public final ForegroundTimeRepository usageRepository;
    public final ScreenTimeSource fallback;
    public final StateHolder3 screenMetrics;
    public final Context context;

    public RecentDataProvider(Context context, ForegroundTimeRepository usageRepository, ScreenTimeSource fallback, StateHolder3 screenMetrics) {
        this.usageRepository = usageRepository;
        this.fallback = fallback;
        this.screenMetrics = screenMetrics;
        this.context = context.getApplicationContext();
    }

    @Override
    public final Flow averageBetween(LocalDate from, LocalDate to) {
        MeasuredTimestamp timestamp = (MeasuredTimestamp) this.screenMetrics.pending.getValue();
        if (timestamp != null) {
            return new FlowBuilder(10, new ScreenTimeAverage(timestamp.now, MeasurementType.REAL));
        }
        int days = (int) ((ConvertersKt.toJavaLocalDate(to).toEpochDay() - ConvertersKt.toJavaLocalDate(from).toEpochDay()) + 1);
        if (days <= 0) {
            return new FlowBuilder(10, null);
        }
        Flow flow = this.usageRepository.getTotalForegroundTime(from.toString(), to.toString());
        return new AveragingFlow(flow, this, days, 0);
    }

    @Override
    public final Flow recentAverage() {
        // The last seven days, today included
        Calendar now = Calendar.getInstance();
        now.add(6, -6);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String firstDate = formatter.format(now.getTime());
        firstDate.getClass();
        Calendar lastCal = Calendar.getInstance();
        lastCal.add(6, 0);
        String lastDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(lastCal.getTime());
        lastDate.getClass();
        Flow cacheFlow = this.usageRepository.getTotalForegroundTime(firstDate, lastDate);
        Flow fallbackFlow = this.fallback.recentAverage();
        LookupSuspendLambda suspendFlow = new LookupSuspendLambda(this, null);
        return new Deferred2(cacheFlow, fallbackFlow, suspendFlow, 3);
    }

    public final ScreenTimeAverage averagePerDay(int days, long visibleTimeMs) {
        if (!StatsScreenHelpers.hasUsageStatsAccess(this.context) || visibleTimeMs <= 0) {
            return null;
        }
        Duration.Companion companion = Duration2.n;
        return new ScreenTimeAverage(DurationKt.toDuration(visibleTimeMs / ((long) days), DurationUnit.MILLISECONDS), MeasurementType.REAL);
    }
}

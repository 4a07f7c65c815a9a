/*
 * Turns one argument into one result according to an integer code fixed at construction. invoke
 * switches on operation and does one of these: repacks two 32-bit floats or ints between a
 * long-backed type and Offset, copies rectangle edges between FloatRect and FloatBox, reads a
 * field, detaches a PlayerView, registers a component definition, or runs SQL on a Database. The
 * three SELECT branches share one row mapping that builds a Constraints and then a WorkSpec per
 * row, and every statement is closed in a finally block. Any throwable, checked ones included,
 * leaves invoke unchanged through sneakyThrow. The only state is the final operation field, so
 * each result depends on the argument alone.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;import org.koin.core.module.Module;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
/**
 * Each instance's behaviour is fixed when it is built, because invoke reads no state other than
 * operation.
 */
public final class WorkSpecQueryHandler implements SingleArgFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 pick the numbered cases, and any other value
     * runs the default query for state 1 rows.
     */
    public final int operation;

    public WorkSpecQueryHandler(int operation) {
        this.operation = operation;
    }

    // Enqueued work that is not scheduled yet, limited to the slots left out of 20 scheduled entries.
    private final Object fetchScheduledWorkSpecs(Object object) throws Exception {
        // The argument must be a Database. Any other type throws ClassCastException, which the
        // catch in invoke passes on unchanged.
        Database db = (Database) object;
        // The LIMIT subquery counts rows already scheduled (schedule_requested_at not -1) that
        // have an empty content_uri_triggers and a state outside 2, 3 and 5, and subtracts that
        // count from the bound number. With 20 bound and 15 such rows the limit is 5, so the five
        // earliest rows by last_enqueue_time come back. With 23 such rows, MAX clamps -3 to 0 and
        // the list is empty.
        SqliteStatement statement = db.compileStatement("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
        ArrayList<WorkSpec> list;
        try {
            // Binds 20 to the single ? in the subquery, the total from which the already scheduled
            // rows are subtracted.
            statement.bindLong(1, 20L);
            // Column positions are looked up by name once, before any row is read, so the mapping
            // does not depend on the column order that SELECT * returns. The loop then reuses
            // these indices for every row.
            int idColumn = MapBuilder.getColumnIndex(statement, "id");
            int stateColumn = MapBuilder.getColumnIndex(statement, "state");
            int workerClassNameColumn = MapBuilder.getColumnIndex(statement, "worker_class_name");
            int inputMergerClassNameColumn = MapBuilder.getColumnIndex(statement, "input_merger_class_name");
            int inputColumn = MapBuilder.getColumnIndex(statement, "input");
            int outputColumn = MapBuilder.getColumnIndex(statement, "output");
            int initialDelayColumn = MapBuilder.getColumnIndex(statement, "initial_delay");
            int intervalDurationColumn = MapBuilder.getColumnIndex(statement, "interval_duration");
            int flexDurationColumn = MapBuilder.getColumnIndex(statement, "flex_duration");
            int runAttemptCountColumn = MapBuilder.getColumnIndex(statement, "run_attempt_count");
            int backoffPolicyColumn = MapBuilder.getColumnIndex(statement, "backoff_policy");
            int backoffDelayDurationColumn = MapBuilder.getColumnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeColumn = MapBuilder.getColumnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationColumn = MapBuilder.getColumnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtColumn = MapBuilder.getColumnIndex(statement, "schedule_requested_at");
            int runInForegroundColumn = MapBuilder.getColumnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyColumn = MapBuilder.getColumnIndex(statement, "out_of_quota_policy");
            int periodCountColumn = MapBuilder.getColumnIndex(statement, "period_count");
            int generationColumn = MapBuilder.getColumnIndex(statement, "generation");
            int nextScheduleTimeOverrideColumn = MapBuilder.getColumnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationColumn = MapBuilder.getColumnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonColumn = MapBuilder.getColumnIndex(statement, "stop_reason");
            int traceTagColumn = MapBuilder.getColumnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsColumn = MapBuilder.getColumnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeColumn = MapBuilder.getColumnIndex(statement, "required_network_type");
            int requiredNetworkRequestColumn = MapBuilder.getColumnIndex(statement, "required_network_request");
            int requiresChargingColumn = MapBuilder.getColumnIndex(statement, "requires_charging");
            int requiresDeviceIdleColumn = MapBuilder.getColumnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowColumn = MapBuilder.getColumnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowColumn = MapBuilder.getColumnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayColumn = MapBuilder.getColumnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayColumn = MapBuilder.getColumnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersColumn = MapBuilder.getColumnIndex(statement, "content_uri_triggers");
            // Allocated before the first step, so a query with no matching rows returns an empty
            // list rather than null.
            list = new ArrayList<WorkSpec>();
            // Runs once per result row and ends when step returns false.
            while (statement.step()) {
                String id = statement.getString(idColumn);
                // SharedUtils2.toWorkState converts the stored integer to WorkInfoState.
                // backoff_policy, out_of_quota_policy and required_network_type below go through
                // matching SharedUtils2 converters in the same way.
                WorkInfoState state = SharedUtils2.toWorkState((int) statement.getLong(stateColumn));
                String workerClassName = statement.getString(workerClassNameColumn);
                String inputMergerClassName = statement.getString(inputMergerClassNameColumn);
                byte[] inputBlob = statement.getBlob(inputColumn);
                Data emptyData = Data.EMPTY;
                // AbstractValueDecoder.deserializeData decodes both the input blob and the output
                // blob into Data.
                Data input = AbstractValueDecoder.deserializeData(inputBlob);
                Data output = AbstractValueDecoder.deserializeData(statement.getBlob(outputColumn));
                long initialDelay = statement.getLong(initialDelayColumn);
                long intervalDuration = statement.getLong(intervalDurationColumn);
                long flexDuration = statement.getLong(flexDurationColumn);
                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                BackoffPolicy backoffPolicy = SharedUtils2.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                // Integer columns become booleans by comparison with zero, so any nonzero stored
                // value, 1 or 2 alike, reads as true. The requires_* flags below follow the same
                // rule.
                boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                OutOfQuotaPolicy outOfQuotaPolicy = SharedUtils2.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                int periodCount = (int) statement.getLong(periodCountColumn);
                int generation = (int) statement.getLong(generationColumn);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                int stopReason = (int) statement.getLong(stopReasonColumn);
                // trace_tag and backoff_on_system_interruptions are the only columns checked for
                // SQL NULL, so only they can come back as null. Every other column is read
                // directly.
                boolean traceTagMissing = statement.isNull(traceTagColumn);
                Boolean backoffOnSystemInterruptions = null;
                String traceTag = traceTagMissing ? null : statement.getString(traceTagColumn);
                Number backoffFlag;
                if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                    backoffFlag = null;
                } else {
                    backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                }
                // The flag has three outcomes: null stays null, 0 gives false, and any other value
                // gives true, so a stored 1 yields Boolean.TRUE.
                if (backoffFlag != null) {
                    backoffOnSystemInterruptions = backoffFlag.intValue() != 0;
                }
                NetworkType networkType = SharedUtils2.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                // SharedUtils2.deserializeIntRanges decodes the required_network_request blob into
                // the NetworkRequest that is passed to Constraints.
                NetworkRequest networkRequest = SharedUtils2.deserializeIntRanges(statement.getBlob(requiredNetworkRequestColumn));
                boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                // The content_uri_triggers blob is decoded into a LinkedHashSet, which keeps
                // insertion order and holds no duplicates.
                LinkedHashSet contentUriTriggers = SharedUtils2.deserializeUriSet(statement.getBlob(contentUriTriggersColumn));
                // Constraints is built first from the network values, the device flags and the
                // trigger delays, then passed to WorkSpec as one argument.
                Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                // Arguments are positional, so their order must match the WorkSpec constructor
                // exactly. Swapping two of the long durations would still compile and would mix up
                // the values.
                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
        } finally {
            // Closing in finally releases the statement whether the loop ends normally or a read
            // or decode throws. When something throws, no partial list is returned.
            statement.close();
        }
        return list;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int operation = this.operation;
            // Returned by the branches that act only through side effects.
            Unit unit = Unit.INSTANCE;
            switch (operation) {
                case 0: {
                    // Cases 0 and 1 move the same float in opposite directions: a FloatWrapper's
                    // rawState becomes a FloatValue, and a FloatValue's value becomes a
                    // FloatWrapper.
                    float f = ((FloatWrapper) object).rawState;
                    return new FloatValue(f);
                }
                case 1: {
                    float f = ((FloatValue) object).value;
                    return new FloatWrapper(f);
                }
                case 2: {
                    DpOffset dpOffset = (DpOffset) object;
                    // DpOffset.unpackX and unpackY read the two coordinates from packedValue, and
                    // case 3 builds the packedValue they read.
                    float f = DpOffset.unpackX(dpOffset.packedValue);
                    float f2 = DpOffset.unpackY(dpOffset.packedValue);
                    return new Offset(f, f2);
                }
                case 3: {
                    Offset offset = (Offset) object;
                    float f = offset.x;
                    float f3 = offset.y;
                    // The raw bits of x fill the high 32 bits and the raw bits of y fill the low
                    // 32. The mask is needed because a negative int widens with sign extension: y
                    // = -1.0f has raw bits 0xBF800000, which without the mask would widen to
                    // 0xFFFFFFFFBF800000 and overwrite the x half in the OR.
                    long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
                    return new DpOffset(packed);
                }
                case 4: {
                    Size size2 = (Size) object;
                    // The shift takes the high 32 bits as x and the mask takes the low 32 as y.
                    // intBitsToFloat turns each back into a float, which reverses the packing in
                    // case 5.
                    float f = Float.intBitsToFloat((int) (size2.getPackedValue() >> 32));
                    float f4 = Float.intBitsToFloat((int) (size2.getPackedValue() & 0xffffffffL));
                    return new Offset(f, f4);
                }
                case 5: {
                    Offset offset = (Offset) object;
                    float f = offset.x;
                    float f5 = offset.y;
                    // Packed the same way as case 3, with x in the high half and the masked y in
                    // the low half, but into a Size2.
                    long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL;
                    return SizeCalls.box(packed);
                }
                case 6: {
                    FloatMath floatMath = (FloatMath) object;
                    // Unpacks the same way as case 4, here from the packedValue of FloatMath. Case
                    // 7 below packs an Offset back into a FloatMath in the same layout.
                    float f = Float.intBitsToFloat((int) (floatMath.packedValue >> 32));
                    float f6 = Float.intBitsToFloat((int) (floatMath.packedValue & 0xffffffffL));
                    return new Offset(f, f6);
                }
                case 7: {
                    Offset offset = (Offset) object;
                    float f = offset.x;
                    float f7 = offset.y;
                    long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f7) & 0xffffffffL;
                    return new FloatMath(packed);
                }
                case 8: {
                    long packed = ((PackedIntOffset) object).packedValue;
                    // The high half gives x and the low half gives y, each as a signed 32-bit int.
                    // Masking first and casting second keeps the sign of the low half, so low bits
                    // 0xFFFFFFFF read as -1.
                    return new Offset((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                case 9: {
                    Offset offset = (Offset) object;
                    // Each coordinate is rounded with Math.round before packing, so 2.5f becomes 3
                    // and -2.5f becomes -2. The mask stops a negative y from filling the high half
                    // with ones.
                    long packed = (long) Math.round(offset.x) << 32 | Math.round(offset.y) & 0xffffffffL;
                    return new PackedIntOffset(packed);
                }
                case 10: {
                    long packed = ((PackedSize) object).packedValue;
                    // Unpacked exactly as in case 8, with the high half going to x and the low
                    // half to y.
                    return new Offset((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                case 11: {
                    Offset offset = (Offset) object;
                    int roundedX = Math.round(offset.x);
                    // Rounded values below zero are clamped to 0, so Offset(-3.4f, 7.6f) packs
                    // width 0 and height 8. The result never holds a negative half.
                    int width = roundedX < 0 ? 0 : roundedX;
                    int roundedY = Math.round(offset.y);
                    int height = roundedY < 0 ? 0 : roundedY;
                    return new PackedSize((long) width << 32 | height & 0xffffffffL);
                }
                case 12: {
                    Rect floatRect = (Rect) object;
                    float f = floatRect.left;
                    float f8 = floatRect.top;
                    float f9 = floatRect.right;
                    float f10 = floatRect.bottom;
                    // Cases 12 and 13 copy the four edges in the same left, top, right, bottom
                    // order, so converting one way and back gives equal edge values.
                    return new FloatBox(f, f8, f9, f10);
                }
                case 13: {
                    FloatBox floatBox = (FloatBox) object;
                    float f = floatBox.left;
                    float f11 = floatBox.top;
                    float f12 = floatBox.right;
                    float f13 = floatBox.bottom;
                    return new Rect(f, f11, f12, f13);
                }
                case 14:
                    // Returns the float, autoboxed as a Float.
                    return ((FloatValue) object).value;
                case 15: {
                    PlayerView playerView = (PlayerView) object;
                    try {
                        // The player is detached first. After that, the View read from v0 is
                        // paused only when it is a GLSurfaceView.
                        playerView.setPlayer(null);
                        View view = playerView.v0;
                        if (view instanceof GLSurfaceView) {
                            ((GLSurfaceView) view).onPause();
                        }
                    } catch (Exception e) {
                        // A failure in either step is reported under the tag VideoPlayer with a
                        // one-entry step map and is not rethrown, so this branch always returns
                        // Unit.
                        Map map = Collections.singletonMap("step", "reset player view");
                        ErrorReporter.reportExceptionOnce("VideoPlayer", e, map, "reset player view");
                    }
                    return unit;
                }
                case 16: {
                    PlayerView playerView = (PlayerView) object;
                    try {
                        // Same as case 15 except that it only detaches the player and pauses no
                        // surface. Failures are reported and swallowed in the same way.
                        playerView.setPlayer(null);
                    } catch (Exception e) {
                        Map map = Collections.singletonMap("step", "release player view");
                        ErrorReporter.reportExceptionOnce("VideoPlayer", e, map, "release player view");
                    }
                    return unit;
                }
                case 17:
                    // Case 17 does nothing and returns Unit. Case 18 always returns the string "?"
                    // whatever the argument is.
                    return unit;
                case 18:
                    return "?";
                case 19: {
                    DbRow row = (DbRow) object;
                    Long l = HelperUtils.getLongOrNull(row, "earned");
                    // When getLongOrNull gives null, the result is 0L, so callers always receive a
                    // Long and never null.
                    return l != null ? l.longValue() : 0L;
                }
                case 20: {
                    Module responseIndex = (Module) object;
                    // Registers a Factory definition for RegisteredComponent in the default scope
                    // into the given ResponseIndex, built from DefinitionFunction(5) and with a
                    // null third constructor argument.
                    DefinitionFunction definition = new DefinitionFunction(5);
                    ClassReference classReference = ClassReflection.instance.classOf(RegisteredComponent.class);
                    ScopeQualifier scopeQualifier = ScopeQualifiers.defaultScope;
                    DefinitionKind kind = DefinitionKind.Factory;
                    ModuleRegistrar.register(new ComponentDefinition(scopeQualifier, classReference, null, definition, kind), responseIndex);
                    return unit;
                }
                case 21:
                    // Cases 21 to 24 each read one Snapshot field: count, label, name or value.
                    return ((Snapshot) object).count;
                case 22:
                    return ((Snapshot) object).label;
                case 23:
                    return ((Snapshot) object).name;
                case 24:
                    return ((Snapshot) object).value;
                case 25:
                    // Returns the argument itself. The cast only checks that it is a ValueWrapper
                    // and throws ClassCastException if it is not.
                    return (ValueWrapper) object;
                case 26: {
                    Database db = (Database) object;
                    // Removes every WorkProgress row. One step runs the DELETE, and the finally
                    // block closes the statement even if that step throws.
                    SqliteStatement statement = db.compileStatement("DELETE FROM WorkProgress");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 27: {
                    Database db = (Database) object;
                    // Selects rows in state 0 whose schedule_requested_at is not -1. There is no
                    // ORDER BY or LIMIT, so every such row comes back in the order SQLite yields.
                    SqliteStatement statement = db.compileStatement("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    ArrayList<WorkSpec> list;
                    try {
                        // Row mapping here is identical to fetchScheduledWorkSpecs and to the
                        // default branch, so a column added to WorkSpec must be read in all three
                        // places.
                        int idColumn = MapBuilder.getColumnIndex(statement, "id");
                        int stateColumn = MapBuilder.getColumnIndex(statement, "state");
                        int workerClassNameColumn = MapBuilder.getColumnIndex(statement, "worker_class_name");
                        int inputMergerClassNameColumn = MapBuilder.getColumnIndex(statement, "input_merger_class_name");
                        int inputColumn = MapBuilder.getColumnIndex(statement, "input");
                        int outputColumn = MapBuilder.getColumnIndex(statement, "output");
                        int initialDelayColumn = MapBuilder.getColumnIndex(statement, "initial_delay");
                        int intervalDurationColumn = MapBuilder.getColumnIndex(statement, "interval_duration");
                        int flexDurationColumn = MapBuilder.getColumnIndex(statement, "flex_duration");
                        int runAttemptCountColumn = MapBuilder.getColumnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = MapBuilder.getColumnIndex(statement, "backoff_policy");
                        int backoffDelayDurationColumn = MapBuilder.getColumnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = MapBuilder.getColumnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = MapBuilder.getColumnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = MapBuilder.getColumnIndex(statement, "schedule_requested_at");
                        int runInForegroundColumn = MapBuilder.getColumnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = MapBuilder.getColumnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = MapBuilder.getColumnIndex(statement, "period_count");
                        int generationColumn = MapBuilder.getColumnIndex(statement, "generation");
                        int nextScheduleTimeOverrideColumn = MapBuilder.getColumnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = MapBuilder.getColumnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = MapBuilder.getColumnIndex(statement, "stop_reason");
                        int traceTagColumn = MapBuilder.getColumnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = MapBuilder.getColumnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = MapBuilder.getColumnIndex(statement, "required_network_type");
                        int requiredNetworkRequestColumn = MapBuilder.getColumnIndex(statement, "required_network_request");
                        int requiresChargingColumn = MapBuilder.getColumnIndex(statement, "requires_charging");
                        int requiresDeviceIdleColumn = MapBuilder.getColumnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = MapBuilder.getColumnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = MapBuilder.getColumnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = MapBuilder.getColumnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = MapBuilder.getColumnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = MapBuilder.getColumnIndex(statement, "content_uri_triggers");
                        list = new ArrayList<WorkSpec>();
                        while (statement.step()) {
                            String id = statement.getString(idColumn);
                            WorkInfoState state = SharedUtils2.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getString(workerClassNameColumn);
                            String inputMergerClassName = statement.getString(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            Data emptyData = Data.EMPTY;
                            Data input = AbstractValueDecoder.deserializeData(inputBlob);
                            Data output = AbstractValueDecoder.deserializeData(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = SharedUtils2.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = SharedUtils2.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getString(traceTagColumn);
                            Number backoffFlag;
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffFlag = null;
                            } else {
                                backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            // Same three-way result as in fetchScheduledWorkSpecs: null stays
                            // null, 0 gives false, and any other value gives true.
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            NetworkType networkType = SharedUtils2.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequest networkRequest = SharedUtils2.deserializeIntRanges(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = SharedUtils2.deserializeUriSet(statement.getBlob(contentUriTriggersColumn));
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 28:
                    // Delegates to fetchScheduledWorkSpecs, whose declared checked exceptions
                    // reach the catch below.
                    return fetchScheduledWorkSpecs(object);
                // Any operation outside 0 to 28, negative values included, lands here and returns
                // every state 1 row, with no order and no limit.
                default: {
                    Database db = (Database) object;
                    SqliteStatement statement = db.compileStatement("SELECT * FROM workspec WHERE state=1");
                    ArrayList<WorkSpec> list;
                    try {
                        int idColumn = MapBuilder.getColumnIndex(statement, "id");
                        int stateColumn = MapBuilder.getColumnIndex(statement, "state");
                        int workerClassNameColumn = MapBuilder.getColumnIndex(statement, "worker_class_name");
                        int inputMergerClassNameColumn = MapBuilder.getColumnIndex(statement, "input_merger_class_name");
                        int inputColumn = MapBuilder.getColumnIndex(statement, "input");
                        int outputColumn = MapBuilder.getColumnIndex(statement, "output");
                        int initialDelayColumn = MapBuilder.getColumnIndex(statement, "initial_delay");
                        int intervalDurationColumn = MapBuilder.getColumnIndex(statement, "interval_duration");
                        int flexDurationColumn = MapBuilder.getColumnIndex(statement, "flex_duration");
                        int runAttemptCountColumn = MapBuilder.getColumnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = MapBuilder.getColumnIndex(statement, "backoff_policy");
                        int backoffDelayDurationColumn = MapBuilder.getColumnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = MapBuilder.getColumnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = MapBuilder.getColumnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = MapBuilder.getColumnIndex(statement, "schedule_requested_at");
                        int runInForegroundColumn = MapBuilder.getColumnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = MapBuilder.getColumnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = MapBuilder.getColumnIndex(statement, "period_count");
                        int generationColumn = MapBuilder.getColumnIndex(statement, "generation");
                        int nextScheduleTimeOverrideColumn = MapBuilder.getColumnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = MapBuilder.getColumnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = MapBuilder.getColumnIndex(statement, "stop_reason");
                        int traceTagColumn = MapBuilder.getColumnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = MapBuilder.getColumnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = MapBuilder.getColumnIndex(statement, "required_network_type");
                        int requiredNetworkRequestColumn = MapBuilder.getColumnIndex(statement, "required_network_request");
                        int requiresChargingColumn = MapBuilder.getColumnIndex(statement, "requires_charging");
                        int requiresDeviceIdleColumn = MapBuilder.getColumnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = MapBuilder.getColumnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = MapBuilder.getColumnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = MapBuilder.getColumnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = MapBuilder.getColumnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = MapBuilder.getColumnIndex(statement, "content_uri_triggers");
                        list = new ArrayList<WorkSpec>();
                        while (statement.step()) {
                            String id = statement.getString(idColumn);
                            WorkInfoState state = SharedUtils2.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getString(workerClassNameColumn);
                            String inputMergerClassName = statement.getString(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            Data emptyData = Data.EMPTY;
                            Data input = AbstractValueDecoder.deserializeData(inputBlob);
                            Data output = AbstractValueDecoder.deserializeData(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = SharedUtils2.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = SharedUtils2.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getString(traceTagColumn);
                            Number backoffFlag;
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffFlag = null;
                            } else {
                                backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            NetworkType networkType = SharedUtils2.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequest networkRequest = SharedUtils2.deserializeIntRanges(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = SharedUtils2.deserializeUriSet(statement.getBlob(contentUriTriggersColumn));
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw before the call lets the compiler treat the
            // branch as finished, and the original throwable, checked or not, reaches the caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown as it is, and the
        // checked-exception rule is bypassed only at compile time.
        throw (T) thrown;
    }
}

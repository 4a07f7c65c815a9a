package unnamed;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.w3c.dom.Node;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
/**
 * The cases of the R8-merged DaoQueryFunction bag that no file builds and whose types are library internals or in no
 * file (WorkManager's WorkSpec DAO reads, Koin registrations of classes no file holds, the earned-time row readers, a
 * drawing step, navigation options, the XML item test), moved here intact from DaoQueryFunction.java.
 */
public final class DaoQueryFunctionRest implements SingleArgFunction {
    /**
     * Fixed for the life of the instance. Values 0 through 28 pick a case in invoke, and any other
     * value takes the default branch.
     */
    public final int selector;

    public DaoQueryFunctionRest(int selector) { this.selector = selector; }

    /**
     * The runtime type of arg depends on the selector, and each case casts it directly. A wrong
     * type fails with ClassCastException, which is rethrown unchanged.
     */
    @Override
    public Object invoke(Object arg) {
        try {
            switch (selector) {
            case 0: {
               final SqliteDatabase connection = (SqliteDatabase) arg;
               // Selects state-0 rows whose schedule_requested_at is -1 and whose
               // content_uri_triggers blob is non-empty, oldest last_enqueue_time first.
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
               try {
                  // Columns are located by name once, before the loop, so the row mapping does not
                  // depend on the column order that SELECT * returns.
                  final int _columnIndexOfId = Shader2.getColumnIndex(_stmt, "id");
                  final int _columnIndexOfState = Shader2.getColumnIndex(_stmt, "state");
                  final int _columnIndexOfWorkerClassName = Shader2.getColumnIndex(_stmt, "worker_class_name");
                  final int _columnIndexOfInputMergerClassName = Shader2.getColumnIndex(_stmt, "input_merger_class_name");
                  final int _columnIndexOfInput = Shader2.getColumnIndex(_stmt, "input");
                  final int _columnIndexOfOutput = Shader2.getColumnIndex(_stmt, "output");
                  final int _columnIndexOfInitialDelay = Shader2.getColumnIndex(_stmt, "initial_delay");
                  final int _columnIndexOfIntervalDuration = Shader2.getColumnIndex(_stmt, "interval_duration");
                  final int _columnIndexOfFlexDuration = Shader2.getColumnIndex(_stmt, "flex_duration");
                  final int _columnIndexOfRunAttemptCount = Shader2.getColumnIndex(_stmt, "run_attempt_count");
                  final int _columnIndexOfBackoffPolicy = Shader2.getColumnIndex(_stmt, "backoff_policy");
                  final int _columnIndexOfBackoffDelayDuration = Shader2.getColumnIndex(_stmt, "backoff_delay_duration");
                  final int _columnIndexOfLastEnqueueTime = Shader2.getColumnIndex(_stmt, "last_enqueue_time");
                  final int _columnIndexOfMinimumRetentionDuration = Shader2.getColumnIndex(_stmt, "minimum_retention_duration");
                  final int _columnIndexOfScheduleRequestedAt = Shader2.getColumnIndex(_stmt, "schedule_requested_at");
                  final int _columnIndexOfRunInForeground = Shader2.getColumnIndex(_stmt, "run_in_foreground");
                  final int _columnIndexOfOutOfQuotaPolicy = Shader2.getColumnIndex(_stmt, "out_of_quota_policy");
                  final int _columnIndexOfPeriodCount = Shader2.getColumnIndex(_stmt, "period_count");
                  final int _columnIndexOfGeneration = Shader2.getColumnIndex(_stmt, "generation");
                  final int _columnIndexOfNextScheduleTimeOverride = Shader2.getColumnIndex(_stmt, "next_schedule_time_override");
                  final int _columnIndexOfNextScheduleTimeOverrideGeneration = Shader2.getColumnIndex(_stmt, "next_schedule_time_override_generation");
                  final int _columnIndexOfStopReason = Shader2.getColumnIndex(_stmt, "stop_reason");
                  final int _columnIndexOfTraceTag = Shader2.getColumnIndex(_stmt, "trace_tag");
                  final int _columnIndexOfBackoffOnSystemInterruptions = Shader2.getColumnIndex(_stmt, "backoff_on_system_interruptions");
                  final int _columnIndexOfRequiredNetworkType = Shader2.getColumnIndex(_stmt, "required_network_type");
                  final int _columnIndexOfRequiredNetworkRequest = Shader2.getColumnIndex(_stmt, "required_network_request");
                  final int _columnIndexOfRequiresCharging = Shader2.getColumnIndex(_stmt, "requires_charging");
                  final int _columnIndexOfRequiresDeviceIdle = Shader2.getColumnIndex(_stmt, "requires_device_idle");
                  final int _columnIndexOfRequiresBatteryNotLow = Shader2.getColumnIndex(_stmt, "requires_battery_not_low");
                  final int _columnIndexOfRequiresStorageNotLow = Shader2.getColumnIndex(_stmt, "requires_storage_not_low");
                  final int _columnIndexOfTriggerContentUpdateDelay = Shader2.getColumnIndex(_stmt, "trigger_content_update_delay");
                  final int _columnIndexOfTriggerMaxContentDelay = Shader2.getColumnIndex(_stmt, "trigger_max_content_delay");
                  final int _columnIndexOfContentUriTriggers = Shader2.getColumnIndex(_stmt, "content_uri_triggers");
                  final List<WorkSpecRecord> _result = new ArrayList<WorkSpecRecord>();
                  // Each step() advances one row and returns false after the last. With no
                  // matching rows, an empty list is returned.
                  while (_stmt.step()) {
                     final String _tmpId;
                     _tmpId = _stmt.getString(_columnIndexOfId);
                     final WorkInfoState _tmpState;
                     // Integer columns are read as long and narrowed with an int cast, which keeps
                     // only the low 32 bits.
                     _tmpState = SharedUtils2.toWorkState((int) (_stmt.getLong(_columnIndexOfState)));
                     final String _tmpWorkerClassName;
                     _tmpWorkerClassName = _stmt.getString(_columnIndexOfWorkerClassName);
                     final String _tmpInputMergerClassName;
                     _tmpInputMergerClassName = _stmt.getString(_columnIndexOfInputMergerClassName);
                     final WorkData _tmpInput;
                     final byte[] _tmp = _stmt.getBlob(_columnIndexOfInput);
                     _tmpInput = AbstractValueDecoder.deserializeData(_tmp);
                     final WorkData _tmpOutput;
                     final byte[] _tmp_1 = _stmt.getBlob(_columnIndexOfOutput);
                     _tmpOutput = AbstractValueDecoder.deserializeData(_tmp_1);
                     final long _tmpInitialDelay;
                     _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                     final long _tmpIntervalDuration;
                     _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                     final long _tmpFlexDuration;
                     _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                     final int _tmpRunAttemptCount;
                     _tmpRunAttemptCount = (int) (_stmt.getLong(_columnIndexOfRunAttemptCount));
                     final BackoffPolicy _tmpBackoffPolicy;
                     _tmpBackoffPolicy = SharedUtils2
                             .toBackoffPolicy((int) (_stmt.getLong(_columnIndexOfBackoffPolicy)));
                     final long _tmpBackoffDelayDuration;
                     _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                     final long _tmpLastEnqueueTime;
                     _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                     final long _tmpMinimumRetentionDuration;
                     _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                     final long _tmpScheduleRequestedAt;
                     _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                     final boolean _tmpRunInForeground;
                     final int _tmp_2;
                     _tmp_2 = (int) (_stmt.getLong(_columnIndexOfRunInForeground));
                     // Stored as an integer. Any non-zero value maps to true, not just 1.
                     _tmpRunInForeground = _tmp_2 != 0;
                     final OutOfQuotaPolicy _tmpOutOfQuotaPolicy;
                     _tmpOutOfQuotaPolicy = SharedUtils2
                             .toOutOfQuotaPolicy((int) (_stmt.getLong(_columnIndexOfOutOfQuotaPolicy)));
                     final int _tmpPeriodCount;
                     _tmpPeriodCount = (int) (_stmt.getLong(_columnIndexOfPeriodCount));
                     final int _tmpGeneration;
                     _tmpGeneration = (int) (_stmt.getLong(_columnIndexOfGeneration));
                     final long _tmpNextScheduleTimeOverride;
                     _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                     final int _tmpNextScheduleTimeOverrideGeneration;
                     _tmpNextScheduleTimeOverrideGeneration = (int) (_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration));
                     final int _tmpStopReason;
                     _tmpStopReason = (int) (_stmt.getLong(_columnIndexOfStopReason));
                     final String _tmpTraceTag;
                     // A NULL trace_tag stays null rather than becoming an empty string.
                     if (_stmt.isNull(_columnIndexOfTraceTag)) {
                        _tmpTraceTag = null;
                     } else {
                        _tmpTraceTag = _stmt.getString(_columnIndexOfTraceTag);
                     }
                     final Boolean _tmpBackoffOnSystemInterruptions;
                     final Integer _tmp_3;
                     // This column is tri-state: NULL gives a null Boolean, 0 gives false, and any
                     // other value gives true.
                     if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions));
                     }
                     if (_tmp_3 == null) {
                        _tmpBackoffOnSystemInterruptions = null;
                     } else {
                        _tmpBackoffOnSystemInterruptions = _tmp_3 != 0;
                     }
                     final NetworkType _tmpRequiredNetworkType;
                     _tmpRequiredNetworkType = SharedUtils2
                             .toNetworkType((int) (_stmt.getLong(_columnIndexOfRequiredNetworkType)));
                     final NetworkRequest _tmpRequiredNetworkRequest;
                     _tmpRequiredNetworkRequest = SharedUtils2
                             .deserializeIntRanges(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                     final boolean _tmpRequiresCharging;
                     final int _tmp_4;
                     _tmp_4 = (int) (_stmt.getLong(_columnIndexOfRequiresCharging));
                     _tmpRequiresCharging = _tmp_4 != 0;
                     final boolean _tmpRequiresDeviceIdle;
                     final int _tmp_5;
                     _tmp_5 = (int) (_stmt.getLong(_columnIndexOfRequiresDeviceIdle));
                     _tmpRequiresDeviceIdle = _tmp_5 != 0;
                     final boolean _tmpRequiresBatteryNotLow;
                     final int _tmp_6;
                     _tmp_6 = (int) (_stmt.getLong(_columnIndexOfRequiresBatteryNotLow));
                     _tmpRequiresBatteryNotLow = _tmp_6 != 0;
                     final boolean _tmpRequiresStorageNotLow;
                     final int _tmp_7;
                     _tmp_7 = (int) (_stmt.getLong(_columnIndexOfRequiresStorageNotLow));
                     _tmpRequiresStorageNotLow = _tmp_7 != 0;
                     final long _tmpTriggerContentUpdateDelay;
                     _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                     final long _tmpTriggerMaxContentDelay;
                     _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                     final LinkedHashSet _tmpContentUriTriggers;
                     final byte[] _tmp_8 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
                     _tmpContentUriTriggers = SharedUtils2.deserializeUriSet(_tmp_8);
                     final Constraints _tmpConstraints;
                     // The nine constraint columns are folded into one Constraints value. The
                     // argument order must match its constructor, and several neighbours share a
                     // type, so a swap would still compile.
                     _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                     // Many of these arguments are adjacent longs and ints, so a reordering
                     // compiles silently and misplaces values. Keep this order in step with the
                     // WorkSpecRecord constructor.
                     _result.add(new WorkSpecRecord(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions));
                  }
                  return _result;
               } finally {
                  // Runs even when decoding a row throws, so the statement is always closed.
                  _stmt.close();
               }
            }
            case 1: {
               final SqliteDatabase connection = (SqliteDatabase) arg;
               // COUNT(*) without GROUP BY yields exactly one row, so step() normally succeeds.
               // The 0 fallback covers the case where it does not.
               SqliteStatement _stmt = connection.compileStatement("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
               try {
                  final int _result;
                  if (_stmt.step()) {
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(0));
                     _result = _tmp;
                  } else {
                     _result = 0;
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 2: {
               final SqliteDatabase connection = (SqliteDatabase) arg;
               // Yields 1 or 0 for whether any row has a state outside 2, 3 and 5, and reads it as
               // a boolean.
               SqliteStatement _stmt = connection.compileStatement("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
               try {
                  final boolean _result;
                  if (_stmt.step()) {
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(0));
                     _result = _tmp != 0;
                  } else {
                     // If no row comes back, the answer is false.
                     _result = false;
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 3: {
               final SqliteDatabase connection = (SqliteDatabase) arg;
               // Same row mapping as case 0, but without the schedule or trigger filters, and
               // capped by a bound LIMIT.
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
               try {
                  int _argIndex = 1;
                  // Statement parameters are 1-based, so index 1 is the single LIMIT placeholder.
                  // The cap is 200 rows, oldest first.
                  _stmt.bindLong(_argIndex, 200);
                  final int _columnIndexOfId = Shader2.getColumnIndex(_stmt, "id");
                  final int _columnIndexOfState = Shader2.getColumnIndex(_stmt, "state");
                  final int _columnIndexOfWorkerClassName = Shader2.getColumnIndex(_stmt, "worker_class_name");
                  final int _columnIndexOfInputMergerClassName = Shader2.getColumnIndex(_stmt, "input_merger_class_name");
                  final int _columnIndexOfInput = Shader2.getColumnIndex(_stmt, "input");
                  final int _columnIndexOfOutput = Shader2.getColumnIndex(_stmt, "output");
                  final int _columnIndexOfInitialDelay = Shader2.getColumnIndex(_stmt, "initial_delay");
                  final int _columnIndexOfIntervalDuration = Shader2.getColumnIndex(_stmt, "interval_duration");
                  final int _columnIndexOfFlexDuration = Shader2.getColumnIndex(_stmt, "flex_duration");
                  final int _columnIndexOfRunAttemptCount = Shader2.getColumnIndex(_stmt, "run_attempt_count");
                  final int _columnIndexOfBackoffPolicy = Shader2.getColumnIndex(_stmt, "backoff_policy");
                  final int _columnIndexOfBackoffDelayDuration = Shader2.getColumnIndex(_stmt, "backoff_delay_duration");
                  final int _columnIndexOfLastEnqueueTime = Shader2.getColumnIndex(_stmt, "last_enqueue_time");
                  final int _columnIndexOfMinimumRetentionDuration = Shader2.getColumnIndex(_stmt, "minimum_retention_duration");
                  final int _columnIndexOfScheduleRequestedAt = Shader2.getColumnIndex(_stmt, "schedule_requested_at");
                  final int _columnIndexOfRunInForeground = Shader2.getColumnIndex(_stmt, "run_in_foreground");
                  final int _columnIndexOfOutOfQuotaPolicy = Shader2.getColumnIndex(_stmt, "out_of_quota_policy");
                  final int _columnIndexOfPeriodCount = Shader2.getColumnIndex(_stmt, "period_count");
                  final int _columnIndexOfGeneration = Shader2.getColumnIndex(_stmt, "generation");
                  final int _columnIndexOfNextScheduleTimeOverride = Shader2.getColumnIndex(_stmt, "next_schedule_time_override");
                  final int _columnIndexOfNextScheduleTimeOverrideGeneration = Shader2.getColumnIndex(_stmt, "next_schedule_time_override_generation");
                  final int _columnIndexOfStopReason = Shader2.getColumnIndex(_stmt, "stop_reason");
                  final int _columnIndexOfTraceTag = Shader2.getColumnIndex(_stmt, "trace_tag");
                  final int _columnIndexOfBackoffOnSystemInterruptions = Shader2.getColumnIndex(_stmt, "backoff_on_system_interruptions");
                  final int _columnIndexOfRequiredNetworkType = Shader2.getColumnIndex(_stmt, "required_network_type");
                  final int _columnIndexOfRequiredNetworkRequest = Shader2.getColumnIndex(_stmt, "required_network_request");
                  final int _columnIndexOfRequiresCharging = Shader2.getColumnIndex(_stmt, "requires_charging");
                  final int _columnIndexOfRequiresDeviceIdle = Shader2.getColumnIndex(_stmt, "requires_device_idle");
                  final int _columnIndexOfRequiresBatteryNotLow = Shader2.getColumnIndex(_stmt, "requires_battery_not_low");
                  final int _columnIndexOfRequiresStorageNotLow = Shader2.getColumnIndex(_stmt, "requires_storage_not_low");
                  final int _columnIndexOfTriggerContentUpdateDelay = Shader2.getColumnIndex(_stmt, "trigger_content_update_delay");
                  final int _columnIndexOfTriggerMaxContentDelay = Shader2.getColumnIndex(_stmt, "trigger_max_content_delay");
                  final int _columnIndexOfContentUriTriggers = Shader2.getColumnIndex(_stmt, "content_uri_triggers");
                  final List<WorkSpecRecord> _result = new ArrayList<WorkSpecRecord>();
                  while (_stmt.step()) {
                     final String _tmpId;
                     _tmpId = _stmt.getString(_columnIndexOfId);
                     final WorkInfoState _tmpState;
                     _tmpState = SharedUtils2.toWorkState((int) (_stmt.getLong(_columnIndexOfState)));
                     final String _tmpWorkerClassName;
                     _tmpWorkerClassName = _stmt.getString(_columnIndexOfWorkerClassName);
                     final String _tmpInputMergerClassName;
                     _tmpInputMergerClassName = _stmt.getString(_columnIndexOfInputMergerClassName);
                     final WorkData _tmpInput;
                     final byte[] _tmp = _stmt.getBlob(_columnIndexOfInput);
                     _tmpInput = AbstractValueDecoder.deserializeData(_tmp);
                     final WorkData _tmpOutput;
                     final byte[] _tmp_1 = _stmt.getBlob(_columnIndexOfOutput);
                     _tmpOutput = AbstractValueDecoder.deserializeData(_tmp_1);
                     final long _tmpInitialDelay;
                     _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                     final long _tmpIntervalDuration;
                     _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                     final long _tmpFlexDuration;
                     _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                     final int _tmpRunAttemptCount;
                     _tmpRunAttemptCount = (int) (_stmt.getLong(_columnIndexOfRunAttemptCount));
                     final BackoffPolicy _tmpBackoffPolicy;
                     _tmpBackoffPolicy = SharedUtils2
                             .toBackoffPolicy((int) (_stmt.getLong(_columnIndexOfBackoffPolicy)));
                     final long _tmpBackoffDelayDuration;
                     _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                     final long _tmpLastEnqueueTime;
                     _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                     final long _tmpMinimumRetentionDuration;
                     _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                     final long _tmpScheduleRequestedAt;
                     _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                     final boolean _tmpRunInForeground;
                     final int _tmp_2;
                     _tmp_2 = (int) (_stmt.getLong(_columnIndexOfRunInForeground));
                     _tmpRunInForeground = _tmp_2 != 0;
                     final OutOfQuotaPolicy _tmpOutOfQuotaPolicy;
                     _tmpOutOfQuotaPolicy = SharedUtils2
                             .toOutOfQuotaPolicy((int) (_stmt.getLong(_columnIndexOfOutOfQuotaPolicy)));
                     final int _tmpPeriodCount;
                     _tmpPeriodCount = (int) (_stmt.getLong(_columnIndexOfPeriodCount));
                     final int _tmpGeneration;
                     _tmpGeneration = (int) (_stmt.getLong(_columnIndexOfGeneration));
                     final long _tmpNextScheduleTimeOverride;
                     _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                     final int _tmpNextScheduleTimeOverrideGeneration;
                     _tmpNextScheduleTimeOverrideGeneration = (int) (_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration));
                     final int _tmpStopReason;
                     _tmpStopReason = (int) (_stmt.getLong(_columnIndexOfStopReason));
                     final String _tmpTraceTag;
                     if (_stmt.isNull(_columnIndexOfTraceTag)) {
                        _tmpTraceTag = null;
                     } else {
                        _tmpTraceTag = _stmt.getString(_columnIndexOfTraceTag);
                     }
                     final Boolean _tmpBackoffOnSystemInterruptions;
                     final Integer _tmp_3;
                     if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions));
                     }
                     if (_tmp_3 == null) {
                        _tmpBackoffOnSystemInterruptions = null;
                     } else {
                        _tmpBackoffOnSystemInterruptions = _tmp_3 != 0;
                     }
                     final NetworkType _tmpRequiredNetworkType;
                     _tmpRequiredNetworkType = SharedUtils2
                             .toNetworkType((int) (_stmt.getLong(_columnIndexOfRequiredNetworkType)));
                     final NetworkRequest _tmpRequiredNetworkRequest;
                     _tmpRequiredNetworkRequest = SharedUtils2
                             .deserializeIntRanges(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                     final boolean _tmpRequiresCharging;
                     final int _tmp_4;
                     _tmp_4 = (int) (_stmt.getLong(_columnIndexOfRequiresCharging));
                     _tmpRequiresCharging = _tmp_4 != 0;
                     final boolean _tmpRequiresDeviceIdle;
                     final int _tmp_5;
                     _tmp_5 = (int) (_stmt.getLong(_columnIndexOfRequiresDeviceIdle));
                     _tmpRequiresDeviceIdle = _tmp_5 != 0;
                     final boolean _tmpRequiresBatteryNotLow;
                     final int _tmp_6;
                     _tmp_6 = (int) (_stmt.getLong(_columnIndexOfRequiresBatteryNotLow));
                     _tmpRequiresBatteryNotLow = _tmp_6 != 0;
                     final boolean _tmpRequiresStorageNotLow;
                     final int _tmp_7;
                     _tmp_7 = (int) (_stmt.getLong(_columnIndexOfRequiresStorageNotLow));
                     _tmpRequiresStorageNotLow = _tmp_7 != 0;
                     final long _tmpTriggerContentUpdateDelay;
                     _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                     final long _tmpTriggerMaxContentDelay;
                     _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                     final LinkedHashSet _tmpContentUriTriggers;
                     final byte[] _tmp_8 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
                     _tmpContentUriTriggers = SharedUtils2.deserializeUriSet(_tmp_8);
                     final Constraints _tmpConstraints;
                     _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                     // Argument order must match the WorkSpecRecord constructor, exactly as in
                     // case 0.
                     _result.add(new WorkSpecRecord(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions));
                  }
                  return _result;
               } finally {
                  // Closes the statement even if binding or decoding throws.
                  _stmt.close();
               }
            }
            case 4: {
               final SqliteDatabase connection = (SqliteDatabase) arg;
               // Resets schedule_requested_at to -1 for every row whose state is not 2, 3 or 5.
               SqliteStatement _stmt = connection.compileStatement("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
               try {
                  final int _result;
                  // An UPDATE yields no rows, so the single step() only executes it. Its return
                  // value is ignored.
                  _stmt.step();
                  // Called after step() so that the update has already run when the result is
                  // taken.
                  _result = WorkSpecUpdater.updateRows(connection);
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 5: {
               final SqliteRow row = (SqliteRow) arg;
               String workoutId = RowValues.getStringOrNull(row, "workout_id");
               String sourceId = RowValues.getStringOrNull(row, "program_session_id");
               String id = RowValues.getStringByName(row, "id");
               // workout_id wins when both ids are present. For example, workout_id "w1" with
               // program_session_id "p1" gives sourceId "w1" and isProgramSession false.
               if (workoutId == null) {
                  // Rows linked to neither a workout nor a program session are skipped
                  if (sourceId == null) {
                     throw new SkipRowException();
                  }
               } else {
                  sourceId = workoutId;
               }
               // True only when workout_id is null. Past the skip check, that means
               // program_session_id is set and sourceId holds it.
               boolean isProgramSession = workoutId == null;
               // created_at is read by name and parsed into an Instant; id is read the same way.
               Instant createdAt = DateParsing.parseInstant(RowValues.getStringByName(row, "created_at"));
               return new WorkoutById_Impl(id, sourceId, isProgramSession, createdAt);
            }
            case 6:
               // Returns only the id column of the row.
               return RowValues.getStringByName((SqliteRow) arg, "id");
            case 8: {
               final ModeTarget target = (ModeTarget) arg;
               // Mutates the target in place; the function's result is only Unit.
               target.setMode(1);
               return Unit.INSTANCE;
            }
            case 9: {
               // Draws the content, then gradient edges of 40 units on the left and right
               final ContentCanvas scope = (ContentCanvas) arg;
               // Content is drawn first so that the two edge rectangles paint over it.
               scope.drawContent();
               // The 40 is converted by toPx before it is used as a coordinate, so every width
               // below is in pixels.
               float edgeWidth = scope.toPx(40.0F);
               ColorValue[] rightColors = new ColorValue[2];
               ColorValue[] leftColors = new ColorValue[2];
               long edgeColor = ColorValue.EDGE_COLOR;
               leftColors[0] = new ColorValue(edgeColor);
               long innerColor = ColorValue.INNER_COLOR;
               leftColors[1] = new ColorValue(innerColor);
               // The left gradient runs from the edge colour at x = 0 to the inner colour at x =
               // edgeWidth.
               GradientBrush leftBrush = BrushFactory.horizontalGradient(ListUtils.listOf(leftColors), 0.0F, edgeWidth, 8);
               DrawScope canvasScope = scope.canvasScope;
               // The packed size holds the width's raw float bits in the high 32 bits and the
               // height's in the low 32 bits.
               float height = Float.intBitsToFloat((int) (canvasScope.getPackedSize() & 0xffffffffL));
               // Top-left 0L is (0, 0). The mask stops the height's int bits from sign-extending
               // over the width half of the packed size.
               DrawScopeImpl.drawRect$default(scope, leftBrush, 0L,
                       (long) Float.floatToRawIntBits(edgeWidth) << 32
                       | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, null, 6, 58);
               // Colours are reversed so the right edge fades from the inner colour to the edge
               // colour at the far border.
               rightColors[0] = new ColorValue(innerColor);
               rightColors[1] = new ColorValue(edgeColor);
               // Spans from width minus edgeWidth to width. For example, with a width of 1080 and
               // an edgeWidth of 40, it runs from 1040 to 1080.
               GradientBrush rightBrush = BrushFactory.horizontalGradient(ListUtils.listOf(rightColors),
                       Float.intBitsToFloat((int) (canvasScope.getPackedSize() >> 32)) - edgeWidth,
                       Float.intBitsToFloat((int) (canvasScope.getPackedSize() >> 32)), 8);
               long rightX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.getPackedSize() >> 32)) - edgeWidth);
               // x goes in the high half and y = 0 in the low half. rightX needs no mask because
               // shifting by 32 discards any sign-extension bits.
               long rightTopLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | rightX << 32;
               float rightHeight = Float.intBitsToFloat((int) (canvasScope.getPackedSize() & 0xffffffffL));
               DrawScopeImpl.drawRect$default(scope, rightBrush, rightTopLeft,
                       (long) Float.floatToRawIntBits(edgeWidth) << 32
                       | Float.floatToRawIntBits(rightHeight) & 0xffffffffL, 0.0F, null, null, 6, 56);
               return Unit.INSTANCE;
            }
            case 10: {
               final DiModule module = (DiModule) arg;
               // Registers WorkoutDataSource under the root qualifier as a Factory-kind
               // definition. A new Definition is added on every call with the same module.
               DefinitionFactory factory = new DefinitionFactory(9);
               KotlinClassRef type = ClassReflection.factory.getKotlinClass(WorkoutDataSource.class);
               ScopeQualifier qualifier = ScopeRegistry.ROOT_QUALIFIER;
               DefinitionKind kind = DefinitionKind.Factory;
               DefinitionRegistry.register(new Definition(qualifier, type, null, factory, kind), module);
               return Unit.INSTANCE;
            }
            case 16: {
               final DiModule module = (DiModule) arg;
               DefinitionFactory factory = new DefinitionFactory(10);
               KotlinClassRef type = ClassReflection.factory.getKotlinClass(EarnedTimeRepository.class);
               ScopeQualifier qualifier = ScopeRegistry.ROOT_QUALIFIER;
               DefinitionKind kind = DefinitionKind.Factory;
               DefinitionRegistry.register(new Definition(qualifier, type, null, factory, kind), module);
               return Unit.INSTANCE;
            }
            case 17: {
               // workout_id and program_session_id may be null. id, user_id, duration_ms,
               // ms_earned and created_at are read with the by-name readers.
               final SqliteRow row = (SqliteRow) arg;
               final String _tmpId;
               _tmpId = RowValues.getStringByName(row, "id");
               final String _tmpUserId;
               _tmpUserId = RowValues.getStringByName(row, "user_id");
               final String _tmpWorkoutId;
               _tmpWorkoutId = RowValues.getStringOrNull(row, "workout_id");
               final String _tmpProgramSessionId;
               _tmpProgramSessionId = RowValues.getStringOrNull(row, "program_session_id");
               final long _tmpDurationMs;
               _tmpDurationMs = RowValues.getLongByName(row, "duration_ms");
               final long _tmpMsEarned;
               _tmpMsEarned = RowValues.getLongByName(row, "ms_earned");
               final Instant _tmpCreatedAt;
               // created_at is parsed to an Instant here, whereas cases 23 and 24 keep it as a
               // string.
               _tmpCreatedAt = DateParsing.parseInstant(RowValues.getStringByName(row, "created_at"));
               return new EarnedTimeWindowRecord(_tmpId,_tmpUserId,_tmpWorkoutId,_tmpProgramSessionId,_tmpDurationMs,_tmpMsEarned,_tmpCreatedAt);
            }
            case 19:
               return RowValues.getStringByName((SqliteRow) arg, "id");
            case 20: {
               // Same mapping as case 17: an EarnedTimeWindowRecord with nullable workout and
               // program session ids.
               final SqliteRow row = (SqliteRow) arg;
               final String _tmpId;
               _tmpId = RowValues.getStringByName(row, "id");
               final String _tmpUserId;
               _tmpUserId = RowValues.getStringByName(row, "user_id");
               final String _tmpWorkoutId;
               _tmpWorkoutId = RowValues.getStringOrNull(row, "workout_id");
               final String _tmpProgramSessionId;
               _tmpProgramSessionId = RowValues.getStringOrNull(row, "program_session_id");
               final long _tmpDurationMs;
               _tmpDurationMs = RowValues.getLongByName(row, "duration_ms");
               final long _tmpMsEarned;
               _tmpMsEarned = RowValues.getLongByName(row, "ms_earned");
               final Instant _tmpCreatedAt;
               _tmpCreatedAt = DateParsing.parseInstant(RowValues.getStringByName(row, "created_at"));
               return new EarnedTimeWindowRecord(_tmpId,_tmpUserId,_tmpWorkoutId,_tmpProgramSessionId,_tmpDurationMs,_tmpMsEarned,_tmpCreatedAt);
            }
            case 22: {
               final NavOptionsConfig options = (NavOptionsConfig) arg;
               RootRoute route = RootRoute.INSTANCE;
               // Pops back to RootRoute without removing it, since inclusive is false, and without
               // saving the state of the popped entries.
               options.popUpToRoute = route;
               options.inclusive = false;
               options.setPopUpToId(-1);
               options.inclusive = false;
               options.saveState = false;
               return Unit.INSTANCE;
            }
            case 28: {
               final DiModule module = (DiModule) arg;
               DefinitionFactory factory = new DefinitionFactory(13);
               KotlinClassRef type = ClassReflection.factory.getKotlinClass(WorkoutService.class);
               ScopeQualifier qualifier = ScopeRegistry.ROOT_QUALIFIER;
               DefinitionKind kind = DefinitionKind.Factory;
               DefinitionRegistry.register(new Definition(qualifier, type, null, factory, kind), module);
               return Unit.INSTANCE;
            }
            default: {
               // Every selector outside 0 to 28 lands here, not only one specific value.
               final NodeWrapper wrapper = (ElementWrapper) arg;
               String nodeName = ((Node) wrapper.node).getNodeName();
               // The match is exact and case-sensitive, so "Item" is not accepted.
               return nodeName.equals("item");
            }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, including SkipRowException from case 5. sneakyThrow
            // never returns, and the throw only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at run time, so checked exceptions pass
        // through without being wrapped.
        throw (T) thrown;
    }
}

package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

/**
 * The training-program repository (FactoryRegistry2 kind 14, a singleton built from the BrileFen
 * database and [AppDatabase]) under the member names its callers use. The storage is the one
 * program_state row that [ProgramStateRepository] reads and writes: the program itself and its
 * screen-time limit (the limit_* columns).
 *
 * Program readers get a [Result]: a failed read is a failure, "no program" a success holding null.
 * Writers answer whether the row was saved.
 */
class AccountStateSource(
    database: Database,
    appDatabase: AppDatabase,
) {
    val repository: ProgramStateRepository = ProgramStateRepository(database, appDatabase)

    /** The stored program, observed (HealthRecordReader). */
    val protoConverter: CoroutineSwitch
        get() = repository.stateFlow

    /** The stored screen-time limit, observed (TimestampReader). */
    val updates: CoroutineSwitch
        get() = repository.limitFlow

    /** The stored program, or null when none has been set up. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadProgram(): Result<ProgramState?> =
        repository.loadMine().map { it as ProgramState? }

    suspend fun getCurrentProgram(): Result<ProgramState?> = loadProgram()

    suspend fun currentState(): Result<ProgramState?> = loadProgram()

    /** Writes [program] as the program row; false when the write failed. */
    suspend fun saveProgram(program: ProgramState): Boolean =
        repository.saveState(program) == true

    /** Removes the program row (leaving the program); false when the delete failed. */
    suspend fun clearProgram(): Boolean =
        repository.deleteState() == true

    /** The program's screen-time limit, or null when the row holds none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getGoalState(): Result<ProgramLimit?> =
        repository.loadMyLimit().map { it as ProgramLimit? }

    suspend fun fetch(): Result<ProgramLimit?> = getGoalState()

    /**
     * The limit as ProgramLimitViewModel reads it: the limit itself, or null both when there is
     * none and when the read failed (the caller falls back to its local rules in either case).
     */
    suspend fun fetchLimit(): ProgramLimit? = getGoalState().getOrNull()

    /** Writes the limit columns of the program row; false when the write failed. */
    suspend fun saveGoalState(limit: ProgramLimit): Boolean =
        repository.saveLimit(limit) == true
}

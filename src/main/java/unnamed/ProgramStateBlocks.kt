package unnamed

import com.brilefen.SqlTransaction
import com.fenvotix.pushscrollapp.core.database.SkipRowException
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.DurationUnit

private const val SELECT_FIRST_PROGRAM = "SELECT * FROM program_state ORDER BY created_at ASC LIMIT 1"
private const val SELECT_FIRST_PROGRAM_ID = "SELECT id FROM program_state ORDER BY created_at ASC LIMIT 1"

/**
 * The database work of [ProgramStateRepository], one block per operation (each runs inside the named AppDatabase
 * query or transaction that the repository hands it to). [kind]: 0 deletes the program row, 1 reads the program
 * (null: none), 2 reads its screen-time limit (null: none or incomplete), 4 writes [argument] (a ProgramLimit) into
 * the limit columns of the program row (false: no program row), 19 writes [argument] (the program) as the program
 * row, updating the oldest row or inserting the first one. Rows are read with ProgramStateQueries' mappers and
 * written with its SQL, whose bind order the values follow.
 */
class RepositoryBlock(
    private val repository: ProgramStateRepository,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val database = repository.queryDatabase
        return when (kind) {
            0 -> database.writeTransaction { tx ->
                tx.execute("DELETE FROM program_state")
                true
            }
            1 -> database.getOptional(SELECT_FIRST_PROGRAM) { row ->
                skippingBadRow { ProgramStateQueries.readProgramState(row as DbRow) }
            }
            2 -> database.getOptional(SELECT_FIRST_PROGRAM) { row ->
                skippingBadRow { ProgramStateQueries.readLimit(row as DbRow) }
            }
            4 -> {
                val limit = argument as ProgramLimit
                val now = repository.defaultValue.provideStore().toString()
                database.writeTransaction { tx ->
                    val id = tx.firstProgramId() ?: return@writeTransaction false
                    tx.execute(ProgramStateQueries.UPDATE_LIMIT_SQL, limitValues(limit) + listOf(now, id))
                    true
                }
            }
            19 -> {
                val program = argument as Marker3
                val now = repository.defaultValue.provideStore().toString()
                val userId = runCatching { repository.dbWrapper.authManager.awaitSettledState().getUserId() }.getOrNull()
                val values = programValues(program)
                database.writeTransaction { tx ->
                    val id = tx.firstProgramId()
                    if (id != null) {
                        tx.execute(ProgramStateQueries.UPDATE_SQL, values + listOf(now, id))
                    } else {
                        tx.execute(
                            ProgramStateQueries.INSERT_SQL,
                            listOf<Any?>(UUID.randomUUID().toString()) + values + listOf(now, now, userId),
                        )
                    }
                    true
                }
            }
            else -> throw IllegalStateException("No program-state block of kind $kind")
        }
    }

    private fun SqlTransaction.firstProgramId(): String? =
        getOptional(SELECT_FIRST_PROGRAM_ID) { it.getString(0) }

    /** A row the mapper skips (missing or unknown required values) reads as no row. */
    private inline fun <T> skippingBadRow(read: () -> T): T? =
        try {
            read()
        } catch (e: SkipRowException) {
            null
        }

    private companion object {
        private fun enumName(value: Any?): String? = (value as? Enum<*>)?.name ?: value?.toString()

        private fun minutes(duration: Duration): Long = duration.toLong(DurationUnit.MINUTES)

        @Suppress("UNCHECKED_CAST")
        private val milestoneListSerializer: KSerializer<List<ProgramMilestoneEvent>> =
            ListSerializer(Milestone.Companion.serializer() as KSerializer<ProgramMilestoneEvent>)

        private val nameListSerializer = ListSerializer(String.serializer())

        private val intListSerializer = ListSerializer(Int.serializer())

        /** The values of ProgramStateQueries.COLUMNS, in that order. */
        fun programValues(program: Marker3): List<Any?> = listOf(
            program.goal.name,
            program.sport?.name,
            program.tile.name,
            program.daysPerWeek.toLong(),
            ConfigJson.json.encodeToString(nameListSerializer, program.specificDays.mapNotNull(::enumName)),
            if (program.lowImpact) 1L else 0L,
            program.startDate.toString(),
            program.progress,
            program.progressMax,
            program.sessionIndex.toLong(),
            program.lastSessionAt?.toString(),
            ConfigJson.json.encodeToString(intListSerializer, program.recentDeviations),
            program.lightSessionsLeft.toLong(),
            ConfigJson.json.encodeToString(nameListSerializer, program.seenExercises.mapNotNull(::enumName)),
            ConfigJson.json.encodeToString(milestoneListSerializer, program.milestones),
        )

        /** The values of the limit_* columns in UPDATE_LIMIT_SQL's order (durations in minutes). */
        fun limitValues(limit: ProgramLimit): List<Any?> = listOf(
            minutes(limit.startLimit),
            minutes(limit.currentLimit),
            minutes(limit.targetLimit),
            limit.planWeeks.toLong(),
            limit.weekNumber.toLong(),
            limit.holdsTotal.toLong(),
            limit.pendingLimit?.let(::minutes),
            limit.startDate.toString(),
            limit.reviewedThrough?.toString(),
            limit.lastStep?.name,
        )
    }
}

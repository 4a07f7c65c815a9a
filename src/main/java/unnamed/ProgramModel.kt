package unnamed

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent
import kotlinx.datetime.LocalDate

/** The training program as ProgramStateRepository / AccountStateSource name it. */
typealias ProgramState = Marker3

/** The training program as the enrollment and adapt sessions name it. */
typealias Program = Marker3

/** The program goal as ProgramAnswerHandler names it. */
typealias ProgramMode = LevelEnum

/**
 * The user's training program: one program_state row (ProgramStateQueries.readProgramState builds it from the columns
 * goal, tile, days_per_week, started_at, sport, specific_days, low_impact, progress, max_progress, session_index,
 * last_session_at, recent_deviations, light_sessions_left, seen_exercises, milestones; the limit_* columns are the
 * separate ProgramLimit).
 *
 * Callers name the fields their own way (R8 renamed them per file), so besides the column names the class offers
 * each caller's name for the same value: level / mode (goal), stage (tile), count / sessionsPerWeek / frequency
 * (daysPerWeek), startedAt (startDate), preferEasier (lowImpact), intensity (progress), peakProgress (progressMax),
 * answerCount (sessionIndex), lastAnswerDate (lastSessionAt), history / recentAnswers (recentDeviations), changes (milestones). [copy] takes
 * those names too; when a caller gives two names of one field, the later name in the parameter list wins.
 * Java callers copy with the static [copy] / `copy$default` forms (a mask bit keeps the field of the original).
 */
class Marker3(
    goal: LevelEnum,
    tile: BrandKind,
    daysPerWeek: Int,
    startDate: LocalDate,
    sport: GoalDetail? = null,
    specificDays: Set<*> = emptySet<Any?>(),
    lowImpact: Boolean = false,
    progress: Double = 0.0,
    progressMax: Double = 0.0,
    sessionIndex: Int = 0,
    lastSessionAt: LocalDate? = null,
    recentDeviations: List<Int> = emptyList(),
    lightSessionsLeft: Int = 0,
    seenExercises: Set<*> = emptySet<Any?>(),
    milestones: List<ProgramMilestoneEvent> = emptyList(),
) {
    @JvmField val goal: LevelEnum = goal
    @JvmField val tile: BrandKind = tile
    @JvmField val daysPerWeek: Int = daysPerWeek
    @JvmField val startDate: LocalDate = startDate
    @JvmField val sport: GoalDetail? = sport
    @JvmField val specificDays: Set<*> = specificDays
    @JvmField val lowImpact: Boolean = lowImpact
    @JvmField val progress: Double = progress
    @JvmField val progressMax: Double = progressMax
    @JvmField val sessionIndex: Int = sessionIndex
    @JvmField val lastSessionAt: LocalDate? = lastSessionAt
    @JvmField val recentDeviations: List<Int> = recentDeviations
    @JvmField val lightSessionsLeft: Int = lightSessionsLeft
    @JvmField val seenExercises: Set<*> = seenExercises
    @JvmField val milestones: List<ProgramMilestoneEvent> = milestones

    // The callers' names of the same values (Java reads fields, so these are fields too).
    @JvmField val level: LevelEnum = goal
    @JvmField val mode: LevelEnum = goal
    @JvmField val stage: BrandKind = tile
    @JvmField val count: Int = daysPerWeek
    @JvmField val sessionsPerWeek: Int = daysPerWeek
    @JvmField val frequency: Int = daysPerWeek
    @JvmField val startedAt: LocalDate = startDate
    @JvmField val preferEasier: Boolean = lowImpact
    @JvmField val intensity: Double = progress
    @JvmField val peakProgress: Double = progressMax
    @JvmField val answerCount: Int = sessionIndex
    @JvmField val lastAnswerDate: LocalDate? = lastSessionAt
    @JvmField val history: List<Int> = recentDeviations
    @JvmField val recentAnswers: List<Int> = recentDeviations
    @JvmField val changes: List<ProgramMilestoneEvent> = milestones

    /** A copy with the given fields replaced (any of each field's names; see the class comment). */
    fun copy(
        goal: LevelEnum = this.goal,
        tile: BrandKind = this.tile,
        daysPerWeek: Int = this.daysPerWeek,
        startDate: LocalDate = this.startDate,
        sport: GoalDetail? = this.sport,
        specificDays: Set<*> = this.specificDays,
        lowImpact: Boolean = this.lowImpact,
        progress: Double = this.progress,
        progressMax: Double = this.progressMax,
        sessionIndex: Int = this.sessionIndex,
        lastSessionAt: LocalDate? = this.lastSessionAt,
        recentDeviations: List<Int> = this.recentDeviations,
        lightSessionsLeft: Int = this.lightSessionsLeft,
        seenExercises: Set<*> = this.seenExercises,
        milestones: List<ProgramMilestoneEvent> = this.milestones,
        level: LevelEnum = goal,
        mode: LevelEnum = level,
        stage: BrandKind = tile,
        count: Int = daysPerWeek,
        sessionsPerWeek: Int = count,
        frequency: Int = sessionsPerWeek,
        startedAt: LocalDate = startDate,
        preferEasier: Boolean = lowImpact,
        intensity: Double = progress,
        peakProgress: Double = progressMax,
        answerCount: Int = sessionIndex,
        lastAnswerDate: LocalDate? = lastSessionAt,
        history: List<Int> = recentDeviations,
        recentAnswers: List<Int> = history,
        changes: List<ProgramMilestoneEvent> = milestones,
    ): Marker3 = Marker3(
        mode, stage, frequency, startedAt, sport, specificDays, preferEasier, intensity, peakProgress, answerCount,
        lastAnswerDate, recentAnswers, lightSessionsLeft, seenExercises, changes,
    )

    override fun equals(other: Any?): Boolean =
        other is Marker3 && goal == other.goal && tile == other.tile && daysPerWeek == other.daysPerWeek &&
            startDate == other.startDate && sport == other.sport && specificDays == other.specificDays &&
            lowImpact == other.lowImpact && progress == other.progress && progressMax == other.progressMax &&
            sessionIndex == other.sessionIndex && lastSessionAt == other.lastSessionAt &&
            recentDeviations == other.recentDeviations && lightSessionsLeft == other.lightSessionsLeft &&
            seenExercises == other.seenExercises && milestones == other.milestones

    override fun hashCode(): Int = listOf(
        goal, tile, daysPerWeek, startDate, sport, specificDays, lowImpact, progress, progressMax, sessionIndex,
        lastSessionAt, recentDeviations, lightSessionsLeft, seenExercises, milestones,
    ).hashCode()

    override fun toString(): String =
        "Program(goal=$goal, tile=$tile, daysPerWeek=$daysPerWeek, startDate=$startDate, sport=$sport, " +
            "specificDays=$specificDays, lowImpact=$lowImpact, progress=$progress, progressMax=$progressMax, " +
            "sessionIndex=$sessionIndex, lastSessionAt=$lastSessionAt, recentDeviations=$recentDeviations, " +
            "lightSessionsLeft=$lightSessionsLeft, seenExercises=$seenExercises, milestones=$milestones)"

    companion object {
        /**
         * The Java copy form: the values in column order without low_impact (always kept), then a mask whose bit i
         * (i = the column's index, low_impact being 6) keeps the original's value instead of the argument.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            original: Marker3,
            goal: LevelEnum?,
            tile: BrandKind?,
            daysPerWeek: Int,
            startDate: LocalDate?,
            sport: GoalDetail?,
            specificDays: Set<*>?,
            progress: Double,
            progressMax: Double,
            sessionIndex: Int,
            lastSessionAt: LocalDate?,
            recentDeviations: List<*>?,
            lightSessionsLeft: Int,
            seenExercises: Set<*>?,
            milestones: List<*>?,
            mask: Int,
        ): Marker3 {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Marker3(
                if (keep(0)) original.goal else requireNotNull(goal) { "goal" },
                if (keep(1)) original.tile else requireNotNull(tile) { "tile" },
                if (keep(2)) original.daysPerWeek else daysPerWeek,
                if (keep(3)) original.startDate else requireNotNull(startDate) { "startDate" },
                if (keep(4)) original.sport else sport,
                if (keep(5)) original.specificDays else requireNotNull(specificDays) { "specificDays" },
                original.lowImpact,
                if (keep(7)) original.progress else progress,
                if (keep(8)) original.progressMax else progressMax,
                if (keep(9)) original.sessionIndex else sessionIndex,
                if (keep(10)) original.lastSessionAt else lastSessionAt,
                if (keep(11)) original.recentDeviations else requireNotNull(recentDeviations) { "recentDeviations" } as List<Int>,
                if (keep(12)) original.lightSessionsLeft else lightSessionsLeft,
                if (keep(13)) original.seenExercises else requireNotNull(seenExercises) { "seenExercises" },
                if (keep(14)) original.milestones else requireNotNull(milestones) { "milestones" } as List<ProgramMilestoneEvent>,
            )
        }

        /** The same copy under the name the decompiled Java calls it by. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            original: Marker3,
            goal: LevelEnum?,
            tile: BrandKind?,
            daysPerWeek: Int,
            startDate: LocalDate?,
            sport: GoalDetail?,
            specificDays: Set<*>?,
            progress: Double,
            progressMax: Double,
            sessionIndex: Int,
            lastSessionAt: LocalDate?,
            recentDeviations: List<*>?,
            lightSessionsLeft: Int,
            seenExercises: Set<*>?,
            milestones: List<*>?,
            mask: Int,
        ): Marker3 = copy(
            original, goal, tile, daysPerWeek, startDate, sport, specificDays, progress, progressMax, sessionIndex,
            lastSessionAt, recentDeviations, lightSessionsLeft, seenExercises, milestones, mask,
        )
    }
}

package unnamed

/** The program setup's draft as ProgramEnrollmentSession holds it: ProgramEnrollmentDraft under its Kotlin name. */
typealias DraftState = ProgramEnrollmentDraft

/** A copy of the draft with the named values replaced (the data class copy of ProgramEnrollmentDraft). */
fun ProgramEnrollmentDraft.copy(
    goal: LevelEnum? = this.goal,
    sport: GoalDetail? = this.sport,
    tile: BrandKind? = this.tile,
    daysPerWeek: Int? = this.daysPerWeek,
    specificDays: Set<*> = this.specificDays,
    editing: SetupStep? = this.editing,
): ProgramEnrollmentDraft = ProgramEnrollmentDraft(goal, sport, tile, daysPerWeek, specificDays, editing)

/** An enum's name as analytics sends it, in lower case (SCREEN_TIME_GOAL gives "screen_time_goal"). */
fun Enum<*>.toLowerName(): String = name.lowercase()

package unnamed

import java.util.Collections

private const val Y_CARDS_OPTION_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.y-cards.cvr"

private fun optionString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, Y_CARDS_OPTION_STRINGS, offset, size)),
)

/** A string the app's suppliers build (their own resource type), as the StringResource the chips take. */
private fun supplied(supplier: () -> Any?): StringResource {
    val text = supplier() as TextResource
    return StringResource(text.id, text.items)
}

/**
 * The labels of the program setup's goal and sport chips (SportTypeItemLambda): the app's program_goal_* and
 * program_sport_* strings. The GENERAL goal and the running, cycling and swimming sports have no string in any file:
 * theirs are chosen, in strings.y-cards.cvr.
 */
object OptionLabels {
    @JvmStatic
    fun categoryLabel(level: LevelEnum): StringResource = when (level) {
        LevelEnum.STRENGTH -> supplied { ProgramStrings(19).invoke() }
        LevelEnum.CONDITIONING -> supplied { ProgramStrings(17).invoke() }
        LevelEnum.SPORT -> supplied { ResourceEntryFactory(11).invoke() }
        LevelEnum.GENERAL -> optionString("program_goal_general", 184, 48)
    }

    @JvmStatic
    fun sportLabel(sport: GoalDetail): StringResource = when (sport) {
        GoalDetail.RUNNING -> optionString("program_sport_running", 233, 41)
        GoalDetail.CYCLING -> optionString("program_sport_cycling", 275, 41)
        GoalDetail.SWIMMING -> optionString("program_sport_swimming", 317, 42)
        GoalDetail.FOOTBALL -> supplied { StringResourceSupplier11(6).invoke() }
        GoalDetail.BASKETBALL -> supplied { StringResourceSupplier11(3).invoke() }
        GoalDetail.TENNIS -> supplied { StringResourceSupplier11(7).invoke() }
        GoalDetail.MARTIAL_ARTS -> supplied { StringResourceSupplier11(5).invoke() }
    }
}

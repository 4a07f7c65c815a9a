package unnamed

/**
 * One row of the creators table (DispatchingLambda2 case 9, CreatorRepository's query): the row id, the user it
 * belongs to and whether that user is a creator. unnamed's BooleanHolder (a one-flag holder) is another meaning.
 */
data class CreatorRow(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val isCreator: Boolean,
)

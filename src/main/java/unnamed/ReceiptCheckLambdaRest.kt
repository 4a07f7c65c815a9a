package unnamed

/**
 * The R8 original of ReceiptCheckLambda, moved intact (split by role): its kind 0 (an exercise session write, built
 * by no file) and its kind 1 over names in no file (StoreFlow.launch, SharedCallback; Placement is InAppTrigger). ReceiptCheckLambda
 * keeps kind 1, written over InAppTrigger.show. Stays out of the build.
 */
class ReceiptCheckLambdaRest(
	private val receiver: Any,
	private val variant: Int
) : suspend (Any?, Any?, Any?) -> Any? {

	override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
		when (variant) {
			0 -> {
				val entry = first as ExerciseEntry
				var set = second as String
				var instant = third as Instant2
				// Key is the kind code and name joined by a colon.
				var exercise = "${entry.exercise.kind.code}:${entry.exercise.name}"
				val timestamp = entry.exercise.timestamp
				// A null timestamp becomes item id 0.
				var itemId = if (timestamp == null) 0 else timestamp.toInt()
				val amount = entry.amount
				return (receiver as ExerciseLogRepository).createExerciseSession(
					ExerciseSessionSource,
					exercise,
					itemId,
					amount,
					set,
					instant
				).value.length > 0
			}
			else -> {
				// Unchecked casts: arguments of the wrong type throw ClassCastException.
				val handler = first as (Any?) -> Any?
				val action = second as () -> Any?
				val otherHandler = third as (Any?) -> Any?
				(receiver as StoreFlow).launch(
					Placement.INAPP_BANNER,
					handler,
					action,
					otherHandler,
					setOf("store_receipt"),
					SharedCallback(28),
					action
				)
				return Unit
			}
		}
	}
}

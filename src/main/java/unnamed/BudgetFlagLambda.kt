/*
 * Runs one suspend step chosen by variant, with flag as its input. Kind 0 asks the budget log in
 * Room whether a qualifying row exists. Any other kind sends flag to the remote trial-rescue
 * holdout function and returns that call's data.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BudgetFlagLambda(
	private val target: Any,
	private val flag: Boolean,
	private val variant: Int
) : suspend () -> Any? {

	override suspend fun invoke(): Any? {
		when (variant) {
			0 -> {
				// The four arguments fill the query's placeholders in order. The first excludes
				// SIGNUP rows; null source types still match, because of IS NOT. The second
				// switches the today exception on (1) or off (0).
				var room = (target as BudgetLogRepository).roomDatabase
				var args = listOf(
					"SIGNUP",
					if (flag) 1L else 0L,
					"PASSIVE_ACTIVITY",
					"STEPS_GOAL"
				)
				var mapper = RowMapper(14)
				// With flag true, a PASSIVE_ACTIVITY or STEPS_GOAL row dated today in local time
				// is ignored. Rows of other types, or rows from other days, still count.
				var value = room.querySingle(
					"SELECT 1 AS present FROM budget_log\nWHERE source_type IS NOT ?\n  AND NOT (\n    ? = 1\n    AND IFNULL(source_type, '') IN (?, ?)\n    AND IFNULL(COALESCE(local_date, date(created_at, 'localtime')), '') = date('now', 'localtime')\n  )\nLIMIT 1",
					args,
					mapper
				)
				// LIMIT 1 means only presence matters: any row found gives true.
				return value != null
			}
			else -> {
				var rpc = RemoteDatabase.rpcClient((target as TrialRescueRepository).client)
				// The holdout choice travels as a JSON boolean under p_holdout.
				var params = buildJsonObject { put("p_holdout", flag) }
				return RpcClient.callFunction(rpc, "trial_rescue_set_holdout", params).data
			}
		}
	}
}

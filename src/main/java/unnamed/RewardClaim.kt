package unnamed

/** One claimed steps reward: the day it was for and the reward's id (PaidStepsSyncer stores them as "date|id"). */
data class RewardClaim(val date: IsoDate, val id: String)

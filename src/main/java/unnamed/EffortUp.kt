package unnamed

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent

/**
 * Milestone "effort_up": on day [at] the effort target went from [from] to [to]
 * (ProgramAnswerHandler makes it; ProgramMilestoneEventEffortUpSerializer reads and writes it).
 */
data class EffortUp(val at: IsoDate, val from: Double, val to: Double) : ProgramMilestoneEvent

package unnamed

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent

/**
 * Milestone "sets_up": on day [at] the sets per exercise went from [from] to [to]
 * (ProgramAnswerHandler makes it; ProgramMilestoneEventSetsUpSerializer reads and writes it).
 */
data class SetsUp(val at: IsoDate, val from: Int, val to: Int) : ProgramMilestoneEvent

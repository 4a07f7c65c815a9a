package unnamed

import com.fenvotix.pushscrollapp.feature.program.domain.Exercise
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent

/**
 * Milestone "first_time": on day [at] the user answered [exercise] for the first time
 * (ProgramAnswerHandler makes it; ProgramMilestoneEventFirstTimeSerializer reads and writes it).
 */
data class FirstTime(val at: IsoDate, val exercise: Exercise) : ProgramMilestoneEvent

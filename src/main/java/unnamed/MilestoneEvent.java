package unnamed;

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent;

/**
 * The program milestone type as RatioUp names its base: the domain's ProgramMilestoneEvent.
 */
public interface MilestoneEvent extends ProgramMilestoneEvent {
}

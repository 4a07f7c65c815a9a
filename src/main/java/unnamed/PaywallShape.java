// The shape ScheduleCardContent and PaywallContent2 hand to the schedule list's header (the header card is clipped to it).
package unnamed;

public interface PaywallShape extends androidx.compose.ui.graphics.Shape {
}

// The colour of the streak widget's icon and number (StreakCardContent cases 2 and 3): a glance colour provider (BoxedColor).
package unnamed;

public interface StreakLabel extends BoxedColor {
}

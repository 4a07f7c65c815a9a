// The streak widget's small streak line (StreakCardContent case 3): the colour of its icon and number.
package unnamed;

public final class StreakItem {
    public final StreakLabel label;

    public StreakItem(StreakLabel label) {
        this.label = label;
    }
}

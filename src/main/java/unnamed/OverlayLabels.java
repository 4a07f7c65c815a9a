// OverlayLabels, the label resources of OverlayContent's sport, goal and tile lines.
package unnamed;

public final class OverlayLabels {
    private OverlayLabels() {
    }

    /** The sport's label (the program setup's sport chip text). */
    public static hpg goalLabel(GoalDetail sport) {
        return OptionLabels.sportLabel(sport);
    }

    /** The goal's label, shown when the program has no sport (the program setup's goal chip text). */
    public static hpg fallbackLabel(LevelEnum goal) {
        return OptionLabels.categoryLabel(goal);
    }

    /** The fitness tile's label (the program setup's level chip text). */
    public static hpg detailLabel(BrandKind tile) {
        return CategoryLabels.labelFor(tile);
    }
}

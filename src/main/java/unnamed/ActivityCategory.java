/*
 * Enumerates six activity categories, each holding a singular and a plural label. Both labels are
 * read once, when the enum initializes, from the entry of the same name in ActivityLabelStrings
 * and ActivityPluralStrings, and are kept as hpg values.
 */
package unnamed;

public enum ActivityCategory {
    Steps((hpg) ActivityLabelStrings.steps.getValue(), (hpg) ActivityPluralStrings.steps.getValue()),
    Runs((hpg) ActivityLabelStrings.runs.getValue(), (hpg) ActivityPluralStrings.runs.getValue()),
    Gym((hpg) ActivityLabelStrings.gym.getValue(), (hpg) ActivityPluralStrings.gym.getValue()),
    Sports((hpg) ActivityLabelStrings.sports.getValue(), (hpg) ActivityPluralStrings.sports.getValue()),
    Rides((hpg) ActivityLabelStrings.rides.getValue(), (hpg) ActivityPluralStrings.rides.getValue()),
    Workouts((hpg) ActivityLabelStrings.workouts.getValue(), (hpg) ActivityPluralStrings.workouts.getValue());

    public final hpg label;
    public final hpg pluralLabel;

    /**
     * The first argument becomes label and the second becomes pluralLabel, so swapping them would
     * swap the singular and plural texts.
     */
    ActivityCategory(hpg stringResource, hpg stringResource2) {
        this.label = stringResource;
        this.pluralLabel = stringResource2;
    }
}

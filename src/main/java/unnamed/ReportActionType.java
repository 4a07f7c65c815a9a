/*
 * Moderation actions, each carrying the StringResource for its label. The label holders are read
 * once, when the enum initializes.
 */
package unnamed;

public enum ReportActionType {
    Delete((StringResource) ModerationStrings.deleteLabel.getValue()),
    Report((StringResource) ModerationStrings.reportLabel.getValue());

    public final StringResource label;

    ReportActionType(StringResource stringResource) {
        this.label = stringResource;
    }
}

// The kind of survey PostPurchaseScreens' survey destination shows (SurveyArgs.type), in no file.
package unnamed;

public enum SurveyType {
    /** The one survey the destinations open: after the purchase (chosen: no file names another). */
    POST_PURCHASE;

    public static final SurveyTypeCompanion Companion = new SurveyTypeCompanion();
}

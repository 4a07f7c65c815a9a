// SurveyType's companion, read (and unused) by PostPurchaseScreens' survey destination, in no file.
package unnamed;

public final class SurveyTypeCompanion {
    public SurveyType fromName(String name) {
        return SurveyType.valueOf(name);
    }
}

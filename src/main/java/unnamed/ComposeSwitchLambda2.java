package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Each caseId is a separate composable body over the same model. Cases 0 to 2 draw one error text
 * each, and any other caseId draws the route label.
 */
public final class ComposeSwitchLambda2 implements Function2 {
    public final int caseId;
    public final GoalCardModel model;

    public ComposeSwitchLambda2(GoalCardModel goalCardModel, int i) {
        this.caseId = i;
        this.model = goalCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        GoalCardModel goalCardModel = this.model;
        Composer composer = (Composer) obj;
        int i2 = (Integer) obj2;
        switch (i) {
            case 0:
                // The body is drawn only when R accepts the lowest changed bit and whether the low
                // two bits differ from 2. Otherwise the group is skipped.
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    ViewHelpers.ErrorText(goalCardModel.primaryText, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            case 1:
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    PluralResource pluralResource = (PluralResource) PluralResources.countPlural.getValue();
                    // The count both picks the plural form and fills it, so 3 selects the form for
                    // 3 and prints 3.
                    int i3 = goalCardModel.count;
                    ViewHelpers.ErrorText(PluralStrings.stringResource(pluralResource, i3, new Object[]{Integer.valueOf(i3)}, composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            case 2:
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    ViewHelpers.ErrorText(goalCardModel.secondaryText, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    ViewHelpers.RouteLabel(goalCardModel.labelStart, goalCardModel.labelEnd, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}

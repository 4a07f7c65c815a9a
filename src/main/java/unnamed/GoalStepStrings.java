// The goal step's strings that ChartRowContent reads (title, empty amount, footnote, the amount plural); keys and texts in no file, chosen, in strings.duelpay.cvr.
package unnamed;

import java.util.Collections;

/**
 * The goal step's strings, each built once on first read. No file holds their keys or texts: plain keys and texts
 * saying what they are (chosen), in this part's strings file.
 */
public final class GoalStepStrings {
    public static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.duelpay.cvr";

    private GoalStepStrings() {
    }

    public static final SynchronizedLazyImpl titleText = new SynchronizedLazyImpl(() -> string("goal_step_title", 10L, 43L));
    public static final SynchronizedLazyImpl emptyAmountText = new SynchronizedLazyImpl(() -> string("goal_step_empty_amount", 54L, 50L));
    public static final SynchronizedLazyImpl footnoteText = new SynchronizedLazyImpl(() -> string("goal_step_footnote", 105L, 50L));
    /** "<quantity> <unit>", one and other alike. */
    public static final SynchronizedLazyImpl amountPlural = new SynchronizedLazyImpl(() -> new PluralResource("plurals:goal_step_amount", "goal_step_amount", Collections.singletonList(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, 156L, 60L))));

    static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }
}

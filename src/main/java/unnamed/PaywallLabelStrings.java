// The paywall labels PaywallComposablesKtScreens reads (benefit rows, plans link, timer badge, price card, footer, note), records of this part's strings file strings.sK.cvr (texts chosen: no file holds them).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PaywallLabelStrings {
    private static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.sK.cvr";

    public static final Lazy LOCK_LABEL = LazyKt.lazy(() -> string("paywall_benefit_lock", 10L, 72L));
    public static final Lazy FLEX_LABEL = LazyKt.lazy(() -> string("paywall_benefit_flex", 83L, 68L));
    public static final Lazy CHART_LABEL = LazyKt.lazy(() -> string("paywall_benefit_chart", 152L, 57L));
    public static final Lazy COFFEE_LABEL = LazyKt.lazy(() -> string("paywall_benefit_coffee", 210L, 74L));
    public static final Lazy BUTTON_TEXT = LazyKt.lazy(() -> string("paywall_more_plans", 285L, 46L));
    public static final Lazy COUNT_LABEL = LazyKt.lazy(() -> string("paywall_timer_badge_label", 332L, 41L));

    public static final Lazy ICON_TEXT = LazyKt.lazy(() -> string("paywall_price_card_title", 374L, 48L));
    public static final Lazy LABEL_TEXT = LazyKt.lazy(() -> string("paywall_price_card_label", 423L, 48L));
    public static final Lazy FORMAT_TEXT = LazyKt.lazy(() -> string("paywall_footer_headline", 472L, 55L));
    public static final Lazy NOTE_TEXT = LazyKt.lazy(() -> string("paywall_footer_note", 528L, 67L));
    /** The price card's price line (a plural of the count it is handed). */
    public static final Lazy ITEM_COUNT = LazyKt.lazy(() -> new PluralResource("plurals:paywall_price_card_price", "paywall_price_card_price",
            CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, FILE, 596L, 76L))));

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, FILE, offset, size)));
    }

    private PaywallLabelStrings() {
    }
}

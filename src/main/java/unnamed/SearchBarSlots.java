// The label, placeholder and error slots of AppLimitUi's fields, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Each slot draws one string resource of the chooser. */
public final class SearchBarSlots {
    /** The app search's label: app_chooser_tab_apps (chosen: no file names a search label). */
    public static final Function2 queryLabel = new Slot(() -> new StringResourceProvider12(4).invoke());
    /** app_chooser_search_placeholder */
    public static final Function2 queryPlaceholder = new Slot(() -> new StringResourceProvider12(2).invoke());
    /** The website field's label: app_chooser_tab_websites (chosen). */
    public static final Function2 emailLabel = new Slot(() -> new StringResourceProvider12(6).invoke());
    /** app_chooser_add_website_placeholder */
    public static final Function2 emailPlaceholder = new Slot(() -> ResourceStrings.asStringResource(new ResourceSupplier(22).invoke()));
    /** app_chooser_add_website_invalid */
    public static final Function2 errorText = new Slot(() -> ResourceStrings.asStringResource(new ResourceSupplier(21).invoke()));

    private SearchBarSlots() {
    }

    /** A slot drawing the text of the resource res makes. */
    public static final class Slot implements Function2 {
        public final Function0 res;

        public Slot(Function0 res) {
            this.res = res;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            int changed = ((Integer) p1).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppLimitWidgets.SlotText(res.invoke(), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return KotlinUnit.instance;
        }
    }
}

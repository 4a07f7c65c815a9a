// The search field the country sheet's body draws (SearchFields.field; it is WidgetComposables.AnnotatedBody).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SearchFields {
    private SearchFields() {
    }

    /** WidgetComposables.AnnotatedBody: the country search field over the state. */
    public static void field(SearchFieldState state, Modifier modifier, Composer composer, int changed) {
        WidgetComposables.AnnotatedBody(state, modifier, composer, changed);
    }
}

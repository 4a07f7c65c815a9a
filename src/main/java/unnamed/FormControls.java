// The text field WidgetComposables.AnnotatedBody draws its search field with (no file holds it).
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class FormControls {
    private FormControls() {
    }

    /**
     * CountryPickerParts.SearchField over the arguments the first commit passes: the state, modifier, readOnly, text
     * style, placeholder and leading icon slots, isError, keyboard options, line limits, shape and colours. The slots it
     * passes as null (label, trailing, actions, interaction) are taken and not used; the changed masks are not forwarded.
     */
    public static void textField(SearchFieldState state, Modifier modifier, boolean readOnly, TextStyle textStyle, Object label,
            Function2 placeholder, Function2 leadingIcon, boolean isError, Object trailing, TextFieldConfig config, Object actions,
            ComposeDefaults defaults, Object visual, Shape shape, TextFieldColors colors, Object interaction, Composer composer,
            int changed, int changed1, int changed2, int defaultsMask) {
        CountryPickerParts.SearchField(state, modifier, readOnly, textStyle, placeholder, leadingIcon, isError, config, defaults,
                shape, colors, composer, 0, 0);
    }
}

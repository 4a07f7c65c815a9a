/*
 * Composable lambda that draws an underlined text input again. Invoking it with a composer calls
 * UiHelpers.PlainUnderlinedInput with the text, change handler, modifier, single-line flag,
 * background color and font weight captured at creation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

public final class TextFieldLambda implements Function2 {
   public final String text;
   public final Function1 onChange;
   public final Modifier modifier;
   public final boolean singleLine;
   public final long bgColor;
   public final FontWeight fontWeight;
   public final int changed;
   public final int defaults;

   public TextFieldLambda(String text, Function1 onChange, Modifier modifier, boolean singleLine, long bgColor, FontWeight fontWeight, int changed, int defaults) {
      this.text = text;
      this.onChange = onChange;
      this.modifier = modifier;
      this.singleLine = singleLine;
      this.bgColor = bgColor;
      this.fontWeight = fontWeight;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The stored changed mask is ORed with 1 before updateChangedFlags, and defaults is passed
      // through untouched, so the re-run keeps the same default-parameter choices.
      int flags = StarterRoute.updateChangedFlags(changed | 1);
      UiHelpers.PlainUnderlinedInput(text, onChange, modifier, singleLine, bgColor, fontWeight, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}

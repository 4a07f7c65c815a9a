/*
 * Immutable bundle of text-field settings: state, style, and single-line, soft-wrap and
 * phone-keyboard flags, with a readable text form. STATE_SAVER holds a kind-0 TransactionsModule.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class NonMeasureInputs {
   public static final TransactionsModule STATE_SAVER = new TransactionsModule(0);
   public final ActionRunner textFieldState;
   public final TextStyle textStyle;
   public final boolean singleLine;
   public final boolean softWrap;
   public final boolean isKeyboardTypePhone;

   public NonMeasureInputs(ActionRunner textFieldState, TextStyle textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
      this.textFieldState = textFieldState;
      this.textStyle = textStyle;
      this.singleLine = singleLine;
      this.softWrap = softWrap;
      this.isKeyboardTypePhone = isKeyboardTypePhone;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NonMeasureInputs(textFieldState=");
      builder.append(this.textFieldState);
      builder.append(", textStyle=");
      builder.append(this.textStyle);
      builder.append(", singleLine=");
      // The helper appends singleLine, the softWrap label and value, and the phone-keyboard label,
      // so the final call adds only that flag and the closing parenthesis.
      BuilderUtils.appendBooleanPair(builder, this.singleLine, ", softWrap=", this.softWrap, ", isKeyboardTypePhone=");
      return CommonHelpers.appendBoolean(builder, this.isKeyboardTypePhone, ")");
   }
}

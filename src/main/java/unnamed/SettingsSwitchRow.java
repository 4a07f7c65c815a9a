// SettingsSwitchRow, the compact count text and style of TextLambda2's count label (formatCompactCount moved here from ComposeHelpers2, which calls it).
package unnamed;

import androidx.compose.ui.text.style.TextIndent;

public final class SettingsSwitchRow {
   /** The count label's text indent (the style copy's textIndent slot; its mask keeps the style's own, so chosen: none). */
   public static final TextIndent COMPACT_STYLE = TextIndent.Companion.getNone();

   private SettingsSwitchRow() {
   }

   // Abbreviates counts with K or M, keeping one decimal below ten units.
   public static final String formatCompactCount(long count) {
      String result;
      // Below 1000 the number is printed as is, so 999 gives "999"; negative counts also land
      // here.
      if(count < 1000L) {
         result = String.valueOf(count);
      } else {
         long whole;
         if(count >= 1000000L) {
            // From ten million up, only whole millions remain: 12,345,678 gives "12M".
            if(count >= 10000000L) {
               StringBuilder builder = new StringBuilder();
               builder.append(count / 1000000L);
               builder.append('M');
               result = builder.toString();
            } else {
               // This truncates to tenths of a million: 2,560,000 gives 25 / 10.0 = 2.5, so
               // "2.5M"; 3,000,000 gives "3M".
               double millions = (double)(count / 100000L) / 10.0D;
               if(millions % 1.0D == 0.0D) {
                  // Whole values are printed as a long so the trailing ".0" of the double never
                  // appears.
                  whole = (long)((int)millions);
                  StringBuilder wholeBuilder = new StringBuilder();
                  wholeBuilder.append(whole);
                  wholeBuilder.append('M');
                  result = wholeBuilder.toString();
               } else {
                  StringBuilder fractionBuilder = new StringBuilder();
                  fractionBuilder.append(millions);
                  fractionBuilder.append('M');
                  result = fractionBuilder.toString();
               }
            }
         } else if(count >= 10000L) {
            // From ten thousand up, the fraction is dropped: 12,345 gives "12K" and 999,999 gives
            // "999K".
            StringBuilder builder = new StringBuilder();
            builder.append(count / 1000L);
            builder.append('K');
            result = builder.toString();
         } else {
            // This truncates rather than rounds: 1,999 gives 19 / 10.0 = 1.9, so "1.9K"; 1,000
            // gives 1.0, printed as "1K".
            double thousands = (double)(count / 100L) / 10.0D;
            if(thousands % 1.0D == 0.0D) {
               whole = (long)((int)thousands);
               StringBuilder wholeBuilder = new StringBuilder();
               wholeBuilder.append(whole);
               wholeBuilder.append('K');
               result = wholeBuilder.toString();
            } else {
               StringBuilder fractionBuilder = new StringBuilder();
               fractionBuilder.append(thousands);
               fractionBuilder.append('K');
               result = fractionBuilder.toString();
            }
         }
      }

      return result;
   }
}

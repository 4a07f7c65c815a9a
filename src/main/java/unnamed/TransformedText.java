/*
 * Immutable pair of an AnnotatedString and an OffsetMapping, with equals, hashCode and toString
 * over both fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else if (!this.text.equals(((TransformedText)other).text)) {
         return false;
      } else {
         // The mapping is compared by identity. Two values with the same text but separate mapping
         // objects are therefore unequal, even if the mappings behave alike.
         return this.offsetMapping == ((TransformedText)other).offsetMapping;
      }
   }

   public int hashCode() {
      // Text hash times 31, plus the mapping hash. Both fields are dereferenced, so a null in
      // either throws.
      return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TransformedText(text=");
      builder.append(this.text);
      builder.append(", offsetMapping=");
      builder.append(this.offsetMapping);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Cache key built from a Font alone. Equality compares only the font, and toString always reports
 * loaderKey as null.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import kotlin.jvm.internal.Intrinsics;

public final class FontCacheKey {
   public final Font font;

   public FontCacheKey(Font font) {
      this.font = font;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FontCacheKey) {
            FontCacheKey that = (FontCacheKey)other;
            if (Intrinsics.areEqual(this.font, that.font)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The font hash times 31, for example 4 gives 124. A second part would add 0 here,
      // consistent with the null loaderKey.
      return this.font.hashCode() * 31;
   }

   public String toString() {
      return "Key(font=" + this.font + ", loaderKey=null)";
   }
}

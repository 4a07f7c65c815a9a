/*
 * Immutable record of an exposure: a required flag key plus an optional variant, experiment key
 * and metadata map. Fields are compared and hashed one by one in that order. Null optional fields
 * count as equal to each other and hash as 0.
 */
package unnamed;

import java.util.Map;

public final class Exposure {
   public final String flagKey;
   public final String variant;
   public final String experimentKey;
   public final Map metadata;

   public Exposure(String flagKey, String variant, String experimentKey, Map metadata) {
      this.flagKey = flagKey;
      this.variant = variant;
      this.experimentKey = experimentKey;
      this.metadata = metadata;
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof Exposure) {
            Exposure that = (Exposure)other;
            // flagKey is dereferenced directly, so it must be non-null. The other three fields go
            // through the null-tolerant Objects2.areEqual.
            if (this.flagKey.equals(that.flagKey) && Objects2.areEqual(this.variant, that.variant)
               && Objects2.areEqual(this.experimentKey, that.experimentKey)
               && Objects2.areEqual(this.metadata, that.metadata)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override public int hashCode() {
      // Builds ((flagHash·31 + variantHash)·31 + experimentKeyHash)·31 + metadataHash, where each
      // null optional field adds 0. For example, with all optionals null the result is
      // flagHash·29791.
      int result = this.flagKey.hashCode() * 31;
      String variant = this.variant;
      int variantHash;
      if (variant == null) {
         variantHash = 0;
      } else {
         variantHash = variant.hashCode();
      }

      result = (result + variantHash) * 31;
      String experimentKey = this.experimentKey;
      int experimentKeyHash;
      if (experimentKey == null) {
         experimentKeyHash = 0;
      } else {
         experimentKeyHash = experimentKey.hashCode();
      }

      result = (result + experimentKeyHash) * 31;
      Map metadata = this.metadata;
      if (metadata == null) {
         result += 0;
      } else {
         result += metadata.hashCode();
      }

      return result;
   }

   @Override public String toString() {
      // The prefix stops at "metadata=", and the map and ')' are handed to
      // StringUtils3.appendClosing to finish the string.
      return StringUtils3.appendClosing(
         new StringBuilder("Exposure(flagKey=").append(this.flagKey).append(", variant=").append(this.variant).append(", experimentKey=").append(this.experimentKey).append(", metadata="),
         this.metadata,
         ')'
      );
   }
}

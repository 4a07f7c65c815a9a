/*
 * Immutable share card: link, display code, optional sharer name and photo URL, and a ready flag,
 * with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ShareConfig {
   public final String shareLink;
   public final String displayCode;
   public final String sharerName;
   public final String photoUrl;
   public final boolean isReady;

   /**
    * Fills shareLink and displayCode with empty strings, sharerName with null and isReady with
    * false. photoUrl is kept unless bit 8 of mask is set, so mask 0 keeps it and mask 8 stores
    * null.
    */
   public ShareConfig(String photoUrl, int mask) {
      this("", "", null, (mask & 8) != 0 ? null : photoUrl, false);
   }

   public ShareConfig(String shareLink, String displayCode, String sharerName, String photoUrl, boolean isReady) {
      this.shareLink = shareLink;
      this.displayCode = displayCode;
      this.sharerName = sharerName;
      this.photoUrl = photoUrl;
      this.isReady = isReady;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ShareConfig) {
            ShareConfig other = (ShareConfig)o;
            if (Objects2.equal(this.shareLink, other.shareLink) && Objects2.equal(this.displayCode, other.displayCode) && Objects2.equal(this.sharerName, other.sharerName) && Objects2.equal(this.photoUrl, other.photoUrl) && this.isReady == other.isReady) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // shareLink is hashed directly and must not be null, while a null sharerName or photoUrl
      // adds 0, in line with equals comparing each field through Objects2.equal.
      int result = LocaleSets.hashStep(this.shareLink.hashCode() * 31, 31, this.displayCode);
      String sharerName = this.sharerName;
      result = (result + (sharerName == null ? 0 : sharerName.hashCode())) * 31;
      String photoUrl = this.photoUrl;
      result = (result + (photoUrl != null ? photoUrl.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.isReady) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringUtils3.builderOf("ReferralShareCard(shareLink=", this.shareLink, ", displayCode=", this.displayCode, ", sharerName=");
      Formatter2.appendFields(builder, this.sharerName, ", photoUrl=", this.photoUrl, ", isReady=");
      return Formatter.close(builder, this.isReady, ")");
   }
}

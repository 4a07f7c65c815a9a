/*
 * Result holding an upload URL and a public URL. The constructor takes a bitmask of the fields
 * that were read and requires both properties. equals and hashCode combine both strings, so
 * neither may be null in hashCode. toString uses the label SignResponse.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.SignResponse$$serializer;

@SerializableType
public final class SignedUpload {
   public static final SignResponseSerializerProvider Companion = new SignResponseSerializerProvider();
   public final String publicUrl;
   public final String uploadUrl;

   public SignedUpload(String uploadUrl, int seenFields, String publicUrl) {
      // both properties must be present
      if (3 != (seenFields & 3)) {
         SharedRuntime.throwMissingFields(seenFields, 3, SignResponse$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uploadUrl = uploadUrl;
      this.publicUrl = publicUrl;
   }

   public String toString() {
      return "SignResponse(uploadUrl=" + this.uploadUrl + ", publicUrl=" + this.publicUrl + ")";
   }

   @Override
   public int hashCode() {
      return this.uploadUrl.hashCode() * 31 + this.publicUrl.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SignedUpload)
            ? false
            : RuntimeHelpers.areEqual(this.uploadUrl, ((SignedUpload)other).uploadUrl)
               && RuntimeHelpers.areEqual(this.publicUrl, ((SignedUpload)other).publicUrl);
      }
   }
}

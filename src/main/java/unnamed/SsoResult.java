/*
 * Serializable holder for a single url, created through a constructor that checks a bitmask of the
 * fields seen while decoding.
 */
package unnamed;

import io.github.jan.supabase.auth.providers.builtin.SSO;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class SsoResult {
   public static final SsoResultCompanion Companion = new SsoResultCompanion();
   public final String url;

   public SsoResult(int seen0, String url) {
      // Bit 0 of seen0 marks url as present; when it is clear, e.g. seen0 = 0, a missing-field
      // exception is raised with the SSO.Result serializer's descriptor.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, SSO.Result.Companion.serializer().getDescriptor());
         throw null;
      } else {
         this.url = url;
      }
   }

   public boolean equals(Object other) {
      // Identity is equal at once; otherwise only another SsoResult with an equal url matches.
      if (this != other) {
         if (!(other instanceof SsoResult)) {
            return false;
         }

         SsoResult var2 = (SsoResult)other;
         if (!Objects2.areEqual(this.url, var2.url)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int result = this.url.hashCode();
      return result;
   }

   public String toString() {
      return "Result(url=" + this.url + ')';
   }
}

/*
 * Holds a write key and a host as one immutable value. Equality, hashing and the text form are all
 * built from these two fields, in the order writeKey then host.
 */
package unnamed;

public final class AnalyticsCredentials {
   public final String writeKey;
   public final String host;

   public AnalyticsCredentials(String writeKey, String host) {
      this.writeKey = writeKey;
      this.host = host;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyticsCredentials)) {
         return false;
      } else {
         AnalyticsCredentials credentials = (AnalyticsCredentials)other;
         // The fields are compared with Objects2.equal, writeKey first, and host is checked only
         // if the keys match.
         if (!Objects2.equal(this.writeKey, credentials.writeKey)) {
            return false;
         } else {
            return Objects2.equal(this.host, credentials.host);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashing needs them non-null. With key hash 2 and host
      // hash 5 the result is 2*31+5 = 67.
      int result = this.writeKey.hashCode() * 31;
      return this.host.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnalyticsCredentials(writeKey=").append(this.writeKey).append(", host=");
      return StringBuilders.appendAndBuild(builder, this.host, ')');
   }
}

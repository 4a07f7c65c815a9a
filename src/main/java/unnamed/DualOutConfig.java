/*
 * Immutable pair of primary and secondary PrimaryConfig values, compared by value.
 */
package unnamed;

public final class DualOutConfig {
   public final PrimaryConfig primaryOutConfig;
   public final PrimaryConfig secondaryOutConfig;

   public DualOutConfig(PrimaryConfig primaryOutConfig, PrimaryConfig secondaryOutConfig) {
      this.primaryOutConfig = primaryOutConfig;
      this.secondaryOutConfig = secondaryOutConfig;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal; otherwise both configs must match position by position, so
      // swapped pairs differ. Both fields are dereferenced, so a null one throws here and in
      // hashCode.
      if (other != this) {
         if (other instanceof DualOutConfig) {
            DualOutConfig that = (DualOutConfig) other;
            if (this.primaryOutConfig.equals(that.primaryOutConfig) && this.secondaryOutConfig.equals(that.secondaryOutConfig)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // XORs the first hash with 1000003, multiplies by 1000003 with int overflow, then XORs in
      // the second hash.
      int hash = (this.primaryOutConfig.hashCode() ^ 1000003) * 1000003;
      return this.secondaryOutConfig.hashCode() ^ hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DualOutConfig{primaryOutConfig=");
      builder.append(this.primaryOutConfig);
      builder.append(", secondaryOutConfig=");
      builder.append(this.secondaryOutConfig);
      builder.append("}");
      return builder.toString();
   }
}

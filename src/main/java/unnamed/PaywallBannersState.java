/*
 * Immutable snapshot of four paywall flags and a nullable lifetime. It has field-by-field
 * equality, a 31-multiplier hash and a readable string form.
 */
package unnamed;

public final class PaywallBannersState {
   public final boolean isPaid;
   public final boolean isFreemium;
   public final boolean hasBlockingConfig;
   public final boolean hasSeenShowcase;
   public final Lifetime lifetime;

   public PaywallBannersState(boolean isPaid, boolean isFreemium, boolean hasBlockingConfig, boolean hasSeenShowcase, Lifetime lifetime) {
      this.isPaid = isPaid;
      this.isFreemium = isFreemium;
      this.hasBlockingConfig = hasBlockingConfig;
      this.hasSeenShowcase = hasSeenShowcase;
      this.lifetime = lifetime;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PaywallBannersState)) return false;
      PaywallBannersState that = (PaywallBannersState) other;
      // The cheap boolean checks run first. The lifetime, which may be null, is compared last
      // through the null-tolerant Objects2.areEqual.
      if (this.isPaid != that.isPaid) return false;
      if (this.isFreemium != that.isFreemium) return false;
      if (this.hasBlockingConfig != that.hasBlockingConfig) return false;
      if (this.hasSeenShowcase != that.hasSeenShowcase) return false;
      return Objects2.areEqual(this.lifetime, that.lifetime);
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. For example, with all flags false
      // and a null lifetime the running value goes 1237, 39584, 1228341, 38079808, then
      // 1180474048.
      int result = Boolean.hashCode(this.isPaid);
      result = result * 31 + Boolean.hashCode(this.isFreemium);
      result = result * 31 + Boolean.hashCode(this.hasBlockingConfig);
      result = result * 31 + Boolean.hashCode(this.hasSeenShowcase);
      // A null lifetime adds 0, which keeps hashCode consistent with equals treating two null
      // lifetimes as equal.
      result = result * 31 + (this.lifetime == null ? 0 : this.lifetime.hashCode());
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is PaywallBannersStateGroup2, not the class name, so logs show that
      // prefix.
      builder.append("PaywallBannersStateGroup2(");
      builder.append("isPaid=").append(this.isPaid);
      builder.append(", isFreemium=").append(this.isFreemium);
      builder.append(", hasBlockingConfig=").append(this.hasBlockingConfig);
      builder.append(", hasSeenShowcase=").append(this.hasSeenShowcase);
      builder.append(", lifetime=").append(this.lifetime);
      builder.append(")");
      return builder.toString();
   }
}

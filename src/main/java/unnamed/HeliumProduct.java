/*
 * Immutable value holding a required product id and an optional base plan and offer. Instances are
 * compared and hashed on all three fields.
 */
package unnamed;

public final class HeliumProduct {
  public final String productId;

  public final String basePlanId;

  public final String offerId;

  /**
   * Bit 2 of mask sets basePlanId to null and bit 4 sets offerId to null, whatever was passed in.
   * The product id can never be defaulted. Example: mask 6 gives null for both basePlanId and
   * offerId.
   */
  public HeliumProduct(int mask, String str, String str2, String str3) {
    this(str, (mask & 2) != 0 ? null : str2, (mask & 4) != 0 ? null : str3);
  }

  public HeliumProduct(String str, String str2, String str3) {
    // A null product id is rejected with NullPointerException. The other two fields may be null.
    str.getClass();
    this.productId = str;
    this.basePlanId = str2;
    this.offerId = str3;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof HeliumProduct)) {
        return false;
      }
      HeliumProduct heliumProduct = (HeliumProduct) obj;
      return Objects2.safeEquals(this.productId, heliumProduct.productId) && Objects2.safeEquals(this.basePlanId, heliumProduct.basePlanId) && Objects2.safeEquals(this.offerId, heliumProduct.offerId);
    }
    return true;
  }

  /**
   * Combines the fields with the usual multiplier of 31, counting a null field as 0. Objects that
   * are equal under equals get the same hash.
   */
  public final int hashCode() {
    int iHashCode = this.productId.hashCode() * 31;
    String str = this.basePlanId;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.offerId;
    return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("HeliumProduct(productId=");
    sb.append(this.productId);
    sb.append(", basePlanId=");
    sb.append(this.basePlanId);
    sb.append(", offerId=");
    return StringBuilders.appendAndBuild(sb, this.offerId, ')');
  }
}

/*
 * Final withdraw outcome for a payout that was sent, carrying its id, an optional link and an
 * optional amount. equals and hashCode cover all three fields and tolerate a null link or amount.
 * isFinal always returns true, and toString shows only whether a link exists, never the link
 * itself.
 */
package unnamed;

public final class PayoutSent implements WithdrawResult {
   public final String payoutId;
   public final String link;
   public final Money amount;

   public PayoutSent(String payoutId, String link, Money amount) {
      super();
      this.payoutId = payoutId;
      this.link = link;
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayoutSent)) {
         return false;
      } else {
         PayoutSent payout = (PayoutSent)other;
         // payoutId is compared with equals directly and hashed without a null check, so it must
         // be non-null. link and amount may be null.
         if (!this.payoutId.equals(payout.payoutId)) {
            return false;
         } else if (!Objects2.areEqual(this.link, payout.link)) {
            return false;
         } else {
            return Objects2.areEqual(this.amount, payout.amount);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.payoutId.hashCode();
      int linkHash;
      if (this.link == null) {
         linkHash = 0;
      } else {
         linkHash = this.link.hashCode();
      }
      Money amount = this.amount;
      int amountHash;
      if (amount == null) {
         amountHash = 0;
      } else {
         amountHash = amount.hashCode();
      }

      // Example: with a null link and a null amount, the result is payoutId.hashCode() * 961.
      return (result * 31 + linkHash) * 31 + amountHash;
   }

   @Override
   public final boolean isFinal() {
      return true;
   }

   @Override
   public final String toString() {
      boolean hasLink;
      if (this.link != null) {
         hasLink = true;
      } else {
         hasLink = false;
      }

      return "Sent(payoutId=" + this.payoutId + ", hasLink=" + hasLink + ", amount=" + this.amount + ")";
   }
}

/*
 * TrialAction that carries the card to open. equals compares cards by reference. hashCode calls
 * the card's own hashCode, so card must not be null, and toString renders OpenCard(card=...).
 */
package unnamed;

public final class OpenCardAction implements TrialAction {
   public final TrialCard card;

   public OpenCardAction(TrialCard card) {
      this.card = card;
   }

   public String toString() {
      return "OpenCard(card=" + this.card + ")";
   }

   @Override
   public int hashCode() {
      return this.card.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof OpenCardAction
            ? this.card == ((OpenCardAction)other).card
            : false;
      }
   }
}

// The renewal card's warning kind (RenewalStateCopier.status), which RenewalCards.listItemCard switches on.
package unnamed;

/** What the renewal card warns about: a count ahead (CountWarning), a count past (PastCountWarning) or neither (PlainWarning). */
public interface WarningStatus {
}

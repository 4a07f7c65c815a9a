/*
 * Lists the two transaction kinds, INFO and WITHDRAW, in that order.
 */
package unnamed;

public enum TransactionKind {
    INFO,
    WITHDRAW
}

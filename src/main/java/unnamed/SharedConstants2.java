/*
 * Holds a shared TransactionsModule constructed with 0.
 */
package unnamed;

public abstract class SharedConstants2 {
    public static final TransactionsModule ZERO = new TransactionsModule(0);

    static {
        int value = BaseConstants.VALUE;
    }
}

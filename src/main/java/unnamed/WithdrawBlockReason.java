/*
 * Eleven constants, each pairing an optional tag string with a reportable flag. Five have a null
 * tag, several share a tag, and four are not reportable.
 */
package unnamed;

public enum WithdrawBlockReason {
    FROZEN("rewards-review", true),
    PAUSED("rewards-withdraw-problems", true),
    NO_BALANCE((String) null, true),
    BELOW_MINIMUM((String) null, true),
    DAILY_LIMIT("rewards-withdraw-problems", true),
    IN_FLIGHT((String) null, true),
    NOT_ATTESTED("rewards-withdraw-problems", false),
    TRY_LATER((String) null, false),
    COUNTRY_UNSUPPORTED("rewards-countries", true),
    RETURNED("rewards-withdraw-problems", false),
    ERROR((String) null, false);

    public final String tag;
    public final boolean reportable;

    WithdrawBlockReason(String tag, boolean reportable) {
        this.tag = tag;
        this.reportable = reportable;
    }
}

package unnamed;

/**
 * The parsed break offer ledger: BreakOfferLedgerUtils.parseLedger gives either the readable entries
 * (ReadableEntries) or UnreadableLedger. ReadableEntries names it under the shortened name sfg.
 */
public interface LedgerState {
}

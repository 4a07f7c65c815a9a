/*
 * Four support link kinds with no fields; their ordinals follow the declaration order.
 */
package unnamed;

public enum SupportLink {
    TROUBLESHOOTING,
    REPORT_ISSUE,
    TERMS_OF_SERVICE,
    PRIVACY_POLICY;
}

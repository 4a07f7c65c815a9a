/*
 * Names the two authorization flows, implicit and PKCE, as constants.
 */
package unnamed;

public enum AuthFlowType {
    IMPLICIT,
    PKCE;

    private AuthFlowType() {
    }
}

/*
 * Lists four offer outcomes, with DONT_CARE at ordinal zero.
 */
package unnamed;

public enum OfferAction {
    DONT_CARE,
    ACCEPT_OFFER,
    JOIN_COMMUNITY,
    KEEP
}

/*
 * Lists the three offer kinds, NORMAL, TRIAL and INTRO, which carry no data.
 */
package unnamed;

public enum OfferType {
   NORMAL,
   TRIAL,
   INTRO;
}

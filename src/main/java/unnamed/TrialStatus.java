/*
 * Two trial states, each carrying the string kept in value.
 */
package unnamed;

public enum TrialStatus {

  ACTIVE_TRIAL("active_trial"),

  LAPSED_TRIAL("lapsed_trial");

  public final String value;

  TrialStatus(String value) {
    this.value = value;
  }
}

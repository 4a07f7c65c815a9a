package unnamed;

public abstract class SpecDefaults {
  /**
   * One shared default instance is reused by every reader of defaultSpec.
   */
  public static final g3i defaultSpec = new g3i(15, 0, os5.d);
}

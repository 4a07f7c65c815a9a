/*
 * Immutable pair of a name string and a value string.
 */
package unnamed;

public final class NamedValue {
  public final String name;
  public final String value;
  public NamedValue(String name, String value) {
    this.name = name;
    this.value = value;
  }

}

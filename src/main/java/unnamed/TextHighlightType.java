/*
 * Int-backed value type: two instances are equal when their values match, the hash is the int's,
 * and toString shows the value.
 */
package unnamed;

public final class TextHighlightType {
  public final int value;
  public TextHighlightType(int value) {
    this.value = value;
  }
  public boolean equals(Object o) {
    return o instanceof TextHighlightType b && this.value == b.value;
  }
  public int hashCode() {
    return Integer.hashCode(value);
  }
  public String toString() {
    return BuilderUtils.concat("TextHighlightType(value=", value, ")");
  }
}

/*
 * Value type for a source comment token, holding its text and whether it is single-line. Equality
 * and hashing use both fields, so equal tokens hash alike.
 */
package unnamed;

public final class Comment implements SourceToken {
  public final String value;
  public final boolean isSingleLine;

  public Comment(String value, boolean isSingleLine) {
    this.value = value;
    this.isSingleLine = isSingleLine;
  }

  @Override
  public final boolean equals(Object obj) {
    return (this == obj) || (obj instanceof Comment && value.equals(((Comment) obj).value) && isSingleLine == ((Comment) obj).isSingleLine);
  }

  @Override
  public final int hashCode() {
    int hashCode = value.hashCode() * 31;
    boolean isSingleLine = this.isSingleLine;
    return Boolean.hashCode(isSingleLine) + hashCode;
  }

  @Override
  public final String toString() {
    return "Comment(value=" + value + ", isSingleLine=" + isSingleLine + ")";
  }
}

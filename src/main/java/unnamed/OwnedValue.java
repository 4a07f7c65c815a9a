/*
 * Pairs a value with the User it belongs to, as a value type whose equality and hash cover both
 * fields.
 */
package unnamed;

public final class OwnedValue {
  public final User user;
  public final Object value;
  public OwnedValue(User id, Object value) {
    // The user is required, but the value may be null; a null value compares by reference equality
    // and adds 0 to the hash.
    if (id == null) throw new NullPointerException();
    this.user = id;
    this.value = value;
  }
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof OwnedValue)) return false;
    OwnedValue owned = (OwnedValue) obj;
    return Objects2.areEqual((Object) this.user, (Object) owned.user) && Objects2.areEqual(this.value, owned.value);
  }
  public int hashCode() {
    int h = this.user.hashCode() * 31;
    return h + (this.value == null ? 0 : this.value.hashCode());
  }
  public String toString() {
    return "Owned(user=" + this.user + ", value=" + this.value + ")";
  }
}

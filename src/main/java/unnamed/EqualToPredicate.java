/*
 * Guava predicate that matches values equal to target by delegating to target.equals, so target
 * must be non-null. Two instances are equal, and hash alike, exactly when their targets are equal,
 * and the predicate is Serializable.
 */
package unnamed;

import com.google.common.base.Predicate;

import java.io.Serializable;

public final class EqualToPredicate implements Predicate, Serializable {
  public final Object target;

  public EqualToPredicate(Object target) {
    this.target = target;
  }

  @Override
  public final boolean apply(Object t) {
    return target.equals(t);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof EqualToPredicate) {
      EqualToPredicate other = (EqualToPredicate) obj;
      return target.equals(other.target);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return target.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Predicates.equalTo(");
    return StringBuilders.appendWithSuffix(")", target, builder);
  }
}

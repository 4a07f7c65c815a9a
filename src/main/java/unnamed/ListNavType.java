/*
 * Navigation argument type for lists whose elements share one class, which is held in a
 * NavType.EnumType. Each string value is parsed into one element, and repeated values are appended to
 * the list parsed so far. Lists are written to a Bundle as serializable ArrayList copies. Elements
 * are turned back into strings through Enum.toString.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
/**
 * List of values of the same enum type of [classHolder].
 */
public final class ListNavType extends CollectionNavType {

  public final NavType.EnumType classHolder;

  public ListNavType(Class listOfType) {
    super(true);
    this.classHolder = new NavType.EnumType(listOfType);
  }

  @Override
  public final Object parseValue(String newValue, Object oldValue) {
    List oldList = (List) oldValue;
    // Parses one element and appends it to the earlier list. For example, old [A] with "B" gives
    // [A, B], and a null old list gives [B].
    List newItem = AppHelpers.singletonListOf(classHolder.parseValue(newValue));
    return oldList != null ? CollectionUtils.<Object>plus((Iterable<Object>) oldList, (Iterable<Object>) newItem) : newItem;
  }

  @Override
  public final Object parseValue(String value) {
    return AppHelpers.singletonListOf(classHolder.parseValue(value));
  }

  @Override
  public final List serializeAsValues(Object value) {
    Iterable iterable = (List) value;
    if (iterable != null) {
      ArrayList result = new ArrayList<>(CollectionSizes.collectionSizeOf(iterable, 10));
      for (Object item : iterable) {
        // Every element is cast to Enum, so a non-enum element throws ClassCastException.
        result.add(((Enum) item).toString());
      }
      return result;
    }

    return EmptyList.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return this.classHolder.hashCode();
  }

  @Override
  public final String getName() {
    return "List<" + this.classHolder.getName() + ">";
  }

  @Override
  public final Object get(Bundle bundle, String key) {
    bundle.getClass();
    key.getClass();
    Object value = bundle.get(key);
    // Any stored value that is not a List reads back as null.
    return value instanceof List ? (List) value : null;
  }

  @Override
  public final void put(Bundle bundle, String key, Object value) {
    List list = (List) value;
    key.getClass();
    // The list is copied into an ArrayList so the bundle stores a Serializable copy. A null list
    // stores null under the key.
    bundle.putSerializable(key, list != null ? new ArrayList<>(list) : null);
  }

  @Override
  public final Object emptyCollection() {
    return EmptyList.INSTANCE;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ListNavType)) {
      return false;
    } else {
      NavType.EnumType otherHolder = ((ListNavType) other).classHolder;
      return this.classHolder.equals(otherHolder);
    }
  }

  @Override
  public final boolean valueEquals(Object value, Object other) {
    List list = (List) value;
    List otherList = (List) other;
    // Both sides are copied into ArrayLists before comparison, so two lists with the same elements
    // in the same order compare equal whatever their List implementation.
    return Objects2.equalsNullable(list != null ? new ArrayList<>(list) : null, otherList != null ? new ArrayList<>(otherList) : null);
  }
}

/*
 * Singleton ScheduleKey. Equality is by type, so every Workout2 equals INSTANCE, and the hash is a
 * fixed constant.
 */
package unnamed;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
@Serializable
public final class Workout2 implements ScheduleKey {
  public static final Workout2 INSTANCE = new Workout2();
  public static final kotlin.Lazy serializerLazy;

  static {
    SerializerProvider provider = new SerializerProvider(1);
    // In PUBLICATION mode, concurrent first calls may each run the provider, but only one
    // serializer becomes the value later returned by serializer().
    serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof Workout2;
  }

  @Override
  public int hashCode() {
    return -1307320545;
  }

  public final KSerializer serializer() {
    return (KSerializer) serializerLazy.getValue();
  }

  @Override
  public String toString() {
    return "Workout2";
  }
}

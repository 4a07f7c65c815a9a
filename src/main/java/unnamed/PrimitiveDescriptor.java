/*
 * Serialization descriptor for a primitive kind. It has a serial name and a kind but no elements,
 * so getElementsCount returns 0 and every element accessor throws IllegalStateException through
 * throwNoElements, whose message names the descriptor. Two descriptors are equal when both name
 * and kind match, and the hash combines the same two values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
      // Only kind is null-checked; getClass() throws NullPointerException for null.
      kind.getClass();
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimitiveDescriptor)) {
         return false;
      } else {
         PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
         if (this.serialName.equals(descriptor.serialName) && Objects2.equal(this.kind, descriptor.kind)) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      this.throwNoElements();
      // throwNoElements always throws, so this line is never reached; the same holds in each
      // element accessor.
      throw null;
   }

   @Override
   public final List getElementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final int getElementIndex(String name) {
      // A null name fails with NullPointerException before the element error is raised.
      name.getClass();
      this.throwNoElements();
      throw null;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final int getElementsCount() {
      return 0;
   }

   @Override
   public final String getElementName(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.serialName.hashCode();
      int kindHash = this.kind.hashCode();
      // The kind hash is weighted by 31 and added to the name hash, which agrees with equals
      // because both use the same two fields.
      return kindHash * 31 + nameHash;
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final String toString() {
      return LocaleSets.appendAndClose(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
   }

   public final void throwNoElements() {
      StringBuilder builder = new StringBuilder("Primitive descriptor ");
      String message = Formatter2.appendAndClose(this.serialName, " does not have elements", builder);
      throw new IllegalStateException(message);
   }
}

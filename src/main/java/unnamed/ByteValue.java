/*
 * Wraps one byte as an immutable value whose create call builds a fresh UnsignedByte, with
 * equality and hashing based only on that byte.
 */
package unnamed;

public final class ByteValue extends ValueBase {
   public final byte value;

   public ByteValue(byte value) {
      this.value = value;
   }

   @Override
   public Object create() {
      return new UnsignedByte(this.value);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ByteValue)) {
         return false;
      } else {
         ByteValue byteValue = (ByteValue)other;
         return this.value == byteValue.value;
      }
   }

   @Override
   public int hashCode() {
      // Equal bytes give equal hashes, keeping hashCode consistent with equals.
      return Byte.hashCode(this.value);
   }
}

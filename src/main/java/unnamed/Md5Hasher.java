/*
 * Wraps a MessageDigest as a one-shot hasher. Each update feeds bytes straight into the digest,
 * and hash finishes it into a HashCode of outputLength bytes. After hash has run, any further
 * update or hash call fails the state check.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;

public final class Md5Hasher extends HasherSink {
   public boolean finished;
   public final MessageDigest digest;
   /**
    * Number of bytes the returned HashCode holds; when it equals the digest's own length, the
    * digest bytes are used as they are.
    */
   public final int outputLength;
   
   public Md5Hasher(MessageDigest digest, int outputLength) {
      this.digest = digest;
      this.outputLength = outputLength;
   }
   
   @Override
   public final void update(byte value) {
      Preconditions.checkState(!this.finished, "Cannot re-use a Hasher after calling hash() on it");
      this.digest.update(value);
   }
   
   @Override
   public final void update(ByteBuffer buffer) {
      Preconditions.checkState(!this.finished, "Cannot re-use a Hasher after calling hash() on it");
      this.digest.update(buffer);
   }
   
   @Override
   public final void update(byte[] bytes, int offset, int length) {
      Preconditions.checkState(!this.finished, "Cannot re-use a Hasher after calling hash() on it");
      this.digest.update(bytes, offset, length);
   }
   
   @Override
   public final HashCode hash() {
      Preconditions.checkState(!this.finished, "Cannot re-use a Hasher after calling hash() on it");
      // The flag is set before digest() runs, and digest() also resets the MessageDigest, so the
      // instance cannot continue the finished hash.
      this.finished = true;
      if(this.outputLength == this.digest.getDigestLength()) {
         return HashCode.fromBytes(this.digest.digest());
      } else {
         // Truncate the digest to the requested length
         byte[] bytes = this.digest.digest();
         // Arrays.copyOf keeps the leading bytes, so a 16-byte digest with outputLength 8 yields
         // its first 8 bytes.
         int length = this.outputLength;
         return HashCode.fromBytes(Arrays.copyOf(bytes, length));
      }
   }
}

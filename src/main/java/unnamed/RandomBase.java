/*
 * Random generator base that derives bounded ints, longs and floats from two primitives, nextBits
 * and nextInt, supplied by subclasses. Bounded methods treat from as inclusive and until as
 * exclusive, and they use rejection sampling to avoid modulo bias. A shared default source is
 * picked once, when the class initializes.
 */
package unnamed;

public abstract class RandomBase {
   public static final SharedRandom companionSource = new SharedRandom();
   public static final RandomSource defaultRandom;
   
   static {
      // The source is chosen by the reported SDK level
      Integer level = SdkVersion.level;
      // A null level also selects ThreadLocalRandomSource.
      defaultRandom = level != null && level.intValue() < 34 ? new SecureRandomSource() : new ThreadLocalRandomSource();
   }

   public RandomBase() {
   }

   public abstract int nextBits(int bitCount);

   public float nextFloat() {
      // 24 random bits divided by 2^24 give a float in [0, 1), each step exactly representable.
      return this.nextBits(24) / 1.6777216E7F;
   }

   public abstract int nextInt();

   public int nextInt(int until) {
      return this.nextInt(0, until);
   }

   public int nextInt(int from, int until) {
      if (until > from) {
         int range = until - from;
         // Integer.MIN_VALUE here means a span of exactly 2^31, which the power-of-two branch
         // covers with 31 bits.
         if (range <= 0 && range != Integer.MIN_VALUE) {
            // The range overflowed: sample until the value falls inside the bounds
            int value;
            do {
               value = this.nextInt();
            } while (from > value || value >= until);
            return value;
         }

         int offset;
         if ((-range & range) == range) {
            // Example: range 8 has 28 leading zeros, so nextBits(3) yields 0 to 7.
            offset = this.nextBits(31 - Integer.numberOfLeadingZeros(range));
         } else {
            int bits;
            do {
               bits = this.nextInt() >>> 1;
               // The loop test overflows to negative only when bits falls in the last partial
               // block of size range, and those samples are drawn again.
               offset = bits % range;
            } while (range - 1 + (bits - offset) < 0);
         }

         return from + offset;
      }
      // Reached when until is not above from; 0 is returned only if the reporter returns normally.
      ErrorReporter3.reportIllegalArgument(RangeChecker.boundsMessage(from, until));
      return 0;
   }

   public long nextLong() {
      return ((long)this.nextInt() << 32) + this.nextInt();
   }

   public long nextLong(long until) {
      return this.nextLong(0L, until);
   }

   public long nextLong(long from, long until) {
      if (until > from) {
         long range = until - from;
         if (range > 0L) {
            long offset;
            if ((-range & range) == range) {
               // Power of two: take the needed bits from the low or high half
               int low = (int)range;
               int high = (int)(range >>> 32);
               int bits;
               if (low != 0) {
                  bits = this.nextBits(31 - Integer.numberOfLeadingZeros(low));
                  offset = bits & 0xffffffffL;
               } else if (high != 1) {
                  // Example: range 2^40 has high 256, so 8 random high bits are joined with 32
                  // random low bits.
                  offset = ((long)this.nextBits(31 - Integer.numberOfLeadingZeros(high)) << 32) + (this.nextInt() & 0xffffffffL);
               } else {
                  // high equal to 1 means range 2^32, which one unsigned int covers exactly.
                  bits = this.nextInt();
                  offset = bits & 0xffffffffL;
               }
            } else {
               long sample;
               do {
                  sample = this.nextLong() >>> 1;
                  offset = sample % range;
               } while (range - 1L + (sample - offset) < 0L);
            }

            return from + offset;
         }

         // Reached when until - from overflowed, so values are drawn until one falls within the
         // bounds.
         long value;
         do {
            value = this.nextLong();
         } while (from > value || value >= until);

         return value;
      }
      ErrorReporter3.reportIllegalArgument(RangeChecker.boundsMessage(from, until));
      return 0L;
   }

   public RandomBase(int ignored) {
   }
}

/*
 * Milestone event recording, for a date, a from pair and a to pair of work and rest durations. The
 * durations are held as Duration2 raw long values rather than objects. The bitmask constructor
 * requires all five fields and unwraps each duration, while the other constructor takes the raw
 * values directly. Equality compares the date and each raw duration through Duration2, and
 * toString renders each duration as text.
 */
package unnamed;

import kotlin.time.Duration;

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventRatioUpSerializer;

@SerializableMarker
public final class RatioUp implements MilestoneEvent {

   public static final RatioUpCompanion Companion = new RatioUpCompanion();
   public final kotlinx.datetime.LocalDate at;
   public final long fromWork;
   public final long fromRest;
   public final long toWork;
   public final long toRest;


   public RatioUp(int seen0, kotlinx.datetime.LocalDate at, Duration2 fromWork, Duration2 fromRest, Duration2 toWork, Duration2 toRest) {
      // seen0 must have all five low bits set, since 31 is 0b11111 with one bit per field; for
      // example, 15 lacks the fifth bit and throws.
      if(31 != (seen0 & 31)) {
         ComposeHelpers.throwMissingFields(seen0, 31, ProgramMilestoneEventRatioUpSerializer.INSTANCE.getDescriptor());
         // throw null stops this path if the helper returns.
         throw null;
      } else {
         this.at = at;
         // rawValue unwraps each Duration2, so the fields hold plain longs; a null argument throws
         // NullPointerException here.
         this.fromWork = fromWork.rawValue;
         this.fromRest = fromRest.rawValue;
         this.toWork = toWork.rawValue;
         this.toRest = toRest.rawValue;
      }
   }

   /**
    * Takes durations already in raw long form, with no presence check.
    */
   public RatioUp(kotlinx.datetime.LocalDate at, long fromWork, long fromRest, long toWork, long toRest) {
      this.at = at;
      this.fromWork = fromWork;
      this.fromRest = fromRest;
      this.toWork = toWork;
      this.toRest = toRest;
   }

   @Override
   public final boolean equals(Object p1) {
      if(this == p1) {
         return true;
      }
      if(!(p1 instanceof RatioUp)) {
         return false;
      }
      RatioUp other = (RatioUp)p1;
      if(!Objects2.areEqual(this.at, other.at)) {
         return false;
      }
      if(!Duration2.areEqual(this.fromWork, other.fromWork)) {
         return false;
      }
      if(!Duration2.areEqual(this.fromRest, other.fromRest)) {
         return false;
      }
      if(!Duration2.areEqual(this.toWork, other.toWork)) {
         return false;
      }
      if(!Duration2.areEqual(this.toRest, other.toRest)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // at is dereferenced here, so hashCode needs a non-null date.
      int hash = this.at.hashCode() * 31;
      Duration.Companion cmp = Duration2.Companion;
      // Each raw duration is folded in with multiplier 31; the last one is added without a final
      // multiply.
      hash = Formatter.addLongHash(this.fromWork, hash, 31);
      hash = Formatter.addLongHash(this.fromRest, hash, 31);
      hash = Formatter.addLongHash(this.toWork, hash, 31);
      return Long.hashCode(this.toRest) + hash;
   }

   @Override
   public final String toString() {
      // Durations are formatted first, so the text shows readable durations rather than the raw
      // longs.
      String fromWorkText = Duration2.toDurationString(this.fromWork);
      String fromRestText = Duration2.toDurationString(this.fromRest);
      String toWorkText = Duration2.toDurationString(this.toWork);
      String toRestText = Duration2.toDurationString(this.toRest);
      StringBuilder builder = new StringBuilder("RatioUp(at=");
      builder.append(this.at);
      builder.append(", fromWork=");
      builder.append(fromWorkText);
      builder.append(", fromRest=");
      // Appends, in order, the fromRest text, the toWork label and text, and then the toRest
      // label.
      Formatter2.appendParts(builder, fromRestText, ", toWork=", toWorkText, ", toRest=");
      return Formatter2.appendAndClose(toRestText, ")", builder);
   }
}

/*
 * Immutable, serializable record of one trial push waiting to fire: trigger time, trial day,
 * title, body, deeplink and an optional variant. The kotlinx serializer decodes through the
 * seen-mask constructor, which requires the first five fields and lets variant default to null.
 * equals, hashCode and toString give value semantics over all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.fenvotix.pushscrollapp.core.trial.ArmedTrialPush$$serializer;

@Serializable
public final class ArmedTrialPush {
   public final long triggerAtMs;
   public final int trialDay;
   public final String title;
   public final String body;
   public final String deeplinkUri;
   public final String variant;
   public static final ArmedTrialPushCompanion Companion = new ArmedTrialPushCompanion();

   public ArmedTrialPush(long triggerAtMs, int trialDay, String title, String body, String deeplinkUri, String variant) {
      this.triggerAtMs = triggerAtMs;
      this.trialDay = trialDay;
      this.title = title;
      this.body = body;
      this.deeplinkUri = deeplinkUri;
      this.variant = variant;
   }

   // Used by the serializer; each bit of seen marks a decoded field
   public ArmedTrialPush(int seen, long triggerAtMs, int trialDay, String title, String body, String deeplinkUri, String variant) {
      // Bits 1, 2, 4, 8 and 16 stand for triggerAtMs through deeplinkUri and must all be set. For
      // example, seen = 15 lacks deeplinkUri and is rejected, while 31 or 63 pass.
      if (!((seen & 31) == 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ArmedTrialPush$$serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException reports the missing fields by throwing. The throw null only
         // ends this path, so the final fields need no assignment here.
         throw null;
      }

      this.triggerAtMs = triggerAtMs;
      this.trialDay = trialDay;
      this.title = title;
      this.body = body;
      this.deeplinkUri = deeplinkUri;
      // Bit 32 marks variant as decoded: seen = 31 leaves it null, and seen = 63 keeps the decoded
      // value.
      if ((seen & 32) == 0) {
         this.variant = null;
      } else {
         this.variant = variant;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArmedTrialPush)) {
         return false;
      } else {
         ArmedTrialPush push = (ArmedTrialPush)other;
         if (this.triggerAtMs != push.triggerAtMs) {
            return false;
         } else if (this.trialDay != push.trialDay) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, push.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, push.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deeplinkUri, push.deeplinkUri)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.variant, push.variant);
         }
      }
   }

   @Override
   public int hashCode() {
      // title, body and deeplinkUri are hashed without a null check, so they must be non-null. A
      // null variant adds 0, matching the null-safe comparison in equals.
      int result = Long.hashCode(this.triggerAtMs);
      result = (result * 31 + Integer.hashCode(this.trialDay)) * 31 + this.title.hashCode();
      result = (result * 31 + this.body.hashCode()) * 31 + this.deeplinkUri.hashCode();
      String variant = this.variant;
      int variantHash;
      if (variant == null) {
         variantHash = 0;
      } else {
         variantHash = variant.hashCode();
      }

      return result * 31 + variantHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ArmedTrialPush(triggerAtMs=");
      builder.append(this.triggerAtMs).append(", trialDay=").append(this.trialDay).append(", title=").append(this.title).append(", body=").append(this.body);
      builder.append(", deeplinkUri=").append(this.deeplinkUri).append(", variant=").append(this.variant).append(")");
      return builder.toString();
   }
}

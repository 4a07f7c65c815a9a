/*
 * Serializable navigation value holding three strings, with equals, hashCode and toString based on
 * those values. One constructor serves the custom serializer and checks which fields were read,
 * and the other is for direct use.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.JourneyGoalProgressScreenSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = JourneyGoalProgressScreenSerializer.class)
public final class JourneyGoalProgress {
   public static final JourneyGoalScreenSerializerHolder Companion = new JourneyGoalScreenSerializerHolder();
   public final String completedExercises;
   public final String upcomingExercises;
   public final String chestRank;

   /**
    * seen is a bit mask of the fields the decoder found, and all of its low three bits must be
    * set. For example, seen = 5 (binary 101) fails and reports the missing field through the
    * serializer's descriptor.
    */
   public JourneyGoalProgress(int seen, String completedExercises, String upcomingExercises, String chestRank) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, JourneyGoalProgressScreenSerializer.INSTANCE.getDescriptor());
         // throw null makes this branch end abruptly even if the helper returns.
         throw null;
      }
      this.completedExercises = completedExercises;
      this.upcomingExercises = upcomingExercises;
      this.chestRank = chestRank;
   }

   public JourneyGoalProgress(String completedExercises, String upcomingExercises, String chestRank) {
      // Only chestRank is checked for null here; the other two strings are stored as given.
      chestRank.getClass();
      this.completedExercises = completedExercises;
      this.upcomingExercises = upcomingExercises;
      this.chestRank = chestRank;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof JourneyGoalProgress)) {
         return false;
      }

      JourneyGoalProgress other = (JourneyGoalProgress)o;
      // Fields are compared in declaration order, and the first difference returns false.
      if (!Objects2.areEqual(this.completedExercises, other.completedExercises)) {
         return false;
      }
      if (!Objects2.areEqual(this.upcomingExercises, other.upcomingExercises)) {
         return false;
      }
      if (!Objects2.areEqual(this.chestRank, other.chestRank)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines all three fields, with chestRank's hash added last.
      int hash = LocaleSets.mixHash(this.completedExercises.hashCode() * 31, 31, this.upcomingExercises);
      return this.chestRank.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringUtils3.builderOf("JourneyGoalProgressScreen(completedExercises=", this.completedExercises, ", upcomingExercises=", this.upcomingExercises, ", chestRank=");
      return StringUtils3.finish(builder, this.chestRank, ")");
   }
}

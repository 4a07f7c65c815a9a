/*
 * Immutable snapshot of a duel's leaderboard that also finds, once at construction, the entry
 * belonging to the duel's creator. The constructor rejects null for the id, code, exercise and
 * creator profile, then scans the entries for the first one whose profileId equals
 * creatorProfileId. equals, hashCode and toString cover the eight constructor values and leave out
 * the derived creatorEntry, which follows from entries and creatorProfileId.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DuelLeaderboard {
   public final String duelId;
   public final String code;
   public final String name;
   public final DuelExercise exercise;
   public final String creatorProfileId;
   public final int creatorReps;
   public final DuelStatus status;
   public final List<LeaderboardEntry> entries;
   public final LeaderboardEntry creatorEntry;

   public DuelLeaderboard(String duelId, String code, String name, DuelExercise exercise, String creatorProfileId, int creatorReps, DuelStatus status, List<LeaderboardEntry> entries) {

      // getClass() on each required argument throws NullPointerException at once for null; name,
      // status and entries are not checked here.
      duelId.getClass();
      code.getClass();
      exercise.getClass();
      creatorProfileId.getClass();
      this.duelId = duelId;
      this.code = code;
      this.name = name;
      this.exercise = exercise;
      this.creatorProfileId = creatorProfileId;
      this.creatorReps = creatorReps;
      this.status = status;
      this.entries = entries;
      Iterator iterator = this.entries.iterator();

      LeaderboardEntry found;
      // Stops at the first match, so with duplicate profile ids the earliest entry wins; with no
      // match, or with empty entries, creatorEntry is null.
      while(true) {
         if (iterator.hasNext()) {
            LeaderboardEntry entry = (LeaderboardEntry)iterator.next();
            if (!Objects2.equal(entry.profileId, this.creatorProfileId)) {
               continue;
            }

            found = entry;
            break;
         }

         found = null;
         break;
      }

      this.creatorEntry = found;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise every constructor field must match.
      if (this != other) {
         if (!(other instanceof DuelLeaderboard)) {
            return false;
         }

         DuelLeaderboard other2 = (DuelLeaderboard)other;
         if (!Objects2.equal(this.duelId, other2.duelId) || !Objects2.equal(this.code, other2.code) || !Objects2.equal(this.name, other2.name) || !Objects2.equal(this.exercise, other2.exercise) || !Objects2.equal(this.creatorProfileId, other2.creatorProfileId) || this.creatorReps != other2.creatorReps || this.status != other2.status || !this.entries.equals(other2.entries)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int codeHash = LocaleSets.hashWith(this.duelId.hashCode() * 31, 31, this.code);
      String name = this.name;
      // A null name contributes 0 instead of throwing.
      int nameHash = (codeHash + (name == null ? 0 : name.hashCode())) * 31;
      int profileHash = LocaleSets.hashWith((this.exercise.hashCode() + nameHash) * 31, 31, this.creatorProfileId);
      int repsHash = Formatter2.hashInt(this.creatorReps, profileHash, 31);
      int statusHash = (this.status.hashCode() + repsHash) * 31;
      return this.entries.hashCode() + statusHash;
   }

   @Override
   public final String toString() {
      // Fields are printed in constructor order, and creatorEntry is not printed.
      StringBuilder builder = StringUtils3.startBuilder("DuelLeaderboard(duelId=", this.duelId, ", code=", this.code, ", name=");
      builder = builder.append(this.name).append(", exercise=");
      builder = builder.append(this.exercise).append(", creatorProfileId=");
      builder = builder.append(this.creatorProfileId).append(", creatorReps=");
      builder = builder.append(this.creatorReps).append(", status=");
      builder = builder.append(this.status).append(", entries=");
      builder = builder.append(this.entries);
      return builder.append(")").toString();
   }
}

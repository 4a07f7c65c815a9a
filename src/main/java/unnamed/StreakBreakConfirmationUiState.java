/*
 * UI state holding only a streak count. equals, hashCode and toString all rest on that single int,
 * so two states with the same count are interchangeable.
 */
package unnamed;

public final class StreakBreakConfirmationUiState {
   public final int streakCount;

   public StreakBreakConfirmationUiState(int streakCount) {
      this.streakCount = streakCount;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreakBreakConfirmationUiState)) {
         return false;
      } else {
         StreakBreakConfirmationUiState that = (StreakBreakConfirmationUiState)other;
         return this.streakCount == that.streakCount;
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so a streak of 7 hashes to 7.
      return Integer.hashCode(this.streakCount);
   }

   public String toString() {
      return "StreakBreakConfirmationUiState(streakCount=" + this.streakCount + ")";
   }
}

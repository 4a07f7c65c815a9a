/*
 * A serializable instruction carrying a severity and a log line. It is built from decoded fields
 * with a bitmask of which ones were seen, and it compares, hashes and prints by those two strings.
 */
package unnamed;

import com.brilefen.sync.Instruction$LogLine$$serializer;

@SerializableMarker
public final class LogLine implements Instruction {
   public static final LogLineCompanion Companion = new LogLineCompanion();
   public final String severity;
   public final String line;

   public LogLine(String severity, int seen0, String line) {
      // both fields must have been read
      if (3 != (seen0 & 3)) {
         // For example, seen0 = 1 gives 1 & 3 = 1, which is not 3, so this path is taken. seen0 =
         // 7 gives 3 and passes. The throw null ends the branch, so no field is assigned here.
         ComposeHelpers.throwMissingFields(seen0, 3, Instruction$LogLine$$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.severity = severity;
      this.line = line;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogLine)) {
         return false;
      } else {
         LogLine logLine = (LogLine)other;
         if (!Objects2.equal(this.severity, logLine.severity)) {
            return false;
         } else {
            return Objects2.equal(this.line, logLine.line);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced, so neither may be null: the result is 31 times the severity
      // hash plus the line hash.
      int result = this.severity.hashCode() * 31;
      return this.line.hashCode() + result;
   }

   @Override
   public final String toString() {
      return LocaleSets.format("LogLine(severity=", this.severity, ", line=", this.line, ")");
   }
}

/*
 * The static initializer builds a prefixed log tag for the progress updater when the class loads.
 */
package unnamed;

public final class WorkProgressLogTag {
   static {
      LogFactory.tagWithPrefix("WorkProgressUpdater");
   }
}

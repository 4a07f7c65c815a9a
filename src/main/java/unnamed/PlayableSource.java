/*
 * A TimedSource that also reports a microsecond position and an int state, and takes a microsecond
 * offset.
 */
package unnamed;

public interface PlayableSource extends TimedSource {
   long getPositionUs();

   int getState();

   long offsetBy(long offsetUs);
}

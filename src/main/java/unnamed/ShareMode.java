/*
 * Enumerates four ways to share: SHEET, URL, PLAY, or NONE.
 */
package unnamed;

public enum ShareMode {
   SHEET,
   URL,
   PLAY,
   NONE;
}

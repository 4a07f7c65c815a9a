/*
 * Stand-in, not library code: media3's PlayerMessage.Sender as the PlaybackMessage copy (of media3's PlayerMessage)
 * names it; the copy calls no member of it (it casts it to PlaybackInternals). The served media3 uses its own.
 */
package unnamed;

public interface MessageSender {
}

// Stand-in for media3-transformer's EditedMediaItem (the transformer is not served here): the item type the copied
// sequence builder (TrackListBuilder) collects. Nothing builds one while the app runs here.
package unnamed;

public abstract class SequenceItem {
}

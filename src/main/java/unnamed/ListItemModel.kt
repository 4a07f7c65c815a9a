// ListItemModel, the activity a card of the onboarding pager shows (LabelWrapper, ContentLambda4), which no file holds.
package unnamed

/**
 * An activity card's content: its video, image, title and subtitle resources. No file names its
 * entries, so none are written here.
 */
enum class ListItemModel(
    @JvmField val video: VideoItem,
    @JvmField val image: Any,
    @JvmField val title: Any,
    @JvmField val subtitle: Any,
) {
    ;
}

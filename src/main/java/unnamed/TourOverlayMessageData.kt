// TourOverlayMessageData, the message the main tour overlay shows (named only by TourOverlayContentLambda).
package unnamed

data class TourOverlayMessageData(
    val title: String,
    val message: String,
)

package app.video

/**
 * Metadata extracted from the media file, format, and tracks.
 *
 * All fields are nullable because not every stream provides every piece of info.
 */
data class VideoMetadata(
    // Media
    var title: String? = null,
    var duration: Long? = null,  // ms

    // Format
    var width: Int? = null,
    var height: Int? = null,
    var bitrate: Long? = null,
    var frameRate: Float? = null,
    var mimeType: String? = null,

    // Audio
    var audioChannels: Int? = null,
    var audioSampleRate: Int? = null
)

package app.video

/** The playing media's details as the video player controller names them: VideoMetadata. */
typealias MediaInfo = VideoMetadata

package media

import android.net.Uri
import java.io.File

/** Where a video's bytes come from: a local file or a content/file URI. */
sealed interface MediaSource

/** A video in a local file; [takeFile] hands the file out (OneShotFile hands it out only once). */
open class FileSource(@JvmField val file: File) : MediaSource {
    open fun takeFile(): File? = file
}

/** A video behind a content:// or file:// URI. */
class UriSource(val uri: Uri) : MediaSource

/** A video to play, by its [source]. */
class VideoFile(val source: MediaSource)

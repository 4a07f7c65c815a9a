package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** [bitmap] as a Compose image (compose-ui's Android ImageBitmap over the same pixels). */
fun BitmapImage(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

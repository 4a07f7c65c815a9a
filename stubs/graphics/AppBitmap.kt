// Facade, not library code: compose-ui's ImageBitmap under the name ScreenLambda imports (graphics.AppBitmap).
package graphics

typealias AppBitmap = androidx.compose.ui.graphics.ImageBitmap

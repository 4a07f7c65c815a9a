// CardColors, how an image's content is scaled into its box (a ContentScale under the name ExerciseCardContent uses).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** A content scale (Fit, Crop, ...) under this name; implementations compute the scale factor as ContentScale does. */
public interface CardColors extends ContentScale {
}

package unnamed;

/**
 * A horizontal alignment (HorizontalBias): the library's Alignment.Horizontal under the name the
 * files use.
 */
public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
}

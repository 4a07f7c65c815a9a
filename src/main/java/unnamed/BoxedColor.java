package unnamed;

import androidx.glance.unit.ColorProvider;

/**
 * The colour of a widget text style (TextStyle2.color): a Glance ColorProvider under the name the widget files use.
 * Classes the widget code builds as text colours implement it.
 */
public interface BoxedColor extends ColorProvider {
}

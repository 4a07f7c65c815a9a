// ButtonStyle, the look of a ButtonLabelRow (plain: Request2, or HighlightedStyle).
package unnamed;

/** The style a labelled switch row is drawn in; HighlightedStyle draws its title in the accent colour. */
public interface ButtonStyle {
}

// RenderScope, the amount that the goal step's header (ChartRowContent) shows under its title; no file holds it.
package unnamed;

/**
 * The amount the goal step's header shows as its subtitle: none yet ({@link KeyConstants#INSTANCE}) or a quantity with
 * its unit ({@link AmountValue}).
 */
public interface RenderScope {
}

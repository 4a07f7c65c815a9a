// How a list card entry is drawn (ListItemsKt: Regular in the regular weight, Prominent as the accent chip).
package unnamed;

/** How a list card entry is drawn. */
public enum ItemStyle {
    Regular,
    Prominent
}

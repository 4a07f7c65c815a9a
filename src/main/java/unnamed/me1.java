package unnamed;

/**
 * The tabs of the app's bottom bar, in the bar's order (ComposeLambda5 draws one item per tab with its label and
 * icons; a tap sends the tab's BottomBarEvent). The minified name is the one its callers use.
 */
public enum me1 {
    Home,
    Transform,
    Journey,
    Stats,
    Duels,
    Settings
}

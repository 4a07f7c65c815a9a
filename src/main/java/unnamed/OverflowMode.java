/*
 * Four named overflow modes, with no data attached to any of them.
 */
package unnamed;

public enum OverflowMode {
    Visible,

    Clip,

    ExpandIndicator,

    ExpandOrCollapseIndicator
}

// The one-argument callback type ComposeHelpers2's screens take and hand to their sheets (Consumer2), over SingleArgFunction.
package unnamed;

/** A callback handed one value (an event, or Unit for going back). */
public interface Consumer2 extends SingleArgFunction {
}

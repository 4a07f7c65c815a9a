// The one-argument callback type the renewal status card names (its onAction and its layer blocks).
package unnamed;

/**
 * A one-argument callback (a Function1 under the name StatusComposablesKt and the duel share sheet's ActionLambda2 use;
 * one with SingleArgFunction, the name the sheet casts it to).
 */
public interface Action1 extends SingleArgFunction {
}

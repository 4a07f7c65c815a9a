// The model of PaywallComponentsRest.SheetContent (its body, ComposableLambdaWrapper3 kind 23, reads nothing of it).
package unnamed;

public final class SheetModel {
}

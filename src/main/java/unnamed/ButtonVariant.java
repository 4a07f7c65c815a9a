// ButtonVariant, what the paywall's three-slot bar (PaywallComposablesKtScreens.renderButtonVariant) draws: a CustomAlignment (its start, middle and end slots) or a LegacyVariant that draws itself.
package unnamed;

/** The bar's variants; AlignmentSpec (CustomAlignment's type) is one. Members: none are called on it. */
public interface ButtonVariant {
}

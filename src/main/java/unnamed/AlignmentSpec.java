package unnamed;

/**
 * How a row layout aligns its content (RowLayoutSpec.alignment; CustomAlignment: three slot
 * functions and a vertical alignment). No file calls a member on it, so it declares none. It is one of the paywall
 * bar's ButtonVariants (PaywallComposablesKtScreens.renderButtonVariant).
 */
public interface AlignmentSpec extends ButtonVariant {
}

package unnamed;

/**
 * The action that the paywall diagnostic screen offers for an error (DiagnosticContent.cta): open
 * a link (OpenUrl) or copy the report. The screen tells them apart by type; no file calls a member
 * on it, so it declares none.
 */
public interface DiagnosticCta {
}

// LayoutConfig, the layout settings ScopedEffectFunction hands through to PaywallUtils.renderList/renderScreen (it reads none of its members).
package unnamed

/** The exercise list's layout settings, handed through unchanged; no file reads a member of it. */
class LayoutConfig

// The text app.onboarding.ScreenLambda2 hands to its typewriter (richtext.RichText(text)).
package richtext

/** A text to show, as the typewriter takes it. */
class RichText(val text: String)

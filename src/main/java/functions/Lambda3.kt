// functions.Lambda3, the three-argument function type app.onboarding's ScreenContentLambda (EntryEffectF.kt) implements.
package functions

interface Lambda3 : Function3<Any?, Any?, Any?, Any?>

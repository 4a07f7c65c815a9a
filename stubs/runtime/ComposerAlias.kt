// Facade, not library code: compose-runtime's Composer under the name app.onboarding's ScreenContentLambda (EntryEffectF.kt) casts to (runtime.Composer; the runtime hands it in).
package runtime

typealias Composer = androidx.compose.runtime.Composer

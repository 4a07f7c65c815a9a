// Facade, not library code: compose-runtime's Composer under the shortened name the journey bag (app.journey.ScreenContentLambda) imports.
package runtime

typealias UiComposer = androidx.compose.runtime.Composer

// Facade, not library code: compose-foundation's ColumnScope under the package name app.onboarding's ScreenContentLambda (EntryEffectF.kt) casts to (layout.ColumnScope; the Column hands it in).
package layout

typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope

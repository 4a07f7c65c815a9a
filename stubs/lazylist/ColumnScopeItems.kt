// Facade, not library code: compose-foundation's LazyItemScope under the name app.onboarding's CategoryItemContent casts its item scope to (lazylist.ColumnScopeItems; the lazy list hands it in).
package lazylist

typealias ColumnScopeItems = androidx.compose.foundation.lazy.LazyItemScope

// Facade, not library code: compose-foundation's LazyItemScope under the name screens.ScreenLambdas imports (lazy.ItemScope).
package lazy

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope

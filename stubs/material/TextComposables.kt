// Facade, not library code: material3's Text in its compiled call form under the holder name screens.ScreenLambdas imports (see TextComponents).
package material

typealias TextComposables = TextComponents

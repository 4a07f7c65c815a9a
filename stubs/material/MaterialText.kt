// Facade, not library code: material3's Text (material.TextComponents) under the holder name ContentLambda imports (material.MaterialText).
package material

typealias MaterialText = TextComponents

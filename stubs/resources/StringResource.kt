// Facade, not library code: compose-resources' StringResource under the package ContentLambda imports it from.
package resources

typealias StringResource = org.jetbrains.compose.resources.StringResource

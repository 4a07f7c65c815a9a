// Facade, not library code: compose-resources' DrawableResource under the package name app.onboarding's ScreenContentLambda (EntryEffectF.kt) casts to (resources.DrawableResource).
package resources

typealias DrawableResource = org.jetbrains.compose.resources.DrawableResource

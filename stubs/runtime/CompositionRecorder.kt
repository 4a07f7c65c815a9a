// compose-runtime's Composer under the name ComposeContentLambda gives it (Kotlin only).
package runtime

typealias CompositionRecorder = androidx.compose.runtime.Composer

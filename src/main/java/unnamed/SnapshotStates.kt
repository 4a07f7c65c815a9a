package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** A snapshot state that a screen creates and remembers (Compose's mutableStateOf), under the name some files use. */
interface MutableHolder : MutableState<Any?>

/** Compose's snapshot mutable state holding [value] under [policy], as VectorXmlUtils.wrapState makes it. */
class ObservableState(value: Any?, policy: SnapshotMutationPolicy<Any?>) :
    MutableHolder, MutableState<Any?> by mutableStateOf(value, policy), TabHost {
    /** As a TabHost (the settings dialog's card, SwitchLambda6 kind 3, draws the state it is handed): the held value's tab, if it has one. */
    @androidx.compose.runtime.Composable
    override fun Content() {
        (value as? TabHost)?.Content()
    }
}

/** A snapshot mutation policy (when a new value counts as a change); [DEFAULT] is structural equality. */
class StatePolicy private constructor(policy: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by policy {
    companion object {
        @JvmField
        val DEFAULT = StatePolicy(structuralEqualityPolicy())
    }
}

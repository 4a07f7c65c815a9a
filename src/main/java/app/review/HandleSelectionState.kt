package app.review

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The handle selected in the testimonials list: the one scrolled to, shown highlighted. */
class HandleSelectionState {
    var selectedHandle: String? by mutableStateOf(null)
}

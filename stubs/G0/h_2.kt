// Stand-in, not library code: G0.h_2 is compose-foundation's text-substitution value (TextAnnotatedStringNode's
// TextSubstitutionValue: the original text, its substitution, whether the substitution shows), internal in the
// served foundation. Only the fields StateValueSetter reads, under their shortened names; the served library uses
// its own class, so this one never reaches StateValueSetter here.
package G0

import androidx.compose.ui.text.AnnotatedString

class h_2(
    /** The original text. */
    val a: AnnotatedString,
    /** The substitution. */
    val b: AnnotatedString,
    /** Whether the substitution shows. */
    val c: Boolean,
)

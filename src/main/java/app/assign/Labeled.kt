package app.assign

/** A loop that takes the label it stands under ([LabeledEffect] under the name the loops give it, through setLabel). */
interface Labeled : LabeledEffect {
    fun setLabel(name: String)

    override fun assignLabel(name: String) = setLabel(name)
}

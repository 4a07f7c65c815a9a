package app.assign

/** A node of the script whose value a declaration or an assignment can take as it is, without evaluating it again. */
interface Assignable

/** A node of the script that takes the name of the property or label it stands under. */
interface LabeledEffect {
    fun assignLabel(name: String)
}

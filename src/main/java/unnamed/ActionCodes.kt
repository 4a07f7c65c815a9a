package unnamed

/**
 * The code ViewModelActionTask reads before it opens the post-purchase intro (kinds 4 and 17): the kind of the
 * navigation options it hands on (ActionEvent(1)). No other file reads it; the value is the one the call passes.
 */
object ActionCodes {
    @JvmField
    val CODE: Int = 1
}

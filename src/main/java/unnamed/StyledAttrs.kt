package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.TintTypedArray

/** Styled attributes read through appcompat's TintTypedArray (tinted drawables), in the copied helpers' call form. */
class StyledAttrs(private val array: TintTypedArray) {
    /** The drawable at the index, or null when the attribute is not set. */
    fun drawable(index: Int): Drawable? = array.getDrawableIfKnown(index)

    fun recycle() = array.recycle()

    companion object {
        @JvmStatic
        fun obtain(defStyleAttr: Int, defStyleRes: Int, context: Context, attrs: AttributeSet?, ids: IntArray): StyledAttrs =
            StyledAttrs(TintTypedArray.obtainStyledAttributes(context, attrs, ids, defStyleAttr, defStyleRes))
    }
}

/** The appcompat styleables the copied view helpers read. */
object Styleables {
    @JvmField
    val TEXT_VIEW: IntArray = androidx.appcompat.R.styleable.AppCompatTextView
}

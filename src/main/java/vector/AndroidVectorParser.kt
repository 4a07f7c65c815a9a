package vector

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(xmlParser: XmlResourceParser) {
    @JvmField
    val xmlParser: XmlPullParser = xmlParser

    @JvmField
    var config = 0

    @JvmField
    val pool = PathParser()

    /**
     * Returns the float at index from pArray if the parser has the attribute name.
     *
     * @return default when the attribute is missing.
     */
    fun readFloat(pArray: TypedArray, name: String, index: Int, default: Float): Float {
        // When the attribute is absent the TypedArray is not consulted, so default wins even if
        // the array would supply a value at index.
        val newValue = if (TypedArrayUtils.hasAttribute(xmlParser, name)) pArray.getFloat(index, default) else default
        // Configurations are merged even when the attribute is missing, so config reflects every
        // TypedArray read through this parser.
        addConfig(pArray.changingConfigurations)
        return newValue
    }

    /**
     * Taking a new config into the bitwise mask of this parser.
     */
    fun addConfig(newConfig: Int) {
        // Bits only accumulate and are never cleared; calling twice with the same value leaves
        // config unchanged.
        config = config or newConfig
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidVectorParser) return false

        // Equality and hashing use only xmlParser and config, never pool.
        if (xmlParser != other.xmlParser) return false
        if (config != other.config) return false

        return true
    }

    override fun hashCode(): Int {
        var result = xmlParser.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=$config)"
    }
}

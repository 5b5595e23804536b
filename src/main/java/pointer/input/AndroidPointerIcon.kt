/*
 * Wraps an integer icon type as a pointer icon spec; two instances are equal only when their exact
 * class and type match.
 */
package pointer.input

class AndroidPointerIcon(val type: Int) : PointerIconSpec {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != AndroidPointerIcon::class.java) return false
        return type == (other as AndroidPointerIcon).type
    }

    override fun hashCode() = type

    override fun toString() = "AndroidPointerIcon(type=$type)"
}

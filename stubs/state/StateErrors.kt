// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck.
package state

object StateErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

// kotlinx.coroutines.channels.SendChannel (b: trySend, its ChannelResult boxed)
package p7

interface r_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun b(element: Any?): Any? = trySend(element)
}

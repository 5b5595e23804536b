// kotlinx.coroutines.channels.BufferOverflow under the code's name.
package channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

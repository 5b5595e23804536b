// kotlinx.coroutines.channels.Channel (BufferedChannel in the code)
package p7

interface c_2 : kotlinx.coroutines.channels.Channel<Any?>, r_2

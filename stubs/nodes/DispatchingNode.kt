// Stand-in for a node whose dispatcher receives values (the last one kept), named by first-commit library code
// the real library never reaches.
package nodes

class DispatchingNode {
    class Dispatcher {
        var last = 0L

        fun dispatch(value: Long) {
            last = value
        }
    }

    val dispatcher = Dispatcher()
}

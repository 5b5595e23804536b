package app.text

/** Iterates over the ranges of [input] that lie between the delimiter matches found by [getNextMatch]. */
class DelimitedRangeIterator(
    private val input: CharSequence,
    private val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?
) : Iterator<IntRange> {
    /** The next item in the iteration: null if next hasn't been calculated, or the last value was consumed. */
    var nextItem: IntRange? = null

    /** -1 if the next item hasn't been calculated, 0 if the iteration is done, 1 if there's a value available in [nextItem]. */
    var nextState: Int = -1

    /** The first index yet unconsumed. */
    var currentStartIndex: Int = 0

    /** The start of the next search. If its value is negative, there are no more matches to be found. */
    var nextSearchIndex: Int = 0

    /** Computes the next range and updates the iteration state. */
    private fun computeNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        } else if (nextSearchIndex > input.length) {
            // past the end of the input: the rest is the last range
            nextItem = currentStartIndex..input.lastIndex
            nextSearchIndex = -1
        } else {
            val match = input.getNextMatch(nextSearchIndex)
            if (match == null) {
                // With no further match the remainder up to the end is the last range, empty when
                // the input ends with a delimiter.
                nextItem = currentStartIndex..input.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match

                // Gives the text between the previous delimiter and this match; for input "a,b"
                // and a match at 1 of length 1, this is 0..0 and the next start is 2.
                val range = currentStartIndex until index ;
                nextItem = range
                currentStartIndex = index + length
                // a zero-length match moves the next search one character forward
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        // Lazy computation lets repeated hasNext calls share one search.
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            computeNext()

        if (nextState == 0)
            throw NoSuchElementException()
        // Consuming resets the state so the following call searches again.
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}

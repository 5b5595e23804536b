package i1

/** A cast without Kotlin's arity check, which takes a composable lambda (also a Function2) for a Function2. */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any): T = value as T

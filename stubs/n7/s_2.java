// kotlinx.coroutines.CoroutineScope (the code's other scope names are its supertypes, so one scope passes under any of them)
package n7;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}

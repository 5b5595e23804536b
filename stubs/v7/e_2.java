// kotlinx.coroutines.sync.Semaphore
package v7;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}

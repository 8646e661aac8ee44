// Stand-in for the coroutine exception handlers a service lookup finds, under the R8 name y4.b_2 (the
// lookup's list is empty).
package y4;

public interface b_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}

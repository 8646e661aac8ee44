// Stand-in for Guava AbstractFuture's state and its listener and waiter nodes under the spellings
// concurrent.FutureState (Guava's own AbstractFuture), FutureListener and FutureWaiter (private in Guava;
// no file reads a member of them).
package concurrent

typealias FutureState = com.google.common.util.concurrent.AbstractFuture<*>

class FutureListener

class FutureWaiter

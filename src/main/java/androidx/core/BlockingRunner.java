/*
 * Contract for running a Task and returning the value its execute produces.
 */
package androidx.core;

public interface BlockingRunner {

  <T> T runBlocking(BlockingRunner.Task<T> task);

  interface Task<T> {
    T execute();
  }
}

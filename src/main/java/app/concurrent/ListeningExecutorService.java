/*
 * ExecutorService subtype that declares no methods of its own.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
}

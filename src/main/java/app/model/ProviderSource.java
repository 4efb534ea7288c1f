/*
 * Single-method interface; implementers return a q_2 value from getRegistry.
 */
package app.model;

import M3.q_2;

public interface ProviderSource {
    q_2 getRegistry();
}

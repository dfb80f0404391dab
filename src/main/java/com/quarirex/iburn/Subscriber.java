/*
 * Declares one no-argument method by which an implementer is asked to subscribe to data.
 */
package com.quarirex.iburn;

public interface Subscriber {
    void subscribeToData();
}

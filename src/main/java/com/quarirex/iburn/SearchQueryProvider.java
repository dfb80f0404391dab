/*
 * Declares one method through which an implementer reports its current search query.
 */
package com.quarirex.iburn;

public interface SearchQueryProvider {
    String getCurrentQuery();
}

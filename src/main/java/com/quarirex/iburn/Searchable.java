/*
 * Declares a callback that receives a search query string when a search is requested.
 */
package com.quarirex.iburn;

public interface Searchable {
    void onSearchQueryRequested(String searchQuery);
}

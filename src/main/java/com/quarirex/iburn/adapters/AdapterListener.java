/*
 * Callback pair that receives the PlayaItem when the item or its favorite button is selected.
 */
package com.quarirex.iburn.adapters;

import com.quarirex.iburn.database.PlayaItem;

public interface AdapterListener {
    void onItemSelected(PlayaItem item);
    void onItemFavoriteButtonSelected(PlayaItem item);
}

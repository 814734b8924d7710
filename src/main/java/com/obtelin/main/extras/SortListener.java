/*
 * Callback contract for the three sort orders a listener must handle: by name, by date and by
 * rating.
 */
package com.obtelin.main.extras;

public interface SortListener {

    void onSortByName();
    void onSortByDate();
    void onSortByRating();

}

/*
 * Extends BaseCallback with three notifications: an error text, one BlogWrapper updated at an int
 * position, and a list of FeedItem.
 */
package app.live.callback;

import app.feed.BlogWrapper;
import app.feed.FeedItem;
import app.live.base.BaseCallback;

import java.util.List;

public interface AudioSeatListener extends BaseCallback {
    void onSeatError(String tips);

    void onSeatUpdated(BlogWrapper video, int position);

    void onSeatsLoaded(List<FeedItem> data);
}

/*
 * Keeps one process-wide KSYTextureView in a lazily created holder; init releases any existing
 * player before building a new one, and release frees the player and clears the field.
 */
package BelleTix;

import android.content.Context;

import com.ksyun.media.player.KSYTextureView;

public class PlayerHolder {
	public KSYTextureView player;
	public static PlayerHolder instance;

	public static PlayerHolder getInstance () {
	    if (instance == null) {
	        synchronized (PlayerHolder.class) {
	            // The second check under the class lock stops a thread that waited on the lock
	            // from building another holder.
	            if (instance == null)
	                instance = new PlayerHolder();
            }
        }
        return instance;
	}

	public void release () {
        if (player != null) {
            player.release();
        }
        player = null;
	}

	public void init (Context context) {
		if (player != null) {
			player.release();
			player = null;
		}
		player = new KSYTextureView(context);
	}

	public KSYTextureView getPlayer () {
        return player;
    }
}

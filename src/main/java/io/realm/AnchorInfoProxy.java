/*
 * Declares getters and setters for a live room record: title, cover, room ID, stream URL, an
 * integer stream state, the anchor's name and a nested AnchorInfo object.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.AnchorInfo;

public interface AnchorInfoProxy {
    public void setRoomTitle(String value);
    public String getRoomCover();
    public String getRoomId();
    public void setRoomCover(String value);
    public AnchorInfo getAnchor();
    public String getStreamUrl();
    /**
     * The stream state is a plain int, and no allowed values are declared here.
     */
    public void setStreamState(int value);
    public String getAnchorName();
    public void setAnchorName(String value);
    public void setStreamUrl(String value);
    public void setRoomId(String value);
    public String getRoomTitle();
    public void setAnchor(AnchorInfo value);
    public int getStreamState();
}

package io.realm;

import io.realm.Models.ChatRoomItem;
import io.realm.Models.MessageItem;

/**
 * The label list holds MessageItem and the value list holds ChatRoomItem.
 */
public interface ItemListHolder {
    public void setLabelList(RealmList<MessageItem> value);
    public RealmList<MessageItem> getLabelList();
    public RealmList<ChatRoomItem> getValueList();
    public void setValueList(RealmList<ChatRoomItem> value);
}

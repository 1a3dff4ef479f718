/*
 * Holds two RealmLists: MessageItem entries behind the label accessors and ChatRoomItem entries
 * behind the value accessors.
 */
package io.realm;

import app.model.ChatRoomItem;
import app.model.MessageItem;

public interface ItemListHolder {
    public void setLabelList(RealmList<MessageItem> value);
    public RealmList<MessageItem> getLabelList();
    public RealmList<ChatRoomItem> getValueList();
    public void setValueList(RealmList<ChatRoomItem> value);
}

/*
 * A text label paired with an IconInfo, stored by Realm. The two-argument constructor fills both
 * fields through the setters. onUpdate deletes the linked IconInfo row but leaves this entry in
 * place.
 */
package app.model;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;
import io.realm.of9s_2;

public class IconEntry extends RealmObject implements ElteRex.UpdateListener, of9s_2 {
    public String text;
    public IconInfo icon;

    public IconEntry() {

    }

    public IconEntry(String t, IconInfo i) {
        JYUZy5pfIXls(t);
        ni6kYdV(i);
    }

    @Override
    public void onUpdate() {
        // Uses the accessor so a managed entry yields its stored icon; the local name hides the
        // field.
        IconInfo icon = XP3R4nbgs();
        if (icon != null) {
            icon.deleteFromRealm();
        }
    }

    @Override
    public String EgiKin0zX() {
        return text;
    }

    @Override
    public void JYUZy5pfIXls(String value) {
        this.text = value;
    }

    @Override
    public IconInfo XP3R4nbgs() {
        return icon;
    }

    @Override
    public void ni6kYdV(IconInfo value) {
        this.icon = value;
    }

}

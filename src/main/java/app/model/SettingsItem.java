/*
 * Realm-stored entry keyed by a unique label with an integer position. onUpdate removes the
 * managed object from its Realm. The accessors read and write label through X9FU and cdbFqNV, and
 * position through v7UdU0Eo3 and gI0pQAU4X6.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.lxvB1_2;
import ElteRex.UpdateListener;

public class SettingsItem extends RealmObject
        implements UpdateListener, lxvB1_2
{
    public int position;

    @PrimaryKey
    public String label;

    public SettingsItem()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void onUpdate()
    {
        // deleteFromRealm needs a managed object inside a write transaction; Realm throws on an
        // unmanaged instance.
        deleteFromRealm();
    }

    @Override
    public String X9FU()
    {
        return label;
    }

    @Override
    public void cdbFqNV(String value)
    {
        label = value;
    }

    @Override
    public void gI0pQAU4X6(int value)
    {
        position = value;
    }

    @Override
    public int v7UdU0Eo3()
    {
        return position;
    }
}

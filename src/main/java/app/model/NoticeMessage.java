/*
 * Realm- and Gson-mapped notice holding two message strings and an is_show value kept as a string.
 * Each of the three fields has exactly one getter and one setter among the overridden accessors.
 * The constructor only prepares a Realm proxy, and no primary key is declared.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.C49Y3a_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class NoticeMessage extends RealmObject implements C49Y3a_2
{

    @SerializedName("msg_one")
    public String msgOne;
    /**
     * Kept as a String rather than a boolean, so whatever text the JSON sends is stored verbatim.
     */
    @SerializedName("is_show")
    public String isShow;
    @SerializedName("msg_two")
    public String msgTwo;

    public NoticeMessage()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void Cj1nZsSEjS(String value)
    {
        msgOne = value;
    }

    @Override
    public String D7pjxSmu9udR2()
    {
        return isShow;
    }

    @Override
    public String IhT8fPXrLvPz()
    {
        return msgTwo;
    }

    @Override
    public void QeVn2sezpF7(String value)
    {
        msgTwo = value;
    }

    @Override
    public void V4qZs9oF(String value)
    {
        isShow = value;
    }

    @Override
    public String wtux77S()
    {
        return msgOne;
    }
}

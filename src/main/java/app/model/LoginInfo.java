/*
 * Realm-persisted, Gson-mapped record of a login response: tokens, user identity, credentials,
 * profile flags and a nested HomeConfig. Gson fills the public fields from the JSON keys in the
 * annotations. The overridden accessor methods give the io.realm interface a get and set path for
 * each stored field. The constructor fixes the primary key flag at 1.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.EmGTlh2Csy7_2;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class LoginInfo extends RealmObject implements EmGTlh2Csy7_2
{
    @SerializedName("imtoken")
    public String imToken;

    @SerializedName("ftoken")
    public String fToken;

    @SerializedName("userid")
    public String userId;

    @SerializedName("password")
    public String password;

    /**
     * Nested object from the sysinit key, read with Eg5Wt2KB6 and replaced with GMWqfY3zM.
     */
    @SerializedName("sysinit")
    public HomeConfig sysInit;

    /**
     * Primary key, with no JSON key. The constructor sets it to 1, so two instances left at that
     * default hold the same key, which Realm requires to be unique within the table.
     */
    @PrimaryKey
    public int flag;

    @SerializedName("username")
    public String username;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("setinfo")
    public int setInfo;

    @SerializedName("token")
    public String token;

    @SerializedName("gender")
    public int gender;

    /**
     * status is read only through getStatus; no accessor pair in the class touches it.
     */
    @SerializedName("status")
    public int status;

    public LoginInfo()
    {
        // A Realm-generated proxy subclass needs its object context injected before any accessor
        // runs on it; for a plain new instance the check is false and nothing happens.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes flag = 1 through the overridable accessor rather than the field, so a proxy
        // subclass that overrides Y96IjL receives the value.
        Y96IjL(1);
    }

    @Override
    public int Ar3kAX6og5()
    {
        return setInfo;
    }

    @Override
    public String CSYoE()
    {
        return token;
    }

    @Override
    public HomeConfig Eg5Wt2KB6()
    {
        return sysInit;
    }

    @Override
    public void GMWqfY3zM(HomeConfig value)
    {
        sysInit = value;
    }

    @Override
    public String IN32mG7POkTe()
    {
        return mobile;
    }

    @Override
    public String QuObZgfg()
    {
        return password;
    }

    @Override
    public void VpsgZpES(int gender)
    {
        this.gender = gender;
    }

    @Override
    public void Vtut37u6hJF(String value)
    {
        mobile = value;
    }

    /**
     * X9FU and cdbFqNV carry userId here and in UserInfo4, but label in SettingsItem.
     */
    @Override
    public String X9FU()
    {
        return userId;
    }

    @Override
    public void Y96IjL(int value)
    {
        flag = value;
    }

    @Override
    public String ZHYAtM7()
    {
        return username;
    }

    @Override
    public void aQGMORiftp7MO(String token)
    {
        this.token = token;
    }

    @Override
    public void cdbFqNV(String value)
    {
        userId = value;
    }

    @Override
    public void cktCfdlMOIeo(int setInfo)
    {
        this.setInfo = setInfo;
    }

    @Override
    public void eNI8(String value)
    {
        fToken = value;
    }

    @Override
    public int gNdz2U()
    {
        return gender;
    }

    @Override
    public String gPwMW60hNVOQ()
    {
        return fToken;
    }

    @Override
    public String hsajsFbtc()
    {
        return imToken;
    }

    @Override
    public void htAxySni2c6(String value)
    {
        username = value;
    }

    @Override
    public void p3Ruju9B(String value)
    {
        password = value;
    }

    @Override
    public void rtqOe3wi(String value)
    {
        imToken = value;
    }

    @Override
    public int xqZms7IzMg()
    {
        return flag;
    }

    /**
     * getPassword and getUserId return the same fields as QuObZgfg and X9FU, so both paths give
     * the same value.
     */
    public String getPassword()
    {
        return password;
    }

    public String getUserId()
    {
        return userId;
    }

    public int getStatus()
    {
        return status;
    }
}

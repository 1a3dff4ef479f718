/*
 * Declares paired getters and setters for a user's profile fields, so every property has both a
 * read and a write method; the methods come in no grouped order, so a property's getter and setter
 * often sit far apart.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

public interface UserInfoRealmProxyInterface {
    public void setAddress(String value);
    public String getName();
    public void setEmail(String value);
    public void setSignature(String value);
    public String getNickname();
    public void setTitle(String value);
    public String getAvatar();
    /**
     * Holds a nested PkUserInfo object, a separate property from pkInfo below, with its own getter
     * and setter.
     */
    public void setUserInfo(PkUserInfo value);
    public void setPhone(String value);
    public void setBirthday(String value);
    public PkUserInfo getUserInfo();
    public void setRemark(String value);
    public void setLevel(String value);
    public String getSex();
    public void setSex(String value);
    public String getCity();
    public void setStatus(String value);
    public String getAge();
    public String getLevel();
    public void setCity(String value);
    public String getBirthday();
    /**
     * Count is the only int property; age, birthday and every other scalar value are typed as
     * strings.
     */
    public int getCount();
    public String getPhone();
    public void setContent(String value);
    public String getEmail();
    public void setUrl(String value);
    public String getToken();
    public void setCount(int value);
    public String getTitle();
    public String getStatus();
    public String getAddress();
    public void setName(String value);
    public String getSignature();
    public PkUserInfo getPkInfo();
    public void setNickname(String value);
    public void setAvatar(String value);
    public String getRemark();
    public String getUrl();
    public String getContent();
    public void setPkInfo(PkUserInfo value);
    public void setToken(String value);
    public String getCode();
    public void setAge(String value);
    public void setCode(String value);
}

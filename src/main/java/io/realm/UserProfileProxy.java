/*
 * Declares accessors for a user profile record. It covers identity, contact and location strings,
 * integer level, rank, score and status values, RealmLists of icons, badges, tags, URLs and
 * follower profiles, and references to LevelBadge owner and parent objects and a LiveRoom. Many
 * getters and setters pair up by name and type, but some values are only readable or only writable
 * through this type, and some pairs use different names.
 */
package io.realm;

import app.model.LevelBadge;
import app.model.LiveRoom;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

public interface UserProfileProxy {
    public void setNickname(String value);
    public String getNickname();
    /**
     * Takes the RealmList<IconInfo> type that getIcons returns; getBadges and getAvatars return
     * that same type, so the lists are told apart by name alone.
     */
    public void setIconList(RealmList<IconInfo> value);
    /**
     * No getLevel or getAge is declared, while getFollowerCount, getViewers and getVersion have no
     * setters.
     */
    public void setLevel(int value);
    public String getDisplayName();
    public void setAge(int value);
    public void setBadgeList(RealmList<IconInfo> value);
    /**
     * The setter is setStatus but the getter is getStatusCode; both use int.
     */
    public void setStatus(int value);
    public String getBio();
    public void setBio(String value);
    public void setCity(String value);
    public void setUrls(RealmList<String> value);
    /**
     * Followers are themselves UserProfile objects, so one profile can reference others.
     */
    public RealmList<UserProfile> getFollowers();
    public int getFollowerCount();
    public void setGender(int value);
    public LevelBadge getOwner();
    public String getCountry();
    public void setFollowers(RealmList<UserProfile> value);
    /**
     * Takes a LiveRoom, the type getTagRef returns, which is distinct from the RealmList<UserTag>
     * handled by getTags and setTags.
     */
    public void setTag(LiveRoom value);
    public int getScore();
    public String getNote();
    public void setNote(String value);
    public void setEmail(String value);
    public String getPhone();
    public int getViewCount();
    public String getTitle();
    public LevelBadge getParent();
    public RealmList<IconInfo> getIcons();
    public RealmList<UserTag> getTags();
    public RealmList<String> getUrls();
    public void setTitle(String value);
    public void setRank(int value);
    public void setOwner(LevelBadge value);
    public RealmList<IconInfo> getBadges();
    public String getUid();
    public String getLanguage();
    public String getRegion();
    public void setRegion(String value);
    public String getAlias();
    public String getSubtitle();
    public void setAlias(String value);
    public void setUid(String value);
    public LiveRoom getTagRef();
    public void setBadges(RealmList<IconInfo> value);
    public int getRank();
    public void setScore(int value);
    public void setLanguage(String value);
    public int getStatusCode();
    public String getDescription();
    public void setDescription(String value);
    public RealmList<IconInfo> getAvatars();
    public int getViewers();
    public void setCountry(String value);
    public int getVersion();
    public String getEmail();
    public void setPhone(String value);
    public String getCountryCode();
    public void setTags(RealmList<UserTag> value);
    public String getCity();
    public void setSubtitle(String value);
    public void setName(String value);
    public void setUrl(String value);
    public void setParent(LevelBadge value);
    public String getUrl();
    public void setViewCount(int value);
    public String getName();
    public void setDisplayName(String value);
    public String getWebsite();
    public void setWebsite(String value);
    public void setCountryCode(String value);
}

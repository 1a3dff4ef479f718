/*
 * Declares accessors for a post record. It covers text fields such as title, summary, content,
 * locale and keyword, plus source and author links, two BlogLabelInfo references (label and parent
 * label) and a RealmList of IconInfo. Most fields come as a getter and setter of the same name and
 * type, but a few are read and written under different names.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

public interface BlogLabelProxy {
    public String getAuthorName();
    public String getSummary();
    public String getNote();
    public void setSummary(String value);
    public String getCoverUrl();
    public void setAuthorName(String value);
    /**
     * Takes the same RealmList<IconInfo> type that getIcons returns, although the names differ.
     */
    public void setIconList(RealmList<IconInfo> value);
    public void setCoverUrl(String value);
    public String getContent();
    public void setContent(String value);
    public String getPublishTime();
    public String getCategory();
    public String getSource();
    public BlogLabelInfo getLabel();
    public String getTagName();
    public void setTagName(String value);
    public BlogLabelInfo getParentLabel();
    public RealmList<IconInfo> getIcons();
    /**
     * No getSortOrder is declared, and the only int getter on this type is getWeight.
     */
    public void setSortOrder(int value);
    public void setSource(String value);
    public String getPostId();
    public void setCategory(String value);
    public String getLocale();
    public void setLocale(String value);
    public String getTitle();
    public void setPostId(String value);
    public void setTitle(String value);
    public void setPublishTime(String value);
    public int getWeight();
    public void setSourceUrl(String value);
    public String getSourceUrl();
    public String getLink();
    /**
     * The label and the parent label share the BlogLabelInfo type, so callers must pick the right
     * accessor by name.
     */
    public void setLabel(BlogLabelInfo value);
    public void setLink(String value);
    public String getVersionName();
    public String getKeyword();
    public void setKeyword(String value);
    public void setParentLabel(BlogLabelInfo value);
    public void setSubtitle(String value);
    public String getSubtitle();
    public void setVersionName(String value);
    public void setAuthorUrl(String value);
    public String getAuthorUrl();
    public void setNote(String value);
}

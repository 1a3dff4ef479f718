/*
 * Serializable holder for a share's integer type, text content and enabled flag; the constructor
 * sets all three together, and each can be read or changed later through the public fields or the
 * accessors.
 */
package com.sydenix.leichat.thirdparty.wx;

import java.io.Serializable;

/**
 * 接收要分享的信息内容
 */
public class QQShareInfo implements Serializable {


    public int type;

    public String content;

    public boolean enabled;


    public QQShareInfo(int type, String content, boolean enabled) {
        this.type = type;
        this.content = content;
        this.enabled = enabled;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * ON and OFF name the values 1 and 0; nothing in this class ties them to type or enabled.
     */
    public interface ShareMode {
        public static final int ON = 1;
        public static final int OFF = 0;
    }
}

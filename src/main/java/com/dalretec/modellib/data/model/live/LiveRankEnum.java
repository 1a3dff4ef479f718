/*
 * Rank list kinds, each pairing a code string with a Chinese display label; two lookups map either
 * string back to a constant.
 */
package com.dalretec.modellib.data.model.live;

public enum LiveRankEnum {
    DAILY("daily", "日榜"), WEEKLY("weekly", "周榜"), TOTAL("total", "总榜"), ONLINE("online", "在线观众"), LINK("link", "连麦"), CLUB("club", "俱乐部榜单"), CONTROLLER("controller", "场控列表");

    public String label;
    public String code;

    /**
     * Arguments come as code then label, the reverse of the field declaration order.
     */
    LiveRankEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static LiveRankEnum fromLabel(String label) {
        LiveRankEnum[] enums = values();
        for (LiveRankEnum e : enums) {
            if (e.getLabel().equals(label)) {
                return e;
            }
        }
        return TOTAL;

    }

    /**
     * Like fromLabel, it scans constants in declaration order and falls back to TOTAL when nothing
     * matches or the input is null. For example, "weekly" gives WEEKLY and "monthly" gives TOTAL.
     */
    public static LiveRankEnum fromCode(String code) {
        LiveRankEnum[] enums = values();
        for (LiveRankEnum e : enums) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return TOTAL;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}

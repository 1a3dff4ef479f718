/*
 * Room roles keyed by integer value. fromValue scans all constants and returns Audience when none
 * matches; for example, 20 gives Controller and 5 gives Audience.
 */
package com.dalretec.modellib.data.model.live;

public enum LiveRoleEnum {
    Audience(0, "观众"), Manager(1, "管理员"), Anchor(10, "主播"),HOST(30, "主持人"), Controller(20, "场控");

    public int value;
    public String label;

    LiveRoleEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public static LiveRoleEnum fromValue(int value) {
        LiveRoleEnum[] enums = values();
        for (LiveRoleEnum e : enums) {
            if (e.value == value) {
                return e;
            }
        }
        return Audience;
    }
}

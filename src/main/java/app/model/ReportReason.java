/*
 * Defines the fixed list of report reasons, each an int code paired with a Chinese label, built
 * once in a static block and shared by every caller.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报原因
 */
public class ReportReason {

    public int code;
    public String label;

    public interface ReasonCode {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
    }

    /**
     * List order follows insertion, not code: 6, 7, 2, 8, 4, 3, 5, 1, then 0, so a list position
     * is not a code.
     */
    public static final List<ReportReason> REASONS = new ArrayList<>();

    static {
        REASONS.add(new ReportReason(ReasonCode.CODE_6, "诈骗钱财"));
        REASONS.add(new ReportReason(ReasonCode.CODE_7, "多平台接视频"));
        REASONS.add(new ReportReason(ReasonCode.CODE_2, "低俗涉黄"));
        REASONS.add(new ReportReason(ReasonCode.CODE_8, "辱骂恐吓"));
        REASONS.add(new ReportReason(ReasonCode.CODE_4, "垃圾广告"));
        REASONS.add(new ReportReason(ReasonCode.CODE_3, "性别不符"));
        REASONS.add(new ReportReason(ReasonCode.CODE_5, "资料作假"));
        REASONS.add(new ReportReason(ReasonCode.CODE_1, "恶意骚扰"));
        REASONS.add(new ReportReason(ReasonCode.CODE_0, "其他"));
    }

    public ReportReason(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns the shared list itself, so a change made through it is seen by all later callers.
     */
    public static List<ReportReason> getReasons() {
        return REASONS;
    }

    /**
     * Returns only the label, e.g. 其他 for CODE_0, so the text form shows no code.
     */
    @Override
    public String toString() {
        return label;
    }

}

package app.model;

/**
 * The extend_info block of VipInfo; no caller reads its values.
 */
public class DescribeInfo {
}

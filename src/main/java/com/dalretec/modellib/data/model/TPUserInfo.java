package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * A third-party login's user (WXUserInfo, QQUserInfo), handed to TPLoginActivity in an Intent.
 */
public interface TPUserInfo extends Serializable {
}

// Stand-in for the WeCamera library's camera facing (not served). JoAg2WSrSq9Ad() is the name the
// camera helpers call it by: true for the front (mirrored) camera.
package com.webank.mbank.wecamera.config.feature;

public enum CameraFacing {
    FRONT, BACK;

    public boolean JoAg2WSrSq9Ad() {
        return this == FRONT;
    }
}

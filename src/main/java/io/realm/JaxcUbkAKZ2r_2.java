/*
 * Declares String accessors plus one IconInfo getter and one IconInfo setter; each getter takes no
 * argument, and each setter takes one value and returns void.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

public interface JaxcUbkAKZ2r_2 {
    public String CAhbKz();
    public void HQSFiF(String value);
    public void QMObu5ln35kfb(String value);
    public String TmrlU4();
    public String TqYotAaU();
    public String UxmHzt75G7();
    /**
     * This method and ni6kYdV are the only members typed IconInfo; every other member reads or
     * writes a String.
     */
    public IconInfo XP3R4nbgs();
    public void ZucRrE(String value);
    public String aXBKTK();
    public void agN5IKxnzXB(String value);
    public String elyLSMEpLp();
    public String hv8v9uJ0();
    public void mcvwWp(String value);
    public void ni6kYdV(IconInfo value);
    public void oUAe(String value);
    public void pds7kU(String value);
    public void pkhTZkWK8(String value);
    public String qsoAfodWsW1G1();
    public void wF9cEYstjcX(String value);
    public String zSncDPLaCWxH();
}

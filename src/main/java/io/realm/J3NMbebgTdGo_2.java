/*
 * Declares no-argument getters and one-argument void setters for String, int and GMWqfY3zM.PSny_2
 * values; an implementer must supply all of them.
 */
package io.realm;

public interface J3NMbebgTdGo_2 {
    public String A1D1mchP();
    public int AhqLpK0();
    public void RBuB2N(String value);
    public GMWqfY3zM.PSny_2 VOWwgE27c();
    public void WmPWhD(String value);
    public void XwaEPCqdsY(GMWqfY3zM.PSny_2 value);
    public String e5RiT();
    public void uQAT(String value);
    public void xZUnd8oaxdYm(int value);
    public String zMXGkIXhcE();
}

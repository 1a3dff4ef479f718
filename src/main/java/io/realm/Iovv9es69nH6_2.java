/*
 * Declares two String-returning getters and two String-taking setters.
 */
package io.realm;

public interface Iovv9es69nH6_2 {
    public void HQSFiF(String value);
    public String LCOcKvUplpNel();
    public String zSncDPLaCWxH();
    public void zjK8VEg(String value);
}

/*
 * Declares two String-returning getters and two String-taking setters, with no other members.
 */
package io.realm;

public interface IrCQcdQW_2 {
    public void HQSFiF(String value);
    public String IrCQcdQW();
    public void WS15V(String value);
    public String zSncDPLaCWxH();
}

/*
 * Declares the accessors of a model object: six String getters and one int getter, matched by six
 * String setters and one int setter.
 */
package io.realm;

public interface FhPpcErkKy_2 {
    String CPULfEKU3HU();

    void MaXsay(String value);

    String OlEHE2Q();

    void TcrXzEWW2UQsb(String value);

    void UBXrBzhfMGMbe(String value);

    void ZqbjE3(String value);

    String cd7FOrd();

    String garreTec();

    void k5rN(int value);

    int oUml();

    String s9Wf6();

    void shiUTfl5Di(String value);

    void vYd8HbXLRJMi4(String value);

    String xjCYPHOXtbBXr();
}

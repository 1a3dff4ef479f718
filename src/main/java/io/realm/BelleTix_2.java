/*
 * Declares the accessors of a model object in the realm package: four int and three String
 * getters, matched by four int setters and three String setters.
 */
package io.realm;

public interface BelleTix_2 {
    void AgIkdK3jX(int value);

    void H7dKOyxXe(int value);

    String JoAg2WSrSq9Ad();

    void MS8Gk4vnjPV(String value);

    void NyDK(String value);

    int PZcbfLBoGM8vM();

    int PzG2iM4fxJlLu();

    String RP6pEY2v();

    void diINK(int value);

    void g6GRGwGW(String value);

    String pCybaDxc();

    void usC50FZsid(int value);

    int w3eK0fOjIg();

    int zo4z66AxDjlCY();
}

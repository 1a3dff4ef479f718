/*
 * Three String getters and three String setters; JoAg2WSrSq9Ad() and NyDK(String) also appear in
 * Y96IjL_2.
 */
package io.realm;

public interface a81FK6_2 {
    String JoAg2WSrSq9Ad();

    void NyDK(String value);

    String go9JvIw();

    void uz27uua(String value);

    void vt2sT(String value);

    String w3eK0fOjIg();
}

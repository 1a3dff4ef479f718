/*
 * Gson model that reads a certificate string from key ca and a domain from key dm.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DomainCert
{
    @SerializedName("ca")
    public String certificate;

    @SerializedName("dm")
    public String domain;

}

/*
 * Product list response in which count arrives as a String and data holds the parsed Product
 * entries.
 */
package app.model;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ProductList {

    @SerializedName("count")
    public String count;
    @SerializedName("data")
    public List<Product> data;
}

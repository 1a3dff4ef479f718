package app.model;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

import serialization.JsonField;

/**
 * count is a String, and nothing here ties it to the size of data.
 */
public class ProductList {

    @JsonField("count")
    public String count;
    @JsonField("data")
    public List<Product> data;
}

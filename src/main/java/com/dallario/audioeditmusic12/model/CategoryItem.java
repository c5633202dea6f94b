/*
 * Plain data holder for a category's name, type and count, read only through getters.
 */
package com.dallario.audioeditmusic12.model;

public class CategoryItem {
    private String name;
    private String type;
    private int count;


    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}

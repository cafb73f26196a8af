/*
 * Carries a single image path prefix. It defaults to an empty string, so a response built without
 * setting it holds an empty string rather than null.
 */
package com.obneria.building.building.result;

import java.io.Serializable;

public class OutputStaticResource implements Serializable{
    private static final long serialVersionUID = -5128585841333396313L;

    private String imagePrefix = "";

    public String getImagePrefix() {
        return imagePrefix;
    }

    public void setImagePrefix(String imagePrefix) {
        this.imagePrefix = imagePrefix;
    }
}

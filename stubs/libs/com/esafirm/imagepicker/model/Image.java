// Stand-in for esafirm image picker, written from its callers: a picked image, as a file on disk.
package com.esafirm.imagepicker.model;

/**
 * Only a path here; the library's Image also has an id and a name.
 */
public class Image {
    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}

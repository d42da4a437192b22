/*
 * Mutable holder pairing a path string with a selection flag that starts cleared.
 */
package com.zenmevan.photosrecovery.model;

public final class SelectableItem {

    public String path;
    public boolean selected;

    public SelectableItem(String path) {
        this.path = path;
        this.selected = false;
    }

}

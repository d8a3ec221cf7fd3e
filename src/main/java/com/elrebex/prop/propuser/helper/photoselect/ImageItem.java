/*
 * Describes one image by id, thumbnail path and full path, with a selection flag that starts
 * false; it is Serializable, so it can be written with Java serialization.
 */
package com.elrebex.prop.propuser.helper.photoselect;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String imageId;
    public String thumbnailPath;
    public String imagePath;
    public boolean isSelected = false;
 }

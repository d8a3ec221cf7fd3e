/*
 * Holds a named group of image items with a separately maintained count.
 */
package com.elrebex.prop.propuser.helper.photoselect;

import java.util.List;

public class ImageBucket {
    public int count = 0;
    public String bucketName;
    public List<ImageItem> imageList;
 }

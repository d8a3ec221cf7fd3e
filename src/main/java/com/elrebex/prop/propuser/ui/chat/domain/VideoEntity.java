/*
 * Public-field holder for a video's duration, size, title, ID and file path.
 */
package com.elrebex.prop.propuser.ui.chat.domain;

public class VideoEntity {
    public int duration;
    public int size;
    public String title;
    public int ID;
    public String filePath;
}

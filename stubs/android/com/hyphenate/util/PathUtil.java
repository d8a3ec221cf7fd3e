// Stand-in for com.hyphenate.util.PathUtil (hyphenate-chat 3.9.2): the logged-in user's media folders.
package com.hyphenate.util;

import android.content.Context;

import java.io.File;

public class PathUtil {

    private static final PathUtil instance = new PathUtil();

    private File videoPath;

    private PathUtil() {
    }

    public static PathUtil getInstance() {
        return instance;
    }

    /** Called by the client at login: the folders sit under the app's files, one set per user. */
    public void initDirs(String userName, Context context) {
        File video = new File(new File(context.getFilesDir(), userName), "video");
        video.mkdirs();
        videoPath = video;
    }

    /** The video folder, or null before any login. */
    public File getVideoPath() {
        return videoPath;
    }
}

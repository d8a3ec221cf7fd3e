package com.elrebex.prop.propuser.helper.photoselect;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Loads the picture selector's pictures with Glide, animated pictures as still ones.
 */
public class GlideEngineStatic extends GlideEngine {

    private static GlideEngineStatic instance;

    private GlideEngineStatic() {
    }

    public static synchronized GlideEngineStatic createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngineStatic();
        }
        return instance;
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Shown still: only the first frame of the animation.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(imageView);
    }
}

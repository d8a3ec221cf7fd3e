/*
 * Implements the picture selector's ImageEngine on top of Glide. Each method starts its request
 * with Glide.with(context), so the request is bound to that context, and the result ends up in an
 * ImageView. The two preview overloads decode a Bitmap and hand it to showBitmap. showBitmap puts
 * the Bitmap in the plain ImageView, or, when MediaUtils.isLongImg says it is long, in the
 * SubsamplingScaleImageView, and hides the other view. One shared instance comes from
 * createGlideEngine, and the protected constructor lets GlideEngineStatic extend the class.
 */
package com.elrebex.prop.propuser.helper.photoselect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Loads the picture selector's pictures with Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    protected GlideEngine() {
    }

    /**
     * Lazy creation under synchronized, so concurrent first calls get the same instance.
     * GlideEngineStatic declares its own static createGlideEngine, which hides this one, so each
     * class keeps its own instance field.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /**
     * Default Glide sizing for the view, with no placeholder, crop or override, unlike
     * loadGridImage.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * For the preview: a long picture goes to longImageView, which can scroll through it.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url,
                          @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // asBitmap is needed because showBitmap measures the decoded width and height.
        // ImageViewTarget is subclassed so that setResource can route the result instead of
        // setting it on imageView directly.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        // callback is optional; with null, the loading state is simply not
                        // reported.
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failure also hides the loader, so each onShowLoading is matched by
                        // onHideLoading whether the load succeeds or fails.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        // The loader is hidden before showBitmap runs, so it is hidden even when
                        // resource is null and showBitmap returns early.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        showBitmap(resource, imageView, longImageView);
                    }
                });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url,
                          @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView) {
        // Same as the overload above, but with no callback and so no loading state.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        showBitmap(resource, imageView, longImageView);
                    }
                });
    }

    /**
     * Album covers: small, with rounded corners.
     */
    @Override
    public void loadFolderImage(@NonNull final Context context, @NonNull String url, @NonNull final ImageView imageView) {
        // override(180, 180) fixes the decode size and sizeMultiplier(0.5f) halves it again, so
        // each cover is decoded at about 90x90 pixels before centerCrop fills the square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The bitmap is wrapped in a RoundedBitmapDrawable instead of being set
                        // plainly. Its corner radius of 8 is in bitmap pixels, not dp, so the
                        // visible rounding scales with the roughly 90-pixel bitmap.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    /**
     * asGif keeps every frame, so the view plays the animation; GlideEngineStatic overrides this
     * method to show a still picture.
     */
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);
    }

    /**
     * Thumbnails of the picker's grid.
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // A fixed 200x200 centre-cropped decode keeps each grid cell small in memory whatever the
        // size of the source. The picker's placeholder shows until the load finishes.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
                .into(imageView);
    }

    private static void showBitmap(Bitmap resource, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // Glide can pass null to setResource, for example when the target is cleared; neither view
        // is then changed.
        if (resource == null) {
            return;
        }
        // Only the bitmap's dimensions decide which view is used; the threshold lies inside
        // MediaUtils.isLongImg.
        boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
        // Exactly one of the two views stays visible, so a view pair reused for a short picture
        // after a long one switches back.
        longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
        imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
        if (eqLongImage) {
            // Zoom settings for scrolling through a long picture: quick scale and zoom on, and a
            // 100 ms double-tap zoom that focuses on the centre.
            longImageView.setQuickScaleEnabled(true);
            longImageView.setZoomEnabled(true);
            longImageView.setDoubleTapZoomDuration(100);
            longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
            longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
            // cachedBitmap marks the bitmap as owned elsewhere, so the view does not recycle it.
            // The state starts at scale 0, centre (0, 0) and orientation 0, with the minimum scale
            // set to SCALE_TYPE_CENTER_CROP above.
            longImageView.setImage(ImageSource.cachedBitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
        } else {
            // The long view keeps whatever it last showed, but it is hidden.
            imageView.setImageBitmap(resource);
        }
    }
}

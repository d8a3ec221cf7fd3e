/*
 * Binds locally picked media items to image rows that have controls for choosing, deleting and
 * moving an item up or down. A full bind in convert picks a local path from the media, resolves
 * matching paths through a cursor lookup and loads the picture with Glide. A payload rebind runs
 * opt instead. opt shows the choice panel and switches the up, down and delete controls by the
 * item's position in data and by the list size. setBitmapToImg rebuilds a bitmap by decoding it in
 * horizontal strips and stacking them onto a new canvas, then puts the result into an ImageView.
 */
package com.elrebex.prop.propuser.ui.house

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.`LiveLiterals$ImgExtKt`
import com.elrebex.prop.propuser.ext.getFilePathFromCursor
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class DrawingAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_detail_img) {

    init {
        // Registering these ids sends taps on the image and on the delete, up and down views to
        // the adapter's child-click listener; the row itself is not registered.
        addChildClickViewIds(R.id.iv_img, R.id.ll_delete, R.id.ll_up, R.id.ll_down)
    }

    /**
     * Full bind. ll_choice gets its visibility from a literal flag both before and after the image
     * load, so the second setGone call decides the final state.
     */
    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        holder.setGone(
            R.id.ll_choice,
            `LiveLiterals$DrawingAdapterKt`
                .`Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter`()
        )
        // Pick the most suitable local path of the media; content URIs are resolved to a file path
        var filePath: String = when {
            // The first matching case wins. For example, a media not marked original but marked
            // compressed with a non-empty compressPath shows compressPath, even when realPath is
            // also set.
            item.isOriginal && !item.originalPath.isNullOrEmpty() -> item.originalPath
            item.isCompressed && !item.compressPath.isNullOrEmpty() -> item.compressPath
            item.isCut && !item.cutPath.isNullOrEmpty() -> item.cutPath
            !item.realPath.isNullOrEmpty() -> item.realPath
            // The Android Q path is only tried on devices the check reports as Q or later, and
            // only when every earlier path was skipped.
            SdkVersionUtils.checkedAndroid_Q() && !item.androidQToPath.isNullOrEmpty() -> item.androidQToPath
            else -> item.path
                ?: `LiveLiterals$ImgExtKt`.`String$branch$when$else$when$val_filePath$fun_usePath`()
        }
        // On a matching prefix the chosen path is resolved as a URI; a null lookup falls back to a
        // fixed string.
        if (filePath.startsWith(`LiveLiterals$ImgExtKt`.`String$arg_0$call_startsWith$cond$if$fun_usePath`())) {
            val uri = Uri.parse(filePath)
            filePath = getFilePathFromCursor(uri)
                ?: `LiveLiterals$ImgExtKt`.`String$branch$when$branch$if$fun_usePath`()
        }
        // SIZE_ORIGINAL stops Glide from scaling the image down to the view size, so large
        // pictures are decoded at full resolution. default_icon shows while loading and whenever
        // the load fails.
        Glide.with(context)
            .load(filePath)
            .placeholder(R.drawable.default_icon)
            .error(R.drawable.default_icon)
            .override(Target.SIZE_ORIGINAL)
            .into(holder.getView<ImageView>(R.id.iv_img))

        holder.setGone(
            R.id.ll_choice,
            `LiveLiterals$DrawingAdapterKt`
                .`Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter`()
        )

    }

    /**
     * Partial bind. Each payload is compared with a literal key and only matching payloads call
     * opt. Any other payload leaves the row untouched, and a key repeated in the list runs opt
     * again.
     */
    override fun convert(holder: BaseViewHolder, item: LocalMedia, payloads: List<Any>) {
        payloads.forEach { payload ->
            when (payload) {
                `LiveLiterals$DrawingAdapterKt`
                    .`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter`() -> {
                    opt(holder, item)
                }
            }
        }
    }

    /**
     * Updates only the control panel of an already bound row and never reloads the image.
     */
    private fun opt(holder: BaseViewHolder, item: LocalMedia) {
        holder.setVisible(
            R.id.ll_choice,
            `LiveLiterals$DrawingAdapterKt`
                .`Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter`()
        )
        // indexOf compares with equals and returns the first match, so equal items share one
        // position. It returns -1 when the item is no longer in data.
        val indexOf = data.indexOf(item)
        // Three position cases: at the literal index, up is hidden and down shown; at the last
        // index, up is shown and down hidden; at any other position both are shown.
        if (indexOf == `LiveLiterals$DrawingAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter`()) {
            holder.setGone(
                R.id.ll_up,
                `LiveLiterals$DrawingAdapterKt`
                    .`Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter`()
            )
            holder.setVisible(
                R.id.ll_down,
                `LiveLiterals$DrawingAdapterKt`
                    .`Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter`()
            )
        } else {
            if (indexOf == data.lastIndex) {
                holder.setVisible(
                    R.id.ll_up,
                    `LiveLiterals$DrawingAdapterKt`
                        .`Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter`()
                )
                holder.setGone(
                    R.id.ll_down,
                    `LiveLiterals$DrawingAdapterKt`
                        .`Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter`()
                )
            } else {
                holder.setVisible(
                    R.id.ll_up,
                    `LiveLiterals$DrawingAdapterKt`
                        .`Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter`()
                )
                holder.setVisible(
                    R.id.ll_down,
                    `LiveLiterals$DrawingAdapterKt`
                        .`Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter`()
                )
            }
        }

        // This check runs after the position cases and overrides them. When the list size equals
        // the literal, both move buttons are hidden and delete is made visible.
        if (data.size == `LiveLiterals$DrawingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter`()) {
            holder.setGone(
                R.id.ll_up,
                `LiveLiterals$DrawingAdapterKt`
                    .`Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter`()
            )
            holder.setGone(
                R.id.ll_down,
                `LiveLiterals$DrawingAdapterKt`
                    .`Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter`()
            )
            holder.setVisible(R.id.ll_delete,
                `LiveLiterals$DrawingAdapterKt`
                    .`Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter`()
            )
        }
    }

    /**
     * Round-trips the bitmap through an in-memory PNG so that BitmapRegionDecoder can read it. It
     * then decodes full-width horizontal regions and redraws them into a fresh bitmap of the same
     * size.
     */
    private fun setBitmapToImg(resource: Bitmap, image: ImageView) {
        val mRect = Rect()
        // Any exception inside is caught and ignored, which leaves the ImageView showing whatever
        // it had before.
        try {
            val baos = ByteArrayOutputStream()
            resource.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$DrawingAdapterKt`
                .`Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter`(), baos)
            val isBm =
                ByteArrayInputStream(baos.toByteArray())   //这里把bitmap转换成输入流

            val decoder =
                BitmapRegionDecoder.newInstance(isBm, `LiveLiterals$DrawingAdapterKt`
                    .`Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter`())
            val imgWidth: Int = decoder.width            // 拿到了原图的属性,比如他的高度和宽度
            val imgHeight: Int = decoder.height
            val opts = BitmapFactory.Options()

            // sum counts the whole divisions of the height and redundant the rows left over. For a
            // divisor d, a height of 2d + r gives a sum of 2 and a redundant of r.
            val sum: Int = imgHeight / `LiveLiterals$DrawingAdapterKt`
                .`Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter`()
            val redundant: Int = imgHeight % `LiveLiterals$DrawingAdapterKt`
                .`Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter`() // 余数
            val bitmapList: MutableList<Bitmap?> = ArrayList()
            // When sum equals the literal, the original bitmap becomes the only piece and no
            // region is decoded.
            if (sum == `LiveLiterals$DrawingAdapterKt`
                    .`Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter`()) {
                bitmapList.add(resource)
            } else {
                // The do-while body always runs at least once, and this guard keeps it from
                // running when sum is not positive. Each pass decodes one full-width region whose
                // top and bottom come from i and literal factors.
                if (sum > 0) {
                    var i = 0
                    do {
                        mRect.set(
                            `LiveLiterals$DrawingAdapterKt`
                                .`Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(),
                            `LiveLiterals$DrawingAdapterKt`
                                .`Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`() * i,
                            imgWidth,
                            (i + `LiveLiterals$DrawingAdapterKt`
                                .`Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`()) * `LiveLiterals$DrawingAdapterKt`
                                .`Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`()
                        )
                        val bm = decoder.decodeRegion(mRect, opts)
                        bitmapList.add(bm)
                    } while (++i < sum)
                }
                // The leftover region starts at a literal factor times sum and ends at imgHeight,
                // so the bottom rows are added as one last piece.
                if (redundant > `LiveLiterals$DrawingAdapterKt`
                        .`Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`()) {
                    mRect.set(
                        `LiveLiterals$DrawingAdapterKt`
                            .`Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(),
                        `LiveLiterals$DrawingAdapterKt`
                            .`Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`() * sum,
                        imgWidth,
                        imgHeight
                    )
                    val bm = decoder.decodeRegion(mRect, opts)
                    bitmapList.add(bm)
                }
            }
            // The target uses the decoder's full width and height with ARGB_8888, so every decoded
            // piece fits inside it.
            val bigbitmap =
                Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.ARGB_8888)       //创建一个空的图
            //现在就可以一块一块的将分割的小图放进去了
            val bigcanvas = Canvas(bigbitmap)
            val paint = Paint()
            // iHeight is the running y offset. It starts from a literal and grows by each piece's
            // height, so the pieces land one below another in list order.
            var iHeight = `LiveLiterals$DrawingAdapterKt`
                .`Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter`()
            val size = bitmapList.size
            if (size > 0) {
                // 将分割的小图按照顺序放进去
                var i = 0
                do {
                    val bmp = bitmapList[i]
                    bigcanvas.drawBitmap(
                        bmp!!,
                        `LiveLiterals$DrawingAdapterKt`
                            .`Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter`().toFloat(),
                        iHeight.toFloat(),
                        paint
                    )
                    iHeight += bmp.height

                } while (++i < size)
            }
            //在将这个图片放入imageView中去
            image.setImageBitmap(bigbitmap)
        } catch (e: java.lang.Exception) {
        }
    }
}

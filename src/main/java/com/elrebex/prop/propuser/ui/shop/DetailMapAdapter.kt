/*
 * Shows picked images in a draggable list and registers child clicks on the image, delete, up and
 * down views. A full bind loads the first usable file path of each LocalMedia into the image view.
 * A partial bind with a matching string payload only updates the choice panel and the up and down
 * views, based on the item's position in data.
 */
package com.elrebex.prop.propuser.ui.shop

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.`LiveLiterals$ImgExtKt`
import com.elrebex.prop.propuser.ext.getFilePathFromCursor

class DetailMapAdapter :
    BaseQuickAdapter<LocalMedia,BaseViewHolder>(R.layout.item_image), DraggableModule {
    init {
        // Clicks on these four views are reported through the adapter's child click listener.
        addChildClickViewIds(
            R.id.iv_img,R.id.ll_delete,R.id.ll_up,R.id.ll_down
        )
    }
    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        // Sets the choice panel's gone state from a literal on every full rebind, before the image
        // loads.
        holder.setGone(R.id.ll_choice,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setGone$fun_convert$class_DetailMapAdapter`())
        // Takes the first usable path in this order: original, compressed, cut, real path, the
        // Android Q path, then path. For example, an item that is compressed but not original,
        // with a non-empty compressPath, loads compressPath even if cutPath is also set. Paths
        // that start with a set prefix are resolved through getFilePathFromCursor, with a literal
        // fallback when that returns null.
        Glide.with(context)
            .load(
                (
                    // 如果是原图，并且原图地址不为空有限取原图
                    if (item.isOriginal && !item.originalPath.isNullOrEmpty()) item.originalPath
                    // 再判断是否压缩，不为空就取压缩地址
                    else if (item.isCompressed && !item.compressPath.isNullOrEmpty()) item.compressPath
                    // 然后判断是否裁剪过，不为空就取剪切地址
                    else if (item.isCut && !item.cutPath.isNullOrEmpty()) item.cutPath
                    else if (!item.realPath.isNullOrEmpty()) item.realPath
                    else if (SdkVersionUtils.checkedAndroid_Q() && !item.androidQToPath.isNullOrEmpty()) item.androidQToPath
                    else item.path ?: `LiveLiterals$ImgExtKt`.`String$branch$when$else$when$val_filePath$fun_usePath`()
                ).let {
                    // 带指定前缀的地址需通过 Uri 查询真实路径
                    if (it.startsWith(`LiveLiterals$ImgExtKt`.`String$arg_0$call_startsWith$cond$if$fun_usePath`())) getFilePathFromCursor(Uri.parse(it)) ?: `LiveLiterals$ImgExtKt`.`String$branch$when$branch$if$fun_usePath`() else it
                }
            )
            .placeholder(R.drawable.banner_default)
            .error(R.drawable.banner_default)
            .into(holder.getView<ImageView>(R.id.iv_img))

    }

    /**
     * On a partial rebind, only payloads equal to the expected string run opt, so the image is not
     * reloaded; other payloads change nothing.
     */
    override fun convert(holder: BaseViewHolder, item: LocalMedia, payloads: List<Any>) {
        payloads.forEach {
            if (it == `LiveLiterals$DetailMapAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DetailMapAdapter`())
                opt(holder,item)
        }
    }

    /**
     * Sets the choice panel's visibility, then sets the up and down views from the item's index in
     * data.
     */
    private fun opt(holder: BaseViewHolder, item: LocalMedia) {
        holder.setVisible(R.id.ll_choice,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setVisible$fun_opt$class_DetailMapAdapter`())
        // indexOf uses equals and stops at the first match. The when checks its branches in order,
        // so an index that matches both the literal and the last position takes only the first
        // branch.
        data.indexOf(item).also {
            when (it) {
                `LiveLiterals$DetailMapAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DetailMapAdapter`() ->{
                    holder.setGone(R.id.ll_up,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DetailMapAdapter`())
                    holder.setVisible(R.id.ll_down,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DetailMapAdapter`())
                }
                data.size - 1 -> {
                    holder.setVisible(R.id.ll_up,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DetailMapAdapter`())
                    holder.setGone(R.id.ll_down,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DetailMapAdapter`())
                }
                else ->{
                    holder.setVisible(R.id.ll_up,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DetailMapAdapter`())
                    holder.setVisible(R.id.ll_down,`LiveLiterals$DetailMapAdapterKt`.`Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DetailMapAdapter`())
                }
            }
        }
    }
}

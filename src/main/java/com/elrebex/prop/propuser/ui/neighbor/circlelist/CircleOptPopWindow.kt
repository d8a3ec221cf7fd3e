/*
 * Builds arrow popups anchored to a view. showOptPop picks a list of string-resource and
 * drawable-resource pairs based on isCurrUser: a single delete entry for the current user,
 * otherwise report plus two shield entries. It renders them as rows in a RecyclerView with tinted
 * icons and wraps that in a QMUIPopup that prefers to open below the anchor. Tapping a row passes
 * that row's string resource id to callback and then dismisses the popup. show builds the same
 * popup style around any given view and returns it without showing it, so the caller must call
 * show(anchor) itself.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.commonuimoudle.arrowpop.QMUIPopup
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.proposal.DividerItemDecoration

/**
 * callback gets the string resource id of the tapped row, for example R.string.delete, not its
 * position, so callers branch on resource ids.
 */
fun showOptPop(
        anchor: View,
        ctx: Activity,
        isCurrUser: Boolean = `LiveLiterals$CircleOptPopWindowKt`.`Boolean$param_isCurrUser$fun_showOptPop`(),
        callback: (Int) -> Unit) {
    // A color resource id, not a color value; it is resolved with getColor for each row in
    // convert.
    val iconTintColor = R.color.color_text_999999

    val data = if (isCurrUser)
        arrayListOf(
                Pair(R.string.delete, R.drawable.ic_del))
    else
        arrayListOf(
                Pair(R.string.report, R.drawable.ic_report),
                Pair(R.string.shield_circle, R.drawable.ic_shield),
                Pair(R.string.shield_user, R.drawable.ic_no_see))

    val contentView = RecyclerView(ctx)
    // Each item is a Pair of a string resource id for the label and a drawable resource id for the
    // icon.
    val adapter = object : BaseQuickAdapter<Pair<Int, Int>, BaseViewHolder>(
            R.layout.neighbor_opt_pop_item, data
    ) {
        override fun convert(holder: BaseViewHolder, item: Pair<Int, Int>) {
            holder.getView<DrawableTextView>(R.id.dtv).run {
                setText(item.first)
                // mutate() gives this row its own drawable state, so tinting does not recolor
                // other users of the same cached drawable; if getDrawable returns null, the row is
                // shown without an icon.
                val draw = ContextCompat.getDrawable(ctx, item.second)
                draw?.mutate()?.setTint(ContextCompat.getColor(Ids.ctx, iconTintColor))
                setCompoundDrawablesRelative(draw, null, null, null)
            }
        }
    }

    contentView.run {
        isFocusableInTouchMode = `LiveLiterals$CircleOptPopWindowKt`.`Boolean$arg_0$call_setFocusableInTouchMode$fun_showOptPop`()
        // FOCUS_BEFORE_DESCENDANTS lets the list itself take focus before any of its rows.
        descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        setBackgroundResource(R.drawable.bg_r12)
        backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.white)
        linear().adapter = adapter
        // The !! makes a missing divider drawable throw a NullPointerException when the popup is
        // built.
        addItemDecoration(DividerItemDecoration(ContextCompat.getDrawable(ctx, R.drawable.divider)!!))
    }

    // All offsets, the edge margin and the arrow size come from dimension resources converted to
    // pixels, so the popup geometry follows the screen density.
    val popWindow: QMUIPopup = QMUIPopup(
            ctx,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
            .view(contentView)
            .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            .dimAmount(0.6f)
            .edgeProtection(
                    ctx.resources.getDimensionPixelSize(R.dimen.qb_px_11))
            .arrow(true)
            .bgColor(Color.WHITE)
            .preferredDirection(
                    QMUIPopup.DIRECTION_BOTTOM
            )
            .arrowSize(
                    ctx.resources.getDimensionPixelSize(R.dimen.qb_px_38),
                    ctx.resources.getDimensionPixelSize(R.dimen.qb_px_24)
            )
            .offsetYIfTop(
                    ctx.resources.getDimensionPixelSize(R.dimen.qb_px_5))
            .offsetYIfBottom(
                    ctx.resources.getDimensionPixelSize(R.dimen.qb_px_5)
            )
            .offsetX(
                    ctx.resources.getDimensionPixelSize(R.dimen.qb_px_5))
    // Attached after popWindow exists, because the handler dismisses it; callback runs first,
    // while the popup is still on screen.
    adapter.setOnItemClickListener { _, _, position ->
        callback(adapter.getItem(position).first)
        popWindow.dismiss()
    }
    popWindow.show(anchor)
}

/**
 * Duplicates the configuration used in showOptPop, so a style change must be made in both places
 * to keep the two popups alike.
 */
fun show(
        ctx: Activity,
        contentView: View
): QMUIPopup =
        QMUIPopup(
                ctx,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
                .view(contentView)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .dimAmount(0.6f)
                .edgeProtection(
                        ctx.resources.getDimensionPixelSize(R.dimen.qb_px_11))
                .arrow(true)
                .bgColor(Color.WHITE)
                .preferredDirection(
                        QMUIPopup.DIRECTION_BOTTOM
                )
                .arrowSize(
                        ctx.resources.getDimensionPixelSize(R.dimen.qb_px_38),
                        ctx.resources.getDimensionPixelSize(R.dimen.qb_px_24)
                )
                .offsetYIfTop(
                        ctx.resources.getDimensionPixelSize(R.dimen.qb_px_5))
                .offsetYIfBottom(
                        ctx.resources.getDimensionPixelSize(R.dimen.qb_px_5)
                )
                .offsetX(
                        ctx.resources.getDimensionPixelSize(R.dimen.qb_px_5))

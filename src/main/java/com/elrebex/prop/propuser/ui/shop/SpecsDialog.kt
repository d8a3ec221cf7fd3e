/*
 * Shows a bottom dialog for picking one spec of a goods item and setting how many of that spec are
 * in the shopping cart. Specs appear as tags in a TagFlowLayout. Tapping a tag updates the image,
 * price and name, reads the stored count from ShoppingCartUtil, and calls the callback. The plus,
 * minus and cart buttons change cartNum, which stays between 0 and 99, and write it back through
 * snyc2Cart. Each change to tvNum's text goes through a watcher that swaps the cart icon and the
 * number controls, so the two are never shown together.
 */
package com.elrebex.prop.propuser.ui.shop

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.bumptech.glide.Glide
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.tagflowlayout.FlowLayout
import com.elrebex.commonuimoudle.tagflowlayout.TagAdapter
import com.elrebex.commonuimoudle.tagflowlayout.TagFlowLayout
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.ext.usePath
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil

internal class SpecsDialog(
    private val act: Activity,
    private var shopId: String,
    private var goodsId: String,
    private var selectedSpecsIndex: Int,
    private val specsList: List<SpecBean>,
    private val callback: (spesBean: SpecBean, index: Int) -> Unit
) : BaseDialog.Builder<SpecsDialog>(act) {
    /**
     * Index of the active spec; it starts at GoodsInformation.position, and snyc2Cart saves the
     * count under specsList[type].
     */
    private var type = GoodsInformation.position

    /**
     * Shown quantity; initSpecs replaces it with the stored cart count before any button can
     * change it.
     */
    private var cartNum = 1

    private val ivCart: ImageView
    private val ivReduce: ImageView
    private val tvNum: TextView
    private val ivPlus: ImageView
    private val llNumber: LinearLayout

    init {
        setGravity(Gravity.BOTTOM)
        setContentView(R.layout.item_specsdetails)
        setCanceledOnTouchOutside(true)
        val ivImage = findViewById<ImageView>(R.id.iv_image)
        val tvPrice = findViewById<TextView>(R.id.tv_price)
        val tvContext = findViewById<TextView>(R.id.tv_context)
        val layout = findViewById<TagFlowLayout>(R.id.fl_layout)
        val scrollView = findViewById<NestedScrollView>(R.id.nl)
        // Limit the height of the spec list when there are many specs
        if ((specsList.size > 6)) {
            val layoutParams = scrollView.layoutParams
            layoutParams.height = 600
            scrollView.layoutParams = layoutParams
        }
        ivCart = findViewById(R.id.iv_cart)
        ivReduce = findViewById(R.id.iv_reduce)
        tvNum = findViewById(R.id.tv_num)
        ivPlus = findViewById(R.id.iv_plus)
        llNumber = findViewById(R.id.ll_number)
        // Text is set by both initSpecs and changeCartNum, so this one watcher keeps the visible
        // control in step with the count.
        tvNum.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                changeNumView()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        ivReduce.setOnClickListener {
            changeCartNum(-1)
        }
        ivPlus.setOnClickListener {
            changeCartNum(1)
        }
        ivCart.setOnClickListener {
            // Shares the plus path; the icon shows only at count 0, so a tap goes 0 to 1 and the
            // watcher then swaps in the number controls.
            changeCartNum(1)
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // With no specs, no tags, header or count are loaded, and the list is never indexed.
        if (specsList.isNotEmpty()) {
            initSpecs(type)
            val bean = specsList[selectedSpecsIndex]
            loadSpec(bean, ivImage, tvPrice, tvContext)
            val inflater = LayoutInflater.from(act)
            val adapter: TagAdapter<SpecBean?> = object : TagAdapter<SpecBean?>(specsList) {
                override fun getView(parent: FlowLayout, position: Int, string: SpecBean?): View {
                    val item =
                        inflater.inflate(
                            R.layout.item_search_label_tv,
                            parent,
                            false
                        ) as TextView
                    item.text = string?.specName
                    if (position == 0) {
                        item.background
                    }
                    return item
                }

            }
            layout.adapter = adapter
            adapter.setSelectedList(GoodsInformation.position)
            // Returning true marks the click as handled after the selection, stored count, header
            // and callback have all been updated for the tapped index.
            layout.setOnTagClickListener { view, position, parent ->
                adapter.setSelectedList(position)
                type = position
                initSpecs(position)
                val tagBean = specsList[position]
                loadSpec(tagBean, ivImage, tvPrice, tvContext)
                callback(specsList[position], position)
                true
            }
        }
    }

    private fun loadSpec(
        bin: SpecBean,
        ivImage: ImageView,
        tvPrice: TextView,
        tvContext: TextView
    ) {
        // A spec without its own media falls back to the first goods image; imageList must then
        // hold at least one entry.
        var uri = bin.localMedia.usePath()
        if (uri.isEmpty()) {
            uri = GoodsInformation.imageList[0].usePath()
        }
        Glide.with(act).load(uri).placeholder(R.drawable.default_icon)
            .error(R.drawable.default_icon).into(ivImage)
        tvPrice.text =
            "\u00a5" + bin.price.priceLong().price()
        tvContext.text = bin.specName.toString()
    }

    fun initSpecs(specsIndex: Int) {
        cartNum = ShoppingCartUtil.getNumber(shopId, goodsId, specsList[specsIndex].goodsSpecId)
        tvNum.text = cartNum.toString()
        // 99 is the upper limit, and the plus button shows a different drawable when that limit is
        // reached.
        if (cartNum == 99) {
            ivPlus.setImageResource(R.drawable.bt_gwc_add_bkd)
        } else {
            ivPlus.setImageResource(R.drawable.store_list_icon_add)
        }
    }


    /**
     * Clamps to 0..99 and then saves, even when clamping left the value unchanged; for example 99
     * + 1 becomes 99, and 0 - 1 becomes 0.
     */
    private fun changeCartNum(i: Int) {
        cartNum += i
        if (cartNum > 99) {
            cartNum = 99
            ivPlus.setImageResource(R.drawable.bt_gwc_add_bkd)
        } else {
            ivPlus.setImageResource(R.drawable.store_list_icon_add)
        }
        if (cartNum < 0) {
            cartNum = 0
        }
        tvNum.text = cartNum.toString()
        snyc2Cart()
    }

    private fun changeNumView() {
        // Empty or non-numeric text counts as 0, which shows the cart icon.
        val num = try {
            tvNum.text?.toString()?.toInt() ?: 0
        } catch (e: Throwable) {
            0
        }
        if (num > 0) {
            llNumber.visibility = View.VISIBLE
            ivCart.visibility = View.GONE
        } else {
            llNumber.visibility = View.GONE
            ivCart.visibility = View.VISIBLE
        }
    }

    private fun snyc2Cart() {
        // A spec with a null goodsSpecId is neither saved nor reported to the callback.
        specsList[type].goodsSpecId?.let {
            ShoppingCartUtil.setNumber(shopId, it, cartNum, goodsId)
            callback(specsList[type], type)
        }
    }
}

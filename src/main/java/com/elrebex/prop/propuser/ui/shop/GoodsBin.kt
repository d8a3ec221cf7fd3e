/*
 * Describes one shop goods item as the server sends it, with its price bounds, spec list and cart
 * quantity, and builds display text for its price. The text is built on the first priceRange call
 * and kept in cachePriceRange, so later calls reuse it.
 */
package com.elrebex.prop.propuser.ui.shop

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceRange

class GoodsBin(var createTime: String? = null,
               var createUserId: String? = null,
               var detailImageUrls: String? = null,
               var firstImageUrl: String? = null,
               var goodsDetail: String? = null,
               var goodsSpecList: MutableList<SpecBean>? = null,
               var imageUrls: String? = null,
               var maxPrice: Double = 0.0,
               var minPrice: Double = 0.0,
               var originSupply: String? = null,
               var shopGoodsId: String? = null,
               var shopGoodsName: String? = null,
               var shopId: String? = null,
               var shopName: String? = null,
               var status: String? = null,
               var upTime: String? = null,
               var operatingState: Boolean = false,
               var specCount: Int = 0,
               var num:Int = 0 // 购物车商品数量
){
        /**
         * Holds the built price text. Null means it has not been built yet.
         */
        var cachePriceRange:CharSequence? = null
        /**
         * Changing minPrice or maxPrice later does not alter the returned text unless
         * cachePriceRange is set back to null. Equal bounds, such as 12.5 and 12.5, give a
         * shrunken symbol followed by one price. Unequal bounds, such as 10 and 20, are passed to
         * the priceRange extension.
         */
        fun priceRange():CharSequence{
                if (cachePriceRange == null){
                        cachePriceRange = if (minPrice == maxPrice){
                                val builder = SpannableStringBuilder()
                                val start = builder.length
                                builder.append("¥")
                                // shrink the prefix text in front of the single price
                                builder.setSpan(RelativeSizeSpan(0.7f), start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                builder.append(minPrice.price())
                        }else{
                                SpannableStringBuilder().priceRange(minPrice, maxPrice)
                        }
                }
                return cachePriceRange!!
        }
}

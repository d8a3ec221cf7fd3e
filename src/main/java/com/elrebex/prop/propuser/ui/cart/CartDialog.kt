/*
 * Shows one shop's cart as a bottom dialog, with a count badge, a checkout button and per-row plus
 * and minus controls. On creation it reads the shop's goods from ShoppingCartUtil, shows them, and
 * asks GoodsDetailViewModel for details of each distinct goods so rows refresh as replies arrive.
 * Each row action, clear or checkout change goes to ShoppingCartUtil first; the adapter is then
 * updated, and refreshTotal recalculates the badge and button from ShoppingCartUtil again.
 * Checkout runs a verify request through GoodsVerifyViewModel, whose loading flag drives the
 * Loading dialog.
 */
package com.elrebex.prop.propuser.ui.cart

import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.shop.GoodsDetailViewModel
import com.elrebex.prop.propuser.ui.shop.GoodsVerifyViewModel
import com.elrebex.prop.propuser.ui.shopping.activity.OrderActivity
import com.elrebex.prop.propuser.util.checkBindBuilding
import com.elrebex.prop.propuser.util.checkLogin

//购物车列表dialog
class CartDialog(
    val act: AppCompatActivity,
    val shopId: String,
    /*店铺营业状态*/
    var operatingState: Boolean,
    var onChangeCallbackListener: (() -> Unit)? = null,
) : BaseDialog.Builder<CartDialog>(act),
    View.OnClickListener {

    private val vmGoodsDetail by lazyVM<GoodsDetailViewModel>();
    private val vmVerify by lazyVM<GoodsVerifyViewModel>();
    private val tvTotal: TextView;
    private val tvSubmit: TextView;
    private val rv: RecyclerView;
    /**
     * Rows are bound from cart_dialog_item; its data is replaced wholesale on open, after clearing
     * and after a failed verify.
     */
    val mAdapter = CartAdapter(R.layout.cart_dialog_item);
    val loading by lazy { Loading.common(act) };

    init {
        setContentView(R.layout.cart_dialog);
        setAnimStyle(BaseDialog.ANIM_IOS);
        // Clears the detail view model whenever the dialog closes, however it was closed.
        addOnDismissListener { vmGoodsDetail.clear() }

        // Tapping the root layout outside the content closes the dialog.
        findViewById<View>(R.id.l_root).setOnClickListener { dismiss(); }
        tvTotal = findViewById(com.elrebex.prop.propuser.R.id.tv_total);
        tvSubmit = findViewById(com.elrebex.prop.propuser.R.id.tv_submit);
        addClick(findViewById<View>(com.elrebex.prop.propuser.R.id.tv_clear), tvSubmit);
        rv = findViewById(com.elrebex.prop.propuser.R.id.rv);
        rv.linear().apply {
            adapter = mAdapter;
        }
        val goodsList = ShoppingCartUtil.getGoodsList(shopId);
        // A set so each goods is requested once even when it sits in the cart under several specs,
        // e.g. two specs of goods "A" give one request for "A".
        val goodsIds = hashSetOf<String>();
        goodsList?.forEach {
            goodsIds.add(it.goodsId);
        };
        // Each reply redraws every row and recalculates totals, since one goods may back several
        // rows.
        goodsIds.forEach { id ->
            vmGoodsDetail.req(id) {
                mAdapter.notifyDataSetChanged();
                refreshTotal();
            }
        };
        // The cart list and totals are shown straight away rather than waiting for the detail
        // replies.
        mAdapter.setNewInstance(goodsList);
        refreshTotal();
        vmVerify.ldLoading.observe(act) {
            // The pair's second value is the loading flag: true shows the loading dialog, false
            // hides it.
            if (it.second) {
                loading.show();
            } else {
                loading.dismiss();
            }
        };
        mAdapter.addChildClickViewIds(
            R.id.iv_plus,
            R.id.iv_reduce,
            R.id.checkbox,
            R.id.tv_del,
            R.id.tv_specs_name
        );
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position);
            // Adds the header count to turn the data index into the adapter position used for
            // redraw and removal.
            val uiPos = position + mAdapter.headerLayoutCount;
            when (view.id) {
                R.id.iv_plus -> {
                    ShoppingCartUtil.setNumber(
                        shopId, item.specsId,
                        item.num + 1,
                        item.goodsId
                    );
                    mAdapter.notifyItemChanged(
                        uiPos
                    );
                    refreshTotal();
                }
                R.id.iv_reduce -> {
                    // Above one the amount drops by one; at one the spec is deleted from the cart,
                    // and if it was the only row the dialog closes instead of leaving an empty
                    // list.
                    if (item.num > 1) {
                        ShoppingCartUtil.setNumber(
                            shopId, item.specsId,
                            item.num - 1,
                            item.goodsId
                        );
                        mAdapter.notifyItemChanged(
                            uiPos
                        );
                    } else {
                        ShoppingCartUtil.del(shopId, item.specsId);
                        if (mAdapter.data.size > 1) {
                            mAdapter.removeAt(uiPos);
                        } else {
                            dismiss();
                        }
                    };
                    refreshTotal()
                }
            }
        };
    }

    /**
     * Badge shows the cart count from ShoppingCartUtil: 0 hides it, 5 shows "5", 120 shows "99"
     * followed by a smaller "+".
     */
    private fun refreshTotal() {
        val num = ShoppingCartUtil.getNumber(shopId);
        if (num > 0) {
            tvTotal.visibility = View.VISIBLE;
            tvTotal.text = if (num > 99) {
                SpannableStringBuilder("99").inSpans(
                    AbsoluteSizeSpan(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_26))
                ) { append("+") };
            } else {
                num.toString();
            }
        } else {
            tvTotal.visibility = View.GONE;
        }
        refreshCount()
    }

    /**
     * Always called from refreshTotal, so the button and onChangeCallbackListener follow every
     * cart change shown here.
     */
    private fun refreshCount() {
        val price = ShoppingCartUtil.getTotal(shopId);
        tvSubmit.text = "去结算";
        // A total above zero is appended to the label via price(), enabling the button with the
        // theme colour; zero or less disables it with a grey background.
        if (price > 0) {
            tvSubmit.append(price.price());
            tvSubmit.isEnabled = true;
            tvSubmit.background = ContextCompat.getDrawable(act, com.elrebex.prop.propuser.R.color.apptheme);
        } else {
            tvSubmit.isEnabled = false;
            tvSubmit.background = ContextCompat.getDrawable(act, com.elrebex.prop.propuser.R.color.color_cccccc);
        }
        onChangeCallbackListener?.invoke()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_clear -> {
                // The cart is emptied only after the confirm button; cancelling leaves it
                // untouched.
                MessageDialog.Builder(act)
                    .setMessage("删除全部商品？")
                    .setConfirm("删除")
                    .setCancel("取消")
                    .setListener {
                        ShoppingCartUtil.clearGoodsList(shopId)
                        mAdapter.setNewInstance(null);
                        refreshTotal();
                        dismiss();
                    }
                    .show()
            }
            R.id.tv_submit -> {

                // Checkout needs, in order, login, a bound building and an open shop; the first
                // failing check stops it.
                if (!checkLogin(act)) return;
                if (!checkBindBuilding(act)) return;
                if (!operatingState) {
                    ToastUtils.normal("店铺已打样")
                    return
                }

                vmVerify.req(shopId) {
                    if (RespCode.isSuccess(it?.code)) {
                        //跳转订单生成页
                        act.startAct(OrderActivity::class.java) {
                            putString("shopId", shopId);
                        }
                        dismiss();
                    } else if (it?.code == "1001") {
                        ToastUtils.normal("存在失效商品");
                        it?.data?.list?.let { invalidList ->
                            invalidList.forEach {
                                ShoppingCartUtil.del(
                                    shopId, it.goodsSpecId
                                        ?: ""
                                );
                            }
                            val list = ShoppingCartUtil.getGoodsList(shopId);
                            list?.forEach { it.goodsSpecsEntity() }
                            mAdapter.setNewInstance(list);
                            refreshTotal();
                        }
                    }
                }
            }
        }
    }
}

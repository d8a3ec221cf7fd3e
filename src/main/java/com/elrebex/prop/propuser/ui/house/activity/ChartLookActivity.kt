/*
 * Shows a full-screen, swipeable viewer for images passed in the intent, with optional delete and
 * save buttons. The companion start methods write the list, start index and delete flag into
 * extras. initData reads those extras back under the same keys and feeds the list to
 * ChartLookAdapter inside a ViewPager2. A page callback keeps position current, so deleting and
 * saving both act on the image at that index. Any deletion sets blImage, and onDestroy then posts
 * the remaining list through EventBus.
 */
package com.elrebex.prop.propuser.ui.house.activity

import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.commom.ViewPageAdapter
import com.elrebex.prop.propuser.ui.house.EventImageData
import com.elrebex.prop.propuser.util.DonwloadSaveImg
import com.elrebex.prop.propuser.util.PermissionsModule
import org.greenrobot.eventbus.EventBus

class ChartLookActivity : BaseActivity() {

    lateinit var adapter: ViewPageAdapter
    /**
     * Index of the visible page. It starts from the intent extra and is overwritten by
     * onPageSelected, so the click handlers act on the image being shown.
     */
    var position = 0
    /**
     * Set once any photo is deleted. It gates the EventBus post in onDestroy so that an untouched
     * list is not sent back.
     */
    var blImage = false

    private val permissions = PermissionsModule(RxPermissions(this))

    var viewPageAdapter = ChartLookAdapter()
    var images: ArrayList<LocalMedia> = arrayListOf()

    override fun getContentView() = R.layout.activity_chart_look

    override fun initData() {
        // 获取 intent 中的数据
        images = intent.getParcelableArrayListExtra("parcelableList") ?: arrayListOf()
        position = intent.getIntExtra("position", 0)

        viewPageAdapter.setNewInstance(images)
        findViewById<ViewPager2>(R.id.viewPager).apply {
            this.adapter = viewPageAdapter
            offscreenPageLimit = 1
            setCurrentItem(position)

            // 页面切换回调
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    this@ChartLookActivity.position = position
                }
            })
        }

        // 根据是否允许删除控制按钮显示
        val isDeleteEnabled = intent.getBooleanExtra("del", true)
        if (isDeleteEnabled) {
            findViewById<ImageView>(R.id.iv_delete)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_baocun)?.visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_delete)?.visibility = View.GONE
            findViewById<ImageView>(R.id.iv_baocun)?.visibility = View.GONE
        }
    }

    override fun othersInit() {
        super.othersInit()
        // 无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 全屏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun initListener() {
        addClick(this, R.id.iv_delete, R.id.iv_baocun)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_delete -> {
                MessageDialog.Builder(this).setMessage("您确认要删除该照片吗？")
                    .setConfirm("确定")
                    .setCancel("取消")
                    .setListener {
                        del()
                    }.show()
            }

            R.id.iv_baocun -> {
                save2Album()
            }
        }
    }

    private fun save2Album() {
        // A callback result of 0 goes on to saving; any other result only shows a toast asking for
        // the permission.
        permissions.reqCamera {
            if (it == 0) {
                val path = images[position].realPath
                // Only paths containing a slash are downloaded. For example, "/sdcard/a.jpg" or an
                // http URL passes, while a bare "a.jpg" is skipped silently.
                if (path.indexOf("/") != -1) {
                    DonwloadSaveImg().donwloadImg(this, images[position].realPath)
                }
            } else {
                ToastUtils.normal("保存照片需要打开相机权限")
            }
        }
    }

    private fun del() {
        blImage = true
        // 删除最后一张时清空列表并结束页面
        if (images.size == 1) {
            images.clear()
            finishAct()
        } else {
            // 删除当前位置图片
            viewPageAdapter.removeAt(position)
            viewPageAdapter.notifyDataSetChanged()
        }

        ToastUtils.normal("照片已删除")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts only after a deletion, carrying whatever is left in images, which may be empty.
        if (blImage) {
            // 在 Activity 销毁时发送 EventBus 事件
            EventBus.getDefault().post(EventImageData(images))
        }
    }

    companion object {
        /**
         * 请确认您的参数是 Parcelable
         * 否则会crash
         * @param position 位置
         */
        @JvmStatic
        fun start(
            ctx: Context,
            images: java.util.ArrayList<LocalMedia>,
            position: Int,
            del: Boolean = true
        ) {
            // These extra keys must match the ones read in initData: position, del and
            // parcelableList.
            ctx.startAct(ChartLookActivity::class.java) {
                putInt("position", position)
                putBoolean("del", del)
                putParcelableArrayList("parcelableList", images)
            }
        }

        @JvmStatic
        fun startActivity(
            ctx: Context,
            images: java.util.ArrayList<String>,
            position: Int,
            del: Boolean = true
        ) {

            // Wraps each plain path string in a LocalMedia that has only realPath set, then reuses
            // start. For example, ["/a.jpg", "/b.jpg"] becomes two entries, opened at position.
            val tempList: java.util.ArrayList<LocalMedia> = java.util.ArrayList()
            for (path in images) {
                val local: LocalMedia = LocalMedia()
                local.realPath = path
                tempList.add(local)
            }
            start(ctx, tempList, position, del)
        }
    }
}

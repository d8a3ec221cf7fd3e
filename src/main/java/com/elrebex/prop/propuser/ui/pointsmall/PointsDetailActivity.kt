/*
 * Shows three point-detail pages under a tab strip, with a plain title header and a back button.
 * initData builds three tab titles, pairs them with three PointsDetailFragment pages in a pager
 * adapter, builds the tab indicator and then selects the page given by an intent extra. The tabs
 * list is shared by the adapter and the indicator, so its size and order must match the fragment
 * list. The steps run in the order adapter, indicator, then starting page.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.FragPagerAdapter
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.points_detail_act.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class PointsDetailActivity : BaseActivity(){
    override fun getContentView() = R.layout.points_detail_act
    /**
     * Colors both the status bar and the navigation bar with the page background, and fixed flags
     * set whether their icons and text are dark.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .navigationBarColor(R.color.color_f7f7f7)
            .navigationBarDarkIcon(`LiveLiterals$PointsDetailActivityKt`.`Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`())
            .statusBarColor(R.color.color_f7f7f7)
            .statusBarDarkFont(`LiveLiterals$PointsDetailActivityKt`.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`())
                .init()
    }

    override fun initListener() {
    }

    /**
     * Sets the title text, hides the title bar and the more button, gives the back row the page
     * background and registers rl_back through addClick.
     */
    override fun initData() {
        text_tittle.text = `LiveLiterals$PointsDetailActivityKt`.`String$arg_0$call_setText$fun_initData$class_PointsDetailActivity`()
        view_tittle_bar?.visibility = View.GONE
        btn_more?.visibility = View.GONE
        ll_back_tittle_white.setBackgroundResource(R.color.color_f7f7f7)
        addClick(rl_back)
        // The three titles, at index 0 to 2, map by position to the three fragments below, so
        // adding a tab needs a matching fragment.
        val tabs = arrayListOf(`LiveLiterals$PointsDetailActivityKt`.`String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`(), `LiveLiterals$PointsDetailActivityKt`.`String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`(), `LiveLiterals$PointsDetailActivityKt`.`String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`())
        // The first page uses the no-argument fragment, while the second and third each pass a
        // fixed literal to ins.
        view_pager.adapter = FragPagerAdapter(supportFragmentManager, arrayListOf(PointsDetailFragment(),
                PointsDetailFragment.ins(`LiveLiterals$PointsDetailActivityKt`.`String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`()), PointsDetailFragment.ins(
                    `LiveLiterals$PointsDetailActivityKt`.`String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`())
        ), tabs)
        initIndicator(tabs)
        // Opens on the page index read from an intent extra, with a fixed default when the extra
        // is absent. The value is handed to the pager without a range check against the three
        // pages.
        view_pager.currentItem = intent.getIntExtra(`LiveLiterals$PointsDetailActivityKt`.`String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`(), `LiveLiterals$PointsDetailActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`())
    }

    private fun initIndicator(tabs: ArrayList<String>) {
        magic_indicator.navigator = CommonNavigator(ctx()).apply {
            isAdjustMode = `LiveLiterals$PointsDetailActivityKt`.`Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`()
            adapter = object : CommonNavigatorAdapter() {
                // The count comes from tabs, so the strip shows one title per tab string.
                override fun getCount(): Int = tabs.size
                override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                    // Builds each title from the same index into tabs. Normal and selected colors
                    // are fixed literals, and normal and selected text sizes come from dimension
                    // resources.
                    return ScaleTransitionPagerTitleView(context).apply {
                        normalColor = Color.parseColor(`LiveLiterals$PointsDetailActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`())
                        selectedColor = Color.parseColor(`LiveLiterals$PointsDetailActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`())
                        selectTextSize = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_46)
                        normalTextSize = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_40)
                        text = tabs[index]
                        gravity = Gravity.CENTER
                        // Tapping a title moves the pager to that index, and the indicator then
                        // follows through the binding made at the end of initIndicator.
                        setOnClickListener {
                            view_pager.currentItem = index
                        }
                    }
                }

                // Draws a line under the selected title in the app theme color, with width set by
                // MODE_WRAP_CONTENT and height from a dimension resource.
                override fun getIndicator(context: Context): IPagerIndicator? {
                    return LinePagerIndicator(context).apply {
                        mode = LinePagerIndicator.MODE_WRAP_CONTENT
                        setColors(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
                        lineHeight = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_9).toFloat()
                    }
                }
            }
        }
        // Links the indicator to the pager so that scrolling and page changes update the strip.
        // Without it, tapping a title would still change the page, but swiping the pager would
        // leave the indicator behind.
        ViewPagerHelper.bind(magic_indicator, view_pager)
    }
}

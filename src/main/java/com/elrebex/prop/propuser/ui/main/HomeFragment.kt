/*
 * Builds the home screen as a pull-to-refresh list: a header with a banner and shortcut entries,
 * then up to three titled sections (votes, community activities, headlines), a footer, and a
 * not-logged-in empty view. Refreshes go through onEvent(LoginEvent), which runs from onResume,
 * when the fragment is shown again, on pull-to-refresh and from the event bus, and asks the view
 * models for banner, house-list and section data. LiveData observers then pick the current house
 * in AccountManager, cap each section's children and rebuild the adapter list through updateList.
 * Header shortcuts and section titles check login and building binding before opening a screen.
 * Event bus registration in initListener is undone in onDestroy, along with the observer removal.
 */
package com.elrebex.prop.propuser.ui.main

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.prop.propuser.manager.LoginEvent
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.chat.EMClient
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonutils.combinebitmap.helper.Utils
import com.elrebex.commonutils.network.NetworkUtils
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseStatusBarFragment
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.bean.HouseListBean
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.radius
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.helper.message.JpushMessageDealHelper
import com.elrebex.prop.propuser.helper.message.PushEvent
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.statistics.ZTStatistics
import com.elrebex.prop.propuser.ui.activities.ActivitiesActivity
import com.elrebex.prop.propuser.ui.activities.ActivitiesBin
import com.elrebex.prop.propuser.ui.activities.ActivitiesDetailActivity
import com.elrebex.prop.propuser.ui.activities.HomeActivitiesViewModel
import com.elrebex.prop.propuser.ui.activity.CommonQrCodeActivity
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity
import com.elrebex.prop.propuser.ui.chat.AppMessageActivity
import com.elrebex.prop.propuser.ui.community.CommunityGridMemberActivity
import com.elrebex.prop.propuser.ui.community.CommunityHeadlineDetailActivity
import com.elrebex.prop.propuser.ui.community.CommunityHeadlineListActivity
import com.elrebex.prop.propuser.ui.convenient.ConvenientServiceListActivity
import com.elrebex.prop.propuser.ui.dangjian.DangJianListActivity
import com.elrebex.prop.propuser.ui.garbage.activity.GarbageActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.main.home.HomeAdapter
import com.elrebex.prop.propuser.ui.main.home.HomeEmptyBin
import com.elrebex.prop.propuser.ui.main.home.HomeTitleBin
import com.elrebex.prop.propuser.ui.pointsmall.PointsMallActivity
import com.elrebex.prop.propuser.ui.proposal.ProposalListActivity
import com.elrebex.prop.propuser.ui.vm.HouseListViewModel
import com.elrebex.prop.propuser.ui.vote.votedetail.VoteDetailActivity
import com.elrebex.prop.propuser.ui.vote.votelist.VoteBin
import com.elrebex.prop.propuser.ui.vote.votelist.VoteListActivity
import com.elrebex.prop.propuser.ui.vote.votelist.VoteListViewModel
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.checkBindBuilding
import com.elrebex.prop.propuser.util.checkLogin
import kotlinx.android.synthetic.main.home_frag.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseStatusBarFragment() {
    /**
     * Each view model is created lazily on first use through lazyVM, so observers set up in
     * initData and the requests sent from onEvent reach the same instances.
     */
    private val vmHouseList by lazyVM(HouseListViewModel::class.java)
    private val vmBanner by lazyVM(BannerViewModel::class.java)
    private val vmHeadline by lazyVM(CommunityHeadlineViewModel::class.java)
    private val vmHomeActivities by lazyVM(HomeActivitiesViewModel::class.java)
    private val vmVote by lazyVM(VoteListViewModel::class.java)
    /**
     * The adapter holds the section nodes; the header, footer and empty views are attached to it
     * in initData rather than being list items.
     */
    private val mAdapter = HomeAdapter()
    /**
     * Cached banner found inside the header view; it stays null until getMBanner first runs, and
     * it is only reached through that getter.
     */
    private var mBanner: Banner<BannerBin, BannerAdapter<BannerBin, *>>? = null
    /**
     * The header, footer and not-logged-in views are each inflated at most once and reused, so
     * listeners and spans set during inflation are not repeated.
     */
    private var headView: View? = null
    private var footerView: View? = null
    private var notLoginView: View? = null
    override fun getContentView() = R.layout.home_frag
    /**
     * Inflates the header on first call, styles the two rich-text shortcuts and wires every
     * shortcut to onClick; later calls return the cached view. The view is not attached to rv
     * because the adapter adds it as a header.
     */
    private fun getHeadView(): View {
        if (headView == null) {
            headView = layoutInflater.inflate(
                R.layout.home_frag_header, rv,
                /**
                 * Inflates a new view hierarchy from the specified xml resource. Throws
                 * [InflateException] if there is an error.
                 *
                 * @param resource ID for an XML layout resource to load (e.g.,
                 *                 `R.layout.main_page`)
                 * @param root Optional view to be the parent of the generated hierarchy (if
                 * `attachToRoot` is true), or else simply an object that
                 * provides a set of LayoutParams values for root of the returned
                 * hierarchy (if `attachToRoot` is false.)
                 * @param attachToRoot Whether the inflated hierarchy should be attached to
                 * the root parameter? If false, root is only used to create the
                 * correct subclass of LayoutParams for the root view in the XML.
                 * @return The root View of the inflated hierarchy. If root was supplied and
                 * attachToRoot is true, this is root; otherwise it is the root of
                 * the inflated XML file.
                 * @throws InflateException if a parsing error occurs
                 */
                false
            )
            // Fixed subtitle set in code, so it replaces whatever text the layout gives this view.
            val tvNotify = headView!!.findViewById<TextView>(R.id.tv_msg)
            tvNotify.text = "休闲娱乐，生活便利"
            // One pixel size from a dimension resource, used for the trailing part of both
            // rich-text labels.
            val dp1 = headView!!.resources.getDimensionPixelSize(R.dimen.qb_px_36)
            val tvDangJian = headView!!.findViewById<TextView>(R.id.tv_dang_jian)
            // The label is built in three two-character parts: the first keeps the default style,
            // the second is bold and the third gets the absolute size dp1.
            val tvDangJianBuilder = SpannableStringBuilder("社区")
            val tvDangJian1 = tvDangJianBuilder.length
            tvDangJianBuilder.append("党建")
            // Worked spans: after "社区" the length is 2, and appending "党建" makes it 4, so bold
            // covers [2, 4). Appending "中心" makes it 6 and the size span covers [4, 6).
            // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at a span's start join the span, but
            // text inserted at its end does not.
            tvDangJianBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                tvDangJian1,
                tvDangJianBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            val tvDangJian2 = tvDangJianBuilder.length
            tvDangJianBuilder.append("中心")
            tvDangJianBuilder.setSpan(
                AbsoluteSizeSpan(dp1),
                tvDangJian2,
                tvDangJianBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tvDangJian.text = tvDangJianBuilder
            val tvGrid = headView!!.findViewById<TextView>(R.id.tv_grid)
            val tvGridBuilder = SpannableStringBuilder("网格")
            val tvGrid1 = tvGridBuilder.length
            tvGridBuilder.append("天空")
            tvGridBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                tvGrid1,
                tvGridBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            val tvGrid2 = tvGridBuilder.length
            tvGridBuilder.append("司机")
            tvGridBuilder.setSpan(
                AbsoluteSizeSpan(dp1),
                tvGrid2,
                tvGridBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tvGrid.text = tvGridBuilder
            // All these views share the fragment as their click listener, so each must have a
            // matching id branch in onClick. tv_more is registered but its branch does nothing.
            addClick(
                this, headView!!.findViewById(R.id.tv_proposal),
                headView!!.findViewById<View>(R.id.tv_more),
                tvDangJian,
                headView!!.findViewById(R.id.tv_la_ji),
                headView!!.findViewById(R.id.tv_she_qu_huo_dong),
                headView!!.findViewById(R.id.tv_tou_piao),
            headView!!.findViewById(R.id.tv_she_qu_tuan_dui),
                headView!!.findViewById(R.id.tv_she_qu_wang_ge_yuan),
                headView!!.findViewById(R.id.tv_tongyongma),
                headView!!.findViewById(R.id.tv_jifenstore),
                tvGrid
            )
        }
        return headView!!
    }

    /**
     * The cast is unchecked; it relies on the header layout's banner view having these generic
     * types, which the compiler cannot verify.
     */
    private fun getMBanner(): Banner<BannerBin, BannerAdapter<BannerBin, *>> {
        if (mBanner == null) {
            mBanner = getHeadView().findViewById(R.id.banner) as Banner<BannerBin, BannerAdapter<BannerBin, *>>
        }
        return mBanner!!
    }

    /**
     * The empty view shown when the adapter has no items, which onEvent forces when the user is
     * logged out. Its button opens the login-way screen and skips the login check in onClick.
     */
    private fun getNotLoginView(): View {
        if (notLoginView == null) {
            notLoginView = layoutInflater.inflate(
                R.layout.home_frag_not_login, rv,
                /**
                 * Inflates a new view hierarchy from the specified xml resource. Throws
                 * [InflateException] if there is an error.
                 *
                 * @param resource ID for an XML layout resource to load (e.g.,
                 *                 `R.layout.main_page`)
                 * @param root Optional view to be the parent of the generated hierarchy (if
                 * `attachToRoot` is true), or else simply an object that
                 * provides a set of LayoutParams values for root of the returned
                 * hierarchy (if `attachToRoot` is false.)
                 * @param attachToRoot Whether the inflated hierarchy should be attached to
                 * the root parameter? If false, root is only used to create the
                 * correct subclass of LayoutParams for the root view in the XML.
                 * @return The root View of the inflated hierarchy. If root was supplied and
                 * attachToRoot is true, this is root; otherwise it is the root of
                 * the inflated XML file.
                 * @throws InflateException if a parsing error occurs
                 */
                false
            )
            notLoginView!!.findViewById<TextView>(R.id.btn_login).setOnClickListener { startAct(SelectLoginWayActivity::class.java) }
        }
        return notLoginView!!
    }

    /**
     * The footer has no listeners and is only inflated and cached.
     */
    private fun getFooterView(): View {
        if (footerView == null) {
            footerView = layoutInflater.inflate(
                R.layout.home_frag_footer, rv,
                /**
                 * Inflates a new view hierarchy from the specified xml resource. Throws
                 * [InflateException] if there is an error.
                 *
                 * @param resource ID for an XML layout resource to load (e.g.,
                 *                 `R.layout.main_page`)
                 * @param root Optional view to be the parent of the generated hierarchy (if
                 * `attachToRoot` is true), or else simply an object that
                 * provides a set of LayoutParams values for root of the returned
                 * hierarchy (if `attachToRoot` is false.)
                 * @param attachToRoot Whether the inflated hierarchy should be attached to
                 * the root parameter? If false, root is only used to create the
                 * correct subclass of LayoutParams for the root view in the XML.
                 * @return The root View of the inflated hierarchy. If root was supplied and
                 * attachToRoot is true, this is root; otherwise it is the root of
                 * the inflated XML file.
                 * @throws InflateException if a parsing error occurs
                 */
                false
            )
        }
        return footerView!!
    }

    /**
     * Runs once view setup begins; the EventBus registration here makes onPushEvent and onEvent
     * receive posts and must stay paired with the unregister in onDestroy.
     */
    override fun initListener() {
        EventBus.getDefault().register(this)
        addClick(this, ll_local, iv_notify)
        refresh_layout.setEnableRefresh(true)
        // Pull-to-refresh calls onEvent directly instead of posting, so only this fragment
        // reloads. Observers call finishRefresh when data arrives.
        refresh_layout.setOnRefreshListener {
            onEvent(LoginEvent())
        }
        // Load-more is off because each section asks for one page only and shows at most a few
        // items.
        refresh_layout.setEnableLoadMore(false)
    }

    override fun onLazyLoad() {

    }

    /**
     * Sets the location label from the stored house, wires the adapter, and registers all LiveData
     * observers. The observers stay active until onDestroy removes them.
     */
    override fun initData() {
        if (AccountManager.currentHouseId.isNotEmpty()) {
            tv_local?.text = AccountManager.getCurrentHouseName()
        } else {
            tv_local?.text = "请选择住宅"
        }
        refresh_layout.radius(Utils.dp2px(context, 18f).toFloat())
        rv.linear().adapter = mAdapter
        // Only section nodes react to clicks. A section title runs its own callback with the
        // context. Vote, headline and activity items open a detail screen with their id, after the
        // login and building checks pass.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            if (item is HomeTitleBin) {
                item.callback.invoke(requireContext())
            } else if (item is VoteBin) {
                if (checkLogin(requireActivity())) {
                    if (checkBindBuilding(requireActivity())) {
                        val bundle = bundle

                        bundle.putString("voteId", item.voteId)
                        startAct(bundle, VoteDetailActivity::class.java)
                    }
                }
            } else if (item is CommunityHeadlineBin) {
                if (checkLogin(requireActivity())) {
                    if (checkBindBuilding(requireActivity())) {
                        val bundle = bundle
                        bundle.putString("headlineId", item.headlineId)
                        startAct(bundle, CommunityHeadlineDetailActivity::class.java)
                    }
                }
            } else if (item is ActivitiesBin) {
                if (checkLogin(requireActivity())) {
                    if (checkBindBuilding(requireActivity())) {
                        val bundle = bundle
                        bundle.putString("activityId", item.activityId)
                        startAct(bundle, ActivitiesDetailActivity::class.java)
                    }
                }
            }
        }
        // Header and footer are cleared before being added so that running initData again does not
        // stack duplicates. The two WithEmpty flags keep them visible while the empty view is
        // shown.
        mAdapter.removeAllHeaderView()
        mAdapter.headerWithEmptyEnable = true
        mAdapter.addHeaderView(getHeadView())
        mAdapter.footerWithEmptyEnable = true
        mAdapter.removeAllFooterView()
        mAdapter.addFooterView(getFooterView())
        mAdapter.setEmptyView(getNotLoginView())
        // Each banner result is applied after a 1000 ms delay posted on the banner view, and the
        // refresh indicator is stopped right away instead of waiting for the delay.
        vmBanner.ldAdvert.observe(this) {
            getMBanner().postDelayed({ setBanner(it, getMBanner()) }, 1000)
            refresh_layout.finishRefresh()
        }
        vmBanner.req()
        // Headlines and activities keep at most three children. A list of 5 becomes items 0 to 2,
        // and a list of exactly 2 is kept whole. A null page or null data counts as an empty list.
        vmHeadline.ldPage.observe(this) {
            val data = (it?.data ?: arrayListOf()).toMutableList<BaseNode>()
            headLineTitle.child = if (data.size > 2) data.subList(0, 3) else data
            doRefreshList()
        }
        vmHomeActivities.ldPage.observe(this) {
            val data = (it?.data ?: arrayListOf()).toMutableList<BaseNode>()
            activitiesTitle.child = if (data.size > 2) data.subList(0, 3) else data
            doRefreshList()
        }
        // Votes keep at most two children. A list of 3 becomes subList(0, 2), while a list of 2 is
        // not over 2 and is kept as is.
        vmVote.ldPage.observe(this) {
            val data = (it?.data ?: arrayListOf()).toMutableList<BaseNode>()
            voteTitle.child = if (data.size > 2) data.subList(0, 2) else data
            doRefreshList()
        }
        // Chooses the current house from the returned list. When the device is offline or the data
        // is null, the observer returns early and the stored house and label stay as they were.
        vmHouseList.ldPage.observe(this) { page ->
            if (!NetworkUtils.isConnected()) {
                return@observe
            }
            val data = page.data ?: return@observe
            // An empty list means no house is bound, so the stored house is cleared and the list
            // is rebuilt. With no inhabitant id, updateList then shows only the headline section.
            if (data.isEmpty()) {
                tv_local?.text = "未绑定住宅"
                AccountManager.clearHouse()
                updateList()
                refresh_layout.finishRefresh()
                return@observe
            }
            var house: HouseListBean? = null
            // Sets house to the first entry with a non-empty inhabitantId as a fallback, but stops
            // at the first entry whose inhabitantId equals the stored one. That entry is
            // re-selected and the observer returns without sending new section requests.
            for (inhabitantBean in data) {
                val currentInhabitantId = AccountManager.currentInhabitantId
                // When the stored id is null or empty the condition always holds, so no entry can
                // match and the fallback path decides. For example, with stored id "" and entries
                // with ids [null, "a", "b"], house becomes "a".
                if (!(!currentInhabitantId.isNullOrEmpty() && currentInhabitantId == inhabitantBean.inhabitantId)) {
                    if (house == null && !inhabitantBean.inhabitantId.isNullOrEmpty()) {
                        house = inhabitantBean
                    }
                    continue
                }
                // 策略 1 优先选已有的
                AccountManager.selectHouse(inhabitantBean)
                tv_local?.text = AccountManager.getCurrentHouseName()
                return@observe
            }
            // The fallback house becomes current, and reqInfo reloads the sections for it. With no
            // usable inhabitantId in any entry, the house is cleared instead.
            if (house != null) {
                AccountManager.selectHouse(house)
                tv_local?.text = AccountManager.getCurrentHouseName()
                reqInfo()
            } else {
                tv_local?.text = "无匹配房屋"
                AccountManager.clearHouse()
                updateList()
                refresh_layout.finishRefresh()
            }

        }
    }

    /**
     * Each section asks for a single page. Results come back through the ldPage observers in
     * initData, and those observers rebuild the list.
     */
    private fun reqInfo() {
        vmHeadline.req(pageCount = 1)
        vmHomeActivities.req(pageCount = 1)
        // The vote section uses its own home endpoint and a status filter of 5, passed as given to
        // the vote view model.
        vmVote.req(
            pageCount = 1,
            url = APIACCOUNT.getVoteListHome(),
            status = 5
        )
    }

    /**
     * Used by every section observer, so each separate result stops the refresh indicator and
     * rebuilds the whole list.
     */
    private fun doRefreshList() {
        refresh_layout.finishRefresh()
        updateList()
    }

    /**
     * Rebuilds the adapter list from the three section nodes. Without a current inhabitant, only
     * headlines are shown. Otherwise votes and activities are shown when they have children, and
     * headlines are always shown. An empty headline section gets a single placeholder child so its
     * title is never shown bare.
     */
    private fun updateList() {
        // The placeholder is put into headLineTitle.child after the node is already in the list;
        // this works because the list holds the same node object.
        if (AccountManager.currentInhabitantId.isEmpty()) {
            val list = java.util.ArrayList<BaseNode>()
            list.add(headLineTitle)
            val child = headLineTitle.child
            if (child.isNullOrEmpty()) {
                headLineTitle.child =
                    arrayListOf(
                        HomeEmptyBin("暂时没有更多头条~") {})
            }
            mAdapter.setNewInstance(list)
            return
        }
        val list = java.util.ArrayList<BaseNode>()
        val child1 = voteTitle.child
        if (!child1.isNullOrEmpty()) {
            list.add(voteTitle)
        }
        val child2 = activitiesTitle.child
        if (!child2.isNullOrEmpty()) {
            list.add(activitiesTitle)
        }
        // Headlines are added last and without any check, so a house-bound user always sees at
        // least this section below the optional vote and activity sections.
        list.add(headLineTitle)
        val child = headLineTitle.child
        if (child.isNullOrEmpty()) {
            headLineTitle.child =
                arrayListOf(
                    HomeEmptyBin("暂时没有更多头条~") {})
        }
        mAdapter.setNewInstance(list)
    }


    /**
     * Section titles are fields created with the fragment, so their children persist between
     * refreshes until a later observer replaces them. The callback's parameter is the context
     * passed by the item click handler, and it records a statistics count before opening the full
     * list.
     */
    private val voteTitle = HomeTitleBin("投票") {
        if (checkLogin(requireContext())) {
            if (checkBindBuilding(requireContext())) {
                ZTStatistics.count(requireContext(), "vote_more")
                it.startAct(VoteListActivity::class.java)
            }
        }
    }
    private val activitiesTitle = HomeTitleBin("社区活动") {
        if (checkLogin(requireContext())) {
            if (checkBindBuilding(requireContext())) {
                ZTStatistics.count(requireContext(), "activity_more")
                it.startAct(ActivitiesActivity::class.java)
            }
        }
    }
    private val headLineTitle = HomeTitleBin("社区头条") {
        if (checkLogin(requireContext())) {
            if (checkBindBuilding(requireContext())) {
                ZTStatistics.count(requireContext(), "headline_more")
                it.startAct(CommunityHeadlineListActivity::class.java)
            }
        }
    }


    /**
     * Reloads everything each time the fragment resumes, so login or house changes made on other
     * screens show up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        onEvent(LoginEvent())
    }

    /**
     * Hidden or shown fragments do not get onResume, so becoming visible triggers the same reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            onEvent(LoginEvent())
        }
    }

    /**
     * Runs on the main thread for push events and only updates the message icon. The null check
     * skips the update when the fragment's view is gone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPushEvent(event: PushEvent) {
        if (iv_notify != null) {
            val hxCount = JpushMessageDealHelper.getIntace().unReadMessageCount
            val allUnreadMsgCount = EMClient.getInstance()?.chatManager()?.unreadMessageCount ?: 0
            // The unread total adds the push helper's count to the chat client's count, which
            // counts as 0 when the client or its manager is null. For example, 2 + 0 = 2 selects
            // the first drawable, and 0 + 0 selects the other.
            val count = hxCount + allUnreadMsgCount
            if (count > 0) {
                LoadImg.load(requireView().findViewById<ImageView>(R.id.iv_notify), R.drawable.nav_location_ic_small)
            } else {
                LoadImg.load(requireView().findViewById<ImageView>(R.id.iv_notify), R.drawable.nav_location_ic_small1)
            }
        }
    }


    /**
     * Central reload path. When logged in it requests banner, house list and sections; when logged
     * out it requests only the banner and marks the label. It then resets the list and refreshes
     * the unread icon.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        if (AccountManager.isLogin) {
            vmBanner.req()
            vmHouseList.req()
            reqInfo()
            // 首页 广告  登录事件触发刷新
        } else {
            // The safe calls on tv_local and refresh_layout let this run when the view no longer
            // exists, for example when an event arrives after the view is destroyed.
            tv_local?.text = "未登录"
            vmBanner.req()
            refresh_layout?.finishRefresh()
        }

        // When logged out, the list is cleared so the not-logged-in empty view shows under the
        // header. When logged in, the list is rebuilt from whatever section children are cached
        // now, and newer results rebuild it again when they arrive.
        if (rv != null) {
            if (!AccountManager.isLogin) {
                mAdapter.setEmptyView(getNotLoginView())
                mAdapter.setNewInstance(null)
            } else {
                updateList()
            }

        }
        if (iv_notify != null) {
            val hxCount = JpushMessageDealHelper.getIntace().unReadMessageCount
            val allUnreadMsgCount = EMClient.getInstance()?.chatManager()?.unreadMessageCount ?: 0
            val count = hxCount + allUnreadMsgCount
            if (count > 0) {
                LoadImg.load(requireView().findViewById<ImageView>(R.id.iv_notify), R.drawable.nav_location_ic_small)
            } else {
                LoadImg.load(requireView().findViewById<ImageView>(R.id.iv_notify), R.drawable.nav_location_ic_small1)
            }
        }
    }

    /**
     * Undoes the registration from initListener and removes this fragment's observers from every
     * view model's LiveData, including the loading streams.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        vmBanner.ldAdvert.removeObservers(this)

        vmHeadline.ldPage.removeObservers(this)
        vmHeadline.ldLoading.removeObservers(this)

        vmHomeActivities.ldPage.removeObservers(this)
        vmHomeActivities.ldLoading.removeObservers(this)
        vmHouseList.ldPage.removeObservers(this)
        vmHouseList.ldLoading.removeObservers(this)
        vmVote.ldPage.removeObservers(this)
        vmVote.ldLoading.removeObservers(this)
    }

    /**
     * Every header shortcut and the location button pass the login check first; a failed check
     * returns with nothing else done.
     */
    override fun onClick(v: View?) {
        if (!checkLogin(requireActivity())) {
            return
        }
        when (v?.id) {
            R.id.tv_proposal -> {
                if (checkBindBuilding(requireActivity())) {
                    // Proposals, activities, votes, grid and convenience services also need a
                    // current inhabitant; without one the house screen opens instead of the
                    // feature.
                    if (AccountManager.currentInhabitantId.isEmpty()) {
                        startAct(MyHouseActivity::class.java)
                        return
                    }
                    startAct(ProposalListActivity::class.java)
                }

            }
            R.id.tv_dang_jian -> {
                if (checkBindBuilding(requireActivity())) {
                    startAct(DangJianListActivity::class.java)
                }

            }
            R.id.tv_she_qu_huo_dong -> {
                if (checkBindBuilding(requireActivity())) {
                    if (AccountManager.currentInhabitantId.isEmpty()) {
                        startAct(MyHouseActivity::class.java)
                        return
                    }
                    ZTStatistics.count(requireContext(), "activities")
                    startAct(ActivitiesActivity::class.java)
                }

            }
            R.id.tv_tou_piao -> {
                if (checkBindBuilding(requireActivity())) {
                    if (AccountManager.currentInhabitantId.isEmpty()) {
                        startAct(MyHouseActivity::class.java)
                        return
                    }
                    ZTStatistics.count(requireContext(), "vote")
                    startAct(VoteListActivity::class.java)
                }

            }
            R.id.tv_la_ji -> {
                if (checkBindBuilding(requireActivity())) {
                    startAct(GarbageActivity::class.java)
                }

            }
            R.id.tv_tongyongma -> {
                if (checkBindBuilding(requireActivity())) {
                    startAct(CommonQrCodeActivity::class.java)
                }
            }
            R.id.iv_notify -> {
                if (checkBindBuilding(requireActivity())) {
                    startAct(AppMessageActivity::class.java)
                }
            }
            R.id.tv_grid, R.id.tv_she_qu_wang_ge_yuan -> {
                if (checkBindBuilding(requireActivity())) {
                    if (AccountManager.currentInhabitantId.isEmpty()) {
                        startAct(MyHouseActivity::class.java)
                        return
                    }
                    ZTStatistics.count(requireContext(), "grid")
                    startAct(CommunityGridMemberActivity::class.java)
                }

            }
            R.id.tv_she_qu_tuan_dui -> {
                if (checkBindBuilding(requireActivity())) {
                    if (AccountManager.currentInhabitantId.isEmpty()) {
                        startAct(MyHouseActivity::class.java)
                        return
                    }
                    ZTStatistics.count(requireContext(), "convenient")
                    startAct(ConvenientServiceListActivity::class.java)
                }

            }
            // Opens the house screen in select mode through the shared bundle, so the user can
            // switch the current house.
            R.id.ll_local -> {
                val bundle = bundle
                bundle.putInt("opt", MyHouseActivity.OPT_SELECT)
                startAct(bundle, MyHouseActivity::class.java)
            }
            R.id.tv_jifenstore -> {
                // When no building is bound, the house screen is opened, yet execution still goes
                // on to the status check below.
                if (!AccountManager.isBindBuilding()) {
                    requireActivity().startAct(MyHouseActivity::class.java) {}
                }
                // The house status codes are the app's own (MyHouse, improveHouse): approved "0"
                // opens the mall, "2" and "4" open the house list, "3" and "5" show a dialog, and
                // any other value shows a toast.
                when (AccountManager.getCurrentHouseStatus()) {
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_HomeFragment`() -> {
                        startAct(PointsMallActivity::class.java)
                    }
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$branch_10$when$fun_onClick$class_HomeFragment`(),
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$branch_10$when$fun_onClick$class_HomeFragment`() -> {
                        requireActivity().startAct(MyHouseActivity::class.java) {}
                    }
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_EQEQ$cond$when$cond_2$when$branch_10$when$fun_onClick$class_HomeFragment`(),
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$branch_10$when$fun_onClick$class_HomeFragment`() -> {
                        val okDialog = OkDialog(requireActivity())
                        okDialog.tvMsg.text =
                            "尊敬的居民，您在地址列表中的地址尚未认证未完成，点击前往认证；或您可以选择地址列表中已认证的地址进行登录。"
                        okDialog.show()
                    }
                    else -> {
                        ToastUtils.normal("无相关数据返回，无法操作")
                    }
                }
            }
            R.id.tv_more -> {
                // Clickable, but has no action of its own
            }
        }
    }

    /**
     * Sets a circle indicator and a new adapter on the banner, then ties the banner to this
     * fragment's lifecycle. A null or empty list is replaced by one default BannerBin, so the
     * banner always has at least one page.
     */
    private fun setBanner(bannerList: List<BannerBin>?, banner: Banner<BannerBin, BannerAdapter<BannerBin, *>>?) {
        banner?.setIndicator(CircleIndicator(context))?.run {
            setAdapter(HomeBannerAdapter(if (bannerList.isNullOrEmpty()) listOf(BannerBin()) else bannerList))
                ?.addBannerLifecycleObserver(this@HomeFragment)
        }
    }

    /**
     * Makes the status bar transparent with automatic dark-mode icons, and gives the navigation
     * bar white with automatic dark mode turned off.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .autoDarkModeEnable(true)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .autoNavigationBarDarkModeEnable(false)
                .init()
    }
}

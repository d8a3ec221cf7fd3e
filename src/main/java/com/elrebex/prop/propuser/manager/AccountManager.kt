/*
 * Keeps the signed-in user's profile, location and selected-house state as persisted properties of
 * one singleton, each delegated to PreferencesExt with the application context, a default value
 * and this class's JVM name. userLogin copies a UserInfoBean into these properties, then starts
 * push and posts LoginEvent. clearUser resets the account fields, clears the house selection and
 * posts LoginEvent again. selectHouse and clearHouse write or empty the current-house group and
 * post HouseEvent so subscribers can re-read it. isBindHouse and isBindBuilding derive binding
 * state from stored values, and the functions at the end expose some properties under other JVM
 * names.
 */
package com.elrebex.prop.propuser.manager

import cn.jpush.android.api.JPushInterface

import com.zbc.commonutils.sharepreference.PreferencesExt
import com.elrebex.commonutils.CommonUtil
import com.elrebex.commonutils.annotations.Poko
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.bean.HouseListBean
import com.elrebex.prop.propuser.bean.UserInfoBean
import com.elrebex.prop.propuser.helper.message.JPushHelper
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager
import com.elrebex.prop.propuser.ui.vm.HouseDetailViewModel
import com.elrebex.prop.propuser.util.TtsModule

import kotlin.jvm.JvmStatic
import kotlin.reflect.jvm.jvmName

import org.greenrobot.eventbus.EventBus

/**
 * A single object holds all this state, so every caller reads and writes the same stored values.
 * The delegate arguments are evaluated when the object is first touched, and each evaluation calls
 * CommonUtil.getInstance().applicationContext. That call must therefore already give a usable
 * context before any code first reaches AccountManager.
 */
@Poko
object AccountManager {

    @JvmStatic
    var userCurrentGpsX:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    /**
     * Holds the selected city's code. It is kept apart from the location city values below, so a
     * chosen city and a located city can differ.
     */
    @JvmStatic
    var userCurrentCityCodeSelected:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)


    @JvmStatic
    var userCurrentCityLocationYSelected:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)


    @JvmStatic
    var userCurrentCityLocationXSelected:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)


    @JvmStatic
    var userCurrentCityNameSelected:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)


    @JvmStatic
    var userLocationCityY:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    @JvmStatic
    var userLocationCityX:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)
    @JvmStatic
    var userCurrentLocationY:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    @JvmStatic
    var userCurrentGpsY:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    @JvmStatic
    var userCurrentLocationX:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)


    /**
     * Defaults to false, so a fresh install reads as logged out. userLogin sets it first and
     * clearUser clears it first. Every isBind check also requires it.
     */
    @JvmStatic
    var isLogin:Boolean by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            false,
            AccountManager::class.jvmName)

    //用户id
    @JvmStatic
    var userId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    /**
     * Defaults to 0 and is stored apart from userAuthenticationStatusStr. Neither userLogin nor
     * clearUser writes either of them.
     */
    @JvmStatic
    var userAuthenticationStatusCode:Int by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            0,
            AccountManager::class.jvmName)




    /**
     * Within this object, only userLogin assigns it, from its token argument rather than from the
     * bean.
     */
    @JvmStatic
    var token: String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //用户名称
    @JvmStatic
    var userName: String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //用户家乡
    @JvmStatic
    var hometownCode: String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //用户昵称
    @JvmStatic
    var nickName: String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //用户头像
    @JvmStatic
    var headerIcon: String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)
    //用户部门id
    @JvmStatic
    var userDeptId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)
    //用户部门name
    @JvmStatic
    var userDeptName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //用户手机
    @JvmStatic
    var phoneNum:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //用户性别
    @JvmStatic
    var userGender:Int by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            -1,
            AccountManager::class.jvmName)


    //环信用户名
    @JvmStatic
    var huanxinName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //用户生日
    @JvmStatic
    var userBirthday:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)


    //用户家乡
    @JvmStatic
    var hometownName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //用户常住小区
    @JvmStatic
    var userUsuallyStayHouseVillageName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //用户常住房屋名称
    @JvmStatic
    var userUsuallyStayHouseHouseName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //用户家庭成员数量
    @JvmStatic
    var userMemberOfFamilyNum:Int by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            0,
            AccountManager::class.jvmName)

    //租客成员数量
    @JvmStatic
    var rentMemberNum:Int by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            0,
            AccountManager::class.jvmName)

    //字号
    @JvmStatic
    var fontSize:Int by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            1,
            AccountManager::class.jvmName)

    //政治面貌
    @JvmStatic
    var userPoliticalOutlook:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "0",
            AccountManager::class.jvmName)

    //简介
    @JvmStatic
    var userSelfIntroduction:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)


    //用户认证状态
    @JvmStatic
    var userAuthenticationStatusStr:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)


    //用户常住小区部门id
    @JvmStatic
    var userUsuallyStayHouseVillageDeptId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //用户常住房屋id
    @JvmStatic
    var userUsuallyStayHouseId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",
            AccountManager::class.jvmName)

    //环信密码
    @JvmStatic
    var huanxinPassword:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前住户id
    @JvmStatic
    var currentInhabitantId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的房屋
    @JvmStatic
    var currentHouseId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的小区id
    @JvmStatic
    var currentVillageId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的是否为小区
    @JvmStatic
    var currentIsVillage:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的小区名称
    @JvmStatic
    var currentVillageName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)


    //当前选择的机构id
    @JvmStatic
    var currentOrgId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)


    //当前选择的楼栋id
    @JvmStatic
    var currentBuildingId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的楼栋名称
    @JvmStatic
    var currentBuildingName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的片区id
    @JvmStatic
    var currentPrecinctId:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //是否显示邻里圈
    @JvmStatic
    var showNeighborhoodCircle:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的房屋name
    @JvmStatic
    var currentHouseName:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //当前选择的房屋状态
    @JvmStatic
    var currentHouseStatus:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //身份证号
    @JvmStatic
    var userIdNum:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //是否显示网格
    @JvmStatic
    var isShowGrid:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)

    //二维码扫描提示
    var scanTip:Int by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            0,AccountManager::class.jvmName)

    //检测通知权限
    @JvmStatic
    var isCheckNotify:String by PreferencesExt(
            CommonUtil.getInstance().applicationContext,
            "",
            "",AccountManager::class.jvmName)




  /**
   * Copies the bean's fields into storage and turns any null into an empty string, except gender,
   * which comes from userBean.gender(). All writes finish before the push and cache calls, so
   * getUserAlias and UserCacheManager.save run after the new user is stored. Properties not
   * assigned here, such as the department, hometown and current-house fields, keep whatever value
   * they already held.
   */
  @JvmStatic  fun userLogin(userBean: UserInfoBean, token: String){
        AccountManager.isLogin = true
        AccountManager.userId = userBean.communityUserId ?: ""
        AccountManager.token = token
        AccountManager.nickName = userBean.nickName ?:""
        AccountManager.phoneNum = userBean.phoneNum ?:""
        AccountManager.headerIcon = userBean.imageUrl ?:""
        AccountManager.userName = userBean.realName ?:""
        AccountManager.userBirthday = userBean.birthday ?:""
        AccountManager.userSelfIntroduction = userBean.selfIntroduction ?:""
        // The value userBean.gender() returns is stored unchanged. A gender that was never written
        // reads as -1, its declared default.
        AccountManager.userGender = userBean.gender()
        AccountManager.huanxinName = userBean.huanxinUserId ?: ""
        AccountManager.huanxinPassword = userBean.huanxinPassword ?: ""
        // The push steps follow a set order. InitJpush runs first, then the alias is set for the
        // current user, then resumePush restarts the connection on the application object.
        JPushHelper.getIntace().InitJpush()
        JPushHelper.getIntace().setAliasAction(JPushHelper.getIntace().getUserAlias())
        JPushInterface.resumePush(MApplicationInfo.sApplication) //开启连接
        // LoginEvent is posted only after isLogin and the profile fields are written, so
        // subscribers that read AccountManager in their handler see the logged-in state.
        EventBus.getDefault().post(LoginEvent())
        // This call reads back the values just stored, so it must stay after the assignments
        // above.
        UserCacheManager.save(AccountManager.huanxinName,AccountManager.userId,AccountManager.nickName,AccountManager.headerIcon)
    }

  /**
   * Reset happens in order. isLogin goes false first, the profile and chat fields are emptied, the
   * house selection is cleared, and the font size returns to its default of 1. Speech, push
   * notifications and the push alias are torn down, and the neighborMsgBin table is emptied before
   * LoginEvent is posted.
   */
  @JvmStatic  fun clearUser(){
        AccountManager.isLogin = false
        AccountManager.userId = ""
        AccountManager.userName = ""
        AccountManager.nickName = ""
        AccountManager.headerIcon = ""
        AccountManager.userGender = 0
        AccountManager.userDeptId = ""
        AccountManager.userDeptName = ""
        AccountManager.phoneNum = ""
        AccountManager.huanxinName = ""
        AccountManager.huanxinPassword = ""
        // clearHouse posts its own HouseEvent. Because isLogin is already false here, a subscriber
        // that calls isBindHouse or isBindBuilding during that event gets false.
        AccountManager.clearHouse()
        AccountManager.fontSize = 1
        TtsModule.destroy()
        JPushInterface.clearAllNotifications(MApplicationInfo.sAppContext)
        // An empty alias replaces the user-specific one set in userLogin.
        JPushHelper.getIntace().setAliasAction("")
        // deleteAll removes every row of that table, not only rows tied to this user.
        MApplicationInfo.daoSession.neighborMsgBinDao.deleteAll()
        // The same LoginEvent type is posted on login and logout, so subscribers must check
        // isLogin to tell the two apart.
        EventBus.getDefault().post(LoginEvent())
    }


    /**
     * Stores one HouseListBean as the current selection and requests house detail data for its
     * building. Each nullable field falls back to an empty string. HouseEvent is posted last, so
     * subscribers read the new selection.
     */
    fun  selectHouse( item: HouseListBean){
        // The display name depends on houseId. If houseId is null or empty, the name joins village
        // and building, so villageName "A" and buildingName "B1" give "AB1". Otherwise it joins
        // village and house, so "A" plus houseName "302" gives "A302".
        currentHouseName = if(item.houseId.isNullOrEmpty()){
            item.villageName+item.buildingName
        }else{
            item.villageName+item.houseName
        }
        currentHouseId =  item.houseId ?:""
        currentVillageId = item.villageId?:""
        currentVillageName = item.villageName?:""
        currentIsVillage = item.isVillage ?: ""
        currentOrgId = item.orgId?:""
        currentBuildingId = item.buildingId?:""
        currentBuildingName = item.buildingName?:""
        currentPrecinctId = item.precinctId?:""
        currentInhabitantId = item.inhabitantId?:""
        showNeighborhoodCircle = item.showNeighborhoodCircle?:""
        currentHouseStatus =  item.status ?: ""
        // Each call makes a new HouseDetailViewModel and keeps no reference to it after req is
        // called. req receives the building id, or an empty string when buildingId is null.
        val viewModel = HouseDetailViewModel()
        viewModel.req(item.buildingId ?:"")
        EventBus.getDefault().post(HouseEvent())
    }

    /**
     * Empties the selection fields written by selectHouse and posts HouseEvent. Once
     * currentHouseId and currentInhabitantId are empty, isBindHouse and isBindBuilding both return
     * false.
     */
    fun  clearHouse(){
        currentHouseName =""
        currentHouseId = ""
        currentVillageId = ""
        currentVillageName = ""
        currentOrgId = ""
        currentBuildingId = ""
        currentPrecinctId = ""
        currentInhabitantId = ""
        showNeighborhoodCircle = ""
        currentHouseStatus = ""
        EventBus.getDefault().post(HouseEvent())
    }

    /**
     * Returns true only when logged in and currentInhabitantId is non-empty. For example, a
     * logged-in user after clearHouse gets false, whatever building is stored.
     */
    fun  isBindBuilding():Boolean{
        return  isLogin && currentInhabitantId.isNotEmpty()
    }

    /**
     * Same pattern as isBindBuilding, but it keys on currentHouseId. A selectHouse call with a
     * null houseId therefore leaves this false, even while logged in.
     */
    fun  isBindHouse():Boolean{
        return isLogin && currentHouseId.isNotEmpty()
    }

    // The same values in getter and setter form, as some Kotlin callers use them.
    @JvmName("userIdOf") fun getUserId() = userId
    @JvmName("currentInhabitantIdOf") fun getCurrentInhabitantId() = currentInhabitantId
    @JvmName("currentBuildingIdOf") fun getCurrentBuildingId() = currentBuildingId
    @JvmName("phoneNumOf") fun getPhoneNum() = phoneNum
    @JvmName("headerIconOf") fun getHeaderIcon() = headerIcon
    @JvmName("tokenOf") fun getToken() = token
    @JvmName("nickNameOf") fun getNickName() = nickName
    @JvmName("currentVillageIdOf") fun getCurrentVillageId() = currentVillageId
    @JvmName("currentHouseNameOf") fun getCurrentHouseName() = currentHouseName
    @JvmName("userNameOf") fun getUserName() = userName
    @JvmName("fontSizeOf") fun getFontSize() = fontSize
    @JvmName("currentVillageNameOf") fun getCurrentVillageName() = currentVillageName
    @JvmName("currentPrecinctIdOf") fun getCurrentPrecinctId() = currentPrecinctId
    @JvmName("currentOrgIdOf") fun getCurrentOrgId() = currentOrgId
    @JvmName("currentHouseStatusOf") fun getCurrentHouseStatus() = currentHouseStatus
    @JvmName("currentHouseIdOf") fun getCurrentHouseId() = currentHouseId
    /**
     * These setters write through the same delegates as direct assignment. setFontSize(3), for
     * example, stores 3, and clearUser later puts it back to 1.
     */
    @JvmName("fontSizeTo") fun setFontSize(value: Int) { fontSize = value }
    @JvmName("currentPrecinctIdTo") fun setCurrentPrecinctId(value: String) { currentPrecinctId = value }
    @JvmName("currentOrgIdTo") fun setCurrentOrgId(value: String) { currentOrgId = value }
    /**
     * The JVM getter of a Boolean property named isLogin is already called isLogin(), so this
     * function is renamed to isLoginOf to avoid a clash.
     */
    @JvmName("isLoginOf") fun isLogin() = isLogin
}

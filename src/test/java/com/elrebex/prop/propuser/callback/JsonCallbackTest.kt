package com.elrebex.prop.propuser.callback

import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.bean.UserInfoBean
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.module.appupdata.AppCheckNewVersion
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.network.json
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.me.PersonalInfoActivity
import com.elrebex.prop.propuser.ui.me.vm.ChangeUserInfoBean
import com.elrebex.prop.propuser.ui.me.vm.SetUserInfoViewModel
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Type

/** The rules every request of the app rests on: its headers, JsonCallback's parsing, RespCode and Ld delivery. */
@RunWith(RobolectricTestRunner::class)
class JsonCallbackTest {
    init {
        AppRun.backend()
    }

    /** The requests as the app's OkGo client puts them on the wire to the stand-in. */
    private val sent = mutableListOf<okhttp3.Request>()

    /** What a JsonCallback delivered once its onFinish ran. */
    private class Got<T> {
        var body: T? = null
        var error: Throwable? = null
        var successes = 0
        var finished = false
    }

    private fun <T> got(type: Type?, clazz: Class<T>?, g: Got<T>): JsonCallback<T> {
        val success: (Response<T>?) -> Unit = { g.body = it?.body(); g.successes++ }
        return if (type != null) object : JsonCallback<T>(type) {
            override fun onSuccess(response: Response<T>?) = success(response)
            override fun onError(response: Response<T>?) { g.error = response?.exception }
            override fun onFinish() { g.finished = true }
        } else object : JsonCallback<T>(clazz!!) {
            override fun onSuccess(response: Response<T>?) = success(response)
            override fun onError(response: Response<T>?) { g.error = response?.exception }
            override fun onFinish() { g.finished = true }
        }
    }

    private fun <T> Got<T>.await(): Got<T> = also { g -> AppRun.idleUntil { g.finished } }

    @Before
    fun setUp() {
        // The start's set-up after the policy is agreed: OkGo with the app's client and common headers.
        MApplicationInfo.otherInit()
        val go = OkGo.getInstance()
        go.setOkHttpClient(go.okHttpClient.newBuilder().addNetworkInterceptor { sent += it.request(); it.proceed(it.request()) }.build())
        if (AccountManager.isLogin) AccountManager.clearUser()
    }

    /** The password login as PasswordLoginActivity sends it, stored as the app stores it. */
    private fun login(phone: String): LoginResponseBody {
        val g = Got<LoginResponseBody>()
        OkGo.post<LoginResponseBody>(APIACCOUNT.passwordLoginUrl)
            .upJson(json { put("phoneNum", phone); put("password", "abc12345") })
            .execute(got(null, LoginResponseBody::class.java, g))
        val body = g.await().body!!
        AccountManager.userLogin(body.data.userInfo, body.data.token)
        return body
    }

    @Test
    fun aRequestCarriesTheAppsHeadersAndEachConstructorParsesTheAnswerIntoItsBean() {
        // With a Class: the login answer, computed from the phone and password sent.
        val login = login("13800000001")
        assertEquals("0", login.code)
        assertEquals("张伟", login.data.userInfo.nickName)
        val wire = sent.single { it.url().encodedPath().endsWith("passwordLogin") }
        assertEquals("android-prop-user", wire.header("version-id"))
        assertEquals(AppUtils.getAppVersionCode().toString(), wire.header("version-code"))
        assertEquals("android-" + DeviceUtils.getSDKVersionCode(), wire.header("sdk"))
        assertEquals(DeviceUtils.getModel(), wire.header("phone-model"))

        // With a Type: the stand-in knows the caller by the token header JsonCallback adds from the stored login.
        val profile = Got<BaseBean<UserInfoBean>>()
        OkGo.post<BaseBean<UserInfoBean>>(APIACCOUNT.politicalLandscapeUrl)
            .upJson(json { put("userId", AccountManager.userId) })
            .execute(got(object : TypeToken<BaseBean<UserInfoBean>>() {}.type, null, profile))
        profile.await()
        val asked = sent.single { it.url().encodedPath().endsWith("setCommunityUserInfo") }
        assertEquals(login.data.token, asked.header("token"))
        assertEquals("1001", asked.header("userId"))
        assertEquals("13800000001", profile.body!!.data!!.phoneNum)
        assertTrue(profile.body!!.isSuccess)

        // With no argument: the type argument the caller's subclass gives (AppUpdate's version check).
        fun versionCheck(versionCode: Int): String? {
            var necess: String? = "none"
            var done = false
            OkGo.post<AppCheckNewVersion>(APIACCOUNT.checkNewVersionUrl)
                .upJson(json { put("appVersionCode", versionCode); put("appPort", "publicApp") }.toString())
                .execute(object : JsonCallback<AppCheckNewVersion>() {
                    override fun onSuccess(response: Response<AppCheckNewVersion>?) {
                        assertEquals(200, response?.body()?.code)
                        necess = response?.body()?.result?.updateNecess
                    }
                    override fun onFinish() { done = true }
                })
            AppRun.idleUntil { done }
            return necess
        }
        assertEquals("must", versionCheck(1))
        assertEquals("may", versionCheck(6000))
        assertEquals("igore", versionCheck(6372))
    }

    @Test
    fun anAnswerThatDoesNotFitTheBeanKeepsCodeAndMsgOnlyOnTheClassPath() {
        // The stand-in answers this one with a list in data, where LoginResponseBody holds an object.
        fun ask(type: Type?, clazz: Class<LoginResponseBody>?) = Got<LoginResponseBody>().also {
            OkGo.post<LoginResponseBody>(APIACCOUNT.queryShopInfoUserInfoById)
                .upJson(json { put("shopId", "s1") })
                .execute(got(type, clazz, it))
        }.await()

        val byClass = ask(null, LoginResponseBody::class.java)
        assertEquals("0", byClass.body!!.code)
        assertEquals("success", byClass.body!!.msg)
        assertNull(byClass.body!!.data)

        val byType = ask(LoginResponseBody::class.java, null)
        assertEquals(0, byType.successes)
        assertTrue(byType.error is JsonSyntaxException)

        var noArgError: Throwable? = null
        var noArgDone = false
        OkGo.post<LoginResponseBody>(APIACCOUNT.queryShopInfoUserInfoById)
            .upJson(json { put("shopId", "s1") })
            .execute(object : JsonCallback<LoginResponseBody>() {
                override fun onSuccess(response: Response<LoginResponseBody>?) = Unit
                override fun onError(response: Response<LoginResponseBody>?) { noArgError = response?.exception }
                override fun onFinish() { noArgDone = true }
            })
        AppRun.idleUntil { noArgDone }
        assertTrue(noArgError is JsonSyntaxException)
    }

    @Test
    fun successIsTheCodeZeroOfTheNewEnvelopeOnly() {
        assertTrue(RespCode.isSuccess("0"))
        // A refusal (wrong password: code "1"), the legacy envelope's 200 and a missing code are not.
        for (code in listOf("1", "200", "401", "", null)) assertFalse(code.toString(), RespCode.isSuccess(code))
        assertFalse(BaseBean<Any>("1", "密码错误").isSuccess)
        assertTrue(BaseBean<Any>("0").isSuccess)
    }

    @Test
    fun anLdGivesItsLatestValueOnTheMainLooperToObserversThatAreStarted() {
        login("13800000003")
        // PersonalInfoActivity's view model, observed by a screen that is created but not yet started.
        val screen = Robolectric.buildActivity(PersonalInfoActivity::class.java).create()
        val vm = ViewModelProvider(screen.get()).get(SetUserInfoViewModel::class.java)
        val pages = mutableListOf<ChangeUserInfoBean?>()
        val loading = mutableListOf<Boolean>()
        vm.ldPage.observe(screen.get()) { pages += it }
        vm.ldLoading.observeForever { loading += it.second }

        vm.req(AccountManager.userId, selfIntroduction = "周末在小区打羽毛球")
        assertTrue(loading.isEmpty())
        AppRun.idleUntil { vm.ldPage.value != null }
        // observeForever saw the request start and end; the screen, not started, saw nothing yet.
        assertEquals(listOf(true, false), loading)
        assertTrue(pages.isEmpty())
        screen.start()
        assertEquals("周末在小区打羽毛球", pages.single()!!.selfIntroduction)

        // An observer that comes later gets the latest value at once.
        var late: ChangeUserInfoBean? = null
        vm.ldPage.observe(screen.get()) { late = it }
        assertEquals("周末在小区打羽毛球", late!!.selfIntroduction)
        // The stand-in kept it: the next login answer has it.
        assertEquals("周末在小区打羽毛球", login("13800000003").data.userInfo.selfIntroduction)
    }
}

package com.elrebex.prop.propuser.ui.me

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import com.elrebex.commonuimoudle.textview.ItemView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.Album
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** J48: the profile edited from the Me tab; the stand-in keeps each change, so the next login shows them all. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    init {
        AppRun.backend()
    }

    private fun profileOf(main: MainActivity): PersonalInfoActivity {
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle(300)
        main.findViewById<View>(R.id.tv_nickname).performClick()
        return opened(PersonalInfoActivity::class.java)
    }

    /** The screen the app started last, shown (these screens load nothing at start). */
    private fun <T : Activity> opened(type: Class<T>): T = AppRun.show(Robolectric.buildActivity(type, AppRun.started().last()))

    private fun PersonalInfoActivity.shown(id: Int) = findViewById<ItemView>(id).endTv.text.toString()

    /** The row [item] opens its own [type] screen; [text] typed into its [field] and saved, the result comes back. */
    private fun <T : Activity> PersonalInfoActivity.edit(item: Int, type: Class<T>, field: Int, text: String) {
        findViewById<View>(item).performClick()
        val screen = opened(type)
        screen.findViewById<EditText>(field).setText(text)
        screen.findViewById<View>(R.id.tv_save).performClick()
        AppRun.idleUntil { screen.isFinishing }
        AppRun.result(this, screen)
    }

    private fun wheels(v: View): List<NumberPicker> = when (v) {
        is NumberPicker -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { wheels(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aResidentEditsNameGenderBirthdaySignatureAndAvatarAndTheNextLoginShowsThem() {
        val main = AppRun.start("13800000041")
        val info = profileOf(main)
        assertEquals(listOf("陈晨", "138****0041"), listOf(info.shown(R.id.item_nickname), info.shown(R.id.item_account)))

        // The nickname, on its own screen.
        info.edit(R.id.item_nickname, SetMeChangeMsgActivity::class.java, R.id.et_msg, "晨光")
        assertEquals("晨光", info.shown(R.id.item_nickname))

        // The gender, from the bottom sheet.
        info.findViewById<View>(R.id.item_gender).performClick()
        AppRun.dialog().findViewById<View>(R.id.btn_female).performClick()
        AppRun.idleUntil { info.shown(R.id.item_gender) == "女" }

        // The birthday, on the date wheels.
        info.findViewById<View>(R.id.item_birthday).performClick()
        val picker = ShadowDialog.getLatestDialog()
        val (year, month, day) = wheels(picker.window!!.decorView)
        shadowOf(year).onValueChangeListener.onValueChange(year, year.value, 1992)
        shadowOf(month).onValueChangeListener.onValueChange(month, month.value, 5)
        shadowOf(day).onValueChangeListener.onValueChange(day, day.value, 20)
        picker.findViewById<TextView>(R.id.tv_finish).performClick()
        AppRun.idleUntil { info.shown(R.id.item_birthday) == "1992-05-20" }

        // The signature, on its own screen.
        info.edit(R.id.item_signature, SetSignatureActivity::class.java, R.id.et_signature, "早睡早起身体好")
        assertEquals("早睡早起身体好", info.shown(R.id.item_signature))

        // The avatar: a picture from the album, uploaded to the object store, then set as the user's image.
        Album.allow()
        info.findViewById<View>(R.id.iv_head_profile).performClick()
        AppRun.settle(300)
        AppRun.dialog().findViewById<View>(R.id.btn_album).performClick()
        AppRun.settle(300)
        val photo = Album.pick("me.jpg", Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888))
        AppRun.idleUntil(20_000) { AccountManager.headerIcon.isNotEmpty() }
        val avatar = AccountManager.headerIcon
        assertArrayEquals(photo.readBytes(), URL(avatar).readBytes())

        // Logged out and in again: the Me tab and the profile show what the stand-in kept.
        AccountManager.clearUser()
        AppRun.login("13800000041")
        AppRun.settle(300)
        assertEquals("晨光", main.findViewById<TextView>(R.id.tv_nickname).text.toString())
        val again = profileOf(main)
        assertEquals(
            listOf("晨光", "女", "1992-05-20", "早睡早起身体好"),
            listOf(R.id.item_nickname, R.id.item_gender, R.id.item_birthday, R.id.item_signature).map { again.shown(it) }
        )
        assertEquals(avatar, AccountManager.headerIcon)
    }

    @Test
    fun theLegacyProfileShowsAVerifiedNameAndKeepsTheBirthdayWhenTheGenderChanges() {
        AppRun.start("13800000002")
        // A user the legacy screen found verified before: its row shows the real name.
        AccountManager.userAuthenticationStatusCode = 2
        val profile = Intent(RuntimeEnvironment.getApplication(), SetMeActivity::class.java).putExtra("from", "me_fragment")
        val setMe = AppRun.show(Robolectric.buildActivity(SetMeActivity::class.java, profile))
        AccountManager.userAuthenticationStatusCode = 0
        assertEquals("李娜", setMe.findViewById<TextView>(R.id.tv_authenticationed_name).text.toString())

        // The gender, from the bottom sheet: the stand-in keeps it, and the birthday as it was.
        setMe.findViewById<View>(R.id.rl_sex).performClick()
        AppRun.dialog().findViewById<View>(R.id.btn_male).performClick()
        AppRun.idleUntil { setMe.findViewById<TextView>(R.id.tv_sex).text.toString() == "男" }
        AccountManager.clearUser()
        AppRun.login("13800000002")
        assertEquals(listOf(0, "1990-03-12"), listOf(AccountManager.userGender, AccountManager.userBirthday))
    }

    @Test
    fun anIdCardPhotoTakenForVerificationShowsInItsPlace() {
        AppRun.start("13800000002")
        // The verification form (the legacy profile's), its ID card front photographed.
        val cert = AppRun.show(Robolectric.buildActivity(CertificationActivity::class.java))
        Album.allow()
        val front = cert.findViewById<ImageView>(R.id.iv_id_card_front)
        front.performClick()
        AppRun.settle(300)
        Album.pick("front.jpg", Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888))
        AppRun.idleUntil { shadowOf(front.drawable).createdFromResId !in listOf(R.drawable.ic_id_card_positive, R.drawable.banner_default) }
    }
}

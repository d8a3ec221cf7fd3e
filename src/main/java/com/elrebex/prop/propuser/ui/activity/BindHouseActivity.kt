/*
 * Walks the user through choosing a building, then, in one mode, a unit, then a room, and hands
 * the chosen room on to a follow-up screen. Each choice is made in a separate picker activity
 * started for a result; onActivityResult routes the returned Intent to building, unit or room,
 * which store the id in a field, update the label and reset the lower levels. After a building or
 * unit is chosen, the SelectUnitViewModel and SelectRoomViewModel requests run, and their LiveData
 * observers enable, disable or preset the unit and room rows. checkSubmit runs after every change
 * and ties the commit button's state to roomId. A successful result from the follow-up screen
 * finishes this one with RESULT_OK.
 */
package com.elrebex.prop.propuser.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.stringutils.StringUtils
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.vm.SelectRoomViewModel
import com.elrebex.prop.propuser.ui.activity.vm.SelectUnitViewModel

class BindHouseActivity : BaseActivity() {

    /**
     * Request codes for the four child activities; onActivityResult tells results apart by these
     * values, so each must stay distinct.
     */
    companion object{
        const val SELECT_BUILDING = 100
        const val SELECT_UNIT = 200
        const val SELECT_ROOM = 300
        const val IMPROVE_BIND_HOUSE_INFO = 400
    }

    /**
     * Loads the unit list for a building; its ldPage observer in initData reacts to the result.
     */
    private val vmUnit by lazyVM<SelectUnitViewModel>()
    private val vmRoom by lazyVM<SelectRoomViewModel>()
    /**
     * Read from the launching Intent in initData and forwarded to the building and room pickers
     * and to every room request.
     */
    private var villageId = ""
    /**
     * Mode flag from the launching Intent, compared against fixed literals throughout to choose
     * between the flow with a unit step and the flow without one.
     */
    private var isVillage = ""
    /**
     * Current selections; a higher level's setter resets the lower ones, so roomId only stays set
     * while its building and unit are unchanged.
     */
    private var buildingId = ""
    private var unitId = ""
    private var roomId = ""

    /**
     * Read fresh from the launching Intent on each call, falling back to an empty string; it is
     * only sent on to ImproveBindHouseInfoActivity on commit.
     */
    private fun inhabitantId(): String {
        return intent.getStringExtra("inhabitantId")?:""
    }

    override fun getContentView(): Int {
        return R.layout.activity_bind_house
    }

    /**
     * Hands the back row, the three picker rows, the village row and both buttons to addClick so
     * their taps reach onClick below.
     */
    override fun initListener() {
        addClick(findViewById(R.id.rl_back),
            findViewById(R.id.rl_select_building),
            findViewById(R.id.rl_select_unit),
            findViewById(R.id.rl_select_room),
            findViewById(R.id.btn_commit),
            findViewById(R.id.btn_skip),
            findViewById(R.id.rl_select_village))
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).setText(LiveLiterals.String_arg_0_call_setText_fun_initData_class_BindHouseActivity)
        findViewById<DrawableTextView>(R.id.btn_more).setVisibility(View.GONE)

        // Shows the village name from the launching Intent, or a literal fallback when the extra
        // is missing.
        findViewById<TextView>(R.id.tv_village_name).setText(intent?.getStringExtra(LiveLiterals.String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_0_call_setText_1_fun_initData_class_BindHouseActivity)?:LiveLiterals.String_branch_when_arg_0_call_setText_1_fun_initData_class_BindHouseActivity)
        villageId = intent?.getStringExtra(LiveLiterals.String_arg_0_call_getStringExtra_else_when_val_tmp3_elvis_lhs_arg_0_call_set_villageId_fun_initData_class_BindHouseActivity)?:LiveLiterals.String_branch_when_arg_0_call_set_villageId_fun_initData_class_BindHouseActivity
        isVillage = intent?.getStringExtra(LiveLiterals.String_arg_0_call_getStringExtra_else_when_val_tmp5_elvis_lhs_arg_0_call_set_isVillage_fun_initData_class_BindHouseActivity)?:LiveLiterals.String_branch_when_arg_0_call_set_isVillage_fun_initData_class_BindHouseActivity

        // These locals shadow the buildingId field; they are only used to decide whether the
        // launching Intent already carries a building.
        val buildingId = intent?.getStringExtra("buildingId")?:LiveLiterals.String_branch_when_val_buildingId_fun_initData_class_BindHouseActivity
        val buildingName = intent?.getStringExtra("buildingName")?:LiveLiterals.String_branch_when_val_buildingName_fun_initData_class_BindHouseActivity
        // When the caller passes both a building id and a name, that building is preselected
        // through the same path as a picker result, which also starts the unit or room request,
        // and the skip button is shown.
        if (buildingId.isNotEmpty() && buildingName.isNotEmpty()){
            building(intent)
            findViewById<TextView>(R.id.btn_skip)?.setVisibility(View.VISIBLE)
        }

        // When the flag does not match, the titles and hints are relabelled and the unit row is
        // hidden, since that flow goes from building straight to room.
        if (isVillage!=LiveLiterals.String_arg_1_call_EQEQ_cond_if_1_fun_initData_class_BindHouseActivity){
            findViewById<TextView>(R.id.tv_village_name_title).setText(LiveLiterals.String_arg_0_call_setText_branch_if_1_fun_initData_class_BindHouseActivity)
            findViewById<TextView>(R.id.tv_building_num_title).setText(LiveLiterals.String_arg_0_call_setText_1_branch_if_1_fun_initData_class_BindHouseActivity)
            findViewById<TextView>(R.id.tv_room_num_title).setText(LiveLiterals.String_arg_0_call_setText_2_branch_if_1_fun_initData_class_BindHouseActivity)
            findViewById<RelativeLayout>(R.id.rl_select_unit)?.setVisibility(View.GONE)

            findViewById<TextView>(R.id.tv_building_num).setHint(LiveLiterals.String_arg_0_call_setHint_branch_if_1_fun_initData_class_BindHouseActivity)
            findViewById<TextView>(R.id.tv_room_num).setHint(LiveLiterals.String_arg_0_call_setHint_1_branch_if_1_fun_initData_class_BindHouseActivity)
        }

        // Sets the commit button's initial state; roomId is still empty here unless the
        // preselected building path changed it.
        checkSubmit()

        // Handles the unit list for the chosen building; failed responses are ignored and leave
        // the rows as they were.
        vmUnit.ldPage.observe(this){
            if (it.isSuccess()){
                val list = it.data
                // With no units, the unit and room rows take literal enabled flags and the hint
                // colour, lose their arrow icons, and selectUnit stores a literal unit, which also
                // resets the room.
                if (list.isNullOrEmpty()){
                    findViewById<RelativeLayout>(R.id.rl_select_unit).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<TextView>(R.id.tv_unit_num_title).setTextColor(ContextCompat.getColor(Ids.ctx,R.color.color_hint_dcdcdc))
                    findViewById<TextView>(R.id.tv_unit_num).setHint(LiveLiterals.String_arg_0_call_setHint_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<ImageView>(R.id.iv_unit_num)?.setVisibility(View.GONE)

                    findViewById<RelativeLayout>(R.id.rl_select_room).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_1_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<TextView>(R.id.tv_room_num_title).setTextColor(ContextCompat.getColor(Ids.ctx,R.color.color_hint_dcdcdc))
                    findViewById<TextView>(R.id.tv_room_num).setHint(LiveLiterals.String_arg_0_call_setHint_1_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<ImageView>(R.id.iv_room_num)?.setVisibility(View.GONE)

                    selectUnit(LiveLiterals.String_arg_0_call_selectUnit_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                }else{
                    findViewById<RelativeLayout>(R.id.rl_select_unit).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<TextView>(R.id.tv_unit_num_title).setTextColor(ContextCompat.getColor(Ids.ctx,R.color.color_text_666666))
                    findViewById<TextView>(R.id.tv_unit_num).setHint(LiveLiterals.String_arg_0_call_setHint_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<ImageView>(R.id.iv_unit_num)?.setVisibility(View.VISIBLE)

                    findViewById<RelativeLayout>(R.id.rl_select_room).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_1_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<TextView>(R.id.tv_room_num).setHint(LiveLiterals.String_arg_0_call_setHint_1_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                    findViewById<TextView>(R.id.tv_room_num_title).setTextColor(ContextCompat.getColor(Ids.ctx,R.color.color_text_666666))
                    findViewById<ImageView>(R.id.iv_room_num)?.setVisibility(View.VISIBLE)

                    // Scans the returned units for one equal to a fixed Int literal; on a match,
                    // that literal unit is selected and rooms are requested at once with the
                    // unitId that selectUnit just stored.
                    list.forEach {
                        if (it== LiveLiterals.Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity){
                            findViewById<RelativeLayout>(R.id.rl_select_unit).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_0_call_forEach_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                            selectUnit(LiveLiterals.String_arg_0_call_selectUnit_branch_if_fun__anonymous__arg_0_call_forEach_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                            vmRoom.req(2,villageId, this@BindHouseActivity.buildingId, unitId, LiveLiterals.String_arg_4_call_req_branch_if_fun__anonymous__arg_0_call_forEach_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_BindHouseActivity)
                            // Leaves the whole observer lambda, not just this forEach, so only the
                            // first matching element triggers a room request.
                            return@observe
                        }
                    }
                }
            }
        }


        // Handles the room list; it only changes how the room row looks and never sets roomId,
        // which only the room picker result does.
        vmRoom.ldPage.observe(this){
            if (it.isSuccess()){
                val list = it.data
                if (list.isNullOrEmpty())
                {
                    findViewById<RelativeLayout>(R.id.rl_select_room).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity)
                    findViewById<TextView>(R.id.tv_room_num_title).setTextColor(ContextCompat.getColor(Ids.ctx,R.color.color_hint_dcdcdc))
                    findViewById<ImageView>(R.id.iv_room_num)?.setVisibility(View.GONE)
                    // The hint text depends on both the list being empty and the mode flag, giving
                    // four possible hint literals.
                    findViewById<TextView>(R.id.tv_room_num).setHint(if (isVillage== LiveLiterals.String_arg_1_call_EQEQ_cond_if_arg_0_call_setHint_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity) LiveLiterals.String_branch_if_arg_0_call_setHint_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity else LiveLiterals.String_else_if_arg_0_call_setHint_branch_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity)
                }else{
                    findViewById<RelativeLayout>(R.id.rl_select_room).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_else_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity)
                    findViewById<TextView>(R.id.tv_room_num_title).setTextColor(ContextCompat.getColor(Ids.ctx,R.color.color_text_666666))
                    findViewById<ImageView>(R.id.iv_room_num)?.setVisibility(View.VISIBLE)
                    findViewById<TextView>(R.id.tv_room_num).setHint(if (isVillage== LiveLiterals.String_arg_1_call_EQEQ_cond_if_arg_0_call_setHint_else_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity) LiveLiterals.String_branch_if_arg_0_call_setHint_else_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity else LiveLiterals.String_else_if_arg_0_call_setHint_else_if_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_BindHouseActivity)
                }
            }
        }
    }

    /**
     * Dispatches taps on the views registered in initListener; the picker rows guard against
     * missing parent selections with a toast before starting the picker.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.rl_back ->  finishAct()

            R.id.rl_select_village -> {

            }

            R.id.btn_skip -> {    //跳过选择楼栋则直接到首页
                startAct(MainActivity::class.java)
            }

            R.id.rl_select_building -> { //选择楼栋
                // The building picker gets the village id and the mode flag and answers under
                // SELECT_BUILDING.
                startActForResult(getBundle().put(LiveLiterals.String_arg_0_call_put_this_call_put_arg_0_call_startActForResult_branch_3_when_fun_onClick_class_BindHouseActivity,villageId).put(LiveLiterals.String_arg_0_call_put_arg_0_call_startActForResult_branch_3_when_fun_onClick_class_BindHouseActivity,isVillage),AddHouseSelectBuildingActivity::class.java, SELECT_BUILDING)
            }

            R.id.rl_select_unit -> { //选择单元
                // A unit cannot be picked before a building; this checks the stored id, not the
                // label.
                if (StringUtils.isEmpty(buildingId)){
                    ToastUtils.normal(LiveLiterals.String_arg_0_call_normal_branch_if_branch_4_when_fun_onClick_class_BindHouseActivity)
                    return
                }

                startActForResult(getBundle().put(LiveLiterals.String_arg_0_call_put_this_call_put_arg_0_call_startActForResult_branch_4_when_fun_onClick_class_BindHouseActivity,buildingId).put(LiveLiterals.String_arg_0_call_put_arg_0_call_startActForResult_branch_4_when_fun_onClick_class_BindHouseActivity,isVillage),AddHouseSelectUnitActivity::class.java, SELECT_UNIT)
            }

            R.id.rl_select_room -> {  //选择房间
                if (StringUtils.isEmpty(buildingId)){
                    ToastUtils.normal(LiveLiterals.String_arg_0_call_normal_branch_if_branch_5_when_fun_onClick_class_BindHouseActivity)
                    return
                }
                // The unit check is the body of this if, so a unit is only required in the
                // matching mode; the room picker then gets building, village, unit and mode.
                if (isVillage==LiveLiterals.String_arg_1_call_EQEQ_cond_if_1_branch_5_when_fun_onClick_class_BindHouseActivity)
                    if (StringUtils.isEmpty(unitId)){
                        ToastUtils.normal(LiveLiterals.String_arg_0_call_normal_branch_if_branch_if_1_branch_5_when_fun_onClick_class_BindHouseActivity)
                        return
                    }
                startActForResult(getBundle().put(LiveLiterals.String_arg_0_call_put_this_call_put_this_call_put_this_call_put_arg_0_call_startActForResult_branch_5_when_fun_onClick_class_BindHouseActivity,buildingId).put(LiveLiterals.String_arg_0_call_put_this_call_put_this_call_put_arg_0_call_startActForResult_branch_5_when_fun_onClick_class_BindHouseActivity,villageId).put(LiveLiterals.String_arg_0_call_put_this_call_put_arg_0_call_startActForResult_branch_5_when_fun_onClick_class_BindHouseActivity,unitId).put(LiveLiterals.String_arg_0_call_put_arg_0_call_startActForResult_branch_5_when_fun_onClick_class_BindHouseActivity,isVillage),AddHouseSelectRoomActivity::class.java, SELECT_ROOM)
            }

            R.id.btn_commit -> {//提交
                // Commit validates the displayed labels rather than the stored ids; in the
                // matching mode, an empty building label stops the check before the unit and room
                // labels are looked at.
                val isEx = isVillage== LiveLiterals.String_arg_1_call_EQEQ_cond_if_branch_6_when_fun_onClick_class_BindHouseActivity
                if (isEx){
                    if (findViewById<TextView>(R.id.tv_building_num).text.isEmpty()){
                        ToastUtils.normal(LiveLiterals.String_arg_0_call_normal_branch_if_branch_if_branch_6_when_fun_onClick_class_BindHouseActivity)
                        return
                    }

                    if (findViewById<TextView>(R.id.tv_unit_num).text.isEmpty()){
                        ToastUtils.normal(LiveLiterals.String_arg_0_call_normal_branch_if_1_branch_if_branch_6_when_fun_onClick_class_BindHouseActivity)
                        return
                    }
                }

                // Checked in both modes, after the mode-specific checks.
                if (findViewById<TextView>(R.id.tv_room_num).text.isEmpty()){
                    ToastUtils.normal(LiveLiterals.String_arg_0_call_normal_branch_if_1_branch_6_when_fun_onClick_class_BindHouseActivity)
                    return
                }

                // Forwards the inhabitant id and the chosen roomId; the answer comes back as
                // IMPROVE_BIND_HOUSE_INFO.
                startActForResult(getBundle().put(LiveLiterals.String_arg_0_call_put_this_call_put_arg_0_call_startActForResult_branch_6_when_fun_onClick_class_BindHouseActivity,inhabitantId()).put(LiveLiterals.String_arg_0_call_put_arg_0_call_startActForResult_branch_6_when_fun_onClick_class_BindHouseActivity,roomId),ImproveBindHouseInfoActivity::class.java,
                    IMPROVE_BIND_HOUSE_INFO
                )
            }
        }
    }

    /**
     * Only RESULT_OK is handled; a cancelled picker leaves every selection and label unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK){
            when(requestCode) {
                SELECT_BUILDING ->{
                    building(data)
                }

                SELECT_UNIT ->{
                    unit(data)
                }

                SELECT_ROOM ->{
                    room(data)
                }

                // The follow-up screen succeeded, so this screen passes RESULT_OK to its own
                // caller and closes.
                IMPROVE_BIND_HOUSE_INFO -> {
                    setResult(Activity.RESULT_OK)
                    this.finish()
                }
            }
        }
    }

    /**
     * Takes the building from a picker result or from the launching Intent, falling back to
     * literals for missing extras.
     */
    private fun building(data: Intent?){
        val buildingId  = data?.getStringExtra("buildingId")?:LiveLiterals.String_branch_when_val_buildingId_fun_building_class_BindHouseActivity
        val buildingName = data?.getStringExtra("buildingName")?:LiveLiterals.String_branch_when_val_buildingName_fun_building_class_BindHouseActivity
        selectBuilding(buildingId,buildingName)
        // selectBuilding must run first, because the room request below reads the buildingId field
        // it sets; with the matching flag units are requested, otherwise rooms are requested with
        // literal unit arguments.
        if (isVillage== LiveLiterals.String_arg_1_call_EQEQ_cond_if_fun_building_class_BindHouseActivity)
            vmUnit.req(buildingId)
        else
            vmRoom.req(2,villageId, this@BindHouseActivity.buildingId, LiveLiterals.String_arg_3_call_req_else_if_fun_building_class_BindHouseActivity, LiveLiterals.String_arg_4_call_req_else_if_fun_building_class_BindHouseActivity)
    }

    /**
     * Stores the building, resets the unit (matching mode only) and the room to fixed literals,
     * and re-evaluates the commit button.
     */
    private fun selectBuilding(id:String, name:String){
        buildingId = id
        findViewById<TextView>(R.id.tv_building_num).setText(name)
        if (isVillage== LiveLiterals.String_arg_1_call_EQEQ_cond_if_fun_selectBuilding_class_BindHouseActivity){
            unitId = LiveLiterals.String_arg_0_call_set_unitId_branch_if_fun_selectBuilding_class_BindHouseActivity
            findViewById<TextView>(R.id.tv_unit_num).setText(LiveLiterals.String_arg_0_call_setText_branch_if_fun_selectBuilding_class_BindHouseActivity)
        }
        roomId = LiveLiterals.String_arg_0_call_set_roomId_fun_selectBuilding_class_BindHouseActivity
        findViewById<TextView>(R.id.tv_room_num).setText(LiveLiterals.String_arg_0_call_setText_1_fun_selectBuilding_class_BindHouseActivity)
        checkSubmit()
    }

    /**
     * The unit picker returns only a name, which is used as the unit id; rooms are only requested
     * when that name is non-empty.
     */
    private fun unit(data: Intent?){
        val unitName = data?.getStringExtra("unitName")?:LiveLiterals.String_branch_when_val_unitName_fun_unit_class_BindHouseActivity
        selectUnit(unitName)
        if (unitId.isNotEmpty())
            vmRoom.req(2,villageId, buildingId, unitId, LiveLiterals.String_arg_4_call_req_branch_if_fun_unit_class_BindHouseActivity)
    }

    /**
     * unitId holds the name itself; when the name equals a fixed literal, the label shows a
     * separate literal instead of the raw name.
     */
    private fun selectUnit(unitName:String){
        unitId = unitName
        findViewById<TextView>(R.id.tv_unit_num).setText(if (unitName== LiveLiterals.String_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_selectUnit_class_BindHouseActivity) LiveLiterals.String_branch_if_arg_0_call_setText_fun_selectUnit_class_BindHouseActivity else unitName)

        // Changing the unit resets the room, so a room from the previous unit cannot stay
        // selected.
        roomId = LiveLiterals.String_arg_0_call_set_roomId_fun_selectUnit_class_BindHouseActivity
        findViewById<TextView>(R.id.tv_room_num).setText(LiveLiterals.String_arg_0_call_setText_1_fun_selectUnit_class_BindHouseActivity)
        checkSubmit()
    }

    /**
     * Missing extras fall back to literals before being stored.
     */
    private fun room(data: Intent?){
        val roomId  = data?.getStringExtra("roomId")?:LiveLiterals.String_branch_when_val_roomId_fun_room_class_BindHouseActivity
        val roomName = data?.getStringExtra("roomName")?:LiveLiterals.String_branch_when_val_roomName_fun_room_class_BindHouseActivity
        selectRoom(roomId,roomName)
    }

    /**
     * Only path that sets roomId from a real choice; for example, a picker returning roomId "r12"
     * makes roomId non-empty, so checkSubmit switches the commit button to its non-empty state.
     */
    private fun selectRoom(id:String, roomName:String){
        roomId = id
        findViewById<TextView>(R.id.tv_room_num).setText(roomName)
        checkSubmit()
    }

    /**
     * roomId alone decides the button: non-empty gives the apptheme tint and that branch's enabled
     * flag, empty gives the hint-colour tint; an empty roomId picks the second branch.
     */
    private fun checkSubmit(){
        if (roomId.isNotEmpty()){
            findViewById<TextView>(R.id.btn_commit).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_branch_if_fun_checkSubmit_class_BindHouseActivity)
            findViewById<TextView>(R.id.btn_commit).setBackgroundTintList(ContextCompat.getColorStateList(Ids.ctx,R.color.apptheme))
        }else{
            findViewById<TextView>(R.id.btn_commit).setEnabled(LiveLiterals.Boolean_arg_0_call_setEnabled_else_if_fun_checkSubmit_class_BindHouseActivity)
            findViewById<TextView>(R.id.btn_commit).setBackgroundTintList(ContextCompat.getColorStateList(Ids.ctx,R.color.color_hint_dcdcdc))
        }
    }
}

package com.elrebex.prop.propuser.ui.compose

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dylanc.activityresult.launcher.StartActivityLauncher
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.activity.AddHouseSelectBuildingActivity
import com.elrebex.prop.propuser.ui.compose.ui.theme.YunSheQuTheme
import com.elrebex.prop.propuser.ui.compose.ui.theme.appTheme
import com.elrebex.prop.propuser.ui.compose.ui.theme.buttonColors
import com.elrebex.prop.propuser.ui.compose.ui.theme.txt3
import com.elrebex.prop.propuser.ui.compose.ui.theme.txt6

/**
 * Screen for one house-binding step. The village row shows the passed-in village, and tapping it
 * finishes ctx. The building row launches AddHouseSelectBuildingActivity and keeps the picked
 * building in local state. The button passes that building to ctx.submit. Village data arrives
 * only through parameters, while building data lives only in the remembered state here.
 */
@Composable
fun BindHouseStepVillage(
    startActivityLauncher: StartActivityLauncher,
    ctx: BindHouseStepBuildingActivity,
    villageName: String,
    villageId: String,
    isVillage: String
) {
    // remember keeps the chosen building across recompositions, and assigning it from the result
    // callback triggers recomposition so the row text and button state refresh.
    var buildingName by remember { mutableStateOf(LiveLiterals.initialBuildingName) }
    var buildingId by remember { mutableStateOf(LiveLiterals.initialBuildingId) }
    YunSheQuTheme {
        Column {
            TitleBar()
            // Tapping the village row closes the hosting activity, which takes the user back to
            // the previous screen to change the village.
            ItemView(
                if (villageId == LiveLiterals.villageCompareValue) LiveLiterals.villageTitleMatch else LiveLiterals.villageTitleOther,
                villageName
            ) { ctx.finish() }
            Spacer(Modifier.requiredHeight(LiveLiterals.itemSpacerDp.dp))
            // The title is picked by comparing villageId against a literal; the building state
            // plays no part in the choice.
            ItemView(
                if (villageId == LiveLiterals.buildingCompareValue) LiveLiterals.buildingTitleMatch else LiveLiterals.buildingTitleOther,
                buildingName
            ) {
                // The result arrives later in the lambda, not as the value of launch. The
                // villageId and isVillage extras go to the picker with the request.
                startActivityLauncher.launch(
                    Intent(ctx, AddHouseSelectBuildingActivity::class.java)
                        .putExtra("villageId", villageId)
                        .putExtra("isVillage", isVillage)
                ) { _, data ->
                    // Take the selected building from the result, falling back to defaults when absent
                    buildingName = data?.getStringExtra(LiveLiterals.buildingNameKey) ?: LiveLiterals.defaultBuildingName
                    buildingId = data?.getStringExtra(LiveLiterals.buildingIdKey) ?: LiveLiterals.defaultBuildingId
                }
            }
            // The button is enabled only while buildingId is non-empty, and onClick checks again,
            // so submit is not reached with an empty id.
            Button(
                onClick = {
                    if (buildingId.isNotEmpty()) {
                        // Sends the id and name held in state at the moment of the click.
                        ctx.submit(buildingId, buildingName)
                    }
                },
                modifier = Modifier
                    .padding(LiveLiterals.buttonPaddingDp.dp)
                    .height(LiveLiterals.buttonHeightDp.dp)
                    .fillMaxWidth(),
                enabled = buildingId.isNotEmpty(),
                shape = RectangleShape,
                colors = buttonColors
            ) {
                Text(text = LiveLiterals.buttonText)
            }
        }
    }
}

/**
 * Fixed-height bar in the app theme color with a back icon at the start and a white title.
 */
@Composable
fun TitleBar(){
    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .height(LiveLiterals.titleBarHeightDp.dp)
            .fillMaxWidth()
            .background(appTheme, RectangleShape)) {
        Spacer(Modifier.size(LiveLiterals.titleSpacerDp.dp))
        Image(painter = painterResource(id = R.drawable.nav_ic_back), contentDescription = LiveLiterals.backContentDescription,
            modifier = Modifier.size(LiveLiterals.titleIconDp.dp))
        // The weight lets the title fill all width between the icon and the end spacer, so its
        // centered text is centered within that span.
        Text(
            text = LiveLiterals.titleText,
            color = Color.White,
            textAlign = TextAlign.Center,
            fontSize = LiveLiterals.titleFontSp.sp,
            modifier = Modifier.weight(LiveLiterals.titleWeight))
        Spacer(Modifier.size(LiveLiterals.titleEndSpacerDp.dp))
    }
}

/**
 * One clickable row made of a fixed-width title, content filling the rest and a trailing icon; the
 * whole row is the click target.
 */
@Composable
fun ItemView(title: String,content: String,onClick: ()->Unit){
    // clickable comes before padding, so the padded edges still respond to taps. requiredHeight
    // keeps the row height even when the parent's constraints differ.
    Row(verticalAlignment = Alignment.CenterVertically,modifier = Modifier
        .clickable(onClick = onClick)
        .requiredHeight(LiveLiterals.itemRequiredHeightDp.dp)
        .padding(start = LiveLiterals.itemPaddingStartDp.dp, end = LiveLiterals.itemPaddingEndDp.dp)
        .fillMaxWidth()) {
        Text(text = title, color = txt6,fontSize = LiveLiterals.itemTitleSp.sp,modifier = Modifier
            .requiredWidth(LiveLiterals.itemTitleWidthDp.dp))
        // The weight gives the content whatever width the fixed title and the icon leave, so a
        // long name is squeezed rather than pushing the icon out.
        Text(text = content, color = txt3, fontSize = LiveLiterals.itemContentSp.sp,modifier = Modifier.weight(LiveLiterals.itemContentWeight))
        Image(painter = painterResource(id = R.drawable.list_ic_extend), contentDescription = LiveLiterals.itemIconDescription,modifier = Modifier
            .size(LiveLiterals.itemIconDp.dp))
    }
}

/**
 * Renders the screen with preview literals, building its own launcher and activity instances
 * rather than receiving them from a host.
 */
@Composable
fun BindHouseStepBuildingActivityPreview(){
    BindHouseStepVillage(
        StartActivityLauncher(BindHouseStepBuildingActivity()),
        BindHouseStepBuildingActivity(),
        LiveLiterals.previewVillageName,
        LiveLiterals.previewVillageId,
        LiveLiterals.previewIsVillage
    )
}

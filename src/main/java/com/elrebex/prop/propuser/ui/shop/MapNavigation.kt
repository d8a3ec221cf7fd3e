/*
 * Lets the user pick an installed map app and sends it a route through a URI intent. selectMap
 * checks three packages with isAppInstalled, lists only the installed ones in a ListDialog, and
 * sends the chosen label to navigationGaoDe, navigationBaiDu or navigationTencent. Each of these
 * builds a scheme URI from the names and coordinates, encoding the names, and starts an activity.
 */
package com.elrebex.prop.propuser.ui.shop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.elrebex.commonuimoudle.dialog.ListDialog
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.isAppInstalled

object MapNavigation {

  /**
   * srcAddress and address default to empty strings, so callers can pass coordinates alone by
   * naming the other arguments.
   */
  fun selectMap(act:AppCompatActivity, srcLat: Double, srcLong: Double, srcAddress:String = "", latitude: Double, longitude: Double, address:String = "") {
    // Labels are added in a fixed order, which the dialog keeps; if no package is installed the
    // list stays empty.
    val apps = mutableListOf<String>()
    if (act.isAppInstalled("com.autonavi.minimap")) {
      apps.add("高德地图")
    }
    if (act.isAppInstalled("com.baidu.BaiduMap")) {
      apps.add("百度地图")
    }
    if (act.isAppInstalled("com.tencent.map")) {
      apps.add("腾讯地图")
    }
    // The callback gets the chosen label itself, so these labels must match the when branches
    // exactly.
    ListDialog(act, apps) {
      when (it) {
        "高德地图" -> {
          navigationGaoDe(act, srcAddress, srcLat, srcLong, address, latitude, longitude)
        }
        "百度地图" -> {
          navigationBaiDu(act, srcAddress, srcLat, srcLong, address, latitude, longitude)
        }
        "腾讯地图" -> {
          navigationTencent(act, srcAddress, srcLat, srcLong, address, latitude, longitude)
        }
      }

    }.show()
  }

  /**
   * 高德地图导航
   * @param ctx Activity
   * @param srcAddress 起点地址
   * @param srcLat 起点纬度
   * @param srcLong 起点经度
   * @param address 目的地地址
   * @param latitude 目的地纬度
   * @param longitude 目的经度
   */
  fun navigationGaoDe(ctx: Activity, srcAddress:String, srcLat: Double, srcLong: Double, address:String, latitude: Double, longitude: Double) {
    // Start and destination go in as separate lat, lon and name pairs, with only the names passed
    // through Uri.encode; dev and t are fixed at 0.
    val stringBuffer = StringBuffer("androidamap://route/plan?")
      .append("&slat=")
      .append(srcLat)
      .append("&slon=")
      .append(srcLong)
      .append("&sname=")
      .append(Uri.encode(srcAddress))
      .append("&dlat=")
      .append(latitude)
      .append("&dlon=")
      .append(longitude)
      .append("&dname=")
      .append(Uri.encode(address))
      .append("&dev=0")
      .append("&t=0")

    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()))
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    // setPackage limits the intent to the package that selectMap checked, so no other app can take
    // it.
    intent.setPackage("com.autonavi.minimap")
    ctx.startActivity(intent)
  }

  /**
   * 百度地图导航
   * @param ctx Activity
   * @param srcAddress 起点地址
   * @param srcLat 起点纬度
   * @param srcLong 起点经度
   * @param address 目的地地址
   * @param latitude 目的地纬度
   * @param longitude 目的经度
   */
  fun navigationBaiDu(ctx: Activity, srcAddress:String, srcLat: Double, srcLong: Double, address:String, latitude: Double, longitude: Double) {
    val stringBuffer = StringBuffer("baidumap://map/direction?")
    // 起点经纬度都不大于0时不传起点，使用百度默认定位
    if (srcLat > 0 || srcLong > 0) {
      stringBuffer.append("origin=name:")
      stringBuffer.also {
        it.append(Uri.encode(srcAddress))
      } .also {
        it.append("|latlng:")
      } .also {
        it.append(srcLat)
      } .also {
        it.append(",")
      } .also {
        it.append(srcLong)
      } .also {
        it.append("&")
      }
    }
    // Destination has the same name:...|latlng:lat,long shape as origin; the | separators stay
    // unencoded.
    stringBuffer.also {
      it.append("destination=name:")
    } .also {
      it.append(Uri.encode(address))
    } .also {
      it.append("|latlng:")
    } .also {
      it.append(latitude)
    } .also {
      it.append(",")
    } .also {
      it.append(longitude)
    }
    stringBuffer.also {
      it.append("&coord_type=gcj02")
    } .also {
      it.append("&mode=walking")
    } .also {
      it.append("&src=andr.baidu.openAPIdemo")
    }

    // Unlike navigationGaoDe, no package is set, so the system resolves the baidumap scheme to any
    // app that handles it.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()))
    ctx.startActivity(intent)
  }

  /**
   * 腾讯地图导航
   * @param ctx Activity
   * @param srcAddress 起点地址
   * @param srcLat 起点纬度
   * @param srcLong 起点经度
   * @param address 目的地地址
   * @param latitude 目的地纬度
   * @param longitude 目的经度
   */
  fun navigationTencent(ctx: Activity, srcAddress:String, srcLat: Double, srcLong: Double, address:String, latitude: Double, longitude: Double) {
    // Builds a walking route with the encoded destination name, a lat,long pair and the app_name
    // string as referer.
    val stringBuffer = StringBuffer("qqmap://map/routeplan?")
      .append("type=walk")
      .append("&to=")
      .append(Uri.encode(address))
      .append("&tocoord=")
      .append(latitude)
      .append(",")
      .append(longitude)
      .append("&referer=")
      .append(ctx.getString(R.string.app_name))

    val intent = Intent()
    intent.data = Uri.parse(stringBuffer.toString())
    ctx.startActivity(intent)
  }
}

/*
 * Fetches one fresh position fix from the Tencent location SDK per start call and publishes it on
 * ld as a LocationBin, or as null when the SDK delivers no location. start first cancels any
 * outstanding request on the shared TencentLocationManager and then issues a new single request,
 * and stop and onCleared remove the listener.
 */
package com.elrebex.prop.propuser.location

import android.content.Context
import android.os.Looper
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld

class LocationViewModel(): BaseViewModel(){

    /**
     * This field is set by the first start; calling stop before any start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLocationClient: TencentLocationManager
    val ld = Ld<LocationBin>()
    private val mLocationListener =
        object : TencentLocationListener {
            override fun onLocationChanged(
                tencentLocation: TencentLocation?,
                error: Int,
                desc: String?
            ) {
                // The SDK's int error becomes the string errorCode; for example, 0 becomes "0",
                // which is LocationBin's success default.
                ld.postValue(if(null==tencentLocation) null
                else tencentLocation.toLocation(errorCode = error.toString(), errorInfo = desc))
            }

            override fun onStatusUpdate(
                name: String?,
                status: Int,
                desc: String?
            ) {
            }
        }


    fun start(ctx: Context){
        if(::mLocationClient.isInitialized){
           stop()
        }
        if(!::mLocationClient.isInitialized){
            mLocationClient = TencentLocationManager.getInstance(ctx)
        }
        // The listener's callbacks run on the main looper.
        mLocationClient.requestSingleFreshLocation(null, mLocationListener,
            Looper.getMainLooper())
    }

    fun stop(){
        mLocationClient.removeUpdates(mLocationListener)
    }

    override fun onCleared() {
        // start() may never have been called
        if(::mLocationClient.isInitialized){
            stop()
        }
    }
}

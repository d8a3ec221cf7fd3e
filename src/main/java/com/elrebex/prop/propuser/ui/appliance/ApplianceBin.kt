/*
 * Carries one appliance's product details as eight nullable strings and lets them cross a Parcel.
 * writeToParcel writes the fields in constructor order, and CREATOR reads them back by position in
 * that same order. The two lists must therefore change together.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.os.Parcel
import android.os.Parcelable

class ApplianceBin(
    var brand:String? = null,
    var brandCode:String? = null,
    var energyGrade:String? = null,
    var hasEnergyLevel:String? = null,
    var productModel:String? = null,
    var productName:String? = null,
    var productTypeCode:String? = null,
    var productType:String? = null
): Parcelable {

    override fun describeContents() = `LiveLiterals$ApplianceBeanKt`.`Int$fun_describeContents$class_ApplianceBin`()

    /**
     * writeString accepts null, so absent fields come back as null from readString.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(brand)
        writeString(brandCode)
        writeString(energyGrade)
        writeString(hasEnergyLevel)
        writeString(productModel)
        writeString(productName)
        writeString(productTypeCode)
        writeString(productType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplianceBin> = object:Parcelable.Creator<ApplianceBin>{
            // The read is purely positional: adding, removing or reordering a field on only one
            // side shifts every later value into the wrong property.
            override fun createFromParcel(source: Parcel): ApplianceBin = ApplianceBin(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

            // Every slot of the returned array starts as null.
            override fun newArray(size: Int): Array<ApplianceBin?> = arrayOfNulls(size)

        }
    }
}

/*
 * Holds two shared constants: an int of 3000 and a boolean set to true.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

public class UserSignOption {

    public static final int AMAP_LOCATION_TIME = 3000;

    public static final boolean AMAP_LOCATION_CACHE_ABLE = true;

}

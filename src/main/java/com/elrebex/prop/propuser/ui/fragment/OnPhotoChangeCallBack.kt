/*
 * Listener that receives the current photo list, which may be null.
 */
package com.elrebex.prop.propuser.ui.fragment

import com.luck.picture.lib.entity.LocalMedia

interface OnPhotoChangeCallBack {
    fun onPhotoChange(localMedias: ArrayList<LocalMedia>?)
}

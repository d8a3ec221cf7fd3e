/*
 * Wraps an optional mutable list of media items, null by default.
 */
package com.elrebex.prop.propuser.ui.house

import com.luck.picture.lib.entity.LocalMedia

class EventImageData(var imageUrl: ArrayList<LocalMedia>? = null)

/*
 * View contract supplying a Context and data Intent, and accepting an image list with starting
 * position.
 */
package com.elrebex.prop.propuser.ui.commom;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public interface ImageBrowseView {
    Context getMyContext();

    void setImageBrowse(List<String> images, int position);

    Intent getDataIntent();
}

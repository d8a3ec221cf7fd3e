/*
 * Empty activity marked deprecated: it only supplies its layout and leaves both setup hooks empty.
 */
package com.elrebex.prop.propuser.ui.activity

import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity

@Deprecated("")
class BindHamletActivity : BaseActivity() {
    override fun getContentView(): Int = R.layout.activity_bind_hamlet

    override fun initListener() {

    }
    override fun initData() {
    }
}

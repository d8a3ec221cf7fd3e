package com.elrebex.prop.propuser.ui.me.bean;

/**
 * 功    能：跳转到首页界面事件
 */
public class JumpToHomeFragmentEvent {
}

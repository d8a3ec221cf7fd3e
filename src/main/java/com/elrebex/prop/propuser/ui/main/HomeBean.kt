/*
 * A row for a sectioned list; isHeader marks header rows, and the nullable fields hold each row's
 * text and link.
 */
package com.elrebex.prop.propuser.ui.main

import com.chad.library.adapter.base.entity.SectionEntity

class HomeBean(override val isHeader: Boolean = `LiveLiterals$HomeBeanKt`.`Boolean$param_isHeader$class_HomeBean`()
    , var subject: String?
    , var title: String?
    , var url: String?
    , var time: String?
    , var tag: String?) : SectionEntity

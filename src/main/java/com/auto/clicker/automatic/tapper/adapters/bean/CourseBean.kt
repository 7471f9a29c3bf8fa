/*
 * Holds one course entry: an Int res, a description text and a url.
 */
package com.auto.clicker.automatic.tapper.adapters.bean

data class CourseBean(
    val res: Int,
    val desc: String,
    val url: String,
)

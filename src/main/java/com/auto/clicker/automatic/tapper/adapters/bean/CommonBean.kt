/*
 * Immutable data holder pairing a title with its answer text.
 */
package com.auto.clicker.automatic.tapper.adapters.bean

data class CommonBean(
    /*标题*/
    val title: String,
    /*内容*/
    val answer: String,
)

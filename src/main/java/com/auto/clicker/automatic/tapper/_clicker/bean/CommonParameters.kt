/*
 * Serializable set of click, swipe and loop settings, all mutable; a no-argument construction
 * gives a complete default set.
 */
package com.auto.clicker.automatic.tapper._clicker.bean

import java.io.Serializable

class CommonParameters(
    //循环管理
    var clickRevolution: Long = 1000,//周期时间
    var clickLoop: Int = 0,//循环次数
    var clickTime: Long = 20,//点击事件时长
    var clickCoordinateOffset: Int = 5,//坐标偏移
    var slideInterval: Long = 1000,//滑动间隔时间
    var slideTime: Long = 300,//滑动时长
    var clickEvent: Int = 0,//点击事件
    var positionSize: Int = 1,//坐标数量
    var cyclicalLoop: Long = 2500//循环周期时间
) : Serializable

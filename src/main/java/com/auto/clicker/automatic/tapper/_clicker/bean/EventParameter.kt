package com.auto.clicker.automatic.tapper._clicker.bean

import java.io.Serializable

/**
 * 事件参数
 */
class EventParameter(
    var delayTime: Long = 1000,//延时
    var clickTime: Long = 50,
    var clickLoop: Int = 1,//循环次数
    var clickCoordinateOffset: Int = 5//坐标偏移
) : Serializable

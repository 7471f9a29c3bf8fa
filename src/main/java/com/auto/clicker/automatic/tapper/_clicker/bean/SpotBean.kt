/*
 * Serializable mutable pair of x and y float coordinates.
 */
package com.auto.clicker.automatic.tapper._clicker.bean

import java.io.Serializable

class SpotBean (var spotX: Float, var spotY: Float) : Serializable {

}

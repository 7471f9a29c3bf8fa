/*
 * Stand-in for the image picker library's MXPickerType (MXImagePicker, which no registry here
 * serves): the one type the app's code names.
 */
package com.mx.quasatra.models

enum class MXPickerType {
    Image
}

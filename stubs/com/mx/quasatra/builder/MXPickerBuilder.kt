/*
 * Stand-in for the image picker library's MXPickerBuilder (MXImagePicker, which no registry here
 * serves): only whether the grid starts with a camera tile, in the property form the app reads.
 */
package com.mx.quasatra.builder

class MXPickerBuilder {
    var isEnableCamera: Boolean = true
}

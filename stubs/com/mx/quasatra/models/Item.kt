/*
 * Stand-in for the image picker library's Item (MXImagePicker, which no registry here serves):
 * only what the app's picker code uses, a media file's path and its type. A data class, so that
 * two items for the same file are equal in the selection list.
 */
package com.mx.quasatra.models

data class Item(val path: String, val type: MXPickerType)

/*
 * Stand-in for the image picker library's FolderItem (MXImagePicker, which no registry here
 * serves): a folder's name and the items in it.
 */
package com.mx.quasatra.models

class FolderItem(val name: String, val images: List<Item>)

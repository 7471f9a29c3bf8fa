/*
 * Builds a message naming a file and optionally a target and reason, e.g. "a.txt -> b.txt:
 * exists"; null parts are left out.
 */
package app.io

import java.io.File

fun buildDescription(source: File, target: File?, reason: String?): String =
    buildString {
        append(source)
        if (target != null) {
            append(" -> ").append(target)
        }
        if (reason != null) {
            append(": ").append(reason)
        }
    }

fun File.toDescription(target: File?, reason: String?): String =
    buildDescription(this, target, reason)

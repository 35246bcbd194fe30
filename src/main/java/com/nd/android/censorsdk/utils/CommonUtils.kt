package com.nd.android.censorsdk.utils

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

object CommonUtils {

    /**
     * Returns a copy of the text, its spans kept, with the colour over each [start, end) range.
     */
    @JvmStatic
    fun handlerTextWithColor(text: CharSequence, censorIndexArray: List<IntArray>, color: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        for (index in censorIndexArray) {
            builder.setSpan(ForegroundColorSpan(color), index[0], index[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }
}

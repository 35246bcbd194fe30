package com.nd.android.censorsdk.bean

/**
 * The censor service's answer for one text: whether it holds sensitive words, the word mode
 * (FORBID_PROMPT, REPLACE or FORBID_HIGHLIGHT) and the words found, each at [start, end).
 */
class SensitiveWordBean(
        val isContainSensitive: Boolean,
        val wordMode: String,
        val censorWordListAndIndexList: List<CensorWordAndIndex>?) {

    class CensorWordAndIndex(val censorWordIndex: IntArray)
}

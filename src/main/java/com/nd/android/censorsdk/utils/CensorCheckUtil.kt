/*
 * Decides the outcome when the user sends text that a censor check may have flagged. The
 * EditTexts' editables are paired by position with SensitiveWordBean results. If a flagged field
 * has a sensitive word not fully inside an @ mention span, the first bean's word mode picks a
 * listener callback; otherwise onSend runs. The per-field word ranges go to the listener, and
 * handlerWidgetContent recolours such ranges while keeping the cursor.
 */
package com.nd.android.censorsdk.utils

import android.content.Context
import android.text.Editable
import android.widget.EditText
import com.nd.android.censorsdk.bean.SensitiveWordBean
import com.nd.app.factory.netthinker.R
import utils.wbAtUtils.AtImageSpan

class CensorCheckUtil {

    /**
     * These are the callbacks for the outcome of a send check, and exactly one of them runs per
     * selectWordModeAndPostSend call.
     */
    interface PostSendResultListener {
        fun onSend()
        fun onHighLightToast(warnToast: String, censorIndexArray: List<List<IntArray>>)
        fun onToast(warnToast: String)
        fun onExchange(censorIndexArray: List<List<IntArray>>)
    }

    companion object {
        private val TAG_FONT = "font"

        //[editText,editText,editText...]数量不固定 EditText是关联At的editText， 可以是{title} {msgText}{addText} , {atEditText1,atEditText2} ...
        @JvmStatic
        fun selectWordModeAndPostSend(context: Context, editTexts: Array<EditText>, mayContainsAt: Boolean, sensitiveWordBeanList: List<SensitiveWordBean>, postSendResultListener: PostSendResultListener) {
            val editables = getTextAndEditable(editTexts)
            makeResultSort(context, sensitiveWordBeanList, mayContainsAt, editables, postSendResultListener)
        }

        private fun getTextAndEditable(editTexts: Array<EditText>): ArrayList<Editable> {
            val editables = ArrayList<Editable>()
            for (element in editTexts) {
                editables.add(element.editableText)
            }
            return editables
        }

        private fun makeResultSort(context: Context, sensitiveWordBeanList: List<SensitiveWordBean>, mayContainsAt: Boolean, editables: List<Editable>, postSendResultListener: PostSendResultListener) {
            var isContainSensitiveOneOfThem = false
            // An empty result list means nothing was flagged, so the text is sent directly.
            if (!sensitiveWordBeanList.isEmpty()) {
                // This is built once for all beans, and element i holds the [start, end] pairs of
                // bean i's sensitive words.
                val censorIndexArrays = getCensorIndexArray(sensitiveWordBeanList)
                for (i in sensitiveWordBeanList.indices) {
                    if (sensitiveWordBeanList[i].isContainSensitive) {
                        // When @ mentions are allowed, a flagged field blocks sending only if some
                        // word lies outside every @ span. Here editables is indexed by bean
                        // position, so it needs at least as many entries as there are beans.
                        if (mayContainsAt) {
                            if (!chargeCensorAllInAt(censorIndexArrays[i], editables[i])) {
                                isContainSensitiveOneOfThem = true
                                break
                            }
                        } else {
                            isContainSensitiveOneOfThem = true
                            break
                        }
                    }
                }
                if (isContainSensitiveOneOfThem) {
                    // Only the first bean's wordMode is used, even when a later bean caused the
                    // block, and the ranges for all fields are passed on.
                    val wordMode = sensitiveWordBeanList[0].wordMode
                    makeCensorCallBack(context, wordMode, censorIndexArrays, postSendResultListener)
                } else {
                    postSendResultListener.onSend()
                }
            } else {
                postSendResultListener.onSend()
            }
        }

        //词库模式对应操作
        private fun makeCensorCallBack(context: Context, censorMode: String, censorIndexArray: List<List<IntArray>>, postSendResultListener: PostSendResultListener) {
            // Any mode other than these three lets the message be sent.
            when (censorMode) {
                "FORBID_PROMPT" -> {
                    val warnToast = context.resources.getString(R.string.censor_toast)
                    postSendResultListener.onToast(warnToast)
                }
                "REPLACE" -> {
                    postSendResultListener.onExchange(censorIndexArray)
                }
                "FORBID_HIGHLIGHT" -> {
                    val warnToast = context.resources.getString(R.string.censor_toast)
                    postSendResultListener.onHighLightToast(warnToast, censorIndexArray)
                }
                else -> postSendResultListener.onSend()
            }
        }

        //根据censorwordbeanlist得到每一个editable中，censorword的位置数组
        private fun getCensorIndexArray(sensitiveWordBeanlist: List<SensitiveWordBean>): List<List<IntArray>> {
            val censorArrayList = ArrayList<List<IntArray>>()
            for (censorWordBean in sensitiveWordBeanlist) {
                val censorArray = ArrayList<IntArray>()
                // A null or empty word list still adds an empty entry, which keeps one entry per
                // bean so the indices stay aligned.
                if (censorWordBean.censorWordListAndIndexList != null && censorWordBean.censorWordListAndIndexList.size > 0) {
                    for (beanIndex in censorWordBean.censorWordListAndIndexList) {
                        censorArray.add(beanIndex.censorWordIndex)
                    }
                }
                censorArrayList.add(censorArray)
            }
            return censorArrayList
        }

        //允许at的情况 需要把 at也当成敏感词处理
        fun getAtSpanIndexArray(et: Editable): List<IntArray> {
            val atImageArray = ArrayList<IntArray>()
            val imageSpansArray = et.getSpans(0, et.length, AtImageSpan::class.java)
            if (imageSpansArray.size == 0) {
                return atImageArray
            }
            for (atImageSpan in imageSpansArray) {
                val start = et.getSpanStart(atImageSpan)
                val end = et.getSpanEnd(atImageSpan)
                atImageArray.add(intArrayOf(start, end))
            }
            return atImageArray
        }

        //敏感词可以被at包含
        private fun chargeCensorAllInAt(censorIndexArray: List<IntArray>, et: Editable): Boolean {
            // Returns true only if every word range lies inside a single @ span. With no words,
            // the field counts as covered; words with no @ spans at all fail.
            if (!censorIndexArray.isEmpty()) {
                val atIndexArray = getAtSpanIndexArray(et)
                if (!atIndexArray.isEmpty()) {
                    for (censorIndex in censorIndexArray) {
                        var isInAt = false
                        for (atIndex in atIndexArray) {
                            // Containment is inclusive at both ends: for example, word [3,5] fits
                            // inside span [2,5], but [3,6] does not.
                            if (censorIndex[0] >= atIndex[0] && censorIndex[1] <= atIndex[1]) {
                                isInAt = true
                                break
                            }
                        }
                        if (!isInAt) {
                            return false
                        }
                    }
                } else {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun handlerWidgetContent(censorIndexArray: List<IntArray>?, widget: EditText, targetColor: Int) {
            if (censorIndexArray != null) {
                // setText replaces the content, so the old cursor end is saved here and restored
                // afterwards; a null array leaves the widget untouched.
                val selection = widget.selectionEnd
                val editable = widget.text
                widget.setText(CommonUtils.handlerTextWithColor(editable, censorIndexArray,targetColor))
                widget.setSelection(selection)
            }
        }
    }

}

/*
 * Checks CensorCheckUtil through a listener that records each call as one line. It covers which
 * call selectWordModeAndPostSend makes for a list of censor answers, one per field, in field
 * order. It also covers how @-mention spans and the mayContainsAt flag change what counts as a
 * hit, and how handlerWidgetContent colours ranges. check requires exactly one listener call per
 * run.
 */
package com.nd.android.censorsdk.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import com.nd.android.censorsdk.bean.SensitiveWordBean;
import com.nd.android.censorsdk.bean.SensitiveWordBean.CensorWordAndIndex;
import com.nd.app.factory.netthinker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import utils.wbAtUtils.AtImageSpan;

@RunWith(RobolectricTestRunner.class)
public class CensorCheckUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Writes down each listener call as one line. */
    static class Calls implements CensorCheckUtil.PostSendResultListener {
        final List<String> calls = new ArrayList<>();

        /**
         * Renders each field's ranges as a nested list. For example, a clean field followed by a
         * field with one word gives "[[], [[2, 9]]]".
         */
        static String indexes(List<? extends List<int[]>> censorIndexArray) {
            List<String> fields = new ArrayList<>();
            for (List<int[]> field : censorIndexArray) {
                fields.add(Arrays.deepToString(field.toArray()));
            }
            return fields.toString();
        }

        @Override public void onSend() { calls.add("send"); }
        @Override public void onToast(String warnToast) { calls.add("toast " + warnToast); }
        @Override public void onExchange(List<? extends List<int[]>> censorIndexArray) { calls.add("exchange " + indexes(censorIndexArray)); }
        @Override public void onHighLightToast(String warnToast, List<? extends List<int[]>> censorIndexArray) {
            calls.add("highlight " + warnToast + " " + indexes(censorIndexArray));
        }
    }

    /**
     * Builds one field's answer. With no ranges, isContainSensitive is false and the list is empty
     * rather than null.
     */
    static SensitiveWordBean bean(String wordMode, int[]... words) {
        List<CensorWordAndIndex> found = new ArrayList<>();
        for (int[] word : words) {
            found.add(new CensorWordAndIndex(word));
        }
        return new SensitiveWordBean(words.length > 0, wordMode, found);
    }

    private EditText field(CharSequence text) {
        EditText editText = new EditText(context);
        editText.setText(text);
        return editText;
    }

    private String check(boolean mayContainsAt, EditText[] fields, SensitiveWordBean... beans) {
        Calls listener = new Calls();
        CensorCheckUtil.selectWordModeAndPostSend(context, fields, mayContainsAt, Arrays.asList(beans), listener);
        // Each run must end in exactly one call: send, toast, exchange or highlight.
        assertEquals(1, listener.calls.size());
        return listener.calls.get(0);
    }

    @Test
    public void theFirstBeansWordModeChoosesTheCallWhenAnyFieldHoldsAWord() {
        EditText[] fields = {field("clean title"), field("a badword here")};
        String toast = context.getString(R.string.censor_toast);

        // The first bean's mode decides the call even when its own field is clean. Here
        // FORBID_PROMPT toasts, although the word was found under REPLACE.
        assertEquals("toast " + toast, check(false, fields, bean("FORBID_PROMPT"), bean("REPLACE", new int[]{2, 9})));
        // REPLACE hands over every field's ranges, with an empty list for the clean title.
        assertEquals("exchange [[], [[2, 9]]]", check(false, fields, bean("REPLACE"), bean("FORBID_PROMPT", new int[]{2, 9})));
        assertEquals("highlight " + toast + " [[], [[2, 9]]]",
                check(false, fields, bean("FORBID_HIGHLIGHT"), bean("REPLACE", new int[]{2, 9})));
        // An unknown mode sends even though a word was found.
        assertEquals("send", check(false, fields, bean("UNKNOWN_MODE", new int[]{0, 5}), bean("REPLACE")));
        // The mode is FORBID_PROMPT, but no field holds a word, so the text is sent.
        assertEquals("send", check(false, fields, bean("FORBID_PROMPT"), bean("FORBID_PROMPT")));
        // An empty list of answers also sends.
        assertEquals("send", check(false, fields));
    }

    @Test
    public void withMentionsOnlyAWordReachingOutsideAnAtSpanBlocks() {
        EditText mention = field("hi @badword!");
        // "hi @badword!": the span [3, 11) covers "@badword".
        mention.getText().setSpan(new AtImageSpan(new ColorDrawable(Color.BLUE)), 3, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        EditText[] fields = {mention};

        // The word [4, 11) lies entirely inside the span, so with mentions allowed it does not
        // block.
        assertEquals("send", check(true, fields, bean("FORBID_PROMPT", new int[]{4, 11})));
        // [4, 12) reaches the "!" outside the span, so it blocks.
        assertEquals("exchange [[[4, 12]]]", check(true, fields, bean("REPLACE", new int[]{4, 12})));
        // A text with no mention span is checked as usual when mentions are allowed.
        assertEquals("exchange [[[0, 2]]]", check(true, new EditText[]{field("hi there")}, bean("REPLACE", new int[]{0, 2})));
        // With mayContainsAt false the span is ignored, and even a word inside it blocks.
        assertEquals("exchange [[[4, 11]]]", check(false, fields, bean("REPLACE", new int[]{4, 11})));
    }

    @Test
    public void highlightingColoursEachRangeAndKeepsTheCursor() {
        EditText editText = field("one two three");
        // Sets the cursor at 5, so the test can check that colouring leaves it in place.
        editText.setSelection(5);

        CensorCheckUtil.handlerWidgetContent(Arrays.asList(new int[]{0, 3}, new int[]{8, 13}), editText, Color.RED);

        Editable text = editText.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        List<String> ranges = new ArrayList<>();
        for (ForegroundColorSpan span : spans) {
            ranges.add(text.getSpanStart(span) + "-" + text.getSpanEnd(span) + " " + (span.getForegroundColor() == Color.RED));
        }
        Collections.sort(ranges);
        assertEquals(Arrays.asList("0-3 true", "8-13 true"), ranges);
        // Colouring adds spans only; the characters stay the same.
        assertEquals("one two three", text.toString());
        assertEquals(5, editText.getSelectionEnd());

        // A null list adds no spans and removes none, so the two red spans remain.
        CensorCheckUtil.handlerWidgetContent(null, editText, Color.BLUE);
        assertEquals(2, editText.getText().getSpans(0, 13, ForegroundColorSpan.class).length);
    }
}

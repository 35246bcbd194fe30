/*
 * Runs selectWordModeAndPostSend over two fields, a title and a message with an @-mention span,
 * once for each word mode, then once where the only word lies inside the mention. It prints each
 * listener's calls. It then colours one range of the title red and prints every coloured span with
 * its text and colour.
 */
package com.nd.android.censorsdk.utils;

import static com.nd.android.censorsdk.utils.CensorCheckUtilTest.bean;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import utils.wbAtUtils.AtImageSpan;

/** Checks a title and a message with an @-mention in each word mode, then highlights a field. */
@RunWith(RobolectricTestRunner.class)
public class CensorCheckExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        EditText title = new EditText(context);
        title.setText("Weekend badword sale");
        EditText message = new EditText(context);
        message.setText("Ask @spamking today");
        // The AtImageSpan covers [4, 12) of the message; the word range used below for this field
        // lies within it.
        message.getText().setSpan(new AtImageSpan(new ColorDrawable(Color.BLUE)), 4, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        EditText[] fields = {title, message};

        for (String mode : new String[]{"FORBID_PROMPT", "REPLACE", "FORBID_HIGHLIGHT"}) {
            CensorCheckUtilTest.Calls listener = new CensorCheckUtilTest.Calls();
            CensorCheckUtil.selectWordModeAndPostSend(context, fields, true,
                    Arrays.asList(bean(mode, new int[]{8, 15}), bean(mode, new int[]{5, 12})), listener);
            System.out.println(mode + " -> " + listener.calls);
        }
        CensorCheckUtilTest.Calls listener = new CensorCheckUtilTest.Calls();
        CensorCheckUtil.selectWordModeAndPostSend(context, fields, true,
                Arrays.asList(bean("FORBID_PROMPT"), bean("FORBID_PROMPT", new int[]{5, 12})), listener);
        System.out.println("only a word inside the @-mention -> " + listener.calls);

        // Colours "badword" at [8, 15) of the title red. The printout shows the colour as ARGB
        // hex.
        CensorCheckUtil.handlerWidgetContent(Arrays.asList(new int[]{8, 15}), title, Color.RED);
        Editable text = title.getText();
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            System.out.println("coloured [" + text.getSpanStart(span) + ", " + text.getSpanEnd(span) + ") \""
                    + text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)) + "\" #"
                    + Integer.toHexString(span.getForegroundColor()));
        }
    }
}

/*
 * Checks under Robolectric that the two-button bar inflated from its layout passes its set texts,
 * text colors and click handlers to its cancel and sure TextViews.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void passesTextColorAndClicks() {
        // The cast works only while the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(0xFFFF0000);
        bar.setSureColor(0xFF0000FF);
        // Each handler tags the view it receives, so the last two asserts show which handler ran
        // on which button.
        bar.setCancelClick(v -> v.setTag("cancel"));
        bar.setSureClick(v -> v.setTag("sure"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
        assertEquals("cancel", cancel.getTag());
        assertEquals("sure", sure.getTag());
    }
}

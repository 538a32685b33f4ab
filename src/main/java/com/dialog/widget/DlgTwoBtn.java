/*
 * A two-button bar whose cancel and confirm TextViews are found among its inflated children, with
 * text, color and click setters passed straight to them. Both fields stay null until
 * onFinishInflate runs, so call the setters only after inflation.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Children exist only once the XML is inflated, so the lookup can't run in the constructor. If
     * either id is missing from the layout, that field stays null.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {
        this.cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        this.sureButton.setText(charSequence);
    }

    /**
     * Takes a resolved ARGB color, not a color resource id.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        this.cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        this.sureButton.setOnClickListener(onClickListener);
    }
}

package com.manu.mdatepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the picker wheel of com.manu.mdatepicker (not served): a small working replacement.
 * It draws the selected value with its unit between its neighbours; a drag up moves the selection
 * to the next values, a drag down to the previous ones, one row at a time.
 */
public class MPickerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> data = new ArrayList<>();
    private String unit = "";
    private int selected;
    private float lastY;

    public MPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The unit drawn after the selected value. */
    public void setText(String unit) {
        this.unit = unit;
        invalidate();
    }

    public void setData(List<String> data) {
        this.data = data;
        selected = 0;
        invalidate();
    }

    /** Selects value when it is among the data. */
    public void setDefaultValue(String value) {
        if (data.contains(value)) {
            selected = data.indexOf(value);
            invalidate();
        }
    }

    public String getSelectValue() {
        return data.get(selected);
    }

    private float rowHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int rows = (int) ((lastY - event.getY()) / rowHeight());
            if (rows != 0) {
                selected = Math.max(0, Math.min(data.size() - 1, selected + rows));
                lastY -= rows * rowHeight();
                invalidate();
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int i = Math.max(0, selected - 1); i <= Math.min(data.size() - 1, selected + 1); i++) {
            paint.setColor(i == selected ? 0xFF333333 : 0xFFBBBBBB);
            String text = i == selected ? data.get(i) + unit : data.get(i);
            canvas.drawText(text, getWidth() / 2f, baseline + (i - selected) * rowHeight(), paint);
        }
    }
}

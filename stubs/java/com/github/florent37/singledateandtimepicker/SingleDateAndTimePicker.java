// Stand-in for SingleDateAndTimePicker's picker view (not served): Android's date and time pickers
// side by side, read back as one Date.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Builds on Android's stock DatePicker and a 24-hour TimePicker rather than the library's
 * scrolling wheel pickers.
 */
public class SingleDateAndTimePicker extends LinearLayout {
    private final DatePicker datePicker;
    private final TimePicker timePicker;

    public SingleDateAndTimePicker(Context context) {
        super(context);
        setOrientation(VERTICAL);
        datePicker = new DatePicker(context);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        addView(datePicker);
        addView(timePicker);
    }

    public Date getDate() {
        Calendar c = Calendar.getInstance();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute(), 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}

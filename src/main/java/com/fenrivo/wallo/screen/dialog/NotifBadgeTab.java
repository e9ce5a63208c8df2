/*
 * A TextView subclass that controls a separate target view as a count badge, showing the count as
 * "(n)" or hiding the target.
 */
package com.fenrivo.wallo.screen.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class NotifBadgeTab extends TextView {

    private View target;

    public NotifBadgeTab(Context context, View target) {
        super(context);
        init(context, target);
    }

    /**
     * With this constructor target stays null, so updateBadgeNotification needs the two-argument
     * one.
     */
    public NotifBadgeTab(Context context) {
        super(context);
    }

    private void init(Context context, View target){
        this.target = target;
    }
    public void updateBadgeNotification(String strCount){
        // Both "" and "0" hide the target, and "5" shows it with the text "(5)"; strCount must be
        // non-null and target must be a TextView.
        if (!strCount.equals("") && !strCount.equals("0")){
            target.setVisibility(VISIBLE);
            ((TextView) target).setText(String.format("(%s)", strCount));
        }else{
            target.setVisibility(GONE);
        }
    }
}

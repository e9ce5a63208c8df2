// Stand-in for SingleDateAndTimePicker's dialog (not served): a (bottom-sheet) dialog with a title,
// the picker and an OK button that hands the chosen Date to the listener.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Date;

public class SingleDateAndTimePickerDialog {
    public interface Listener {
        void onDateSelected(Date date);
    }

    public interface DisplayListener {
        void onDisplayed(SingleDateAndTimePicker picker);
    }

    public static class Builder {
        private final Context context;
        private boolean bottomSheet;
        private String title;
        private Listener listener;
        private DisplayListener displayListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder bottomSheet() {
            bottomSheet = true;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder displayListener(DisplayListener displayListener) {
            this.displayListener = displayListener;
            return this;
        }

        /**
         * Lays out its own title, picker and OK button here; the library's builder offers many
         * more settings than this stub keeps.
         */
        public void display() {
            Dialog dialog = bottomSheet ? new BottomSheetDialog(context) : new Dialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                root.addView(titleView);
            }
            SingleDateAndTimePicker picker = new SingleDateAndTimePicker(context);
            root.addView(picker);
            Button ok = new Button(context);
            ok.setText(android.R.string.ok);
            ok.setOnClickListener(v -> {
                if (listener != null) listener.onDateSelected(picker.getDate());
                dialog.dismiss();
            });
            root.addView(ok);
            dialog.setContentView(root);
            dialog.show();
            if (displayListener != null) displayListener.onDisplayed(picker);
        }
    }
}

/*
 * Lists call-log entries in a RecyclerView, one row per TwilioLogCallEntity, each showing a name,
 * status icon, time, duration and call button. setItemCallLogs replaces the contact list and the
 * log list together and redraws everything. For each position, CallVH.bind matches the log's
 * called number against the contacts to pick a display name. It then maps the status to one of two
 * icons, reformats the end time and duration through TimeUtils, and wires the call button to the
 * CallListener.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;
import com.fenrivo.wallo.data.remote.bean.TwilioCallLog;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Rows come from twilioCallLog only. contacts is used just to look up a display name for each
 * call.
 */
public class CallLogTwilioAdapter extends RecyclerView.Adapter<CallLogTwilioAdapter.CallVH>{

    private static final String TAG = "CallLogTwilioAdapter";
    private Application application;
    private CallListener callListener;

    /**
     * This is compared against the upper-cased status, so "completed" and "Completed" also count
     * as a match.
     */
    private String COMPLETE = "COMPLETED";
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private List<ContactHpEntity> contacts;
    private List<TwilioLogCallEntity> twilioCallLog;

    public CallLogTwilioAdapter(Application application){
        this.application = application;
        contacts = new ArrayList<>();
        twilioCallLog = new ArrayList<>();
    }

    public void setOnClickListener(CallListener callListener){
        this.callListener = callListener;
    }

    /**
     * Both lists are replaced in one step, so the name lookup always uses contacts paired with the
     * logs being shown. The caller's lists are copied in.
     */
    public void setItemCallLogs(List<ContactHpEntity> data, List<TwilioLogCallEntity> twilioLogs){
        contacts.clear();
        twilioCallLog.clear();

        contacts.addAll(data);
        twilioCallLog.addAll(twilioLogs);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CallVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_call, parent, false);
        return new CallVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CallVH holder, int position) {
        holder.bind(twilioCallLog.get(position));
    }

    @Override
    public int getItemCount() {
        return twilioCallLog.size();
    }


    class CallVH extends RecyclerView.ViewHolder{

        @BindView(R.id.ivProfilePicture)
        ImageView ivProfilePicture;

        @BindView(R.id.tvUser)
        TextView tvUser;

        @BindView(R.id.ivStatusCall)
        ImageView ivStatusCall;

        @BindView(R.id.tvDateTime)
        TextView tvDateTime;

        @BindView(R.id.duration)
        TextView duration;

        @BindView(R.id.ibCall)
        ImageButton ibCall;

        CallVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind(TwilioLogCallEntity logCall){

            // Drops the first seven characters of getTo() and passes the rest through
            // formatPhoneID, so it can be compared with the stored contact phones.
            String contactPhone = ContactUtils.formatPhoneID(logCall.getTo().substring(7));
            boolean contactAvailable = false;

            // The loop does not stop at the first match, so if several contacts share the number,
            // the last one's name is shown.
            for (ContactHpEntity data : contacts) {
                if (data.getContactPhone().equals(contactPhone)){
                    tvUser.setText(data.getContactName());
                    contactAvailable = true;
                }
            }

            // With no match, the row shows "+" followed by the same trimmed characters,
            // unformatted. Both branches set the text, so a recycled row never keeps an old name.
            if (!contactAvailable)
                tvUser.setText("+"+logCall.getTo().substring(7));

            //set status call
            if (logCall.getStatus().toUpperCase().equals(COMPLETE))
                ivStatusCall.setImageResource(R.drawable.ic_call_outcall);
            else
                ivStatusCall.setImageResource(R.drawable.ic_call_missed);

            //set date time
            try {
                // Only the first 18 characters are parsed, and the result is moved forward seven
                // hours before TimeUtils formats it.
                Date date = sdf.parse(logCall.getEnd_time().substring(0, 18));
                Calendar indoCal = Calendar.getInstance();
                indoCal.setTime(date);
                indoCal.add(Calendar.HOUR_OF_DAY, 7);

                tvDateTime.setText(TimeUtils.formatDateTimeHomepage(indoCal.getTimeInMillis()));
            } catch (ParseException e) {
                // On a parse failure, tvDateTime is cleared so a recycled row shows no stale
                // date.
                tvDateTime.setText("");
                e.printStackTrace();
            }

            //set duration call
            if (logCall.getDuration() != null){
                // A null or "0" duration hides the view; otherwise, for example, "95" is
                // multiplied to 95000 before formatDurationCall. Every branch sets the visibility,
                // so recycled rows don't keep a previous state.
                if (logCall.getDuration().equals("0"))
                    duration.setVisibility(View.GONE);
                else {
                    duration.setVisibility(View.VISIBLE);
                    long duration = Integer.parseInt(logCall.getDuration()) * 1000;
                    this.duration.setText(TimeUtils.formatDurationCall(duration));
                }
            }else
                duration.setVisibility(View.GONE);

            // The captured logCall is this row's entry, so the callback receives the tapped log.
            // setOnClickListener must be called before the first tap.
            ibCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callListener.onClickCall(logCall);
                }
            });
        }
    }

    public interface CallListener{
        void onClickCall(TwilioLogCallEntity to);

        void onClickProfilePict(TwilioCallLog.Data to);

        void onOpenCallerInfo(TwilioCallLog.Data data);
    }
}

/*
 * Bottom sheet asking which action to take for a named contact, with chat and call rows that
 * forward to a ContactActionListener. The name travels in the fragment arguments and is read back
 * in onCreateView to build a prompt with the name in bold. The Unbinder from that bind is kept and
 * released in onDestroyView.
 */
package com.fenrivo.wallo.screen.dialog;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomDialogContactAction extends BottomSheetDialogFragment {

    private Unbinder mUnbinder;

    private ContactActionListener listener;

    @BindView(R.id.nameDest)
    TextView nameDest;

    private String name;

    /**
     * No-argument constructor the framework uses when it recreates the fragment.
     */
    public BottomDialogContactAction() {
    }

    public BottomDialogContactAction(String name) {
        // Kept in the arguments, which the framework gives back to a sheet it recreates.
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        setArguments(bundle);
    }

    public void setOnClickListenerMenu(ContactActionListener listenerMenu) {
        this.listener = listenerMenu;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the framework recreates (after a rotation) has no listener, so it goes and the
        // contact is tapped again.
        if (savedInstanceState != null) dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bottom_contact_action, container, false);
        // The Unbinder is stored so onDestroyView can clear the bound view.
        mUnbinder = ButterKnife.bind(this, view);
        name = getArguments().getString("name");

        // The prefix is 17 characters long, so for a four-letter name the bold span covers indices
        // 17 to 21, exactly the name. The span is exclusive at both ends, so text inserted at
        // either edge would not turn bold.
        SpannableString text = new SpannableString("Pilih aksi untuk " + name);
        int start = "Pilih aksi untuk ".length();
        text.setSpan(new StyleSpan(Typeface.BOLD), start, start + this.name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        nameDest.setText(text);

        return view;
    }

    @OnClick(R.id.chatAction)
    void onClickChat() {
        // Both rows call the listener without a check, so it has to be set before the sheet is
        // shown.
        listener.chatNow();
    }

    @OnClick(R.id.callAction)
    void onClickCall() {
        listener.makingCall();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings when the view is destroyed, matching the bind in onCreateView.
        mUnbinder.unbind();
    }

    public interface ContactActionListener {
        void chatNow();

        void makingCall();
    }

}

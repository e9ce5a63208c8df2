/*
 * Shows a two-choice bottom sheet with a picture, title and message, and reports confirm and
 * cancel taps to one listener. show builds a new sheet with its texts in the arguments, shows it
 * at once with showNow, and stores it in bottomSheetJualBeli on the instance show was called on.
 * The caller sets the listener on the returned sheet. onCreateView binds the views through
 * ButterKnife, fills them from the arguments and wires both buttons, and onDestroyView releases
 * the bindings.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetJualBeli extends BottomSheetDialogFragment {

    /**
     * Set only on the instance that show is called on, pointing to the sheet it created; the
     * created sheet's own field stays null.
     */
    private BottomSheetJualBeli bottomSheetJualBeli;
    private BottomSheetJualBeliListener listener;
    private static final String TITLE = "title";
    private static final String IMAGE_URL = "image";
    private static final String MESSAGE = "message";

    public interface BottomSheetJualBeliListener{
        void Yes();
        void Cancel();
    }

    @BindView(R.id.title) TextView tvTitle;
    @BindView(R.id.message) TextView tvMessage;
    @BindView(R.id.imageView) ImageView ivImageView;
    @BindView(R.id.confirm) Button btnConfirm;
    @BindView(R.id.cancel) Button btnCancel;

    private Unbinder mUnbinder;

    String title = null, message = null, imgUrl = null;

    /**
     * Both button handlers read listener at tap time, so setting it after show returns still takes
     * effect.
     */
    public BottomSheetJualBeli show(AppCompatActivity activity, String image, String title, String message){
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(IMAGE_URL, image);
        bundle.putString(MESSAGE, message);
        BottomSheetJualBeli bottomSheetJualBeli = new BottomSheetJualBeli();
        bottomSheetJualBeli.setArguments(bundle);
        bottomSheetJualBeli.showNow(activity.getSupportFragmentManager(), "Jual Beli");

        return (this.bottomSheetJualBeli = bottomSheetJualBeli);
    }

    public void setOnClickListener(BottomSheetJualBeliListener clickListener){
        this.listener = clickListener;
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                                 @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_dialog_jual_beli, container, false);
        // Binding has to come before the views are used below. The Unbinder is kept for
        // onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        // getArguments() must be non-null here, so the sheet has to be built by show.
        title = getArguments().getString(TITLE);
        imgUrl = getArguments().getString(IMAGE_URL);
        message = getArguments().getString(MESSAGE);
        ImageUtils.displayImageFromUrlWithErrorDrawable(view.getContext(), ivImageView, imgUrl, null,
                R.drawable.no_result_image);
        tvTitle.setText(title);
        tvMessage.setText(message);
        // listener is not restored when the system recreates this sheet, so a tap without a
        // listener does nothing.
        btnConfirm.setOnClickListener(v -> { if (listener != null) listener.Yes(); });
        btnCancel.setOnClickListener(v -> { if (listener != null) listener.Cancel(); });
        return view;
    }

    @OnClick(R.id.close) void onClickClose(){
        // The shown fragment is a new instance, so its own reference stays unset
        if (bottomSheetJualBeli != null) {
            bottomSheetJualBeli.dismiss();
        } else {
            dismiss();
        }
    }

    /**
     * Clears the bound view fields. Each onCreateView binds anew, so there is exactly one unbind
     * per view; a second call on the same Unbinder would throw.
     */
    @Override public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}

/*
 * Shows a non-cancellable bottom sheet with an image, a message, and close and call buttons that
 * forward to a BottomDialogCallListener. show creates and displays a new instance. The caller then
 * sets the listener and the content on that returned instance, whose views exist by then.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomDialogCall extends BottomSheetDialogFragment {

    /**
     * Fragment tag under which the sheet is added.
     */
    private static final String TAG = BottomDialogCall.class.getSimpleName();
    /**
     * Full image address, null until setImageAndMessage sets it.
     */
    String urlImage = null;

    @BindView(R.id.ivImageError)
    ImageView ivImageError;

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    private BottomDialogCallListener listener;

    /**
     * Returns a new instance rather than this, so later setters must go to the returned object.
     * showNow commits at once, so onCreateView has run and the views are bound when it returns.
     * setCancelable then stops back presses and outside taps from dismissing the sheet, which
     * leaves the two buttons as the way out.
     */
    public BottomDialogCall show(@NonNull AppCompatActivity activity) {
        BottomDialogCall bottomDialogCall = new BottomDialogCall();
        bottomDialogCall.showNow(activity.getSupportFragmentManager(), TAG);
        bottomDialogCall.setCancelable(false);
        return bottomDialogCall;
    }

    public void setOnClickListener(BottomDialogCallListener bottomDialogCallListener) {
        this.listener = bottomDialogCallListener;
    }

    public void setImageAndMessage(String imageUrl, String message) {
        // Prepends a fixed base address to the given image path, then loads the result with the
        // no-image drawable as fallback. The views must already be bound.
        this.urlImage = "http://images.example/" + imageUrl;
        ImageUtils.displayImageFromUrlWithErrorDrawable(ivImageError.getContext(), ivImageError, this.urlImage, null, R.drawable.ic_no_image);
        this.tvMessage.setText(message);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_dialog_sheet_call, container, false);
        ButterKnife.bind(this, view);
        // urlImage is read here and again in setImageAndMessage. When it is null, loading falls back to the no-image
        // drawable.
        ImageUtils.displayImageFromUrlWithErrorDrawable(view.getContext(), ivImageError, this.urlImage, null, R.drawable.ic_no_image);
        return view;
    }


    @OnClick(R.id.iBCloseButton)
    void onCLickClose() {
        // Both buttons call the listener directly, so it must be set before the user can tap.
        listener.close();
    }

    @OnClick(R.id.buttonCall)
    void onClickCall() {
        listener.makeACall();
    }


    public interface BottomDialogCallListener {
        void close();

        void makeACall();
    }
}

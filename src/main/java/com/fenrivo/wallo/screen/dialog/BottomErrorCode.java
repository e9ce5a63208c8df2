/*
 * Non-cancelable bottom sheet that shows an error code and message passed through fragment
 * arguments, and reports taps on its close button to a listener. show() builds a new instance with
 * both strings in a Bundle and returns it, and the caller sets the listener on that returned
 * instance. onCreateView reads the arguments back, replaces a null or empty message with the
 * default error string, and fills the two text views.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomErrorCode extends BottomSheetDialogFragment {

    private BottomErrorCodeListener listener;
    private BottomErrorCode bottomErrorCode;
    /**
     * Both start empty and are overwritten from the arguments in onCreateView.
     */
    private String _message = "", _errorCode = "";
    private static final String MESSAGE = "message", CODE = "code";


    @BindView(R.id.errorCode)
    TextView txtErrorCode;

    @BindView(R.id.messageTxt)
    TextView txtMessage;


    public BottomErrorCode() {
    }

    public BottomErrorCode show(AppCompatActivity activity, String message, String code) {
        Bundle bundle = new Bundle();
        bundle.putString(MESSAGE, message);
        bundle.putString(CODE, code);
        bottomErrorCode = new BottomErrorCode();
        // Turning off cancel means a back press or an outside tap does not dismiss the sheet,
        // which leaves the close button as the way out.
        bottomErrorCode.setCancelable(false);
        bottomErrorCode.setArguments(bundle);
        bottomErrorCode.show(activity.getSupportFragmentManager(), "Error Response");

        return bottomErrorCode;
    }

    public void setOnClickListener(BottomErrorCodeListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_dialog_errorcode, container, false);
        ButterKnife.bind(this, v);

        // Get arguments
        _errorCode = getArguments().getString(CODE);
        _message = getArguments().getString(MESSAGE);
        // For example, a message of "" shows the default_error_message resource, while the code is
        // shown exactly as passed.
        if (_message == null || _message.isEmpty()) {
            _message = getResources().getString(R.string.default_error_message);
        }

        txtErrorCode.setText(_errorCode);
        txtMessage.setText(_message);

        return v;
    }


    @OnClick(R.id.close)
    void onClickClose() {
        listener.onClose();
    }

    public interface BottomErrorCodeListener {
        void onClose();
    }
}

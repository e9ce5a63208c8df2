/*
 * Shows the agreement screen: a line of text ending in a bold blue terms-of-service phrase that
 * opens a web page, plus an agree button. Tapping the agree button opens a dialog; the dialog's
 * button closes it, starts GetOtpActivity and finishes this screen. super.onCreate runs the
 * injection, then the view binding is made before the text is built. The binding is released in
 * onDestroy.
 */
package com.fenrivo.wallo.screen.privacypolicy;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PrivacyPolicyActivity extends DaggerAppCompatActivity {

    private Unbinder mUnbinder;

    @Inject
    PrivacyPolicyContract.Presenter mPresenter;

    @BindView(R.id.syaratKetntuan)
    TextView syaratKetntuan;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_privacy_policy);
        mUnbinder = ButterKnife.bind(this);

        String syaratKetentuan= "Tekan Setuju dan Lanjutkan untuk menerima " ;
        String sK= "Ketentuan Layanan";
        // The three spans cover the range from the prefix length to the prefix length plus the
        // phrase length. The prefix has 42 characters and the phrase 17, so the spans cover
        // indices 42 to 59, which is exactly the phrase at the end of the 59-character text.
        SpannableString spannableString = new SpannableString(syaratKetentuan+sK);
        // The terms-of-service part opens in the browser when tapped
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("http://www.provider.example/welcome"));
                startActivity(i);
            }
        }, syaratKetentuan.length(), syaratKetentuan.length() + sK.length(), 0);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), syaratKetentuan.length(), syaratKetentuan.length() + sK.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span flags differ from the bold span's, but a SpannableString's text cannot change,
        // so the flags do not affect where the spans sit.
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), syaratKetentuan.length(), syaratKetentuan.length() + sK.length(), 0);
        syaratKetntuan.setText(spannableString);

        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan; the
        // transparent highlight hides the background flash on the tapped phrase.
        syaratKetntuan.setMovementMethod(LinkMovementMethod.getInstance());
        syaratKetntuan.setHighlightColor(Color.TRANSPARENT);


    }

    @OnClick(R.id.btnSetuju)
    void onClickBtn(){
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.privacy_policy);
        Button btnPrivacy = dialog.findViewById(R.id.btn);
        // The dialog is dismissed before finish so its window is not left attached to a finishing
        // activity. Finishing removes this screen, so pressing back in GetOtpActivity does not
        // return here.
        btnPrivacy.setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(PrivacyPolicyActivity.this, GetOtpActivity.class));
            finish();
        });
        dialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }


}

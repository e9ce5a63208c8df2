/*
 * Shows a modal bottom sheet whose picture, title, description and single action button are chosen
 * by a mode string passed as FROM. A show method builds a fresh sheet with its texts in the
 * arguments bundle and returns it, and the caller then sets one of three listener interfaces on
 * that returned instance. onCreateView reads the arguments, fills the shared layout for the
 * matching mode and wires the action button to the listener that mode uses. The close button,
 * collapsing or hiding the sheet by drag, and a cancel each call onClose on the listeners that are
 * set, though the close button leaves out the success listener.
 */
package com.fenrivo.wallo.screen.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragment extends BottomSheetDialogFragment{

    /**
     * Every show method uses this one fragment-manager tag, so several sheets shown together carry
     * the same tag.
     */
    public static final String TAG = "BottomSheetFragment";

    /**
     * Mode values for FROM. onCreateView compares them with equalsIgnoreCase, so "success" picks
     * the same mode as SUCCESS. A value that matches none leaves the layout as inflated, with no
     * handler on the action button.
     */
    public static final String LOADING = "LOADING";
    public static final String SUCCESS = "SUCCESS";
    public static final String NO_ENABLE = "NO_ENABLE";
    public static final String UNVERIFIED = "UNVERIFIED";
    public static final String SHOPOFF = "SHOPOFF";
    public static final String ERROR_COURIER = "ERROR_COURIER";
    public static final String CANCEL_ORDER = "CANCEL_ORDER";
    public static final String MAINTENANCE = "MAINTENANCE";
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String DENIED = "DENIED";


    public static final String EXTRA_INPUT_TEXT = "EXTRA_INPUT_TEXT";
    public static final String FROM = "FROM";
    public static final String TITLE = "TITLE";
    public static final String MESSAGE = "MESSAGE";
    public static final String IMGURL = "IMGURL";
    /**
     * Written only by the show overloads. showForbidden and showWithImgUrl never put it, so their
     * sheets keep the window's current status-bar color.
     */
    private static final String STATUS_BAR_COLOR = "STATUS_BAR_COLOR";

    /**
     * These are overwritten from the arguments in onCreateView, where Bundle.getString returns
     * null for a key that was never put. For example, imageUrl becomes null for any sheet not
     * built by showWithImgUrl.
     */
    private String from = "";
    private String inputText = "";
    private String title= "";
    private String message ="";
    private String imageUrl="";

    /**
     * Behavior of the dialog's internal sheet view. It is looked up each time the dialog is shown
     * and is null until then.
     */
    BottomSheetBehavior sheetBehavior;

    /**
     * Each sheet has its own listeners, set on the instance that a show method returns. Each mode's
     * button calls its listener without a null check, so the right listener must be set before that
     * button is tapped.
     */
    public BottomSheet mListener;
    public BottomSheetVerified mListenerToVerified;
    public BottomSheetVerifiedSuccess mListenerSuccess;

    /**
     * Used by the NO_ENABLE and DENIED buttons, which call onClose and then toSetting.
     */
    public interface BottomSheet {
        void onClose();
        void toSetting();
    }

    /**
     * Used only by the SUCCESS button, which calls onClose and then toTransfer. The close button
     * never calls it, but collapse, hide and cancel do.
     */
    public interface BottomSheetVerifiedSuccess {
        void onClose();
        void toTransfer();
    }


    /**
     * Used by UNVERIFIED, LOADING, SHOPOFF, ERROR_COURIER and FORBIDDEN, which call onClose and
     * then toVerified, and by CANCEL_ORDER and MAINTENANCE, which call toVerified only.
     */
    public interface BottomSheetVerified {
        void onClose();
        void toVerified();
    }

    /**
     * The fragment manager needs a public no-argument constructor to recreate the sheet; state
     * reaches a sheet only through its arguments.
     */
    public BottomSheetFragment() {
    }

    /**
     * Passes the colorWhite resource as the status-bar color, so every sheet from this overload
     * changes the status bar.
     */
    public BottomSheetFragment show(@NonNull AppCompatActivity activity, String from,  String title, String message) {
        return show(activity, from, title, message, ContextCompat.getColor(activity, R.color.colorWhite));
    }
    /**
     * Builds and shows a new instance rather than this one, and returns it. Listeners must be set on
     * the returned instance.
     */
    public BottomSheetFragment show(@NonNull AppCompatActivity activity, @NonNull String from,  String title, String message, @ColorInt int statusBarColor) {
        // FROM must be non-null, because onCreateView calls equalsIgnoreCase on it and would throw
        // a NullPointerException. Arguments, unlike fields, are kept when the fragment is
        // recreated.
        Bundle bundle = new Bundle();
        bundle.putInt(STATUS_BAR_COLOR, statusBarColor);
        bundle.putString(FROM, from);
        bundle.putString(TITLE, title);
        bundle.putString(MESSAGE, message);
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), BottomSheetFragment.TAG);
        return bottomSheetFragment;
    }
    /**
     * Works like show but sets no status-bar color and makes the sheet non-cancelable, so back
     * presses and outside taps neither close it nor reach onCancel. Closing is left to the
     * listeners.
     */
    public BottomSheetFragment showForbidden(@NonNull AppCompatActivity activity, @NonNull String from, String title, String message) {
        Bundle bundle = new Bundle();
        bundle.putString(FROM, from);
        bundle.putString(TITLE, title);
        bundle.putString(MESSAGE, message);
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.setCancelable(false);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), BottomSheetFragment.TAG);
        return bottomSheetFragment;
    }

    /**
     * This is the only builder that puts IMGURL. Other sheets pass a null URL to ImageUtils in the
     * modes that load the picture from a URL.
     */
    public BottomSheetFragment showWithImgUrl(@NonNull AppCompatActivity activity, @NonNull String from, String title, String message, String  imgUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(FROM, from);
        bundle.putString(TITLE, title);
        bundle.putString(IMGURL, imgUrl);
        bundle.putString(MESSAGE, message);
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), BottomSheetFragment.TAG);
        return bottomSheetFragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the framework recreates (after a rotation) has none of its screen's listeners
        // and would fail on a tap, so it goes.
        if (savedInstanceState != null) dismiss();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All modes share one layout, and each branch below only changes its texts, picture and
        // action button.
        View v =  inflater.inflate(R.layout.bottom_sheet_nolocation, container, false);
        ImageView imgDesc = v.findViewById(R.id.imageDescription);

        // getArguments() must be non-null here, so the sheet has to come from one of the show
        // methods.
        from = getArguments().getString(FROM);
        inputText = getArguments().getString(EXTRA_INPUT_TEXT);
        title = getArguments().getString(TITLE);
        message =getArguments().getString(MESSAGE);
        imageUrl=getArguments().getString(IMGURL);

        // The key is present only for sheets built through show. getDialog() is usable here
        // because a DialogFragment creates its dialog before inflating its view.
        if (getArguments().containsKey(STATUS_BAR_COLOR)) {
            getDialog().getWindow().setStatusBarColor(getArguments().getInt(STATUS_BAR_COLOR));
        }

        ImageButton ibclose = v.findViewById(R.id.iBCloseButton);

        // The close button does not dismiss the sheet itself; dismissing is up to the listeners.
        // It calls onClose on the plain and verified listeners only, so mListenerSuccess is not
        // told.
        ibclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mListener != null){
                    mListener.onClose();
                }


                if (mListenerToVerified != null){
                    mListenerToVerified.onClose();
                }

            }
        });

        // The first matching mode wins. NO_ENABLE ignores title and message and takes both texts
        // from fixed string resources.
        if (from.equalsIgnoreCase(NO_ENABLE)) {

            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText(getString(R.string.enable_location));
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClose();
                    mListener.toSetting();
                }
            });

            ImageUtils.displayImageFromUrlWithErrorDrawable(v.getContext(), imgDesc, imageUrl, null,
                    R.drawable.no_result_image);
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(getString(R.string.no_enabale_location));

            TextView description =  v.findViewById(R.id.textDesc);
            description.setText(getString(R.string.no_enabale_location_desc));

        }else if (from.equalsIgnoreCase(UNVERIFIED) ){

            // In UNVERIFIED mode, title must be non-null because it is compared below to pick the
            // button text.
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);

            // A null or empty message falls back to the no_verifiy_desc string. LOADING, SHOPOFF,
            // ERROR_COURIER, CANCEL_ORDER and MAINTENANCE repeat this rule, FORBIDDEN checks it
            // with isEmpty, and DENIED shows message as given.
            if (message == null || message.equalsIgnoreCase("") ){
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(getString(R.string.no_verifiy_desc));
            }else{
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(message);
            }


            // The button text is picked by title, ignoring case. "Unverified" gives
            // enable_verified, "OnCheck" gives "Close", and any other title gives
            // enable_verified_again; every case loads the picture from imageUrl.
            if (title.equalsIgnoreCase("unverified")){
                ImageUtils.displayImageFromUrlWithErrorDrawable(v.getContext(), imgDesc, imageUrl, null,
                        R.drawable.no_result_image);
                Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
                buttonToSetting.setText(getString(R.string.enable_verified));
            }else if (title.equalsIgnoreCase("oncheck")){
                ImageUtils.displayImageFromUrlWithErrorDrawable(v.getContext(), imgDesc, imageUrl, null,
                        R.drawable.no_result_image);
                Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
                buttonToSetting.setText("Close");
            }
            else{
                ImageUtils.displayImageFromUrlWithErrorDrawable(v.getContext(), imgDesc, imageUrl, null,
                        R.drawable.no_result_image);
                Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
                buttonToSetting.setText(getString(R.string.enable_verified_again));
            }


            // Looks up the same button again, so the handler is attached whichever text was chosen
            // above.
            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListenerToVerified.onClose();
                    mListenerToVerified.toVerified();
                }
            });


        } else if (from.equalsIgnoreCase(LOADING) ){
            // LOADING reports through the verified listener with the same calls as UNVERIFIED, and
            // it always says "OK, Got It".
            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("OK, Got It");
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListenerToVerified.onClose();
                    mListenerToVerified.toVerified();

                }
            });

            ImageUtils.displayImageFromUrlWithErrorDrawable(v.getContext(), imgDesc, imageUrl, null,
                    R.drawable.no_result_image);
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);

            if (message == null || message.equalsIgnoreCase("") ){
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(getString(R.string.no_verifiy_desc));
            }else{
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(message);
            }

        }
        else if (from.equalsIgnoreCase(SUCCESS) ){

            // SUCCESS ignores title and message and shows fixed texts. Its button needs
            // mListenerSuccess.
            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("CLOSE");
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListenerSuccess.onClose();
                    mListenerSuccess.toTransfer();
                }
            });

            ImageUtils.displayImageFromUrlWithErrorDrawable(v.getContext(), imgDesc, imageUrl, null,
                    R.drawable.no_result_image);
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText("Success");


            TextView description =  v.findViewById(R.id.textDesc);
            description.setText("Upload Success .. Please Wait to verificatin from Admin. Thanks");

        }else if (from.equalsIgnoreCase(SHOPOFF) ){

            // SHOPOFF and ERROR_COURIER show the local denied drawable instead of loading
            // imageUrl, and they differ only in button text.
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);
            if (message == null || message.equalsIgnoreCase("") ){
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(getString(R.string.no_verifiy_desc));
            }else{
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(message);
            }

            imgDesc.setImageResource(R.drawable.denied);

            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("Profile Shop");
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListenerToVerified.onClose();
                    mListenerToVerified.toVerified();
                }
            });
        }
        else if (from.equalsIgnoreCase(ERROR_COURIER) ){
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);

            if (message == null || message.equalsIgnoreCase("") ){
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(getString(R.string.no_verifiy_desc));
            }else{
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(message);
            }

            imgDesc.setImageResource(R.drawable.denied);

            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("OK");
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListenerToVerified.onClose();
                    mListenerToVerified.toVerified();
                }
            });
        }
        else if (from.equalsIgnoreCase(CANCEL_ORDER) ){

            // In CANCEL_ORDER, the button calls only toVerified, so this path sends no onClose.
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);

            if (message == null || message.equalsIgnoreCase("") ){
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(getString(R.string.no_verifiy_desc));
            }else{
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(message);
            }

            ImageUtils.displayImageFromUrlWithErrorDrawable(v.getContext(), imgDesc, imageUrl, null,
                    R.drawable.no_result_image);

            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("OK");
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListenerToVerified.toVerified();
                }
            });

        }  else if (from.equalsIgnoreCase(DENIED) ){

            // DENIED reports through the plain listener like NO_ENABLE, and it sets message
            // directly, even when it is null or empty.
            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("OK");
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClose();
                    mListener.toSetting();
                }
            });

            imgDesc.setImageResource(R.drawable.denied);
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);
            TextView description =  v.findViewById(R.id.textDesc);
            description.setText(message);
        } else  if (from.equalsIgnoreCase(MAINTENANCE)){

            // MAINTENANCE shows the maintenance drawable. Like CANCEL_ORDER, its button calls only
            // toVerified.
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);

            if (message == null || message.equalsIgnoreCase("") ){
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(getString(R.string.no_verifiy_desc));
            }else{
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(message);
            }

            imgDesc.setImageResource(R.drawable.maintenance);

            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("OK");
            buttonToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListenerToVerified.toVerified();
                }
            });
        }else if (from.equalsIgnoreCase(FORBIDDEN)){
            // FORBIDDEN shows the forbidden_access drawable and reports through the verified
            // listener with onClose and then toVerified.
            TextView textTitle = v.findViewById(R.id.textTitle);
            textTitle.setText(title);

            imgDesc.setImageResource(R.drawable.forbidden_access);
            if(message == null || message.isEmpty()){
                TextView description = v.findViewById(R.id.textDesc);
                description.setText(getString(R.string.no_verifiy_desc));
            }else{
                TextView description =  v.findViewById(R.id.textDesc);
                description.setText(message);
            }

            Button buttonToSetting = v.findViewById(R.id.bttonToSetting);
            buttonToSetting.setText("Tutup");
            buttonToSetting.setOnClickListener(view -> {
                mListenerToVerified.onClose();
                mListenerToVerified.toVerified();
            });

        }



        // The Material container with id design_bottom_sheet is in place once the dialog is shown,
        // so the behavior and its callback are attached here. This runs on each show.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override public void onShow(DialogInterface dialog) {

                BottomSheetDialog d = (BottomSheetDialog) dialog;
                View bottomSheetInternal = d.findViewById(R.id.design_bottom_sheet);
                sheetBehavior = BottomSheetBehavior.from(bottomSheetInternal);
                // setBottomSheetCallback replaces any callback already set on this behavior.
                sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View bottomSheet, int newState) {
                        // React to state change as needed
                        switch (newState) {
                            case BottomSheetBehavior.STATE_EXPANDED:
                                break;
                            // A collapse counts as a close just like a hide. Dragging the sheet
                            // down to its peek height therefore calls onClose on every listener
                            // that is set, even though the sheet may still be on screen.
                            case BottomSheetBehavior.STATE_COLLAPSED:
                            case BottomSheetBehavior.STATE_HIDDEN:

                                if (mListener != null){
                                    mListener.onClose();
                                }


                                if (mListenerToVerified != null){
                                    mListenerToVerified.onClose();
                                }

                                if (mListenerSuccess  != null){
                                    mListenerSuccess.onClose();
                                }


                                break;

                            case BottomSheetBehavior.STATE_DRAGGING:
                                break;
                            case BottomSheetBehavior.STATE_SETTLING:
                                break;
                            default:
                        }
                    }
                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                    }

                });



            }
        });


        return v;
    }

    /**
     * A later call replaces the earlier listener of the same type.
     */
    public void setmListener(BottomSheet mListener) {
        this.mListener = mListener;
    }

    public void setmListenerVerified(BottomSheetVerified mListenerToVerified) {
        this.mListenerToVerified = mListenerToVerified;
    }

    public void setmListenerVerifiedSuccess(BottomSheetVerifiedSuccess mListenerSuccess) {
        this.mListenerSuccess = mListenerSuccess;
    }


    /**
     * Runs for cancels such as a back press or an outside tap, not for dismiss(). It tells every
     * listener that is set, including mListenerSuccess, and never runs for a sheet from
     * showForbidden.
     */
    @Override public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        if (mListener != null){
            mListener.onClose();
        }


        if (mListenerToVerified != null){
            mListenerToVerified.onClose();
        }

        if (mListenerSuccess  != null){
            mListenerSuccess.onClose();
        }
    }
}

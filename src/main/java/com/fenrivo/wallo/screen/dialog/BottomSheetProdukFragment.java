/*
 * show packs the product strings into the arguments under the keys below and shows the sheet at
 * once, and onCreateView reads them back to fill the views. The quantity lives in a field that
 * starts at 1 and is changed by the plus and minus buttons. The add button reads the quantity and
 * the listener only when tapped, so a listener set on the fragment that show returns still
 * receives the taps.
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

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A product of a shop: picture, name, price, promo, tag, description and what it includes, with a
 * quantity (at least 1) and a note; the add button hands the product to the listener once per unit
 * chosen, as ShopPresenter.addToCart takes it (the weight comes as termasuk; the cart keeps no note).
 */
public class BottomSheetProdukFragment extends BottomSheetDialogFragment {

    /**
     * Argument keys shared by show, which writes them, and by onCreateView and the add button,
     * which read them.
     */
    private static final String NAME = "name", PRICE = "price", DESCRIPTION = "description",
            PHOTO = "photo", PROMO = "promo", ID_MENU = "idMenu", ID_SHOP = "idShop", TAG = "tag",
            TERMASUK = "termasuk";

    private BottomSheetProdukListener mListener;
    private int quantity = 1;

    public interface BottomSheetProdukListener {
        void onAddToCart(String name, String urlImg, String price, String idMenu, String weight);
    }

    /**
     * Creates the sheet with the product in its arguments and shows it at once.
     */
    public static BottomSheetProdukFragment show(AppCompatActivity activity, String name, String price,
                                                 String description, String photo, String promo,
                                                 String idMenu, String idShop, String tag, String termasuk) {
        Bundle bundle = new Bundle();
        bundle.putString(NAME, name);
        bundle.putString(PRICE, price);
        bundle.putString(DESCRIPTION, description);
        bundle.putString(PHOTO, photo);
        bundle.putString(PROMO, promo);
        bundle.putString(ID_MENU, idMenu);
        bundle.putString(ID_SHOP, idShop);
        bundle.putString(TAG, tag);
        bundle.putString(TERMASUK, termasuk);
        BottomSheetProdukFragment fragment = new BottomSheetProdukFragment();
        fragment.setArguments(bundle);
        // showNow commits the transaction immediately instead of posting it.
        fragment.showNow(activity.getSupportFragmentManager(), "Produk");
        return fragment;
    }

    public void setmListener(BottomSheetProdukListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_produk, container, false);
        // Arguments come only from show; a sheet built any other way has none to read here.
        Bundle args = getArguments();
        ((TextView) v.findViewById(R.id.tvProdukName)).setText(args.getString(NAME));
        ((TextView) v.findViewById(R.id.tvProdukPrice)).setText(args.getString(PRICE));
        ((TextView) v.findViewById(R.id.tvProdukDescription)).setText(args.getString(DESCRIPTION));
        // Promo, tag and termasuk are optional, and each is hidden when null or empty.
        setOptional(v.findViewById(R.id.tvProdukPromo), args.getString(PROMO));
        setOptional(v.findViewById(R.id.tvProdukTag), args.getString(TAG));
        setOptional(v.findViewById(R.id.tvProdukTermasuk), args.getString(TERMASUK));
        String photo = args.getString(PHOTO);
        // Without a photo URL the image view keeps its layout default.
        if (photo != null && !photo.isEmpty()) {
            ImageUtils.displayImageFromUrl(requireContext(), v.findViewById(R.id.ivProduk), photo, null);
        }

        TextView tvQuantity = v.findViewById(R.id.tvProdukQuantity);
        tvQuantity.setText(String.valueOf(quantity));
        // Plus has no upper limit.
        v.findViewById(R.id.btnProdukPlus).setOnClickListener(view -> tvQuantity.setText(String.valueOf(++quantity)));
        v.findViewById(R.id.btnProdukMinus).setOnClickListener(view -> {
            // The count never drops below 1, so at 1 a minus tap does nothing.
            if (quantity > 1) {
                tvQuantity.setText(String.valueOf(--quantity));
            }
        });
        v.findViewById(R.id.btnProdukAdd).setOnClickListener(view -> {
            // Makes one call per unit with identical values, so a quantity of 3 adds the same item
            // three times. With no listener no call is made. Termasuk is passed in the weight
            // slot.
            for (int i = 0; mListener != null && i < quantity; i++) {
                mListener.onAddToCart(args.getString(NAME), args.getString(PHOTO), args.getString(PRICE),
                        args.getString(ID_MENU), args.getString(TERMASUK));
            }
        });
        return v;
    }

    /**
     * The text is set even when the view is hidden, so a hidden view holds no stale text.
     */
    private static void setOptional(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

/*
 * Builds a product with reviews through the remote API and reads them on RatingProductActivity. A
 * seller, Sari, creates a menu and an item; Budi leaves two reviews; a third user, Citra, opens
 * the screen with the item id. The screen must show the average, the count per star and the list,
 * filtered by star and by photo. A second test checks that the average is printed the same way
 * under an Indonesian default locale.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.gson.JsonObject;

import org.junit.Test;

/** A buyer reads a product's reviews and rating summary, by star and with photos only. */
public class RatingJobTest extends JobTestSupport {

    /** A review as PesananSampai sends it for an order of one item. */
    private void review(String idItem, String idShop, int rating, String message) {
        // The review is posted as whichever user signed up last, with no photo attached.
        JsonObject r = new JsonObject();
        r.addProperty("id_item", idItem);
        r.addProperty("message", message);
        r.addProperty("rating", rating);
        r.addProperty("id_shop", idShop);
        remote.createRating_v2(r).blockingGet();
    }

    /**
     * Counts the adapter's items in the review list, which has the id rvAccountBankTransfer.
     */
    private static int rows(Activity a) {
        return ((RecyclerView) a.findViewById(R.id.rvAccountBankTransfer)).getAdapter().getItemCount();
    }

    @Test
    public void reviewsSummaryAndFilters() {
        signUp("081234500041", "Sari", "123456");
        JsonObject menu = new JsonObject();
        menu.addProperty("id_categories", "1");
        menu.addProperty("menu_name", "Roti");
        remote.createNewMenuEtalase(menu).blockingGet();
        // The server hands out a fresh item id first; the item is then saved under it along with
        // the menu created above.
        String idItem = remote.createNewIdItem().blockingGet().getData().getIdItem();
        JsonObject item = new JsonObject();
        item.addProperty("id_item", idItem);
        item.addProperty("id_menu", remote.getListMenuEtalase().blockingGet().getData().get(0).getIdMenu());
        item.addProperty("item_name", "Roti Tawar");
        item.addProperty("price_standart", "15000");
        item.addProperty("weight", "400");
        remote.updateItemProductOne(ImageUtils.convertDrawableToFile(app, R.drawable.image_user_default), item).blockingGet();
        // The shop id is taken from Sari's prefs before the next signUp replaces them.
        String idShop = prefs.getIdShop();
        signUp("081234500042", "Budi", "654321");
        review(idItem, idShop, 5, "Enak sekali");
        review(idItem, idShop, 3, "Agak keras");
        signUp("081234500043", "Citra", "111111");

        // as ShopFragment opens it from a product's rating
        Activity a = start(RatingProductActivity.class,
                new Intent(app, RatingProductActivity.class).putExtra(RatingProductActivity.PRODUCT_ID, idItem));
        // The average of 5 and 3 is (5+3)/2 = 4.0.
        assertEquals("4.0", text(a, R.id.rating_value));
        assertEquals("2 ulasan", text(a, R.id.tv_jumlahulasan));
        // One 5-star review, one 3-star review and no 1-star review.
        assertEquals("1 1 0", text(a, R.id.jumlahulasanrating5) + " " + text(a, R.id.jumlahulasanrating3) + " "
                + text(a, R.id.jumlahulasanrating1));
        assertEquals(2, rows(a));
        // buttonsemua5bintang is hidden on this screen.
        assertEquals(View.GONE, a.findViewById(R.id.buttonsemua5bintang).getVisibility());
        // The 5-star filter leaves only "Enak sekali", and its row hides the image because the
        // review has no photo.
        click(a, R.id.button5);
        assertEquals(1, rows(a));
        View row = row(a, R.id.rvAccountBankTransfer, 0);
        assertEquals("Enak sekali", ((android.widget.TextView) row.findViewById(R.id.descriptionUlasan)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.imageUlasan).getVisibility());
        // reviews with photos only: none of them has one
        click(a, R.id.dengan_foto);
        assertEquals(0, rows(a));
        // semua_id clears the filters and brings back both reviews.
        click(a, R.id.semua_id);
        assertEquals(2, rows(a));
    }

    @Test
    public void ratingShowsOnAnIndonesianPhone() {
        signUp("081234500044", "Dewi", "123456");
        // These ids belong to no real item; the screen builds its summary from the reviews alone.
        review("item-44", "shop-44", 5, "Enak");
        review("item-44", "shop-44", 4, "Lumayan");
        java.util.Locale before = java.util.Locale.getDefault();
        // Under in_ID the decimal separator is a comma, yet the average (5+4)/2 must still read
        // 4.5.
        java.util.Locale.setDefault(new java.util.Locale("in", "ID"));
        try {
            Activity a = start(RatingProductActivity.class,
                    new Intent(app, RatingProductActivity.class).putExtra(RatingProductActivity.PRODUCT_ID, "item-44"));
            assertEquals("4.5", text(a, R.id.rating_value));
        } finally {
            // The old default locale is restored even if the assertion fails, so later tests are
            // not affected.
            java.util.Locale.setDefault(before);
        }
    }
}

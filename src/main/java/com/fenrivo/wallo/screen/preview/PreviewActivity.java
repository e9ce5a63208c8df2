/*
 * Shows one image in a zoomable view, with a name and a date-and-time line below it, under a
 * toolbar that has an up arrow. onCreate binds the views and reads the image URL, the name and an
 * epoch-millisecond timestamp, then fills the views. The values come from saved state if there is
 * any, otherwise from the launching intent's extras. onSaveInstanceState writes the same three
 * values under the same keys, so a recreated screen shows the same content. onDestroy releases the
 * view bindings.
 */
package com.fenrivo.wallo.screen.preview;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.otaliastudios.zoom.ZoomImageView;

import dagger.android.support.DaggerAppCompatActivity;

public class PreviewActivity extends DaggerAppCompatActivity {


    /**
     * These keys serve both the launching intent's extras and the saved-state bundle, so a caller
     * must put a String under IMAGE_URL and NAME and a long under DATE.
     */
    public static final String EXTRA_IMAGE_URL = "IMAGE_URL";
    public static final String EXTRA_NAME = "NAME";
    public static final String EXTRA_DATE = "DATE";

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.zivPreview) ZoomImageView zivPreview;
    @BindView(R.id.tvUser) TextView tvName;
    @BindView(R.id.tvDate) TextView tvDate;
    private Unbinder mUnbinder;

    private String imageUrl;
    private String name;
    private long millis;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);

        // Must come after setContentView, because the binding finds views in the window's decor
        // view; after this call the four @BindView fields are set.
        mUnbinder = ButterKnife.bind(this);
        // Saved state wins over the intent so the values survive recreation; if neither bundle
        // exists, imageUrl and name stay null and millis stays 0.
        if (savedInstanceState != null) {
            imageUrl = savedInstanceState.getString(EXTRA_IMAGE_URL);
            name = savedInstanceState.getString(EXTRA_NAME);
            millis = savedInstanceState.getLong(EXTRA_DATE);
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                imageUrl = bundle.getString(EXTRA_IMAGE_URL);
                name = bundle.getString(EXTRA_NAME);
                // With no DATE extra this falls back to 0, so the date line then shows the epoch
                // start.
                millis = bundle.getLong(EXTRA_DATE, 0);
            }
        }

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(R.string.title_preview);

        ImageUtils.displayImageFromUrl(this, zivPreview, imageUrl, null);
        tvName.setText(name);
        // Both parts are formatted from the same millis and joined as "date - time".
        tvDate.setText(String.format("%s - %s", TimeUtils.formatDate(millis), TimeUtils.formatTime(millis)));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString(EXTRA_IMAGE_URL, imageUrl);
        outState.putString(EXTRA_NAME, name);
        outState.putLong(EXTRA_DATE, millis);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Nulls the bound view fields; calling unbind a second time on the same binding throws
        // IllegalStateException.
        mUnbinder.unbind();
        super.onDestroy();
    }
}

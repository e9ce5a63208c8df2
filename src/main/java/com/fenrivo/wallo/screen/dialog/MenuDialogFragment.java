/*
 * Shows a dialog pinned to the bottom of the screen that lists product menus with each one's item
 * count, and a tap reports the menu name and row position through a static listener. show() stores
 * the list in a static field before creating the fragment, and onCreateView reads it into the
 * adapter. listenerOwner records which instance set the listener, so only that instance's
 * onDestroy clears it.
 */
package com.fenrivo.wallo.screen.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;

import java.util.ArrayList;
import java.util.List;

public class MenuDialogFragment extends DialogFragment {

    public static final String TAG = "MenuDialogFragment";

    public static final String EXTRA_INPUT_TEXT = "extra_input_text";

    public static OnclickItem onclickItemStatic;
    /**
     * Example: A sets the listener, then B sets it, so B becomes the owner; destroying A then
     * leaves B's listener in place.
     */
    private static MenuDialogFragment listenerOwner;
    @BindView(R.id.menuListRecycleView)
    RecyclerView rv;

    MyAdapter adapter;

    static List<ProdukBean.Data> produkEntityList = new ArrayList<>();


    public static MenuDialogFragment show(@NonNull AppCompatActivity activity) {
        return show(activity, null);
    }

    /**
     * The list reference is kept as given (null from the one-argument overload) and read by the
     * new instance in onCreateView.
     */
    public static MenuDialogFragment show(@NonNull AppCompatActivity activity, List<ProdukBean.Data> produkEntityList) {
        MenuDialogFragment.produkEntityList = produkEntityList;
        MenuDialogFragment instance = new MenuDialogFragment();

        instance.show(activity.getSupportFragmentManager(), TAG);

        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.menu_dialog_fragment, container, false);
        ButterKnife.bind(this, view);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps the list reference read here, so a later show() leaves an open
        // dialog's rows unchanged.
        adapter = new MyAdapter(getActivity(), produkEntityList);
        rv.setAdapter(adapter);
        getDialog().setTitle("TV Shows");
        // The window is placed at the bottom-left edge with full width and no horizontal offset,
        // and the soft keyboard is requested as visible when the window opens.
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
        params.x = 0;

        // Changes to the attributes object take effect only once they are set back on the window.
        getDialog().getWindow().setAttributes(params);


        return view;
    }

    public void setOnclickItem(OnclickItem onclickItem) {
        onclickItemStatic = onclickItem;
        // Ownership goes to whichever instance set the listener last.
        listenerOwner = this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the owning instance clears the shared listener.
        if (listenerOwner == this) {
            onclickItemStatic = null;
            listenerOwner = null;
        }
    }

    public interface OnclickItem {
        void onClick(String menuName, int pos);
    }


    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        Context context;
        List<ProdukBean.Data> produkEntityList;

        public MyAdapter(Context context, List<ProdukBean.Data> produkEntityList) {
            this.context = context;
            this.produkEntityList = produkEntityList;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.menu_dialog_item, parent,
                            false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // Reached only when the list is non-null, since getItemCount reports 0 for null.
            holder.bind(produkEntityList.get(position), position);
        }

        @Override
        public int getItemCount() {
            // show(activity) passes no list
            return produkEntityList == null ? 0 : produkEntityList.size();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.nameTxt)
        TextView nameTxt;
        @BindView(R.id.jumlah)
        TextView jumlah;

        MyHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(ProdukBean.Data menu, int pos) {
            nameTxt.setText(menu.getMenu_name());
            // getItem() must return a list, and the row shows its size, so a menu with 3 items
            // shows "3".
            jumlah.setText(String.valueOf(menu.getItem().size()));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skips the call while no listener is set or the owner has cleared it.
                    if (onclickItemStatic != null)
                        onclickItemStatic.onClick(menu.getMenu_name(), pos);
                }
            });
        }
    }
}

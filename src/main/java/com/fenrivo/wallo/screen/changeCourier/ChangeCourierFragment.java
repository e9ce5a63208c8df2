/*
 * Lists the couriers for one shop and lets the user pick a replacement. On each resume it attaches
 * itself to the presenter and requests couriers by idShop; the answer arrives through
 * showCourierFromLocalDB. Tapping a row sends setNewCourier with the injected status and
 * idShopTracking. A successful update closes the host activity, while an error only shows a toast.
 * The view is attached in onResume and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.changeCourier;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class ChangeCourierFragment extends BaseFragment implements
        ChangeCourierContract.View, ChangeCourierAdapter.ChangeCourierListener {

    /**
     * Bound in ChangeCourierModule to ChangeCourierPresenter with activity scope.
     */
    @Inject
    ChangeCourierContract.Presenter mPresenter;
    @Inject
    ChangeCourierAdapter adapter;
    /**
     * idShop, idShopTracking and status come from the intent extras id_shop, id_shop_tracking and
     * status, read in ChangeCourierModule.
     */
    @Inject
    @Named("idShop")
    String idShop;
    @Inject
    @Named("idShopTracking")
    String idShopTracking;
    @Inject
    @Named("status")
    String status;
    @BindView(R.id.rvChangeCourier)
    RecyclerView rvChangeCourier;

    @Inject
    public ChangeCourierFragment() {

    }

    public void setIdShop(String idShop) {
        this.idShop = idShop;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_change_courier;
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must come before the request so the reply has a view to reach; since this runs
        // on every resume, returning to the screen reloads the list.
        mPresenter.takeView(this);
        mPresenter.getCourierByIdShop(idShop);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        rvChangeCourier.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvChangeCourier.setHasFixedSize(true);
        rvChangeCourier.addItemDecoration(new DividerItemDecoration(parentActivity(),
                DividerItemDecoration.VERTICAL));
        rvChangeCourier.setAdapter(adapter);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showCourierFromLocalDB(List<ChangeCourierEntity> entities) {
        adapter.setCourierList(entities);
        // Registering itself here routes row taps from the adapter to onClickItem.
        adapter.setChangeCourierListener(this);
    }

    @Override
    public void successUpdateCourier(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        parentActivity().finish();
    }

    @Override
    public void onClickItem(ChangeCourierEntity entity) {
        // String.valueOf turns the entity's courier service id into the text form the presenter
        // takes.
        mPresenter.setNewCourier(status, String.valueOf(entity.getIdCouriserService()), idShopTracking);
    }
}

/*
 * Shows two PIN entry fields and a button. A click hands both raw strings to the injected
 * presenter, which answers through setLoadingIndicator, showErrorMessage or finish. The presenter
 * is attached in initView and again in onResume, and it is detached in onDestroyView, so callbacks
 * reach the fragment only while its views exist. finish replaces this screen with LoadActivity.
 */
package com.fenrivo.wallo.screen.addpin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;
import com.fenrivo.wallo.screen.load.LoadActivity;

import javax.inject.Inject;

@ActivityScoped
public class AddPinFragment extends BaseFragment implements AddPinContract.View {


  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.tvTitle)
  TextView tvTitle;
  @BindView(R.id.note)
  TextView tvNote;
  @BindView(R.id.pbTask)
  ProgressBar pbTask;

  @BindView(R.id.noPin)
  PinEntryEditText edNoPin;
  @BindView(R.id.noConfirmPin)
  PinEntryEditText edNoConfirmPin;
  @BindView(R.id.btnAddPin)
  Button btnAddPin;

  private Context mContext;

  @Inject
  AddPinContract.Presenter mPresenter;

  @Inject
  public AddPinFragment() {

  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    mContext = context;
  }

  @Override
  protected int getLayoutView() {
    return R.layout.fragment_add_pin;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {

    tvTitle.setText("Input PIN");
    mPresenter.takeView(this);
  }


  @Override
  public void setLoadingIndicator(boolean active) {
    // GONE rather than INVISIBLE lets the layout take back the bar's space while no request is
    // running.
    pbTask.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
  }

  @Override
  public void showErrorMessage(String message) {
    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void finish() {
    // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing LoadActivity in the task.
    // The host activity is then finished, so Back does not return to PIN entry.
    Intent newBaseActivity = new Intent(parentActivity(), LoadActivity.class);
    newBaseActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(newBaseActivity);
    parentActivity().finish();
  }


  @OnClick(R.id.btnAddPin)
  public void addPin() {
    // An empty field arrives as an empty string, which the presenter reports as a missing-PIN
    // error.
    mPresenter.addPin(edNoPin.getText().toString(), edNoConfirmPin.getText().toString());
  }


  @Override
  public void onResume() {
    super.onResume();
    // Calling takeView again only overwrites the same reference, so the repeat after initView does
    // no harm.
    mPresenter.takeView(this);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    mPresenter.dropView();
    super.onDestroyView();
  }


  public static String FROM = "FROM";

}

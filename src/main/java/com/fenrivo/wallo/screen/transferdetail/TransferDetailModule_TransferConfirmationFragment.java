/*
 * Registers an injector for TransferDetailFragment: bindAndroidInjectorFactory puts the
 * subcomponent's builder into the fragment-injector map under the TransferDetailFragment class
 * key, so the dispatching injector can find it when that fragment is injected. The subcomponent is
 * fragment-scoped, and the private constructor keeps the module from being instantiated.
 */
package com.fenrivo.wallo.screen.transferdetail;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.class
)
public abstract class TransferDetailModule_TransferConfirmationFragment {
  private TransferDetailModule_TransferConfirmationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransferDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransferDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface TransferDetailFragmentSubcomponent extends AndroidInjector<TransferDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferDetailFragment> {}
  }
}

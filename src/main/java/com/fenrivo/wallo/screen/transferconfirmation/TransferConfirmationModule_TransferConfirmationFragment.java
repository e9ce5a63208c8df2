/*
 * Declares a fragment-scoped subcomponent that injects TransferConfirmationFragment, and registers
 * its builder in Dagger's multibound map keyed by fragment class so that dagger.android can find
 * the right injector for the fragment.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.class
)
public abstract class TransferConfirmationModule_TransferConfirmationFragment {
  /**
   * The private constructor means the class is only a holder for module declarations.
   */
  private TransferConfirmationModule_TransferConfirmationFragment() {}

  /**
   * The map entry links the fragment class to this subcomponent's builder, which serves as its
   * injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(TransferConfirmationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransferConfirmationFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TransferConfirmationFragmentSubcomponent
      extends AndroidInjector<TransferConfirmationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferConfirmationFragment> {}
  }
}

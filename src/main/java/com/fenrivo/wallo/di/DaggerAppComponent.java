package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;

import javax.inject.Provider;

/**
 * Root component for the app, built only through builder(). It holds one Provider per activity
 * subcomponent builder, plus providers for shared services. No field has an initializer, so each
 * one is null until initialize(builder) assigns it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The raw Application is kept next to applicationProvider. Nothing in this class ties the two
   * together, so check both if the Application source changes.
   */
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<RemoteService> remoteServiceProvider;

  private Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  /**
   * Each of these fields yields a Builder for one activity's subcomponent. The field's generic
   * type names both the ActivityBindingModule_ nested class and its Subcomponent.Builder, and
   * those two must match exactly. Renaming either side without the other breaks the field's type.
   */
  private Provider<ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.Builder>
      addAccountBankActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.Builder>
      addNewBankAccActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.Builder>
      addNewContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.Builder>
      addPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.Builder>
      addProductActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.Builder>
      addVarianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.Builder>
      aturPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.Builder>
      aturTokoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder>
      balanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Builder>
      bankAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.Builder>
      beliActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.Builder>
      callIncomingTwilioActivitySubcomponentBuilderProvider;

  /**
   * The field name follows the spelling of the nested type CallingTwilioActivtiy. Keep that
   * spelling as it stands so the name still matches the type.
   */
  private Provider<ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.Builder>
      callingTwilioActivtiySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder>
      changeCourierActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Builder>
      chatDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.Builder>
      chatGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.Builder>
      chatGroupDetailActivitySubcomponentBuilderProvider;

  /**
   * The module class is ContactUserActivity, but its subcomponent is named
   * ContactActivitySubcomponent, and the field follows the subcomponent. Look the field up by the
   * subcomponent name, not the module name.
   */
  private Provider<ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.Builder>
      contactLocalActivitySubcomponentBuilderProvider;

  /**
   * ActivityBindingModule_ContactLocalActivity and ActivityBindingModule_ContactLocalActivity_new
   * each nest their own ContactLocalActivitySubcomponent. These are distinct types that share a
   * simple name, so the type is qualified by its module and the field carries the suffix 2.
   * Swapping the two fields would compile only if the types were also swapped.
   */
  private Provider<ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.Builder>
      contactLocalActivitySubcomponentBuilderProvider2;

  private Provider<ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.Builder>
      createGCActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.Builder>
      createWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.Builder>
      daftarAlamatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.Builder>
      destinationActivitySubcomponentBuilderProvider;

  /**
   * The module is EditUserActivity, while the subcomponent and field use EditAccount. Go by the
   * type, not by the field name.
   */
  private Provider<ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.Builder>
      editAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent.Builder>
      etalaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent.Builder>
      freezeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent.Builder>
      freezeTransferActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent.Builder>
      getOtpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent.Builder>
      groceryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent.Builder>
      infoPembelianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent.Builder>
      inputResiActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent.Builder>
      inviteUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent.Builder>
      isiSaldoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_JualActivity.JualActivitySubcomponent.Builder>
      jualActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_KurirActivity.KurirActivitySubcomponent.Builder>
      kurirActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent.Builder>
      lacakKirimanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent.Builder>
      lacakKirimanJualActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent.Builder>
      legalitasActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoadActivity.LoadActivitySubcomponent.Builder>
      loadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent.Builder>
      menuShopActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent.Builder>
      midtransTrxActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent.Builder>
      myBarcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent.Builder>
      myQrActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent.Builder>
      newGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent.Builder>
      payBarcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent.Builder>
      pesananSampaiActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PinActivity.PinActivitySubcomponent.Builder>
      pinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent.Builder>
      pinUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent.Builder>
      preChatActivitySubcomponentBuilderProvider;

  /**
   * This field is held as the concrete PreferenceDataSource_Factory class rather than behind
   * Provider like its neighbours. If it is retyped to Provider<...>, whatever is assigned to it
   * must still fit the new type.
   */
  private PreferenceDataSource_Factory preferenceDataSourceProvider;

  private Provider<ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder>
      previewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>
      privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent.Builder>
      produkActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent.Builder>
      profileTokoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent.Builder>
      ratingProductActivitySubcomponentBuilderProvider;

  /**
   * This field is held as the concrete RemoteDataSource_Factory class, as
   * preferenceDataSourceProvider is, not as a Provider.
   */
  private RemoteDataSource_Factory remoteDataSourceProvider;

  private Provider<ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Builder>
      scanBarcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent.Builder>
      searchShopActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ShopActivity.ShopActivitySubcomponent.Builder>
      shopActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent.Builder>
      shopMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent.Builder>
      shopPhotoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent.Builder>
      tambahEtalaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent.Builder>
      tarikSaldoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent.Builder>
      transactionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent.Builder>
      transaksiActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent.Builder>
      transaksiJualActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransferActivity.TransferActivitySubcomponent.Builder>
      transferActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent.Builder>
      transferConfirmationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent.Builder>
      transferDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent.Builder>
      transferInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VarianActivity.VarianActivitySubcomponent.Builder>
      varianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent.Builder>
      verificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder>
      walletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent.Builder>
      walletSettingActivitySubcomponentBuilderProvider;

  /**
   * The database provider sits after the activity builders. Field order has no effect on
   * behaviour; only the assignments in initialize decide when each provider can be used.
   */
  private Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * The constructor is private, so instances come only from DaggerAppComponent.Builder.
   * initialize(builder) is its only step and must run before anything reads a field, because every
   * field starts out null.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new Builder, so two callers never share builder state. The return type is
   * the AppComponent.Builder interface, which keeps callers from depending on this class directly.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}

package com.fenrivo.wallo.di;
import android.app.Application;
import com.fenrivo.wallo.data.RepositoryModule_RefreshTokenInterceptorFactory;
import com.fenrivo.wallo.data.RepositoryModule_RemoteServiceFactory;
import com.fenrivo.wallo.data.RepositoryModule_WalloDatabaseFactory;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Dagger component for the app. It holds one builder provider per activity subcomponent, plus the
 * shared data-layer providers. Every provider field is assigned only in initialize(), so each one
 * stays null until that call completes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider is typed by the nested Builder interface of its ActivityBindingModule_*
   * holder. The declared type has to name the same holder and subcomponent as the anonymous
   * Provider that initialize() assigns to it.
   */
  private Provider<ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.Builder>
      editAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.Builder>
      addPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.Builder>
      createWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.Builder>
      destinationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.Builder>
      addAccountBankActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Builder>
      chatDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder>
      balanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.Builder>
      createGCActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.Builder>
      chatGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.Builder>
      daftarAlamatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.Builder>
      addNewBankAccActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.Builder>
      addVarianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.Builder>
      addProductActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.Builder>
      aturTokoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.Builder>
      chatGroupDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.Builder>
      beliActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder>
      changeCourierActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.Builder>
      aturPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Builder>
      bankAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.Builder>
      contactLocalActivitySubcomponentBuilderProvider;

  /**
   * This is a second binding for a ContactLocalActivitySubcomponent, from
   * ActivityBindingModule_ContactLocalActivity_new. It needs its own field, hence the 2 suffix,
   * because its subcomponent and Builder names match those of the field above. Only the enclosing
   * holder class tells the two apart.
   */
  private Provider<ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.Builder>
      contactLocalActivitySubcomponentBuilderProvider2;

  private Provider<ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.Builder>
      addNewContactActivitySubcomponentBuilderProvider;

  /**
   * The holder, subcomponent and field all keep the Activtiy spelling. Renaming one side without
   * the other breaks the assignment in initialize().
   */
  private Provider<ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.Builder>
      callingTwilioActivtiySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.Builder>
      callIncomingTwilioActivitySubcomponentBuilderProvider;

  /**
   * Wraps the same Application object that is kept in the application field below. The data-layer
   * factories in initialize() take this provider rather than the field.
   */
  private Provider<Application> applicationProvider;

  /**
   * Set from builder.application near the end of initialize(), after the providers that read
   * applicationProvider have been built.
   */
  private Application application;

  /**
   * Wires every provider from the builder, which must already hold the Application when this runs.
   * The activity providers only create builder objects on demand, so their order among themselves
   * does not matter. The data-layer block at the end must keep its order.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() returns a fresh subcomponent builder and nothing is cached, so every request gets
    // its own builder. As an anonymous class created in an instance method, it also holds an
    // implicit reference to this DaggerAppComponent.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.getOtpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent.Builder get() {
        return new GetOtpActivitySubcomponentBuilder();
      }
    };
    this.verificationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent.Builder get() {
        return new VerificationActivitySubcomponentBuilder();
      }
    };
    this.editAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.Builder get() {
        return new EditAccountActivitySubcomponentBuilder();
      }
    };
    this.loadActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LoadActivity.LoadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoadActivity.LoadActivitySubcomponent.Builder get() {
        return new LoadActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.addPinActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.Builder get() {
        return new AddPinActivitySubcomponentBuilder();
      }
    };
    this.shopActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ShopActivity.ShopActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopActivity.ShopActivitySubcomponent.Builder get() {
        return new ShopActivitySubcomponentBuilder();
      }
    };
    this.shopMapActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent.Builder get() {
        return new ShopMapActivitySubcomponentBuilder();
      }
    };
    this.transferConfirmationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent.Builder get() {
        return new TransferConfirmationActivitySubcomponentBuilder();
      }
    };
    this.transferDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent.Builder get() {
        return new TransferDetailActivitySubcomponentBuilder();
      }
    };
    this.createWalletActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.Builder get() {
        return new CreateWalletActivitySubcomponentBuilder();
      }
    };
    this.scanBarcodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Builder get() {
        return new ScanBarcodeActivitySubcomponentBuilder();
      }
    };
    this.payBarcodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent.Builder get() {
        return new PayBarcodeActivitySubcomponentBuilder();
      }
    };
    this.destinationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.Builder get() {
        return new DestinationActivitySubcomponentBuilder();
      }
    };
    this.addAccountBankActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.Builder get() {
        return new AddAccountBankActivitySubcomponentBuilder();
      }
    };
    this.pinActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PinActivity.PinActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PinActivity.PinActivitySubcomponent.Builder get() {
        return new PinActivitySubcomponentBuilder();
      }
    };
    this.contactActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.Builder get() {
        return new ContactActivitySubcomponentBuilder();
      }
    };
    this.cartActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CartActivity.CartActivitySubcomponent.Builder get() {
        return new CartActivitySubcomponentBuilder();
      }
    };
    this.addressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.Builder get() {
        return new AddressActivitySubcomponentBuilder();
      }
    };
    this.chatActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }
    };
    this.previewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder get() {
        return new PreviewActivitySubcomponentBuilder();
      }
    };
    this.chatDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Builder get() {
        return new ChatDetailActivitySubcomponentBuilder();
      }
    };
    this.ratingProductActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent.Builder get() {
        return new RatingProductActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.freezeDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent.Builder get() {
        return new FreezeDetailActivitySubcomponentBuilder();
      }
    };
    this.freezeTransferActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent.Builder get() {
        return new FreezeTransferActivitySubcomponentBuilder();
      }
    };
    this.balanceActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder get() {
        return new BalanceActivitySubcomponentBuilder();
      }
    };
    this.legalitasActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent.Builder get() {
        return new LegalitasActivitySubcomponentBuilder();
      }
    };
    this.menuShopActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent.Builder get() {
        return new MenuShopActivitySubcomponentBuilder();
      }
    };
    this.createGCActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.Builder get() {
        return new CreateGCActivitySubcomponentBuilder();
      }
    };
    this.newGroupActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent.Builder get() {
        return new NewGroupActivitySubcomponentBuilder();
      }
    };
    this.chatGroupActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.Builder get() {
        return new ChatGroupActivitySubcomponentBuilder();
      }
    };
    this.addAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder get() {
        return new AddAddressActivitySubcomponentBuilder();
      }
    };
    this.daftarAlamatActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.Builder get() {
        return new DaftarAlamatActivitySubcomponentBuilder();
      }
    };
    this.isiSaldoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent.Builder get() {
        return new IsiSaldoActivitySubcomponentBuilder();
      }
    };
    this.tarikSaldoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent.Builder get() {
        return new TarikSaldoActivitySubcomponentBuilder();
      }
    };
    this.addNewBankAccActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.Builder get() {
        return new AddNewBankAccActivitySubcomponentBuilder();
      }
    };
    this.transactionActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent.Builder get() {
        return new TransactionActivitySubcomponentBuilder();
      }
    };
    this.addVarianActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.Builder get() {
        return new AddVarianActivitySubcomponentBuilder();
      }
    };
    this.groceryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent.Builder get() {
        return new GroceryActivitySubcomponentBuilder();
      }
    };
    this.varianActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VarianActivity.VarianActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VarianActivity.VarianActivitySubcomponent.Builder get() {
        return new VarianActivitySubcomponentBuilder();
      }
    };
    this.addProductActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.Builder get() {
        return new AddProductActivitySubcomponentBuilder();
      }
    };
    this.aturTokoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.Builder get() {
        return new AturTokoActivitySubcomponentBuilder();
      }
    };
    this.etalaseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent.Builder get() {
        return new EtalaseActivitySubcomponentBuilder();
      }
    };
    this.produkActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent.Builder get() {
        return new ProdukActivitySubcomponentBuilder();
      }
    };
    this.tambahEtalaseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent.Builder get() {
        return new TambahEtalaseActivitySubcomponentBuilder();
      }
    };
    this.kurirActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_KurirActivity.KurirActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_KurirActivity.KurirActivitySubcomponent.Builder get() {
        return new KurirActivitySubcomponentBuilder();
      }
    };
    this.shopPhotoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent.Builder get() {
        return new ShopPhotoActivitySubcomponentBuilder();
      }
    };
    this.profileTokoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent.Builder get() {
        return new ProfileTokoActivitySubcomponentBuilder();
      }
    };
    this.chatGroupDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.Builder get() {
        return new ChatGroupDetailActivitySubcomponentBuilder();
      }
    };
    this.inviteUserActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent.Builder get() {
        return new InviteUserActivitySubcomponentBuilder();
      }
    };
    this.beliActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.Builder get() {
        return new BeliActivitySubcomponentBuilder();
      }
    };
    this.transaksiActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent.Builder get() {
        return new TransaksiActivitySubcomponentBuilder();
      }
    };
    this.jualActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_JualActivity.JualActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_JualActivity.JualActivitySubcomponent.Builder get() {
        return new JualActivitySubcomponentBuilder();
      }
    };
    this.changeCourierActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder get() {
        return new ChangeCourierActivitySubcomponentBuilder();
      }
    };
    this.transaksiJualActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent.Builder get() {
        return new TransaksiJualActivitySubcomponentBuilder();
      }
    };
    this.pinUpdateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent.Builder get() {
        return new PinUpdateActivitySubcomponentBuilder();
      }
    };
    this.searchShopActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent.Builder get() {
        return new SearchShopActivitySubcomponentBuilder();
      }
    };
    this.infoPembelianActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent.Builder get() {
        return new InfoPembelianActivitySubcomponentBuilder();
      }
    };
    this.inputResiActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent.Builder get() {
        return new InputResiActivitySubcomponentBuilder();
      }
    };
    this.transferActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransferActivity.TransferActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransferActivity.TransferActivitySubcomponent.Builder get() {
        return new TransferActivitySubcomponentBuilder();
      }
    };
    this.walletActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder get() {
        return new WalletActivitySubcomponentBuilder();
      }
    };
    this.transferInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent.Builder get() {
        return new TransferInfoActivitySubcomponentBuilder();
      }
    };
    this.myQrActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent.Builder get() {
        return new MyQrActivitySubcomponentBuilder();
      }
    };
    this.myBarcodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent.Builder get() {
        return new MyBarcodeActivitySubcomponentBuilder();
      }
    };
    this.walletSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent.Builder get() {
        return new WalletSettingActivitySubcomponentBuilder();
      }
    };
    this.aturPinActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.Builder get() {
        return new AturPinActivitySubcomponentBuilder();
      }
    };
    this.bankAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Builder get() {
        return new BankAccountActivitySubcomponentBuilder();
      }
    };
    // This is the first of two ContactLocalActivity bindings. It comes from
    // ActivityBindingModule_ContactLocalActivity and returns
    // ABM_CLA_ContactLocalActivitySubcomponentBuilder (single underscore).
    this.contactLocalActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.Builder get() {
        return new ABM_CLA_ContactLocalActivitySubcomponentBuilder();
      }
    };
    this.lacakKirimanActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent.Builder get() {
        return new LacakKirimanActivitySubcomponentBuilder();
      }
    };
    this.lacakKirimanJualActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent.Builder get() {
        return new LacakKirimanJualActivitySubcomponentBuilder();
      }
    };
    // This is the second ContactLocalActivity binding, from the _new holder, and it is stored in
    // the field with the 2 suffix. It returns ABM_CLA__ContactLocalActivitySubcomponentBuilder
    // (double underscore). Keep each builder class paired with the provider shown here.
    this.contactLocalActivitySubcomponentBuilderProvider2 = new Provider<ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.Builder get() {
        return new ABM_CLA__ContactLocalActivitySubcomponentBuilder();
      }
    };
    this.addNewContactActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.Builder get() {
        return new AddNewContactActivitySubcomponentBuilder();
      }
    };
    this.pesananSampaiActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent.Builder get() {
        return new PesananSampaiActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.midtransTrxActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent.Builder get() {
        return new MidtransTrxActivitySubcomponentBuilder();
      }
    };
    this.preChatActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent.Builder get() {
        return new PreChatActivitySubcomponentBuilder();
      }
    };
    this.callingTwilioActivtiySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.Builder get() {
        return new CallingTwilioActivtiySubcomponentBuilder();
      }
    };
    this.callIncomingTwilioActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.Builder get() {
        return new CallIncomingTwilioActivitySubcomponentBuilder();
      }
    };
    // This must come first, because every data-layer factory below takes applicationProvider. Each
    // create() call receives the field's value at the moment it runs, so moving this line later
    // would hand those factories null. Dagger's InstanceFactory.create also rejects a null
    // instance, so a builder without an application fails at this line.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Not wrapped in DoubleCheck, so each get() yields a new PreferenceDataSource. It has to be
    // assigned before the interceptor and remote data source lines that read this field.
    this.preferenceDataSourceProvider = PreferenceDataSource_Factory.create(applicationProvider);
    // DoubleCheck caches the first instance it builds, so the whole component shares one
    // interceptor. The raw Provider cast makes the call compile against the factory's parameter
    // type. With it, the compiler no longer checks that the provider's value type is the one the
    // factory expects.
    this.refreshTokenInterceptorProvider = DoubleCheck.provider(RepositoryModule_RefreshTokenInterceptorFactory.create(applicationProvider, (Provider) preferenceDataSourceProvider));
    // Reads the cached interceptor provider above, so it must follow that line. It is cached too,
    // giving one remote service per component, built with that same interceptor.
    this.remoteServiceProvider = DoubleCheck.provider(RepositoryModule_RemoteServiceFactory.create(refreshTokenInterceptorProvider));
    // Cached as well, so there is one database object per component. It is created on the first
    // get(), not during initialize().
    this.walloDatabaseProvider = DoubleCheck.provider(RepositoryModule_WalloDatabaseFactory.create(applicationProvider));
    // The same object that applicationProvider wraps.
    this.application = builder.application;
    // Unscoped, so each get() builds a new RemoteDataSource. It takes the same raw-cast preference
    // provider as the interceptor. That provider must therefore already be assigned, and its value
    // type is not checked here either.
    this.remoteDataSourceProvider = RemoteDataSource_Factory.create((Provider) preferenceDataSourceProvider, applicationProvider);
  }
}

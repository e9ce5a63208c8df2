package com.fenrivo.wallo.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.addcontact.AddNewContactActivity;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.screen.address.AddressActivity;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat_pre.PreChatActivity;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity;
import com.fenrivo.wallo.screen.contact.ContactActivity;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity;
import com.fenrivo.wallo.screen.preview.PreviewActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.fenrivo.wallo.screen.settings.balance.BalanceActivity;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity;
import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity;
import com.fenrivo.wallo.screen.splash.SplashActivity;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity;
import com.fenrivo.wallo.screen.verification.VerificationActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per activity subcomponent builder and exposes them through a dispatching
 * injector keyed by Activity class. All provider fields are non-final and read lazily. The class
 * is only usable once every field that getMapOfClassOfAndProviderOfFactoryOf reads has been
 * assigned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this form supplies the builder for one activity's subcomponent. A field only
   * takes effect once it is added to the map in getMapOfClassOfAndProviderOfFactoryOf under the
   * matching Activity class.
   */
  private Provider<ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.Builder> addAccountBankActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.Builder> addNewBankAccActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.Builder> addNewContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.Builder> addPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.Builder> addProductActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.Builder> addVarianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.Builder> addressActivitySubcomponentBuilderProvider;

  /**
   * This field is not final and is handed to both data-source factories. It has to be assigned
   * before either getter runs.
   */
  private Application application;

  private Provider<ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.Builder> aturPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.Builder> aturTokoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder> balanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Builder> bankAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.Builder> beliActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.Builder> callIncomingTwilioActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.Builder> callingTwilioActivtiySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder> changeCourierActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Builder> chatDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.Builder> chatGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.Builder> chatGroupDetailActivitySubcomponentBuilderProvider;

  /**
   * The module name says ContactUserActivity, but the map keys this provider to ContactActivity.
   * The map entry decides which screen uses it.
   */
  private Provider<ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.Builder> contactLocalActivitySubcomponentBuilderProvider;

  /**
   * This is a second provider for a class also called ContactLocalActivity. It comes from
   * ActivityBindingModule_ContactLocalActivity_new and is keyed in the map to the
   * screen.contact_new class, not the screen.contactlocal one.
   */
  private Provider<ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.Builder> contactLocalActivitySubcomponentBuilderProvider2;

  private Provider<ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.Builder> createGCActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.Builder> createWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.Builder> daftarAlamatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.Builder> destinationActivitySubcomponentBuilderProvider;

  /**
   * The module name says EditUserActivity, but the map keys this provider to EditAccountActivity.
   */
  private Provider<ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.Builder> editAccountActivitySubcomponentBuilderProvider;

  /**
   * Builds a lookup from each Activity class to the provider of its subcomponent builder. Two
   * different classes are both named ContactLocalActivity. The one under screen.contactlocal is
   * keyed to contactLocalActivitySubcomponentBuilderProvider, and the imported one under
   * screen.contact_new is keyed to contactLocalActivitySubcomponentBuilderProvider2. The keys stay
   * distinct only because the packages differ, so swapping the providers or the imports would hand
   * each screen the other's builder.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 80 equals the number of put calls below. Adding or removing an activity
    // should change it to match. Each provider is cast to raw Provider, so the compiler does not
    // check that a builder fits AndroidInjector.Factory. A mismatch would only surface as a
    // ClassCastException once that activity is injected.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(80)
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider))
        .put(GetOtpActivity.class, ((Provider) getOtpActivitySubcomponentBuilderProvider))
        .put(VerificationActivity.class, ((Provider) verificationActivitySubcomponentBuilderProvider))
        .put(EditAccountActivity.class, ((Provider) editAccountActivitySubcomponentBuilderProvider))
        .put(LoadActivity.class, ((Provider) loadActivitySubcomponentBuilderProvider))
        .put(HomeActivity.class, ((Provider) homeActivitySubcomponentBuilderProvider))
        .put(AddPinActivity.class, ((Provider) addPinActivitySubcomponentBuilderProvider))
        .put(ShopActivity.class, ((Provider) shopActivitySubcomponentBuilderProvider))
        .put(ShopMapActivity.class, ((Provider) shopMapActivitySubcomponentBuilderProvider))
        .put(TransferConfirmationActivity.class, ((Provider) transferConfirmationActivitySubcomponentBuilderProvider))
        .put(TransferDetailActivity.class, ((Provider) transferDetailActivitySubcomponentBuilderProvider))
        .put(CreateWalletActivity.class, ((Provider) createWalletActivitySubcomponentBuilderProvider))
        .put(ScanBarcodeActivity.class, ((Provider) scanBarcodeActivitySubcomponentBuilderProvider))
        .put(PayBarcodeActivity.class, ((Provider) payBarcodeActivitySubcomponentBuilderProvider))
        .put(DestinationActivity.class, ((Provider) destinationActivitySubcomponentBuilderProvider))
        .put(AddAccountBankActivity.class, ((Provider) addAccountBankActivitySubcomponentBuilderProvider))
        .put(PinActivity.class, ((Provider) pinActivitySubcomponentBuilderProvider))
        .put(ContactActivity.class, ((Provider) contactActivitySubcomponentBuilderProvider))
        .put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider))
        .put(AddressActivity.class, ((Provider) addressActivitySubcomponentBuilderProvider))
        .put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider))
        .put(PreviewActivity.class, ((Provider) previewActivitySubcomponentBuilderProvider))
        .put(ChatDetailActivity.class, ((Provider) chatDetailActivitySubcomponentBuilderProvider))
        .put(RatingProductActivity.class, ((Provider) ratingProductActivitySubcomponentBuilderProvider))
        .put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider))
        .put(FreezeDetailActivity.class, ((Provider) freezeDetailActivitySubcomponentBuilderProvider))
        .put(FreezeTransferActivity.class, ((Provider) freezeTransferActivitySubcomponentBuilderProvider))
        .put(BalanceActivity.class, ((Provider) balanceActivitySubcomponentBuilderProvider))
        .put(LegalitasActivity.class, ((Provider) legalitasActivitySubcomponentBuilderProvider))
        .put(MenuShopActivity.class, ((Provider) menuShopActivitySubcomponentBuilderProvider))
        .put(CreateGCActivity.class, ((Provider) createGCActivitySubcomponentBuilderProvider))
        .put(NewGroupActivity.class, ((Provider) newGroupActivitySubcomponentBuilderProvider))
        .put(ChatGroupActivity.class, ((Provider) chatGroupActivitySubcomponentBuilderProvider))
        .put(AddAddressActivity.class, ((Provider) addAddressActivitySubcomponentBuilderProvider))
        .put(DaftarAlamatActivity.class, ((Provider) daftarAlamatActivitySubcomponentBuilderProvider))
        .put(IsiSaldoActivity.class, ((Provider) isiSaldoActivitySubcomponentBuilderProvider))
        .put(TarikSaldoActivity.class, ((Provider) tarikSaldoActivitySubcomponentBuilderProvider))
        .put(AddNewBankAccActivity.class, ((Provider) addNewBankAccActivitySubcomponentBuilderProvider))
        .put(TransactionActivity.class, ((Provider) transactionActivitySubcomponentBuilderProvider))
        .put(AddVarianActivity.class, ((Provider) addVarianActivitySubcomponentBuilderProvider))
        .put(GroceryActivity.class, ((Provider) groceryActivitySubcomponentBuilderProvider))
        .put(VarianActivity.class, ((Provider) varianActivitySubcomponentBuilderProvider))
        .put(AddProductActivity.class, ((Provider) addProductActivitySubcomponentBuilderProvider))
        .put(AturTokoActivity.class, ((Provider) aturTokoActivitySubcomponentBuilderProvider))
        .put(EtalaseActivity.class, ((Provider) etalaseActivitySubcomponentBuilderProvider))
        .put(ProdukActivity.class, ((Provider) produkActivitySubcomponentBuilderProvider))
        .put(TambahEtalaseActivity.class, ((Provider) tambahEtalaseActivitySubcomponentBuilderProvider))
        .put(KurirActivity.class, ((Provider) kurirActivitySubcomponentBuilderProvider))
        .put(ShopPhotoActivity.class, ((Provider) shopPhotoActivitySubcomponentBuilderProvider))
        .put(ProfileTokoActivity.class, ((Provider) profileTokoActivitySubcomponentBuilderProvider))
        .put(ChatGroupDetailActivity.class, ((Provider) chatGroupDetailActivitySubcomponentBuilderProvider))
        .put(InviteUserActivity.class, ((Provider) inviteUserActivitySubcomponentBuilderProvider))
        .put(BeliActivity.class, ((Provider) beliActivitySubcomponentBuilderProvider))
        .put(TransaksiActivity.class, ((Provider) transaksiActivitySubcomponentBuilderProvider))
        .put(JualActivity.class, ((Provider) jualActivitySubcomponentBuilderProvider))
        .put(ChangeCourierActivity.class, ((Provider) changeCourierActivitySubcomponentBuilderProvider))
        .put(TransaksiJualActivity.class, ((Provider) transaksiJualActivitySubcomponentBuilderProvider))
        .put(PinUpdateActivity.class, ((Provider) pinUpdateActivitySubcomponentBuilderProvider))
        .put(SearchShopActivity.class, ((Provider) searchShopActivitySubcomponentBuilderProvider))
        .put(InfoPembelianActivity.class, ((Provider) infoPembelianActivitySubcomponentBuilderProvider))
        .put(InputResiActivity.class, ((Provider) inputResiActivitySubcomponentBuilderProvider))
        .put(TransferActivity.class, ((Provider) transferActivitySubcomponentBuilderProvider))
        .put(WalletActivity.class, ((Provider) walletActivitySubcomponentBuilderProvider))
        .put(TransferInfoActivity.class, ((Provider) transferInfoActivitySubcomponentBuilderProvider))
        .put(MyQrActivity.class, ((Provider) myQrActivitySubcomponentBuilderProvider))
        .put(MyBarcodeActivity.class, ((Provider) myBarcodeActivitySubcomponentBuilderProvider))
        .put(WalletSettingActivity.class, ((Provider) walletSettingActivitySubcomponentBuilderProvider))
        .put(AturPinActivity.class, ((Provider) aturPinActivitySubcomponentBuilderProvider))
        .put(BankAccountActivity.class, ((Provider) bankAccountActivitySubcomponentBuilderProvider))
        .put(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity.class, ((Provider) contactLocalActivitySubcomponentBuilderProvider))
        .put(LacakKirimanActivity.class, ((Provider) lacakKirimanActivitySubcomponentBuilderProvider))
        .put(LacakKirimanJualActivity.class, ((Provider) lacakKirimanJualActivitySubcomponentBuilderProvider))
        .put(ContactLocalActivity.class, ((Provider) contactLocalActivitySubcomponentBuilderProvider2))
        .put(AddNewContactActivity.class, ((Provider) addNewContactActivitySubcomponentBuilderProvider))
        .put(PesananSampaiActivity.class, ((Provider) pesananSampaiActivitySubcomponentBuilderProvider))
        .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentBuilderProvider))
        .put(MidtransTrxActivity.class, ((Provider) midtransTrxActivitySubcomponentBuilderProvider))
        .put(PreChatActivity.class, ((Provider) preChatActivitySubcomponentBuilderProvider))
        .put(CallingTwilioActivtiy.class, ((Provider) callingTwilioActivtiySubcomponentBuilderProvider))
        .put(CallIncomingTwilioActivity.class, ((Provider) callIncomingTwilioActivitySubcomponentBuilderProvider)).build();
  }

  /**
   * Each call rebuilds the whole 80-entry map and a new dispatcher. It reads the provider fields
   * at call time, so every one of them must already be assigned when this runs. An Activity class
   * missing from the map has no factory here, and the second map argument is always empty.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Both maps are empty, so this dispatcher has no factory for any BroadcastReceiver class.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * This covers android.app.Fragment only, not support-library fragments. Both maps are empty, so
   * no Fragment class has a factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Both maps are empty, so no Service class can be dispatched through this injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Both maps are empty, so no ContentProvider class has a factory here.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * No field holds the result, so each call goes through the factory again with the current
   * application. The application field must be set first, or null is passed on.
   */
  private PreferenceDataSource getPreferenceDataSource() {
    return PreferenceDataSource_Factory.newPreferenceDataSource(application);
  }

  /**
   * This obtains its own PreferenceDataSource by calling getPreferenceDataSource, rather than
   * sharing one held elsewhere in this class. It depends on application being set, the same as
   * that call.
   */
  private RemoteDataSource getRemoteDataSource() {
    return RemoteDataSource_Factory.newRemoteDataSource(getPreferenceDataSource(), application);
  }
}

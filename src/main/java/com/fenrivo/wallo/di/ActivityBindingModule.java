/*
 * Declares one Dagger Android injector per activity class: each abstract method's return type
 * names an activity, and the annotation processor turns the method into a generated subcomponent
 * whose graph holds the listed modules plus everything the installing component provides. When an
 * activity is injected, the injector factory is looked up by the activity's runtime class, and a
 * fresh subcomponent is built around that activity instance to fill its @Inject members. The scope
 * annotation on every method attaches to the generated subcomponent, so bindings carrying the same
 * scope live exactly as long as one activity instance. The methods hold no state and are never
 * called by app code, and their order has no effect.
 */
package com.fenrivo.wallo.di;

import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankModule;
import com.fenrivo.wallo.screen.addcontact.AddNewContactActivity;
import com.fenrivo.wallo.screen.addcontact.AddNewContactModule;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.screen.addpin.AddPinModule;
import com.fenrivo.wallo.screen.address.AddressActivity;
import com.fenrivo.wallo.screen.address.AddressModule;
import com.fenrivo.wallo.screen.aturpin.AturPINModule;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity;
import com.fenrivo.wallo.screen.banktransfer.BankTransferModule;
import com.fenrivo.wallo.screen.call.CallModule;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioModule;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.cart.CartModule;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat.ChatModule;
import com.fenrivo.wallo.screen.chat_pre.PreChatActivity;
import com.fenrivo.wallo.screen.chat_pre.PreChatModule;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryModule;
import com.fenrivo.wallo.screen.contact.ContactActivity;
import com.fenrivo.wallo.screen.contact.ContactModule;
import com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity;
import com.fenrivo.wallo.screen.contactlocal.ContactLocalModule;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferModule;
import com.fenrivo.wallo.screen.coupon.CouponModule;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCModule;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupModule;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletModule;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.destination.DestinationModule;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.editaccount.EditAccountModule;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpModule;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.home.HomeModule;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity;
import com.fenrivo.wallo.screen.inviteuser.InviteUserModule;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.load.LoadModule;
import com.fenrivo.wallo.screen.notesitem.NotesModule;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeModule;
import com.fenrivo.wallo.screen.payment.PaymentModule;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.pin.PinModule;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateModule;
import com.fenrivo.wallo.screen.preview.PreviewActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyModule;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductModule;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeModule;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatModule;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule;
import com.fenrivo.wallo.screen.settings.balance.BalanceActivity;
import com.fenrivo.wallo.screen.settings.balance.BalanceModule;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoModule;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxModule;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoModule;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccModule;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionModule;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopModule;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductModule;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianModule;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryModule;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianModule;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoModule;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseModule;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasModule;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukModule;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoModule;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirModule;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoModule;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseModule;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.SettingsModule;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountModule;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeModule;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliModule;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimModule;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianModule;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiModule;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiModule;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesModule;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiModule;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanModule;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferModule;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailModule;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualModule;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiModule;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderModule;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanModule;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimModule;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualModule;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrModule;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletModule;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingModule;
import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.screen.shop.ShopModule;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity;
import com.fenrivo.wallo.screen.shopmap.ShopMapModule;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopModule;
import com.fenrivo.wallo.screen.splash.SplashActivity;
import com.fenrivo.wallo.screen.splash.SplashModule;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transfer.TransferModule;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationModule;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailModule;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryModule;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoModule;
import com.fenrivo.wallo.screen.verification.VerificationActivity;
import com.fenrivo.wallo.screen.verification.VerificationModule;

import dagger.android.ContributesAndroidInjector;

/**
 * This is a Module. We define which sub-components our app should support.
 */
@dagger.Module
abstract class ActivityBindingModule {

    /**
     * Four modules share one subcomponent here, so their bindings form a single graph: a binding
     * in one module may depend on a type bound in another, and a type bound by two of them fails
     * the build as a duplicate binding. A binding scoped with the activity scope in any of the
     * four is created at most once per injected home activity instance and is discarded with it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = {
                    HomeModule.class,
                    ChatHistoryModule.class,
                    TransferHistoryModule.class,
                    CallModule.class
            })
    abstract HomeActivity homeActivity();

    /**
     * The modules attribute takes a class array; a lone class literal is accepted as a one-element
     * array, which is why most entries below omit braces.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity splashActivity();

    /**
     * Only the method's return type matters to Dagger; the method name is never referenced and
     * could change without effect.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TransferInfoModule.class)
    abstract TransferInfoActivity transferInfoActivity();

    /**
     * Every activity injected at run time needs such a method; an activity class without one makes
     * the injection lookup find no factory, and it fails when injection runs rather than at
     * compile time.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TransferDetailModule.class)
    abstract TransferDetailActivity transferDetailActivity();

    /**
     * TransferModule is installed again under the chat activity below; the two activities get
     * separate subcomponents, so the two screens share no instances of its scoped bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TransferModule.class)
    abstract TransferActivity transferActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract PreviewActivity previewActivity();

    /**
     * Same module-less form as the preview injector above, so the activity can receive only
     * parent-component bindings and itself.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ChatDetailActivity chatDetailActivity();

    /**
     * ChatModule and TransferModule are merged into one graph for the chat activity, so both must
     * stay free of bindings for the same type, or the build fails with a duplicate binding.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {
            ChatModule.class,
            TransferModule.class
    })
    abstract ChatActivity chatActivity();

    /**
     * Scoped bindings from GetOtpModule are rebuilt whenever a new instance of this activity is
     * injected, for example after the activity is recreated.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = GetOtpModule.class)
    abstract GetOtpActivity getOtpActivity();

    /**
     * One module installed; the activity's own instance is also available in this graph for module
     * methods that take it as a parameter.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = VerificationModule.class)
    abstract VerificationActivity verificationActivity();

    /**
     * Declaring two methods that return the same activity type would create duplicate map keys and
     * fail the build, so each activity appears here once.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddPinModule.class)
    abstract AddPinActivity addPinActivity();

    /**
     * Bindings in CreateWalletModule can depend on anything the parent component exposes, since
     * the generated subcomponent inherits its graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CreateWalletModule.class)
    abstract CreateWalletActivity createWalletActivity();

    /**
     * A single-module injector; scoped objects here are not shared with the pin update or PIN
     * setting activities further down, which have their own subcomponents.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PinModule.class)
    abstract PinActivity pinActivity();

    /**
     * Three modules form one graph for the destination activity; ContactTransferModule is also
     * installed alone for the contact transfer activity below, and the two graphs keep separate
     * scoped instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ContactTransferModule.class, DestinationModule.class, BankTransferModule.class})
    abstract DestinationActivity destinationActivity();

    /**
     * Single-module injector; changing the module list changes only what this activity can
     * receive, not other screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PreChatModule.class)
    abstract PreChatActivity preChatActivity();

    /**
     * The return type is written fully qualified instead of imported; the generated injector is
     * keyed by that exact class, so the activity in that package is the one served.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ContactTransferModule.class)
    abstract com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity contactTransferActivity();

    /**
     * The method name differs from the returned class name; Dagger keys the injector by the return
     * type, so the name mismatch has no effect.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ContactModule.class)
    abstract ContactActivity contactUserActivity();

    /**
     * This injector serves the ContactLocalActivity imported at the top; a class with the same
     * simple name in another package gets its own injector next.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ContactLocalModule.class)
    abstract ContactLocalActivity contactLocalActivity();

    /**
     * Both module and activity are fully qualified because their simple names match the imported
     * ContactLocalModule and ContactLocalActivity; the two activity classes are distinct map keys,
     * so each gets a separate injector and graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = com.fenrivo.wallo.screen.contact_new.ContactLocalModule.class)
    abstract com.fenrivo.wallo.screen.contact_new.ContactLocalActivity contactLocalActivity_new();

    /**
     * Name and return type differ again here; only EditAccountActivity identifies which activity
     * this injector serves.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = EditAccountModule.class)
    abstract EditAccountActivity editUserActivity();

    /**
     * Single module; any type it binds may also be bound by the parent component only if the
     * scopes and keys do not collide.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddNewContactModule.class)
    abstract AddNewContactActivity addNewContactActivity();

    /**
     * One module, one activity; scoped bindings live as long as one instance of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddAccountBankModule.class)
    abstract AddAccountBankActivity addAccountBankActivity();

    /**
     * Adding a module here later only requires appending it to the modules array; Dagger validates
     * the combined graph at compile time.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LoadModule.class)
    abstract LoadActivity loadActivity();


    /**
     * Bindings provided by ShopModule are reachable only from this activity's subcomponent, not
     * from the search or map activities that have their own modules.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ShopModule.class)
    abstract ShopActivity shopActivity();

    /**
     * Single-module injector with its own per-activity scope instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SearchShopModule.class)
    abstract SearchShopActivity searchShopActivity();


    /**
     * The group chat screen gets its own graph; it does not inherit ChatModule, which is installed
     * only under the chat activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ChatGroupModule.class)
    abstract ChatGroupActivity chatGroupActivity();

    /**
     * Single-module injector; scoped objects are recreated for each new instance of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ChatGroupDetailModule.class)
    abstract ChatGroupDetailActivity chatGroupDetailActivity();

    /**
     * One module; nothing from NewGroupModule is visible here, because that module is installed
     * only under the new group activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CreateGCModule.class)
    abstract CreateGCActivity createGCActivity();

    /**
     * Separate graph for the new group activity, built fresh when it is injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = NewGroupModule.class)
    abstract NewGroupActivity newGroupActivity();

    /**
     * Single-module injector; its bindings are released with the activity's subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ScanBarcodeModule.class)
    abstract ScanBarcodeActivity scanBarcodeActivity();


    /**
     * Four modules merged into the cart activity's graph, so a type bound in one of them can be
     * injected into objects provided by another, and no two of them may bind the same type.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {
            CartModule.class,
            CouponModule.class,
            PaymentModule.class,
            NotesModule.class
    })
    abstract CartActivity cartActivity();

    /**
     * One module; its activity-scoped objects are independent of those created for the address
     * list and add-address activities below.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddressModule.class)
    abstract AddressActivity addressActivity();

    /**
     * Single-module injector keyed by ChangeCourierActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangeCourierModule.class)
    abstract ChangeCourierActivity changeCourierActivity();

    /**
     * One module, one activity, one per-instance scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RatingProductModule.class)
    abstract RatingProductActivity ratingProductActivity();

    /**
     * Single module; this activity's graph is separate from the bank account activity's graph
     * further down.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddNewBankAccModule.class)
    abstract AddNewBankAccActivity addNewBankAccActivity();

    /**
     * The module class is named AturPINModule while the activity is AturPinActivity; the case
     * difference is harmless because each is referenced by its exact declared name.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AturPINModule.class)
    abstract AturPinActivity aturPinActivity();

    /**
     * Separate from the plain pin activity above, so the two PIN screens never share scoped
     * instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PinUpdateModule.class)
    abstract PinUpdateActivity pinUpdateActivity();

    /**
     * Five modules share this activity's graph, so a duplicate binding among any of them fails the
     * build, and scoped bindings from all five live for one instance of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {
            JualModule.class,
            NewOrderModule.class,
            SampaiTujuanModule.class,
            SedangDikirimModule.class,
            SiapKirimModule.class
    })
    abstract JualActivity jualActivity();

    /**
     * Another five-module graph, kept apart from the one above: none of its modules are installed
     * there, so the two activities share nothing except what the parent component provides.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {
            BeliModule.class,
            KonfirmasiModule.class,
            ProsesModule.class,
            DikirimModule.class,
            TujuanModule.class
    })
    abstract BeliActivity beliActivity();

    /**
     * Single-module injector; the wallet settings activity below has its own separate graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletModule.class)
    abstract WalletActivity walletActivity();

    /**
     * One module; changing it affects only this activity's injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MenuShopModule.class)
    abstract MenuShopActivity menuShopActivity();

    /**
     * Single-module injector with per-instance scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AturTokoModule.class)
    abstract AturTokoActivity aturTokoActivity();

    /**
     * One module, installed only here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = InviteUserModule.class)
    abstract InviteUserActivity inviteUserActivity();

    /**
     * Single module; this activity's graph is separate from the one for the activity that adds to
     * it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = EtalaseModule.class)
    abstract EtalaseActivity etalaseActivity();

    /**
     * One module, one activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = GroceryModule.class)
    abstract GroceryActivity groceryActivity();

    /**
     * Single-module injector keyed by ProdukActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ProdukModule.class)
    abstract ProdukActivity produkActivity();

    /**
     * One module; scoped bindings live for one instance of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TambahEtalaseModule.class)
    abstract TambahEtalaseActivity tambahEtalaseActivity();

    /**
     * Separate graph from the variant activities below; AddProductModule bindings are not visible
     * to them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddProductModule.class)
    abstract AddProductActivity addProductActivity();

    /**
     * Single-module injector for the variant list activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = VarianModule.class)
    abstract VarianActivity varianActivity();

    /**
     * One module, installed only here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LegalitasModule.class)
    abstract LegalitasActivity legalitasActivity();

    /**
     * Separate graph from the shop photo and courier activities below, even though those sit under
     * the same package.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ProfileTokoModule.class)
    abstract ProfileTokoActivity profileTokoActivity();

    /**
     * Single-module injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ShopPhotoModule.class)
    abstract ShopPhotoActivity shopPhotoActivity();

    /**
     * One module, one activity, one scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = KurirModule.class)
    abstract KurirActivity kurirActivity();

    /**
     * Single module; distinct from VarianModule installed above.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddVarianModule.class)
    abstract AddVarianActivity addVarianActivity();

    /**
     * One module; the top-up, withdrawal and transaction activities each get their own graph
     * instead of sharing this one.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = BalanceModule.class)
    abstract BalanceActivity balanceActivity();

    /**
     * Single-module injector with per-instance scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = IsiSaldoModule.class)
    abstract IsiSaldoActivity isiSaldoActivity();

    /**
     * One module, installed only here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionActivity transactionActivity();

    /**
     * Single module; separate graph from the scan activity above.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PayBarcodeModule.class)
    abstract PayBarcodeActivity payBarcodeActivity();

    /**
     * One module; its graph is unrelated to the wallet activity's graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletSettingModule.class)
    abstract WalletSettingActivity walletSettingActivity();

    /**
     * Single-module injector for the settings activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SettingsModule.class)
    abstract SettingsActivity settingsActivity();

    /**
     * One module, one activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = BankAccountModule.class)
    abstract BankAccountActivity bankAccountActivity();

    /**
     * Single-module injector; the barcode page below has its own graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MyQrModule.class)
    abstract MyQrActivity myQrActivity();

    /**
     * One module; scoped bindings live for one instance of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MyBarcodeModule.class)
    abstract MyBarcodeActivity myBarcodeActivity();

    /**
     * Single-module injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PrivacyPolicyModule.class)
    abstract PrivacyPolicyActivity privacyPolicyActivity();

    /**
     * One module; the buyer order activities keep separate graphs from this one.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TransaksiModule.class)
    abstract TransaksiActivity transaksiActivity();

    /**
     * Single module; kept apart from the tracking activity under the other order branch further
     * down.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LacakKirimanModule.class)
    abstract LacakKirimanActivity lacakKirimanActivity();

    /**
     * One module, one activity, one scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = InfoPembelianModule.class)
    abstract InfoPembelianActivity infoPembelianActivity();

    /**
     * Single-module injector for this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TransaksiJualModule.class)
    abstract TransaksiJualActivity transaksiJualActivity();

    /**
     * One module; its graph is separate from the add-address activity next.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = DaftarAlamatModule.class)
    abstract DaftarAlamatActivity daftarAlamatActivity();

    /**
     * Single-module injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddAddressModule.class)
    abstract AddAddressActivity addAddressActivity();

    /**
     * One module, installed only here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MidtransTrxModule.class)
    abstract MidtransTrxActivity midtransTrxActivity();

    /**
     * Single module; this confirmation activity does not receive TransferModule bindings unless
     * the parent component provides them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TransferConfirmationModule.class)
    abstract TransferConfirmationActivity transferConfirmationActivity();

    /**
     * The activity class name is spelled CallingTwilioActivtiy and must be referenced exactly as
     * declared for the injector to match it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CallingTwilioModule.class)
    abstract CallingTwilioActivtiy callingTwilioActivtiy();

    /**
     * Single-module injector; its graph is separate from the outgoing call activity's graph above.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CallIncomingTwilioModule.class)
    abstract CallIncomingTwilioActivity callIncomingTwilioActivity();

    /**
     * One module; the freeze detail activity next has its own graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = FreezeTransferModule.class)
    abstract FreezeTransferActivity freezeTransferActivity();

    /**
     * Single-module injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = FreezeDetailModule.class)
    abstract FreezeDetailActivity freezeDetailActivity();

    /**
     * One module; scoped bindings live for one instance of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TarikSaldoModule.class)
    abstract TarikSaldoActivity tarikSaldoActivity();

    /**
     * Single module, installed only here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PesananSampaiModule.class)
    abstract PesananSampaiActivity pesananSampaiActivity();

    /**
     * Separate from the other tracking activity's injector; the two are keyed by different
     * classes.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LacakKirimanJualModule.class)
    abstract LacakKirimanJualActivity lacakKirimanJualActivity();

    /**
     * One module, one activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = InputResiModule.class)
    abstract InputResiActivity inputResiActivity();

    /**
     * Single-module injector for the map activity; like every entry, it takes effect only if a
     * component includes this abstract module in its modules list.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ShopMapModule.class)
    abstract ShopMapActivity shopMapActivity();

}

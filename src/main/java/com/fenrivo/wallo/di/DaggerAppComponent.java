package com.fenrivo.wallo.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.fenrivo.wallo.WalloApplication;
import com.fenrivo.wallo.WalloApplication_MembersInjector;
import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;
import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.adapter.AddressAdapter;
import com.fenrivo.wallo.adapter.BankTransferAdapter;
import com.fenrivo.wallo.adapter.CallLogTwilioAdapter;
import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.adapter.CategoryShopAdapter;
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.adapter.ChatAdapter;
import com.fenrivo.wallo.adapter.ChatHistoryAdapter;
import com.fenrivo.wallo.adapter.CitySpinnerAdapter;
import com.fenrivo.wallo.adapter.ContactAdapter;
import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.ContactTransferAdapter;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.adapter.EtalaseAdapter;
import com.fenrivo.wallo.adapter.FreezeTransferAdapter;
import com.fenrivo.wallo.adapter.ItemInfoAdapter;
import com.fenrivo.wallo.adapter.KriteriaAdapter;
import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.adapter.MentionUserAdapter;
import com.fenrivo.wallo.adapter.MidtransTrxAdapter;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;
import com.fenrivo.wallo.adapter.ProductAdapter;
import com.fenrivo.wallo.adapter.ProdukShopSearchAdapter;
import com.fenrivo.wallo.adapter.ProvinceSpinnerAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;
import com.fenrivo.wallo.adapter.SubdistrictSpinnerAdapter;
import com.fenrivo.wallo.adapter.TransactionAdapter;
import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;
import com.fenrivo.wallo.adapter.UlasanAdapter;
import com.fenrivo.wallo.adapter.UserGroupChatAdapter;
import com.fenrivo.wallo.data.RepositoryModule_RefreshTokenInterceptorFactory;
import com.fenrivo.wallo.data.RepositoryModule_RemoteServiceFactory;
import com.fenrivo.wallo.data.RepositoryModule_WalloDatabaseFactory;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteDataSource;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity_MembersInjector;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankContract;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment_Factory;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment_MembersInjector;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankModule_AddAccountBankFragment;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankPresenter_Factory;
import com.fenrivo.wallo.screen.addcontact.AddNewContactActivity;
import com.fenrivo.wallo.screen.addcontact.AddNewContactActivity_MembersInjector;
import com.fenrivo.wallo.screen.addcontact.AddNewContactModule_PhoneFactory;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.screen.addpin.AddPinActivity_MembersInjector;
import com.fenrivo.wallo.screen.addpin.AddPinContract;
import com.fenrivo.wallo.screen.addpin.AddPinFragment;
import com.fenrivo.wallo.screen.addpin.AddPinFragment_Factory;
import com.fenrivo.wallo.screen.addpin.AddPinFragment_MembersInjector;
import com.fenrivo.wallo.screen.addpin.AddPinModule_AddPinFragment;
import com.fenrivo.wallo.screen.addpin.AddPinPresenter_Factory;
import com.fenrivo.wallo.screen.address.AddressActivity;
import com.fenrivo.wallo.screen.address.AddressActivity_MembersInjector;
import com.fenrivo.wallo.screen.address.AddressContract;
import com.fenrivo.wallo.screen.address.AddressFragment;
import com.fenrivo.wallo.screen.address.AddressFragment_Factory;
import com.fenrivo.wallo.screen.address.AddressFragment_MembersInjector;
import com.fenrivo.wallo.screen.address.AddressModule_AddressAdapterFactory;
import com.fenrivo.wallo.screen.address.AddressModule_AddressFragment;
import com.fenrivo.wallo.screen.address.AddressPresenter_Factory;
import com.fenrivo.wallo.screen.aturpin.AturPINContract;
import com.fenrivo.wallo.screen.aturpin.AturPINFragment;
import com.fenrivo.wallo.screen.aturpin.AturPINFragment_Factory;
import com.fenrivo.wallo.screen.aturpin.AturPINFragment_MembersInjector;
import com.fenrivo.wallo.screen.aturpin.AturPINModule_RequestFragment;
import com.fenrivo.wallo.screen.aturpin.AturPINPresenter_Factory;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity;
import com.fenrivo.wallo.screen.aturpin.AturPinActivity_MembersInjector;
import com.fenrivo.wallo.screen.banktransfer.BankTransferContract;
import com.fenrivo.wallo.screen.banktransfer.BankTransferFragment;
import com.fenrivo.wallo.screen.banktransfer.BankTransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.banktransfer.BankTransferModule_AccountBankFragment;
import com.fenrivo.wallo.screen.banktransfer.BankTransferModule_AccountBankUserRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.banktransfer.BankTransferPresenter_Factory;
import com.fenrivo.wallo.screen.call.CallContract;
import com.fenrivo.wallo.screen.call.CallFragment;
import com.fenrivo.wallo.screen.call.CallFragment_MembersInjector;
import com.fenrivo.wallo.screen.call.CallModule_AdapterTwilioFactory;
import com.fenrivo.wallo.screen.call.CallModule_CallFragment;
import com.fenrivo.wallo.screen.call.CallPresenter_Factory;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioActivity_MembersInjector;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioContract;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioFragment;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioFragment_Factory;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioFragment_MembersInjector;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioModule_CallerPhoneNumFactory;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioModule_RequestFragment;
import com.fenrivo.wallo.screen.call_incoming_twilio.CallIncomingTwilioPresenter_Factory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy_MembersInjector;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioContract;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioFragment;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioFragment_Factory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioFragment_MembersInjector;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule_MyphoneFactory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule_PhoneFactory;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioModule_RequestFragment;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioPresenter_Factory;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.cart.CartActivity_MembersInjector;
import com.fenrivo.wallo.screen.cart.CartContract;
import com.fenrivo.wallo.screen.cart.CartFragment;
import com.fenrivo.wallo.screen.cart.CartFragment_Factory;
import com.fenrivo.wallo.screen.cart.CartFragment_MembersInjector;
import com.fenrivo.wallo.screen.cart.CartModule_CartFragment;
import com.fenrivo.wallo.screen.cart.CartModule_CartItemAdapterFactory;
import com.fenrivo.wallo.screen.cart.CartModule_CouponAdapterFactory;
import com.fenrivo.wallo.screen.cart.CartModule_PaymenMethodAdapterFactory;
import com.fenrivo.wallo.screen.cart.CartPresenter_Factory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity_MembersInjector;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierContract;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierFragment;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierFragment_Factory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierFragment_MembersInjector;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_AdapterFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_IdShopFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_IdShopTrackingFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_RequestFragment;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule_StatusFactory;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierPresenter_Factory;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.chat.ChatActivity_MembersInjector;
import com.fenrivo.wallo.screen.chat.ChatContract;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.chat.ChatFragment_Factory;
import com.fenrivo.wallo.screen.chat.ChatFragment_MembersInjector;
import com.fenrivo.wallo.screen.chat.ChatModule_ChatFragment;
import com.fenrivo.wallo.screen.chat.ChatModule_ChatRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.chat.ChatModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.chat.ChatPresenter_Factory;
import com.fenrivo.wallo.screen.chat_pre.PreChatActivity;
import com.fenrivo.wallo.screen.chat_pre.PreChatActivity_MembersInjector;
import com.fenrivo.wallo.screen.chat_pre.PreChatContract;
import com.fenrivo.wallo.screen.chat_pre.PreChatModule_PhoneFactory;
import com.fenrivo.wallo.screen.chat_pre.PreChatPresenter_Factory;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity_MembersInjector;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupContract;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupFragment;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupFragment_Factory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupFragment_MembersInjector;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_ChatGroupFragment;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_ChatRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_MentionUserAdapterFactory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupPresenter_Factory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailActivity_MembersInjector;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailContract;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailFragment;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailFragment_Factory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailFragment_MembersInjector;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule_RequestFragment;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailModule_UserGroupChatAdapterFactory;
import com.fenrivo.wallo.screen.chatgroupdetail.ChatGroupDetailPresenter_Factory;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryContract;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryFragment;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryFragment_MembersInjector;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryModule_ChatHistoryFragment;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryModule_ChatHistoryListAdapterFactory;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryPresenter_Factory;
import com.fenrivo.wallo.screen.contact.ContactActivity;
import com.fenrivo.wallo.screen.contact.ContactActivity_MembersInjector;
import com.fenrivo.wallo.screen.contact.ContactContract;
import com.fenrivo.wallo.screen.contact.ContactFragment;
import com.fenrivo.wallo.screen.contact.ContactFragment_Factory;
import com.fenrivo.wallo.screen.contact.ContactFragment_MembersInjector;
import com.fenrivo.wallo.screen.contact.ContactModule_ContactUserFragment;
import com.fenrivo.wallo.screen.contact.ContactModule_ContactUserRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.contact.ContactPresenter_Factory;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity_MembersInjector;
import com.fenrivo.wallo.screen.contact_new.ContactLocalContract;
import com.fenrivo.wallo.screen.contact_new.ContactLocalFragment;
import com.fenrivo.wallo.screen.contact_new.ContactLocalFragment_Factory;
import com.fenrivo.wallo.screen.contact_new.ContactLocalFragment_MembersInjector;
import com.fenrivo.wallo.screen.contact_new.ContactLocalModule_RequestFragment;
import com.fenrivo.wallo.screen.contact_new.ContactLocalPresenter_Factory;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferContract;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferFragment;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferModule_ContactUserFragment;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferModule_ContactUserRecyclerAdapterFactory;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferPresenter_Factory;
import com.fenrivo.wallo.screen.coupon.CouponContract;
import com.fenrivo.wallo.screen.coupon.CouponFragment;
import com.fenrivo.wallo.screen.coupon.CouponFragment_MembersInjector;
import com.fenrivo.wallo.screen.coupon.CouponModule_CouponFragment;
import com.fenrivo.wallo.screen.coupon.CouponPresenter_Factory;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCContract;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment_Factory;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCFragment_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCModule_ReqFragment;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCPresenter_Factory;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupContract;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupFragment;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupFragment_Factory;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupFragment_MembersInjector;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupModule_RequestFragment;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupPresenter_Factory;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity_MembersInjector;
import com.fenrivo.wallo.screen.createwallet.CreateWalletContract;
import com.fenrivo.wallo.screen.createwallet.CreateWalletFragment;
import com.fenrivo.wallo.screen.createwallet.CreateWalletFragment_Factory;
import com.fenrivo.wallo.screen.createwallet.CreateWalletFragment_MembersInjector;
import com.fenrivo.wallo.screen.createwallet.CreateWalletModule_CreateWalletFragment;
import com.fenrivo.wallo.screen.createwallet.CreateWalletPresenter_Factory;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.destination.DestinationActivity_MembersInjector;
import com.fenrivo.wallo.screen.destination.DestinationContract;
import com.fenrivo.wallo.screen.destination.DestinationFragment;
import com.fenrivo.wallo.screen.destination.DestinationFragment_Factory;
import com.fenrivo.wallo.screen.destination.DestinationFragment_MembersInjector;
import com.fenrivo.wallo.screen.destination.DestinationModule_DestinationFragment;
import com.fenrivo.wallo.screen.destination.DestinationPresenter_Factory;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity_MembersInjector;
import com.fenrivo.wallo.screen.editaccount.EditAccountContract;
import com.fenrivo.wallo.screen.editaccount.EditAccountFragment;
import com.fenrivo.wallo.screen.editaccount.EditAccountFragment_Factory;
import com.fenrivo.wallo.screen.editaccount.EditAccountFragment_MembersInjector;
import com.fenrivo.wallo.screen.editaccount.EditAccountModule_EditUserFragment;
import com.fenrivo.wallo.screen.editaccount.EditAccountModule_ProvideIsNewUserFactory;
import com.fenrivo.wallo.screen.editaccount.EditAccountPresenter_Factory;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity_MembersInjector;
import com.fenrivo.wallo.screen.getotp.GetOtpContract;
import com.fenrivo.wallo.screen.getotp.GetOtpFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpFragment_Factory;
import com.fenrivo.wallo.screen.getotp.GetOtpFragment_MembersInjector;
import com.fenrivo.wallo.screen.getotp.GetOtpModule_RequestOtpFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpPresenter_Factory;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.home.HomeActivity_MembersInjector;
import com.fenrivo.wallo.screen.home.HomeContract;
import com.fenrivo.wallo.screen.home.HomeFragment;
import com.fenrivo.wallo.screen.home.HomeFragment_Factory;
import com.fenrivo.wallo.screen.home.HomeFragment_MembersInjector;
import com.fenrivo.wallo.screen.home.HomeModule_HomeFragment;
import com.fenrivo.wallo.screen.home.HomePresenter_Factory;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity_MembersInjector;
import com.fenrivo.wallo.screen.inviteuser.InviteUserContract;
import com.fenrivo.wallo.screen.inviteuser.InviteUserFragment;
import com.fenrivo.wallo.screen.inviteuser.InviteUserFragment_Factory;
import com.fenrivo.wallo.screen.inviteuser.InviteUserFragment_MembersInjector;
import com.fenrivo.wallo.screen.inviteuser.InviteUserModule_RequestFragment;
import com.fenrivo.wallo.screen.inviteuser.InviteUserPresenter_Factory;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.load.LoadActivity_MembersInjector;
import com.fenrivo.wallo.screen.load.LoadContract;
import com.fenrivo.wallo.screen.load.LoadFragment;
import com.fenrivo.wallo.screen.load.LoadFragment_Factory;
import com.fenrivo.wallo.screen.load.LoadFragment_MembersInjector;
import com.fenrivo.wallo.screen.load.LoadModule_LoadFragment;
import com.fenrivo.wallo.screen.load.LoadPresenter_Factory;
import com.fenrivo.wallo.screen.notesitem.NotesContract;
import com.fenrivo.wallo.screen.notesitem.NotesFragment;
import com.fenrivo.wallo.screen.notesitem.NotesFragment_MembersInjector;
import com.fenrivo.wallo.screen.notesitem.NotesModule_ReqeustFragment;
import com.fenrivo.wallo.screen.notesitem.NotesPresenter_Factory;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity_MembersInjector;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeContract;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment_Factory;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeFragment_MembersInjector;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeModule_PayBarcodeFragment;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodePresenter_Factory;
import com.fenrivo.wallo.screen.payment.PaymentContract;
import com.fenrivo.wallo.screen.payment.PaymentFragment;
import com.fenrivo.wallo.screen.payment.PaymentFragment_MembersInjector;
import com.fenrivo.wallo.screen.payment.PaymentModule_RequestFragment;
import com.fenrivo.wallo.screen.payment.PaymentPresenter_Factory;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.pin.PinActivity_MembersInjector;
import com.fenrivo.wallo.screen.pin.PinContract;
import com.fenrivo.wallo.screen.pin.PinFragment;
import com.fenrivo.wallo.screen.pin.PinFragment_Factory;
import com.fenrivo.wallo.screen.pin.PinFragment_MembersInjector;
import com.fenrivo.wallo.screen.pin.PinModule_PinFragment;
import com.fenrivo.wallo.screen.pin.PinModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.pin.PinPresenter_Factory;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity_MembersInjector;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateContract;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateFragment;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateFragment_Factory;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateFragment_MembersInjector;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateModule_RequestFragment;
import com.fenrivo.wallo.screen.pinupdate.PinUpdatePresenter_Factory;
import com.fenrivo.wallo.screen.preview.PreviewActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyContract;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyPresenter_Factory;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity_MembersInjector;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductContract;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductFragment;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductFragment_Factory;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductFragment_MembersInjector;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductModule_AddPinFragment;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductModule_UlasanAdapterFactory;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductPresenter_Factory;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity_MembersInjector;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeContract;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeFragment;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeFragment_Factory;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeFragment_MembersInjector;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeModule_ScanBarcodeFragment;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodePresenter_Factory;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatContract;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatFragment;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatFragment_Factory;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatModule_DaftarAlamatFragment;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatPresenter_Factory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressContract;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressFragment;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressFragment_Factory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_AdapterCityFactory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_AdapterProvinceFactory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_AdapterSubdistrictFactory;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.BalanceActivity;
import com.fenrivo.wallo.screen.settings.balance.BalanceActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.BalanceContract;
import com.fenrivo.wallo.screen.settings.balance.BalanceFragment;
import com.fenrivo.wallo.screen.settings.balance.BalanceFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.BalanceFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.BalanceModule_RequestBalanceFragment;
import com.fenrivo.wallo.screen.settings.balance.BalancePresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoContract;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoFragment;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxContract;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxFragment;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxModule_ReqFrag;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoContract;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoFragment;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoModule_RequestFragmentTarikSaldo;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccContract;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccFragment;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccModule_RequestFragmetn;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccPresenter_Factory;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionContract;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionFragment;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionFragment_Factory;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionModule_RequestTransFragment;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopContract;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopFragment;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopModule_RequestShopFragment;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductModule_ReqAddProductFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianModule_ReqFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryModule_RequestGrocery;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianContract;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoContract;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoModule_AturTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseContract;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseFragment;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseModule_EtalaseAdapterFactory;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseModule_EtalaseFragment;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalasePresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasContract;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasFragment;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasModule_LegalitasFragment;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukContract;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukFragment;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukModule_ProductAdapterFactory;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukModule_ReqProdukFragment;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoContract;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoModule_RequestProfileTokoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirContract;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirModule_RequestKurirFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoContract;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoModule_RequestShopPhotoFragment;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoPresenter_Factory;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseContract;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseFragment;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseFragment_Factory;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalasePresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.SettingsContract;
import com.fenrivo.wallo.screen.settings.setting.SettingsFragment;
import com.fenrivo.wallo.screen.settings.setting.SettingsFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.SettingsFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.SettingsModule_RequestSettingsFragment;
import com.fenrivo.wallo.screen.settings.setting.SettingsPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountContract;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountFragment;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeContract;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeFragment;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeModule_SignatureFactory;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodePresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimModule_AdapterBuyerDikirimFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimModule_DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianContract;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiModule_AdapterJualBeliFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanContract;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_CourierNameFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_OrderTrackingFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiContract;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesModule_AdapterBuyerFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesModule_ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiContract;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiModule_AdapterBuyerTransaksiFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiModule_TransaksiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanModule_AdapterBuyerTujuanFactory;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanModule_TujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferFragment;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferModule_FreezeTransferAdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferPresenter;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailContract;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailFragment;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.JualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.JualFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.JualModule_RequestJual;
import com.fenrivo.wallo.screen.settings.setting.jual.JualPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiContract;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_CourierNameFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_OrderTrackingFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule_AdapterFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualContract;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualModule_AdapterSellerFactory;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrContract;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrModule_SignatureFactory;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletContract;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletFragment;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletPresenter_Factory;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingContract;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingFragment;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingFragment_Factory;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingFragment_MembersInjector;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingModule_RequestFragment;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingPresenter_Factory;
import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.screen.shop.ShopActivity_MembersInjector;
import com.fenrivo.wallo.screen.shop.ShopContract;
import com.fenrivo.wallo.screen.shop.ShopFragment;
import com.fenrivo.wallo.screen.shop.ShopFragment_Factory;
import com.fenrivo.wallo.screen.shop.ShopFragment_MembersInjector;
import com.fenrivo.wallo.screen.shop.ShopModule_CategoryShopAdapterFactory;
import com.fenrivo.wallo.screen.shop.ShopModule_PhoneFactory;
import com.fenrivo.wallo.screen.shop.ShopModule_ShopFragment;
import com.fenrivo.wallo.screen.shop.ShopPresenter_Factory;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity_MembersInjector;
import com.fenrivo.wallo.screen.shopmap.ShopMapContract;
import com.fenrivo.wallo.screen.shopmap.ShopMapFragment;
import com.fenrivo.wallo.screen.shopmap.ShopMapFragment_Factory;
import com.fenrivo.wallo.screen.shopmap.ShopMapFragment_MembersInjector;
import com.fenrivo.wallo.screen.shopmap.ShopMapModule_ShopMapFragment;
import com.fenrivo.wallo.screen.shopmap.ShopMapPresenter_Factory;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity_MembersInjector;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopContract;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopFragment;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopFragment_Factory;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopFragment_MembersInjector;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopModule_ProdukShopSearchAdapterFactory;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopModule_RequestsFragment;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopPresenter_Factory;
import com.fenrivo.wallo.screen.splash.SplashActivity;
import com.fenrivo.wallo.screen.splash.SplashActivity_MembersInjector;
import com.fenrivo.wallo.screen.splash.SplashPresenter;
import com.fenrivo.wallo.screen.splash.SplashPresenter_Factory;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transfer.TransferActivity_MembersInjector;
import com.fenrivo.wallo.screen.transfer.TransferContract;
import com.fenrivo.wallo.screen.transfer.TransferFragment;
import com.fenrivo.wallo.screen.transfer.TransferFragment_Factory;
import com.fenrivo.wallo.screen.transfer.TransferFragment_MembersInjector;
import com.fenrivo.wallo.screen.transfer.TransferModule_TransferFragment;
import com.fenrivo.wallo.screen.transfer.TransferPresenter_Factory;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity_MembersInjector;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationContract;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationFragment;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationFragment_Factory;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationModule_TransferConfirmationFragment;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationPresenter_Factory;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity_MembersInjector;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailContract;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailFragment;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailFragment_Factory;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailModule_TransferConfirmationFragment;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailPresenter_Factory;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryContract;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryFragment;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryModule_AdapterFactory;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryModule_RequestFragment;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryPresenter_Factory;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity_MembersInjector;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoContract;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoFragment;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoFragment_Factory;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoFragment_MembersInjector;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoModule_IdFactory;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoModule_RequestFragment;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoPresenter_Factory;
import com.fenrivo.wallo.screen.verification.VerificationActivity;
import com.fenrivo.wallo.screen.verification.VerificationActivity_MembersInjector;
import com.fenrivo.wallo.screen.verification.VerificationContract;
import com.fenrivo.wallo.screen.verification.VerificationFragment;
import com.fenrivo.wallo.screen.verification.VerificationFragment_Factory;
import com.fenrivo.wallo.screen.verification.VerificationFragment_MembersInjector;
import com.fenrivo.wallo.screen.verification.VerificationModule_ProvideExtrasFactory;
import com.fenrivo.wallo.screen.verification.VerificationModule_VerificationFragment;
import com.fenrivo.wallo.screen.verification.VerificationPresenter_Factory;
import com.fenrivo.wallo.service.MyFirebaseMessagingService;
import com.fenrivo.wallo.service.MyFirebaseMessagingService_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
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

  private Provider<ActivityBindingModule_ContactTransferActivity.ContactTransferActivitySubcomponent.Builder>
      contactTransferActivitySubcomponentBuilderProvider;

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
        .put(com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity.class, ((Provider) contactTransferActivitySubcomponentBuilderProvider))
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
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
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
    this.contactTransferActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContactTransferActivity.ContactTransferActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactTransferActivity.ContactTransferActivitySubcomponent.Builder get() {
        return new ContactTransferActivitySubcomponentBuilder();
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

  @Override
  public void inject(WalloApplication walloApplication) {
    injectWalloApplication(walloApplication);
  }

  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  /**
   * Assigns the five dispatching injectors first and sets the injected flag only after them, then
   * the remote service, so nothing reads an injector before it exists.
   */
  private WalloApplication injectWalloApplication(WalloApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    WalloApplication_MembersInjector.injectRemoteService(instance, remoteServiceProvider.get());
    return instance;
  }

  /**
   * A fresh preference data source is built for each injection; whether the database is shared
   * depends on its provider.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectDatabase(instance, walloDatabaseProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectPreferenceRepository(instance, getPreferenceDataSource());
    return instance;
  }

  /**
   * Holds the activity until build(); build() fails fast with IllegalStateException if
   * seedInstance was never called, and seedInstance itself rejects null.
   */
  private final class CallingTwilioActivtiySubcomponentBuilder extends ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent.Builder {
    private CallingTwilioActivtiy seedInstance;

    @Override
    public ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CallingTwilioActivtiy.class.getCanonicalName() + " must be set");
      }
      return new CallingTwilioActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallingTwilioActivtiy activtiy) {
      this.seedInstance = Preconditions.checkNotNull(activtiy);
    }
  }

  /**
   * One instance per CallingTwilioActivtiy injection; the DoubleCheck providers make the presenter
   * and both phone strings single values for that activity and every fragment it injects.
   */
  private final class CallingTwilioActivtiySubcomponentImpl implements ActivityBindingModule_CallingTwilioActivtiy.CallingTwilioActivtiySubcomponent {
    private Provider<CallingTwilioActivtiy> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private Provider<String> myphoneProvider;

    private CallingTwilioPresenter_Factory callingTwilioPresenterProvider;

    private Provider<CallingTwilioContract.Presenter> reqPresenterProvider;

    private Provider<CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder> callingTwilioFragmentSubcomponentBuilderProvider;

    private CallingTwilioActivtiySubcomponentImpl(CallingTwilioActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only CallingTwilioFragment is registered, so support fragments of any other class find no
     * factory when dispatched from this activity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(CallingTwilioFragment.class, ((Provider) callingTwilioFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatching injector is built on every call, but it wraps the same builder provider,
     * so all of them behave the same.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters: each factory captures the provider fields as they are at create time, so the
     * presenter factory must exist before it is wrapped, and seedInstanceProvider must be set
     * before the phone factories use it, or they would capture null.
     */
    private void initialize(final CallingTwilioActivtiySubcomponentBuilder builder) {
      // Returns a new builder on each get() because a builder keeps its seedInstance; sharing one
      // would carry a fragment over from an earlier injection.
      this.callingTwilioFragmentSubcomponentBuilderProvider = new Provider<CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder>() {
        @Override
        public CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder get() {
          return new CallingTwilioFragmentSubcomponentBuilder();
        }
      };
      // Arguments follow the presenter's constructor order, which differs from the incoming-call
      // presenter below.
      this.callingTwilioPresenterProvider = CallingTwilioPresenter_Factory.create((Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider);
      // The raw cast lets the concrete presenter factory serve the contract interface; DoubleCheck
      // keeps one presenter per activity.
      this.reqPresenterProvider = DoubleCheck.provider((Provider) callingTwilioPresenterProvider);
      // build() already guaranteed the seed is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both phone strings are read from the activity once and cached; later changes in the
      // activity are not seen by fragments injected afterwards.
      this.phoneProvider = DoubleCheck.provider(CallingTwilioModule_PhoneFactory.create(seedInstanceProvider));
      this.myphoneProvider = DoubleCheck.provider(CallingTwilioModule_MyphoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(CallingTwilioActivtiy activtiy) {
      injectCallingTwilioActivtiy(activtiy);
    }

    /**
     * Used for the fragment the activity creates itself; it gets the same presenter and phone
     * strings as one injected later through the fragment subcomponent.
     */
    private CallingTwilioFragment injectCallingTwilioFragment(CallingTwilioFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CallingTwilioFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      CallingTwilioFragment_MembersInjector.injectMDestPhone(instance, phoneProvider.get());
      CallingTwilioFragment_MembersInjector.injectMMyPhone(instance, myphoneProvider.get());
      return instance;
    }

    private CallingTwilioFragment getCallingTwilioFragment() {
      return injectCallingTwilioFragment(CallingTwilioFragment_Factory.newCallingTwilioFragment());
    }

    /**
     * Support fragments dispatch through this activity's map, framework fragments through the root
     * component's; the fragment is built and injected here, one new instance per activity
     * injection.
     */
    private CallingTwilioActivtiy injectCallingTwilioActivtiy(CallingTwilioActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CallingTwilioActivtiy_MembersInjector.injectMFragment(instance, getCallingTwilioFragment());
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance rejects null and build() rejects a
     * missing seed.
     */
    private final class CallingTwilioFragmentSubcomponentBuilder extends CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent.Builder {
      private CallingTwilioFragment seedInstance;

      @Override
      public CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CallingTwilioFragment.class.getCanonicalName() + " must be set");
        }
        return new CallingTwilioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CallingTwilioFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own and ignores the builder; every value comes from the enclosing
     * activity subcomponent, so the fragment shares that activity's cached presenter and phones.
     */
    private final class CallingTwilioFragmentSubcomponentImpl implements CallingTwilioModule_RequestFragment.CallingTwilioFragmentSubcomponent {
      private CallingTwilioFragmentSubcomponentImpl(CallingTwilioFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CallingTwilioFragment fragment) {
        injectCallingTwilioFragment(fragment);
      }

      private CallingTwilioFragment injectCallingTwilioFragment(CallingTwilioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CallingTwilioActivtiySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CallingTwilioFragment_MembersInjector.injectMPresenter(instance, CallingTwilioActivtiySubcomponentImpl.this.reqPresenterProvider.get());
        CallingTwilioFragment_MembersInjector.injectMDestPhone(instance, CallingTwilioActivtiySubcomponentImpl.this.phoneProvider.get());
        CallingTwilioFragment_MembersInjector.injectMMyPhone(instance, CallingTwilioActivtiySubcomponentImpl.this.myphoneProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the activity until build(); a missing seed gives IllegalStateException and a null seed
   * is rejected on entry.
   */
  private final class CallIncomingTwilioActivitySubcomponentBuilder extends ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent.Builder {
    private CallIncomingTwilioActivity seedInstance;

    @Override
    public ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CallIncomingTwilioActivity.class.getCanonicalName() + " must be set");
      }
      return new CallIncomingTwilioActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CallIncomingTwilioActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per CallIncomingTwilioActivity injection; the presenter and caller number are
   * cached for that activity and shared with its fragments.
   */
  private final class CallIncomingTwilioActivitySubcomponentImpl implements ActivityBindingModule_CallIncomingTwilioActivity.CallIncomingTwilioActivitySubcomponent {
    private Provider<CallIncomingTwilioActivity> seedInstanceProvider;

    private Provider<String> callerPhoneNumProvider;

    private CallIncomingTwilioPresenter_Factory callIncomingTwilioPresenterProvider;

    private Provider<CallIncomingTwilioContract.Presenter> requestPresenterProvider;

    private Provider<CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder> callIncomingTwilioFragmentSubcomponentBuilderProvider;

    private CallIncomingTwilioActivitySubcomponentImpl(CallIncomingTwilioActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only CallIncomingTwilioFragment can be dispatched from this activity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(CallIncomingTwilioFragment.class, ((Provider) callIncomingTwilioFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same ordering rule as the calling activity: the presenter factory before its DoubleCheck
     * wrapper, and seedInstanceProvider before the caller number factory that captures it.
     */
    private void initialize(final CallIncomingTwilioActivitySubcomponentBuilder builder) {
      // A new builder on each get(), since builders keep per-fragment seed state.
      this.callIncomingTwilioFragmentSubcomponentBuilderProvider = new Provider<CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder>() {
        @Override
        public CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder get() {
          return new CallIncomingTwilioFragmentSubcomponentBuilder();
        }
      };
      this.callIncomingTwilioPresenterProvider = CallIncomingTwilioPresenter_Factory.create(walloDatabaseProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) callIncomingTwilioPresenterProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The caller number is read from the activity once and reused for every fragment injected in
      // this subcomponent.
      this.callerPhoneNumProvider = DoubleCheck.provider(CallIncomingTwilioModule_CallerPhoneNumFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(CallIncomingTwilioActivity activity) {
      injectCallIncomingTwilioActivity(activity);
    }

    /**
     * Injects the fragment the activity builds directly, with the same values as the fragment
     * subcomponent path.
     */
    private CallIncomingTwilioFragment injectCallIncomingTwilioFragment(CallIncomingTwilioFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CallIncomingTwilioFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      CallIncomingTwilioFragment_MembersInjector.injectCallerPhoneNum(instance, callerPhoneNumProvider.get());
      return instance;
    }

    private CallIncomingTwilioFragment getCallIncomingTwilioFragment() {
      return injectCallIncomingTwilioFragment(CallIncomingTwilioFragment_Factory.newCallIncomingTwilioFragment());
    }

    /**
     * Support fragments go to this activity's map, framework fragments to the root component's;
     * one new fragment per activity injection.
     */
    private CallIncomingTwilioActivity injectCallIncomingTwilioActivity(CallIncomingTwilioActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CallIncomingTwilioActivity_MembersInjector.injectMFragment(instance, getCallIncomingTwilioFragment());
      return instance;
    }

    private final class CallIncomingTwilioFragmentSubcomponentBuilder extends CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent.Builder {
      private CallIncomingTwilioFragment seedInstance;

      @Override
      public CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CallIncomingTwilioFragment.class.getCanonicalName() + " must be set");
        }
        return new CallIncomingTwilioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CallIncomingTwilioFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; delegates to the enclosing activity subcomponent so both injection paths share
     * one presenter and caller number.
     */
    private final class CallIncomingTwilioFragmentSubcomponentImpl implements CallIncomingTwilioModule_RequestFragment.CallIncomingTwilioFragmentSubcomponent {
      private CallIncomingTwilioFragmentSubcomponentImpl(CallIncomingTwilioFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CallIncomingTwilioFragment fragment) {
        injectCallIncomingTwilioFragment(fragment);
      }

      private CallIncomingTwilioFragment injectCallIncomingTwilioFragment(CallIncomingTwilioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CallIncomingTwilioActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CallIncomingTwilioFragment_MembersInjector.injectMPresenter(instance, CallIncomingTwilioActivitySubcomponentImpl.this.requestPresenterProvider.get());
        CallIncomingTwilioFragment_MembersInjector.injectCallerPhoneNum(instance, CallIncomingTwilioActivitySubcomponentImpl.this.callerPhoneNumProvider.get());
        return instance;
      }
    }
  }

  private final class MidtransTrxActivitySubcomponentImpl implements ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent {
    private Provider<MidtransTrxAdapter> adapterProvider;
    private Provider<MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder>
        midtransTrxFragmentSubcomponentBuilderProvider;

    private MidtransTrxPresenter_Factory midtransTrxPresenterProvider;

    private Provider<MidtransTrxContract.Presenter> reqPresenterProvider;

    private MidtransTrxActivitySubcomponentImpl(MidtransTrxActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // MidtransTrxFragment is the only mapped fragment class for this activity.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MidtransTrxFragment.class, ((Provider) midtransTrxFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MidtransTrxFragment getMidtransTrxFragment() {
      return injectMidtransTrxFragment(MidtransTrxFragment_Factory.newMidtransTrxFragment());
    }

    private void initialize(final MidtransTrxActivitySubcomponentBuilder builder) {
      this.midtransTrxFragmentSubcomponentBuilderProvider =
          new Provider<MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder>() {
            @Override
            public MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder get() {
              return new MidtransTrxFragmentSubcomponentBuilder();
            }
          };
      // This presenter takes only the application and the remote source, unlike the PesananSampai
      // presenter, which also takes the preference source.
      this.midtransTrxPresenterProvider =
          MidtransTrxPresenter_Factory.create(
              
              applicationProvider, 
              					(Provider) remoteDataSourceProvider);
      // A single presenter and a single adapter live per activity subcomponent and are shared by
      // every MidtransTrxFragment injected through it.
      this.reqPresenterProvider =
          DoubleCheck.provider((Provider) midtransTrxPresenterProvider);
      this.adapterProvider =
          DoubleCheck.provider(
              MidtransTrxModule_AdapterFactory.create());
    }

    @Override
    public void inject(MidtransTrxActivity activity) {
      injectMidtransTrxActivity(activity);
    }

    private MidtransTrxFragment injectMidtransTrxFragment(MidtransTrxFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MidtransTrxFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      MidtransTrxFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
      return instance;
    }

    private MidtransTrxActivity injectMidtransTrxActivity(MidtransTrxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MidtransTrxActivity_MembersInjector.injectMFragment(instance, getMidtransTrxFragment());
      return instance;
    }

    private final class MidtransTrxFragmentSubcomponentBuilder
        extends MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent.Builder {
      private MidtransTrxFragment seedInstance;

      @Override
      public MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MidtransTrxFragment.class.getCanonicalName() + " must be set");
        }
        return new MidtransTrxFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MidtransTrxFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MidtransTrxFragmentSubcomponentImpl
        implements MidtransTrxModule_ReqFrag.MidtransTrxFragmentSubcomponent {
      private MidtransTrxFragmentSubcomponentImpl(MidtransTrxFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MidtransTrxFragment fragment) {
        injectMidtransTrxFragment(fragment);
      }

      private MidtransTrxFragment injectMidtransTrxFragment(MidtransTrxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MidtransTrxFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
        MidtransTrxFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
        return instance;
      }
    }

  }

  /**
   * Holds the activity until build(), with the same null and missing-seed checks as the other
   * builders.
   */
  private final class PreChatActivitySubcomponentBuilder extends ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent.Builder {
    private PreChatActivity seedInstance;

    @Override
    public ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreChatActivity.class.getCanonicalName() + " must be set");
      }
      return new PreChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreChatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * No fragment subcomponent is registered here, so the support-fragment map is empty.
   */
  private final class PreChatActivitySubcomponentImpl implements ActivityBindingModule_PreChatActivity.PreChatActivitySubcomponent {
    private Provider<PreChatActivity> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private PreChatPresenter_Factory preChatPresenterProvider;

    private Provider<PreChatContract.Presenter> reqPresenterProvider;

    private PreChatActivitySubcomponentImpl(PreChatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: any support fragment that dispatches through this activity finds no factory.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(), Collections.emptyMap());
    }

    /**
     * The presenter factory is created before its DoubleCheck wrapper, and seedInstanceProvider
     * before the phone factory that captures it.
     */
    private void initialize(final PreChatActivitySubcomponentBuilder builder) {
      this.preChatPresenterProvider = PreChatPresenter_Factory.create(walloDatabaseProvider, (Provider) preferenceDataSourceProvider);
      this.reqPresenterProvider = DoubleCheck.provider((Provider) preChatPresenterProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The destination phone is read from the activity once per subcomponent and cached.
      this.phoneProvider = DoubleCheck.provider(PreChatModule_PhoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(PreChatActivity activity) {
      injectPreChatActivity(activity);
    }

    /**
     * The presenter is cached per subcomponent, so a second inject on the same subcomponent gets
     * the same presenter.
     */
    private PreChatActivity injectPreChatActivity(PreChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PreChatActivity_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      PreChatActivity_MembersInjector.injectMPhoneDest(instance, phoneProvider.get());
      return instance;
    }
  }


  private final class PesananSampaiActivitySubcomponentImpl
      implements ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent {
    /**
     * Each get() must return a fresh builder, as set in initialize.
     */
    private Provider<PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder>
        pesananSampaiFragmentSubcomponentBuilderProvider;

    private PesananSampaiPresenter_Factory pesananSampaiPresenterProvider;

    private Provider<PesananSampaiContract.Presenter> requestPresenterProvider;

    private Provider<KriteriaAdapter> adapterProvider;

    private PesananSampaiActivitySubcomponentImpl(PesananSampaiActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // PesananSampaiFragment is the only class with an injector factory here. Any other fragment
      // class under this activity has no entry and cannot be injected through this map.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(PesananSampaiFragment.class, ((Provider) pesananSampaiFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      // A new map and dispatcher are built on every call. The second map is empty, so only the
      // class-keyed entry above can match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PesananSampaiFragment getPesananSampaiFragment() {
      return injectPesananSampaiFragment(PesananSampaiFragment_Factory.newPesananSampaiFragment());
    }

    private void initialize(final PesananSampaiActivitySubcomponentBuilder builder) {
      // This provider is not memoized: each get() returns a fresh builder. Each builder holds the
      // seed of one fragment, so sharing a builder would let one fragment's seed overwrite
      // another's.
      this.pesananSampaiFragmentSubcomponentBuilderProvider =
          new Provider<PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder>() {
            @Override
            public PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder get() {
              return new PesananSampaiFragmentSubcomponentBuilder();
            }
          };
      // The outer component's provider fields are read here, once, when the subcomponent is built,
      // so they must already be assigned by then. Later reassignment of those fields does not
      // reach this factory.
      this.pesananSampaiPresenterProvider =
          PesananSampaiPresenter_Factory.create(
              
              applicationProvider, 
              					(Provider) remoteDataSourceProvider, 
              					(Provider) preferenceDataSourceProvider);
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) pesananSampaiPresenterProvider);
      // The adapter is memoized like the presenter, so the activity's fragment and any re-injected
      // fragment share one KriteriaAdapter.
      this.adapterProvider =
          DoubleCheck.provider(
              PesananSampaiModule_AdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(PesananSampaiActivity activity) {
      injectPesananSampaiActivity(activity);
    }

    /**
     * The order matches the fragment's base class first: the child-fragment injector, then the
     * presenter, then the adapter.
     */
    private PesananSampaiFragment injectPesananSampaiFragment(PesananSampaiFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PesananSampaiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      PesananSampaiFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    private PesananSampaiActivity injectPesananSampaiActivity(PesananSampaiActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not from this
      // subcomponent's single-entry map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected here, before the activity has attached it. It
      // shares the scoped presenter and adapter with any later injection of the same fragment
      // class.
      PesananSampaiActivity_MembersInjector.injectMFragment(instance, getPesananSampaiFragment());
      return instance;
    }

    private final class PesananSampaiFragmentSubcomponentBuilder
        extends PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent.Builder {
      private PesananSampaiFragment seedInstance;

      @Override
      public PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent build() {
        // This guards against build() being called before seedInstance(). seedInstance itself
        // rejects null, so this branch only fires when the setter was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(PesananSampaiFragment.class.getCanonicalName() + " must be set");
        }
        return new PesananSampaiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PesananSampaiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PesananSampaiFragmentSubcomponentImpl
        implements PesananSampaiModule_RequestFragment.PesananSampaiFragmentSubcomponent {
      /**
       * The builder and its seed are ignored. Injection uses only the parent's scoped providers,
       * so this subcomponent holds no state of its own.
       */
      private PesananSampaiFragmentSubcomponentImpl(PesananSampaiFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PesananSampaiFragment fragment) {
        injectPesananSampaiFragment(fragment);
      }

      private PesananSampaiFragment injectPesananSampaiFragment(PesananSampaiFragment instance) {
        // This call resolves to the enclosing activity subcomponent's method, since this class
        // declares none. A child fragment therefore sees the same one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PesananSampaiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        PesananSampaiFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
      }
    }
  }

  private final class PesananSampaiActivitySubcomponentBuilder
      extends ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent.Builder {
    private PesananSampaiActivity seedInstance;

    @Override
    public ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PesananSampaiActivity.class.getCanonicalName() + " must be set");
      }
      return new PesananSampaiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PesananSampaiActivity instance) {
      // A null activity is rejected here, before it can reach build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddNewContactActivitySubcomponentImpl
      implements ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent {
    private Provider<AddNewContactActivity> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private AddNewContactActivitySubcomponentImpl(AddNewContactActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment of this activity can be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private void initialize(final AddNewContactActivitySubcomponentBuilder builder) {
      // build() has already refused a null seed, so the activity wrapped here is never null. The
      // phone value derived from it is memoized below and computed at most once per subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.phoneProvider = DoubleCheck.provider(AddNewContactModule_PhoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(AddNewContactActivity activity) {
      injectAddNewContactActivity(activity);
    }

    private AddNewContactActivity injectAddNewContactActivity(AddNewContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddNewContactActivity_MembersInjector.injectPhone(instance, phoneProvider.get());
      return instance;
    }
  }

  private final class AddNewContactActivitySubcomponentBuilder
      extends ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent.Builder {
    private AddNewContactActivity seedInstance;

    @Override
    public ActivityBindingModule_AddNewContactActivity.AddNewContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddNewContactActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNewContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNewContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MidtransTrxActivitySubcomponentBuilder
      extends ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent.Builder {
    private MidtransTrxActivity seedInstance;

    @Override
    public ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MidtransTrxActivity.class.getCanonicalName() + " must be set");
      }
      return new MidtransTrxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MidtransTrxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl
      implements ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyContract.Presenter> presenterProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this activity injects no fragments of its own.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      // The presenter has no dependencies but is still memoized, so repeated inject calls on this
      // subcomponent reuse one instance.
      this.presenterProvider =
          DoubleCheck.provider((Provider) PrivacyPolicyPresenter_Factory.create());
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PrivacyPolicyActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ABM_CLA__ContactLocalActivitySubcomponentImpl
      implements ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent {
    private Provider<ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder>
        contactLocalFragmentSubcomponentBuilderProvider;

    private ContactLocalPresenter_Factory contactLocalPresenterProvider;

    private Provider<ContactLocalContract.Presenter> requestPresenterProvider;

    private ABM_CLA__ContactLocalActivitySubcomponentImpl(ABM_CLA__ContactLocalActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ContactLocalFragment is the only class this activity's dispatcher can inject.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ContactLocalFragment.class, ((Provider) contactLocalFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
		getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ContactLocalFragment getContactLocalFragment() {
      return injectContactLocalFragment(ContactLocalFragment_Factory.newContactLocalFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_CLA__ContactLocalActivitySubcomponentBuilder builder) {
      this.contactLocalFragmentSubcomponentBuilderProvider =
          new Provider<ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder>() {
            @Override
            public ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder get() {
              return new CLM_RF2_ContactLocalFragmentSubcomponentBuilder();
            }
          };
      // The presenter depends on four root-level providers: application, remote data source,
      // preference data source and database. Each must already be set on the root component.
      this.contactLocalPresenterProvider =
          ContactLocalPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per subcomponent, shared by every ContactLocalFragment injected through it.
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) contactLocalPresenterProvider);
    }

    @Override
    public void inject(ContactLocalActivity activity) {
      injectContactLocalActivity(activity);
    }

    private ContactLocalFragment injectContactLocalFragment(ContactLocalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ContactLocalFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment is created and injected before being handed to the activity, so mFragment
     * already has its presenter when the activity receives it.
     */
    private ContactLocalActivity injectContactLocalActivity(ContactLocalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ContactLocalActivity_MembersInjector.injectMFragment(
          instance, getContactLocalFragment());
      return instance;
    }

    /**
     * build() fails with IllegalStateException until seedInstance has been called with a non-null
     * fragment.
     */
    private final class CLM_RF2_ContactLocalFragmentSubcomponentBuilder extends ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder {
      private ContactLocalFragment seedInstance;

      @Override
      public ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactLocalFragment.class.getCanonicalName() + " must be set");
        }
        return new CLM_RF2_ContactLocalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactLocalFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CLM_RF2_ContactLocalFragmentSubcomponentImpl implements ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent {
      private CLM_RF2_ContactLocalFragmentSubcomponentImpl(CLM_RF2_ContactLocalFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactLocalFragment fragment) {
        injectContactLocalFragment(fragment);
      }

      /**
       * Pulls the presenter from the enclosing scoped provider, so it is the same instance the
       * activity's fragment holds.
       */
      private ContactLocalFragment injectContactLocalFragment(ContactLocalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ABM_CLA__ContactLocalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactLocalFragment_MembersInjector.injectMPresenter(
            instance, ABM_CLA__ContactLocalActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }

  }

  private final class LacakKirimanActivitySubcomponentImpl implements ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent {
    private Provider<LacakKirimanContract.Presenter> requestPresenterProvider;

    private Provider<LacakKirimanAdapter> adapterProvider;

    private Provider<LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder> lacakKirimanFragmentSubcomponentBuilderProvider;

    private LacakKirimanPresenter_Factory lacakKirimanPresenterProvider;

    private Provider<CheckoutBuyer.OrderTracking> orderTrackingProvider;

    private Provider<String> courierNameProvider;

    private Provider<LacakKirimanActivity> seedInstanceProvider;

    private LacakKirimanActivitySubcomponentImpl(LacakKirimanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only LacakKirimanFragment has an entry. A dispatching injector built from this map cannot
      // inject any other support fragment class.
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  LacakKirimanFragment.class,
                  (Provider) lacakKirimanFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector and map are built on every call. They still share the same
     * builder provider, so the cost is allocation only.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LacakKirimanFragment getLacakKirimanFragment() {
      return injectLacakKirimanFragment(
          LacakKirimanFragment_Factory.newLacakKirimanFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LacakKirimanActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own seed and does
      // not reuse an earlier fragment.
      this.lacakKirimanFragmentSubcomponentBuilderProvider =
          new Provider<LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder>() {
            @Override
            public LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder get() {
              return new LacakKirimanFragmentSubcomponentBuilder();
            }
          };
      this.lacakKirimanPresenterProvider =
          LacakKirimanPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck makes the presenter a single instance per subcomponent. The fragment created
      // in getLacakKirimanFragment and any fragment injected through the fragment subcomponent
      // share it. Without the wrapper, each get() would build a new presenter. The raw cast lets
      // the concrete presenter factory be stored as a provider of the contract interface, and the
      // unchecked warning on initialize covers it.
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) lacakKirimanPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(LacakKirimanModule_AdapterFactory.create());
      // This must be assigned before the two factories below are created, because they capture
      // this provider when they are created. The builder has already rejected a null activity, so
      // the wrapped instance is always set.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Order tracking and courier name are derived from the seed activity on the first get(),
      // then cached for the life of this subcomponent. Later changes on the activity are not seen.
      this.orderTrackingProvider =
          DoubleCheck.provider(LacakKirimanModule_OrderTrackingFactory.create(seedInstanceProvider));
      this.courierNameProvider =
          DoubleCheck.provider(LacakKirimanModule_CourierNameFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(LacakKirimanActivity activity) {
      injectLacakKirimanActivity(activity);
    }

    /**
     * Order does not matter between these calls. The scoped values come from the same cached
     * providers, so repeated injection hands over the same presenter, adapter, tracking data and
     * courier name.
     */
    private LacakKirimanFragment injectLacakKirimanFragment(LacakKirimanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LacakKirimanFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      LacakKirimanFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
      LacakKirimanFragment_MembersInjector.injectOrderTrackingBuyer(
          instance, orderTrackingProvider.get());
      LacakKirimanFragment_MembersInjector.injectCourierName(instance, courierNameProvider.get());
      return instance;
    }

    /**
     * Support fragments are dispatched from this subcomponent's map, while framework fragments use
     * the root component's injector. The child fragment is created and fully injected here, before
     * the activity's own lifecycle uses it.
     */
    private LacakKirimanActivity injectLacakKirimanActivity(LacakKirimanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LacakKirimanActivity_MembersInjector.injectMFragment(instance, getLacakKirimanFragment());
      return instance;
    }

    private final class LacakKirimanFragmentSubcomponentImpl implements LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent {
      /**
       * The builder is not read. The seed fragment only matters for the null check in build().
       */
      private LacakKirimanFragmentSubcomponentImpl(LacakKirimanFragmentSubcomponentBuilder builder) {
      }

      /**
       * Uses the enclosing subcomponent's injection, so a fragment injected this way gets the same
       * scoped objects as the one the activity created.
       */
      @Override
      public void inject(LacakKirimanFragment fragment) {
        injectLacakKirimanFragment(fragment);
      }

      /**
       * Members are set in a fixed order: child injector, presenter, adapter, order tracking, then
       * courier name. Each value is read from the enclosing activity graph's providers at
       * injection time.
       */
      private LacakKirimanFragment injectLacakKirimanFragment(LacakKirimanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LacakKirimanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LacakKirimanFragment_MembersInjector.injectMPresenter(instance, LacakKirimanActivitySubcomponentImpl.this.requestPresenterProvider.get());
        LacakKirimanFragment_MembersInjector.injectMAdapter(instance, LacakKirimanActivitySubcomponentImpl.this.adapterProvider.get());
        LacakKirimanFragment_MembersInjector.injectOrderTrackingBuyer(instance, LacakKirimanActivitySubcomponentImpl.this.orderTrackingProvider.get());
        LacakKirimanFragment_MembersInjector.injectCourierName(instance, LacakKirimanActivitySubcomponentImpl.this.courierNameProvider.get());
        return instance;
      }
    }

    private final class LacakKirimanFragmentSubcomponentBuilder extends LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent.Builder {
      private LacakKirimanFragment seedInstance;

      @Override
      public LacakKirimanModule_RequestFragment.LacakKirimanFragmentSubcomponent build() {
        // Like the other builders, build() throws IllegalStateException unless seedInstance was
        // called first.
        if (seedInstance == null) {
          throw new IllegalStateException(LacakKirimanFragment.class.getCanonicalName() + " must be set");
        }
        return new LacakKirimanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LacakKirimanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Seller-side twin of the buyer subcomponent above. It has the same wiring and scoping, but the
   * order tracking type is CheckoutSeller.OrderTracking.
   */
  private final class LacakKirimanJualActivitySubcomponentImpl implements ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent {
    private Provider<LacakKirimanJualContract.Presenter> requestPresenterProvider;

    private Provider<LacakKirimanAdapter> adapterProvider;

    private Provider<LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder> lacakKirimanJualFragmentSubcomponentBuilderProvider;

    private LacakKirimanJualPresenter_Factory lacakKirimanJualPresenterProvider;

    private Provider<CheckoutSeller.OrderTracking> orderTrackingProvider;

    private Provider<String> courierNameProvider;

    private Provider<LacakKirimanJualActivity> seedInstanceProvider;

    private LacakKirimanJualActivitySubcomponentImpl(LacakKirimanJualActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only LacakKirimanJualFragment can be dispatched from this map.
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  LacakKirimanJualFragment.class,
                  (Provider) lacakKirimanJualFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LacakKirimanJualFragment getLacakKirimanJualFragment() {
      return injectLacakKirimanJualFragment(
          LacakKirimanJualFragment_Factory.newLacakKirimanJualFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LacakKirimanJualActivitySubcomponentBuilder builder) {
      this.lacakKirimanJualFragmentSubcomponentBuilderProvider =
          new Provider<LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder>() {
            @Override
            public LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder get() {
              return new LacakKirimanJualFragmentSubcomponentBuilder();
            }
          };
      this.lacakKirimanJualPresenterProvider =
          LacakKirimanJualPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Single presenter per activity subcomponent, shared by the eagerly created fragment and by
      // any fragment injected through the fragment subcomponent.
      this.requestPresenterProvider =
          DoubleCheck.provider((Provider) lacakKirimanJualPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(LacakKirimanJualModule_AdapterFactory.create());
      // Must come before the two factories below, which capture this provider when they are
      // created.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Computed from the seed activity on the first get(), then cached.
      this.orderTrackingProvider =
          DoubleCheck.provider(LacakKirimanJualModule_OrderTrackingFactory.create(seedInstanceProvider));
      this.courierNameProvider =
          DoubleCheck.provider(LacakKirimanJualModule_CourierNameFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(LacakKirimanJualActivity activity) {
      injectLacakKirimanJualActivity(activity);
    }

    private LacakKirimanJualFragment injectLacakKirimanJualFragment(
        LacakKirimanJualFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LacakKirimanJualFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      LacakKirimanJualFragment_MembersInjector.injectMAdapter(
          instance, adapterProvider.get());
      LacakKirimanJualFragment_MembersInjector.injectOrderTrackingSeller(
          instance, orderTrackingProvider.get());
      LacakKirimanJualFragment_MembersInjector.injectCourierName(
          instance, courierNameProvider.get());
      return instance;
    }

    /**
     * Support fragments use this subcomponent's map. Framework fragments use the root component's
     * injector.
     */
    private LacakKirimanJualActivity injectLacakKirimanJualActivity(
        LacakKirimanJualActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LacakKirimanJualActivity_MembersInjector.injectMFragment(
          instance, getLacakKirimanJualFragment());
      return instance;
    }

    /**
     * A new builder comes from the provider on each request. build() fails until seedInstance has
     * been given a non-null fragment. Setting it twice keeps the last value.
     */
    private final class LacakKirimanJualFragmentSubcomponentBuilder extends LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent.Builder {
      private LacakKirimanJualFragment seedInstance;

      @Override
      public LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LacakKirimanJualFragment.class.getCanonicalName() + " must be set");
        }
        return new LacakKirimanJualFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LacakKirimanJualFragment fragment) {
        // A null fragment is rejected here, at the call, not later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LacakKirimanJualFragmentSubcomponentImpl implements LacakKirimanJualModule_RequestFragment.LacakKirimanJualFragmentSubcomponent {
      private LacakKirimanJualFragmentSubcomponentImpl(LacakKirimanJualFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LacakKirimanJualFragment fragment) {
        injectLacakKirimanJualFragment(fragment);
      }

      /**
       * Same steps as the enclosing subcomponent's fragment injection. All values come from the
       * enclosing scoped providers, so the presenter and adapter are shared with the activity's
       * fragment.
       */
      private LacakKirimanJualFragment injectLacakKirimanJualFragment(
          LacakKirimanJualFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LacakKirimanJualFragment_MembersInjector.injectMPresenter(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.requestPresenterProvider.get());
        LacakKirimanJualFragment_MembersInjector.injectMAdapter(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.adapterProvider.get());
        LacakKirimanJualFragment_MembersInjector.injectOrderTrackingSeller(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.orderTrackingProvider.get());
        LacakKirimanJualFragment_MembersInjector.injectCourierName(
            instance, LacakKirimanJualActivitySubcomponentImpl.this.courierNameProvider.get());
        return instance;
      }
    }
  }

  /**
   * Throws IllegalStateException from build() if no activity was seeded. Each successful build
   * yields a new subcomponent, with its own scoped presenter, adapter and tracking data.
   */
  private final class LacakKirimanJualActivitySubcomponentBuilder extends ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent.Builder {
    private LacakKirimanJualActivity seedInstance;

    @Override
    public ActivityBindingModule_LacakKirimanJualActivity.LacakKirimanJualActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LacakKirimanJualActivity.class.getCanonicalName() + " must be set");
      }
      return new LacakKirimanJualActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LacakKirimanJualActivity activity) {
      // A null activity fails here, at the call, not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the builder above. Each build gives the contact activity a new subcomponent
   * with its own presenter.
   */
  private final class ABM_CLA__ContactLocalActivitySubcomponentBuilder extends ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.Builder {
    private ContactLocalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactLocalActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CLA__ContactLocalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactLocalActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AturPinActivity. One instance is built per injected activity, so its
   * cached presenter lives as long as that activity's graph.
   */
  private final class AturPinActivitySubcomponentImpl implements ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent {
    private Provider<AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder> aturPINFragmentSubcomponentBuilderProvider;

    private AturPINPresenter_Factory aturPINPresenterProvider;

    private Provider<AturPINContract.Presenter> reqPresnterProvider;

    private AturPinActivitySubcomponentImpl(AturPinActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Only AturPINFragment can be injected through this activity. Any other fragment class has no
     * entry, and dispatching injection for it fails.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AturPINFragment.class, (Provider) aturPINFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector and map are built on every call. The second map is empty, so lookups rely
     * only on the class-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a new fragment on each call, already injected with this graph's cached presenter.
     */
    private AturPINFragment getAturPINFragment() {
      return injectAturPINFragment(AturPINFragment_Factory.newAturPINFragment());
    }

    /**
     * Order matters here. reqPresnterProvider wraps aturPINPresenterProvider, so the factory must
     * be assigned first, or DoubleCheck is handed a null delegate.
     */
    private void initialize(final AturPinActivitySubcomponentBuilder builder) {
      // Not cached: every get() returns a fresh builder, so each fragment injection needs its own
      // seedInstance call.
      this.aturPINFragmentSubcomponentBuilderProvider = new Provider<AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder>() {
        @Override
        public AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder get() {
          return new AturPINFragmentSubcomponentBuilder();
        }
      };
      // The raw cast turns off type checking of this argument, so the compiler will not catch a
      // provider of the wrong type here.
      this.aturPINPresenterProvider = AturPINPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck creates the presenter on the first get() and returns that same instance
      // afterwards, so every fragment in this activity graph shares one presenter.
      this.reqPresnterProvider = DoubleCheck.provider((Provider) aturPINPresenterProvider);
    }

    @Override
    public void inject(AturPinActivity activity) {
      injectAturPinActivity(activity);
    }

    private AturPINFragment injectAturPINFragment(AturPINFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      AturPINFragment_MembersInjector.injectMPresenter(fragment, reqPresnterProvider.get());
      return fragment;
    }

    private AturPinActivity injectAturPinActivity(AturPinActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AturPinActivity_MembersInjector.injectMFragment(activity, getAturPINFragment());
      return activity;
    }

    private final class AturPINFragmentSubcomponentImpl implements AturPINModule_RequestFragment.AturPINFragmentSubcomponent {
      private AturPINFragmentSubcomponentImpl(AturPINFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AturPINFragment fragment) {
        injectAturPINFragment(fragment);
      }

      private AturPINFragment injectAturPINFragment(AturPINFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AturPinActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AturPINFragment_MembersInjector.injectMPresenter(fragment, AturPinActivitySubcomponentImpl.this.reqPresnterProvider.get());
        return fragment;
      }
    }

    private final class AturPINFragmentSubcomponentBuilder extends AturPINModule_RequestFragment.AturPINFragmentSubcomponent.Builder {
      private AturPINFragment seedInstance;

      @Override
      public AturPINModule_RequestFragment.AturPINFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AturPINFragment.class.getCanonicalName() + " must be set");
        }
        return new AturPINFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AturPINFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class BankAccountActivitySubcomponentImpl implements ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent {
    private Provider<BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder> bankAccountFragmentSubcomponentBuilderProvider;

    private BankAccountPresenter_Factory bankAccountPresenterProvider;

    private Provider<BankAccountContract.Presenter> requestPresenterProvider;

    private Provider<AccountPersonalBankAdapter> adapterProvider;

    private BankAccountActivitySubcomponentImpl(BankAccountActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(BankAccountFragment.class, (Provider) bankAccountFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BankAccountFragment getBankAccountFragment() {
      return injectBankAccountFragment(BankAccountFragment_Factory.newBankAccountFragment());
    }

    /**
     * Follows the same order rule as the AturPIN graph: each factory is assigned before the
     * DoubleCheck wrapper that reads it.
     */
    private void initialize(final BankAccountActivitySubcomponentBuilder builder) {
      this.bankAccountFragmentSubcomponentBuilderProvider = new Provider<BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder>() {
        @Override
        public BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder get() {
          return new BankAccountFragmentSubcomponentBuilder();
        }
      };
      this.bankAccountPresenterProvider = BankAccountPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) bankAccountPresenterProvider);
      // The adapter is cached per activity graph, like the presenter. The fragment set in
      // mFragment and any later fragment-level injection get the same adapter.
      this.adapterProvider = DoubleCheck.provider(BankAccountModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(BankAccountActivity activity) {
      injectBankAccountActivity(activity);
    }

    /**
     * The support-fragment injector comes from this activity graph, which knows only
     * BankAccountFragment. The framework-fragment injector comes from the app-wide graph.
     */
    private BankAccountActivity injectBankAccountActivity(BankAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Injected here, before any fragment-level injection. If the fragment is injected again
      // later, it gets the same cached presenter and adapter.
      BankAccountActivity_MembersInjector.injectMFragment(instance, getBankAccountFragment());
      return instance;
    }

    private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
      // Child fragments of this fragment are resolved against the activity's map, which has only
      // BankAccountFragment in it.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BankAccountFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      BankAccountFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing activity graph, so
     * the cached instances are shared.
     */
    private final class BankAccountFragmentSubcomponentImpl implements BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent {
      private BankAccountFragmentSubcomponentImpl(BankAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BankAccountFragment fragment) {
        injectBankAccountFragment(fragment);
      }

      private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BankAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BankAccountFragment_MembersInjector.injectMPresenter(instance, BankAccountActivitySubcomponentImpl.this.requestPresenterProvider.get());
        BankAccountFragment_MembersInjector.injectAdapter(instance, BankAccountActivitySubcomponentImpl.this.adapterProvider.get());
        return instance;
      }
    }

    private final class BankAccountFragmentSubcomponentBuilder extends BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent.Builder {
      private BankAccountFragment seedInstance;

      @Override
      public BankAccountModule_RequestFragment.BankAccountFragmentSubcomponent build() {
        // seedInstance must be called before build(). The seed is only checked for null here and
        // is not handed to the graph.
        if (seedInstance == null) {
          throw new IllegalStateException(BankAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new BankAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankAccountFragment instance) {
        // Rejects null right away with an exception, so a null fragment never reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class BankAccountActivitySubcomponentBuilder extends ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.Builder {
    private BankAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent build() {
      // build() throws IllegalStateException when no activity was seeded. The seed is used only
      // for this check.
      if (seedInstance == null) {
        throw new IllegalStateException(BankAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new BankAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ABM_CLA_ContactLocalActivitySubcomponentImpl implements ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent {
    private Provider<com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder> contactLocalFragmentSubcomponentBuilderProvider;

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalPresenter_Factory contactLocalPresenterProvider;

    private Provider<com.fenrivo.wallo.screen.contactlocal.ContactLocalContract.Presenter> requestPresenterProvider;

    private ABM_CLA_ContactLocalActivitySubcomponentImpl(ABM_CLA_ContactLocalActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment.class, (Provider) contactLocalFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment getContactLocalFragment() {
      return injectContactLocalFragment(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment_Factory.newContactLocalFragment());
    }

    private void initialize(final ABM_CLA_ContactLocalActivitySubcomponentBuilder builder) {
      this.contactLocalFragmentSubcomponentBuilderProvider = new Provider<com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder>() {
        @Override
        public com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder get() {
          return new CLM_RF_ContactLocalFragmentSubcomponentBuilder();
        }
      };
      // The arguments follow the factory's parameter order: application, remote, preference,
      // database. Two of them are raw casts, so if they are swapped the code still compiles.
      this.contactLocalPresenterProvider = com.fenrivo.wallo.screen.contactlocal.ContactLocalPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per ContactLocal activity graph, shared by mFragment and by fragment-level
      // injection.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) contactLocalPresenterProvider);
    }

    @Override
    public void inject(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity activity) {
      injectContactLocalActivity(activity);
    }

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment injectContactLocalFragment(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    private com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity injectContactLocalActivity(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity instance) {
      // Same split as the bank account graph: support fragments use this graph's single-entry map,
      // and framework fragments use the app-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // getContactLocalFragment creates a new fragment on each call, so each activity injection
      // sets a new mFragment.
      com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity_MembersInjector.injectMFragment(instance, getContactLocalFragment());
      return instance;
    }

    private final class CLM_RF_ContactLocalFragmentSubcomponentImpl implements com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent {
      private CLM_RF_ContactLocalFragmentSubcomponentImpl(CLM_RF_ContactLocalFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment fragment) {
        injectContactLocalFragment(fragment);
      }

      /**
       * Delegates to the enclosing activity graph's providers, so this fragment gets the same
       * presenter as the activity's mFragment.
       */
      private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment injectContactLocalFragment(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ABM_CLA_ContactLocalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment_MembersInjector.injectMPresenter(instance, ABM_CLA_ContactLocalActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }

    private final class CLM_RF_ContactLocalFragmentSubcomponentBuilder extends com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent.Builder {
      private com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment seedInstance;

      @Override
      public com.fenrivo.wallo.screen.contactlocal.ContactLocalModule_RequestFragment.ContactLocalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment.class.getCanonicalName() + " must be set");
        }
        return new CLM_RF_ContactLocalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.fenrivo.wallo.screen.contactlocal.ContactLocalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builds the ContactLocal activity graph. build() throws IllegalStateException unless
   * seedInstance was first given a non-null activity.
   */
  private final class ABM_CLA_ContactLocalActivitySubcomponentBuilder extends ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.Builder {
    private com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CLA_ContactLocalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LacakKirimanActivitySubcomponentBuilder extends ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent.Builder {
    private LacakKirimanActivity seedInstance;

    @Override
    public ActivityBindingModule_LacakKirimanActivity.LacakKirimanActivitySubcomponent build() {
      // Throws IllegalStateException when build() runs before seedInstance. seedInstance itself
      // rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(LacakKirimanActivity.class.getCanonicalName() + " must be set");
      }
      return new LacakKirimanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LacakKirimanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // seedInstance must be called before build(). The seed is the activity being injected.
  private final class AturPinActivitySubcomponentBuilder extends ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent.Builder {
    private AturPinActivity seedInstance;

    @Override
    public ActivityBindingModule_AturPinActivity.AturPinActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      // A built subcomponent therefore always has a non-null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(AturPinActivity.class.getCanonicalName() + " must be set");
      }
      return new AturPinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AturPinActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity-scoped graph for one WalletSettingActivity. It owns the presenter shared by that
  // activity's fragments.
  private final class WalletSettingActivitySubcomponentImpl implements ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent {
    private Provider<WalletSettingContract.Presenter> requestPresenterProvider;
    private Provider<WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder> walletSettingFragmentSubcomponentBuilderProvider;
    private WalletSettingPresenter_Factory walletSettingPresenterProvider;

    private WalletSettingActivitySubcomponentImpl(WalletSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only WalletSettingFragment is registered, so this activity's fragment injector finds no
     * factory for any other fragment class. The raw cast lets the narrowly typed builder provider
     * fit the wildcard value type of the map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(WalletSettingFragment.class, (Provider) walletSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. The string-keyed map is empty, so lookups go by
      // fragment class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WalletSettingFragment getWalletSettingFragment() {
      // Builds and injects the fragment directly, without going through the fragment subcomponent.
      // Each call yields a new fragment, but the presenter is the memoized one.
      return injectWalletSettingFragment(WalletSettingFragment_Factory.newWalletSettingFragment());
    }

    private void initialize(WalletSettingActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder each time, so two fragment injections never share a seed.
      this.walletSettingFragmentSubcomponentBuilderProvider = new Provider<WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder>() {
        @Override
        public WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder get() {
          return new WalletSettingFragmentSubcomponentBuilder();
        }
      };
      this.walletSettingPresenterProvider = WalletSettingPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      // DoubleCheck memoizes the presenter. Both paths get the same instance: the fragment from
      // getWalletSettingFragment and any fragment injected through
      // WalletSettingFragmentSubcomponentImpl.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) walletSettingPresenterProvider);
    }

    @Override
    public void inject(WalletSettingActivity activity) {
      injectWalletSettingActivity(activity);
    }

    private WalletSettingFragment injectWalletSettingFragment(WalletSettingFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      WalletSettingFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
      return fragment;
    }

    private WalletSettingActivity injectWalletSettingActivity(WalletSettingActivity activity) {
      // The support-fragment injector comes from this subcomponent, because only it knows the
      // activity's fragment. The framework-fragment injector comes from the app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletSettingActivity_MembersInjector.injectMFragment(activity, getWalletSettingFragment());
      return activity;
    }

    /**
     * Holds no state of its own and ignores its builder. Injection reuses the enclosing activity's
     * providers, so this fragment gets the same presenter as the one made in
     * getWalletSettingFragment.
     */
    private final class WalletSettingFragmentSubcomponentImpl implements WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent {
      private WalletSettingFragmentSubcomponentImpl(WalletSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WalletSettingFragment fragment) {
        injectWalletSettingFragment(fragment);
      }

      private WalletSettingFragment injectWalletSettingFragment(WalletSettingFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, WalletSettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WalletSettingFragment_MembersInjector.injectMPresenter(fragment, WalletSettingActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return fragment;
      }
    }

    private final class WalletSettingFragmentSubcomponentBuilder extends WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent.Builder {
      private WalletSettingFragment seedInstance;

      @Override
      public WalletSettingModule_RequestFragment.WalletSettingFragmentSubcomponent build() {
        // Fails with the fragment's class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(WalletSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class WalletSettingActivitySubcomponentBuilder extends ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent.Builder {
    private WalletSettingActivity seedInstance;

    @Override
    public ActivityBindingModule_WalletSettingActivity.WalletSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity-scoped graph for one MyBarcodeActivity. Besides the presenter, it holds a signature
  // string that is derived from the activity.
  private final class MyBarcodeActivitySubcomponentImpl implements ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent {
    private Provider<MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder> myBarcodeFragmentSubcomponentBuilderProvider;
    private MyBarcodePresenter_Factory myBarcodePresenterProvider;
    private Provider<MyBarcodeContract.Presenter> requestPresenterProvider;
    private Provider<MyBarcodeActivity> seedInstanceProvider;
    private Provider<String> signatureProvider;

    private MyBarcodeActivitySubcomponentImpl(MyBarcodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only MyBarcodeFragment is registered with this activity's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MyBarcodeFragment.class, (Provider) myBarcodeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyBarcodeFragment getMyBarcodeFragment() {
      // Creates a new fragment on each call. Its presenter and signature are the memoized
      // per-activity values.
      return injectMyBarcodeFragment(MyBarcodeFragment_Factory.newMyBarcodeFragment());
    }

    private void initialize(MyBarcodeActivitySubcomponentBuilder builder) {
      this.myBarcodeFragmentSubcomponentBuilderProvider = new Provider<MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder>() {
        @Override
        public MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder get() {
          return new MyBarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myBarcodePresenterProvider = MyBarcodePresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) myBarcodePresenterProvider);
      // build() has already rejected a missing seed, so the activity is non-null here. This line
      // must stay before the next one: the signature factory captures this provider object when it
      // is created, and swapping the lines would hand it null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The signature is computed at most once, from the seeded activity, on first use. Every
      // later fragment of this activity reuses it.
      this.signatureProvider = DoubleCheck.provider(MyBarcodeModule_SignatureFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(MyBarcodeActivity activity) {
      injectMyBarcodeActivity(activity);
    }

    private MyBarcodeFragment injectMyBarcodeFragment(MyBarcodeFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      MyBarcodeFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
      // Set after the presenter. Both values come from per-activity memoized providers, so
      // repeated injections see the same values.
      MyBarcodeFragment_MembersInjector.injectSignatureId(fragment, signatureProvider.get());
      return fragment;
    }

    private MyBarcodeActivity injectMyBarcodeActivity(MyBarcodeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyBarcodeActivity_MembersInjector.injectMFragment(activity, getMyBarcodeFragment());
      return activity;
    }

    /**
     * Reuses the enclosing activity's presenter and signature providers, so fragments injected
     * here match the one from getMyBarcodeFragment.
     */
    private final class MyBarcodeFragmentSubcomponentImpl implements MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent {
      private MyBarcodeFragmentSubcomponentImpl(MyBarcodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyBarcodeFragment fragment) {
        injectMyBarcodeFragment(fragment);
      }

      private MyBarcodeFragment injectMyBarcodeFragment(MyBarcodeFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, MyBarcodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MyBarcodeFragment_MembersInjector.injectMPresenter(fragment, MyBarcodeActivitySubcomponentImpl.this.requestPresenterProvider.get());
        MyBarcodeFragment_MembersInjector.injectSignatureId(fragment, MyBarcodeActivitySubcomponentImpl.this.signatureProvider.get());
        return fragment;
      }
    }

    private final class MyBarcodeFragmentSubcomponentBuilder extends MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent.Builder {
      private MyBarcodeFragment seedInstance;

      @Override
      public MyBarcodeModule_RequestFragment.MyBarcodeFragmentSubcomponent build() {
        // Fails with the fragment's class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBarcodeFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBarcodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class MyBarcodeActivitySubcomponentBuilder extends ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent.Builder {
    private MyBarcodeActivity seedInstance;

    @Override
    public ActivityBindingModule_MyBarcodeActivity.MyBarcodeActivitySubcomponent build() {
      // Fails with the activity's class name when seedInstance was never called. Setting a null
      // seed fails earlier, in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(MyBarcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyBarcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyBarcodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Same shape as the barcode graph: one memoized presenter and one memoized signature per
  // MyQrActivity.
  private final class MyQrActivitySubcomponentImpl implements ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent {
    private Provider<MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder> myQrFragmentSubcomponentBuilderProvider;
    private MyQrPresenter_Factory myQrPresenterProvider;
    private Provider<MyQrContract.Presenter> requestPresenterProvider;
    private Provider<MyQrActivity> seedInstanceProvider;
    private Provider<String> signatureProvider;

    private MyQrActivitySubcomponentImpl(MyQrActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only MyQrFragment is registered with this activity's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MyQrFragment.class, (Provider) myQrFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyQrFragment getMyQrFragment() {
      // Creates a new fragment on each call. Its presenter and signature are shared per activity.
      return injectMyQrFragment(MyQrFragment_Factory.newMyQrFragment());
    }

    private void initialize(MyQrActivitySubcomponentBuilder builder) {
      this.myQrFragmentSubcomponentBuilderProvider = new Provider<MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder>() {
        @Override
        public MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder get() {
          return new MyQrFragmentSubcomponentBuilder();
        }
      };
      this.myQrPresenterProvider = MyQrPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) myQrPresenterProvider);
      // Must be assigned before signatureProvider, because the signature factory captures this
      // provider when it is created. The seed is non-null here because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Computed once from the activity and reused for every fragment of this activity.
      this.signatureProvider = DoubleCheck.provider(MyQrModule_SignatureFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(MyQrActivity activity) {
      injectMyQrActivity(activity);
    }

    private MyQrFragment injectMyQrFragment(MyQrFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      MyQrFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
      // The field is injected through injectSignature, not injectSignatureId as in the barcode
      // graph.
      MyQrFragment_MembersInjector.injectSignature(fragment, signatureProvider.get());
      return fragment;
    }

    private MyQrActivity injectMyQrActivity(MyQrActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyQrActivity_MembersInjector.injectMFragment(activity, getMyQrFragment());
      return activity;
    }

    /**
     * inject delegates to the enclosing activity's injectMyQrFragment. Fragments injected this way
     * share the presenter and signature with the one made in getMyQrFragment.
     */
    private final class MyQrFragmentSubcomponentImpl implements MyQrModule_RequestFragment.MyQrFragmentSubcomponent {
      private MyQrFragmentSubcomponentImpl(MyQrFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyQrFragment fragment) {
        injectMyQrFragment(fragment);
      }

            /**
             * The child injector is set first, then the presenter, then the signature. Each value
             * comes from the enclosing activity subcomponent, not from this fragment scope.
             */
            private MyQrFragment injectMyQrFragment(MyQrFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        MyQrActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MyQrFragment_MembersInjector.injectMPresenter(fragment,
                        MyQrActivitySubcomponentImpl.this.requestPresenterProvider.get());
                MyQrFragment_MembersInjector.injectSignature(fragment,
                        MyQrActivitySubcomponentImpl.this.signatureProvider.get());
                return fragment;
            }
    }

        /**
         * A MyQrFragment must be seeded before build(). A missing seed fails with
         * IllegalStateException, and a null seed fails earlier, inside checkNotNull.
         */
        private final class MyQrFragmentSubcomponentBuilder
                extends MyQrModule_RequestFragment.MyQrFragmentSubcomponent.Builder {
            private MyQrFragment seedInstance;

            @Override
            public MyQrModule_RequestFragment.MyQrFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyQrFragment.class.getCanonicalName() + " must be set");
                }
                return new MyQrFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyQrFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
  }

    private final class MyQrActivitySubcomponentBuilder
            extends ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent.Builder {
        private MyQrActivity seedInstance;

        @Override
        public ActivityBindingModule_MyQrActivity.MyQrActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyQrActivity.class.getCanonicalName() + " must be set");
            }
            return new MyQrActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyQrActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for TransferInfoActivity. The presenter and the integer id are memoized
     * here, so the activity's own fragment and any later fragment injection share one presenter
     * and one id.
     */
    private final class TransferInfoActivitySubcomponentImpl
            implements ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent {
        private Provider<Integer> idProvider;
        private Provider<TransferInfoContract.Presenter> requestPresenterProvider;
        private Provider<TransferInfoActivity> seedInstanceProvider;
        private Provider<TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder> transferInfoFragmentSubcomponentBuilderProvider;
        private TransferInfoPresenter_Factory transferInfoPresenterProvider;

        private TransferInfoActivitySubcomponentImpl(TransferInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single entry, so the dispatching injector built from this map can only inject
         * TransferInfoFragment. Any other fragment class has no factory in this scope.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(TransferInfoFragment.class, (Provider) transferInfoFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatching injector is built on every call. The map's values are providers, so no
         * fragment builder is created until a fragment is actually injected.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Creates a fresh fragment and injects it directly, without going through a fragment
         * subcomponent.
         */
        private TransferInfoFragment getTransferInfoFragment() {
            return injectTransferInfoFragment(TransferInfoFragment_Factory.newTransferInfoFragment());
        }

        /**
         * Order matters here. The presenter factory must exist before DoubleCheck wraps it, and
         * seedInstanceProvider must exist before the id factory that reads it.
         * builder.seedInstance is never null at this point, because build() rejects a missing
         * seed.
         */
        private void initialize(TransferInfoActivitySubcomponentBuilder builder) {
            // Returns a new builder on each get(), so every fragment injection gets its own
            // builder and seed.
            transferInfoFragmentSubcomponentBuilderProvider = new Provider<TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder>() {
                @Override
                public TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder get() {
                    return new TransferInfoFragmentSubcomponentBuilder();
                }
            };
            // Argument order must match the factory's create signature. Here the database comes
            // before the preference source, unlike in the Wallet and Transfer presenters.
            transferInfoPresenterProvider = TransferInfoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    DaggerAppComponent.this.walloDatabaseProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
            // Memoized for the life of this subcomponent. Without DoubleCheck, every get() would
            // build a separate presenter, and the activity's fragment and a re-injected fragment
            // would no longer share state.
            requestPresenterProvider = DoubleCheck.provider((Provider) transferInfoPresenterProvider);
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The id is derived once from the seeded activity and then cached, so later changes to
            // the activity do not change the injected id.
            idProvider = DoubleCheck.provider(TransferInfoModule_IdFactory.create(seedInstanceProvider));
        }

        @Override
        public void inject(TransferInfoActivity activity) {
            injectTransferInfoActivity(activity);
        }

        private TransferInfoFragment injectTransferInfoFragment(TransferInfoFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            TransferInfoFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
            // Unboxed to int, so a null id from the provider would throw NullPointerException
            // here.
            TransferInfoFragment_MembersInjector.injectId(fragment, idProvider.get().intValue());
            return fragment;
        }

        /**
         * Injectors are assigned before the fragment is created and handed over. Support fragments
         * resolve through this activity's map, while framework fragments go to the component-wide
         * injector.
         */
        private TransferInfoActivity injectTransferInfoActivity(TransferInfoActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferInfoActivity_MembersInjector.injectMFragment(activity, getTransferInfoFragment());
            return activity;
        }

        /**
         * The builder is accepted but not kept. inject() works on whatever fragment is passed in,
         * not on the seeded one.
         */
        private final class TransferInfoFragmentSubcomponentImpl
                implements TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent {
            private TransferInfoFragmentSubcomponentImpl(TransferInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TransferInfoFragment fragment) {
                injectTransferInfoFragment(fragment);
            }

            /**
             * The providers are reached through the enclosing activity subcomponent, so
             * re-injecting the same fragment yields the same memoized presenter and id.
             */
            private TransferInfoFragment injectTransferInfoFragment(TransferInfoFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        TransferInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                TransferInfoFragment_MembersInjector.injectMPresenter(fragment,
                        TransferInfoActivitySubcomponentImpl.this.requestPresenterProvider.get());
                // Auto-unboxing applies here too, so a null id throws.
                TransferInfoFragment_MembersInjector.injectId(fragment,
                        TransferInfoActivitySubcomponentImpl.this.idProvider.get());
                return fragment;
            }
        }

        /**
         * A TransferInfoFragment must be seeded before build(). A missing seed fails with
         * IllegalStateException, and a null seed fails earlier, in checkNotNull.
         */
        private final class TransferInfoFragmentSubcomponentBuilder
                extends TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent.Builder {
            private TransferInfoFragment seedInstance;

            @Override
            public TransferInfoModule_RequestFragment.TransferInfoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransferInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new TransferInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransferInfoFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * One builder per activity injection. A missing seed fails in build(), and a null seed fails
     * in seedInstance().
     */
    private final class TransferInfoActivitySubcomponentBuilder
            extends ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent.Builder {
        private TransferInfoActivity seedInstance;

        @Override
        public ActivityBindingModule_TransferInfoActivity.TransferInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransferInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new TransferInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransferInfoActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for WalletActivity, with one memoized presenter shared by the activity's
     * fragment and by the fragment subcomponent.
     */
    private final class WalletActivitySubcomponentImpl
            implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
        private Provider<WalletContract.Presenter> requestPresenterProvider;
        private Provider<WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;
        private WalletPresenter_Factory walletPresenterProvider;

        private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only WalletFragment is injectable through this activity's dispatching injector.
            return Collections.singletonMap(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private WalletFragment getWalletFragment() {
            return injectWalletFragment(WalletFragment_Factory.newWalletFragment());
        }

        /**
         * walletPresenterProvider must be assigned before DoubleCheck wraps it.
         */
        private void initialize(WalletActivitySubcomponentBuilder builder) {
            walletFragmentSubcomponentBuilderProvider = new Provider<WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder>() {
                @Override
                public WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder get() {
                    return new WalletFragmentSubcomponentBuilder();
                }
            };
            // Argument order must match the factory's create signature: preference source before
            // database, unlike TransferInfoPresenter_Factory.
            walletPresenterProvider = WalletPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
                    DaggerAppComponent.this.walloDatabaseProvider);
            requestPresenterProvider = DoubleCheck.provider((Provider) walletPresenterProvider);
        }

        @Override
        public void inject(WalletActivity activity) {
            injectWalletActivity(activity);
        }

        private WalletFragment injectWalletFragment(WalletFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            WalletFragment_MembersInjector.injectMPresenter(fragment, requestPresenterProvider.get());
            return fragment;
        }

        /**
         * The same order as in the other activities applies: injectors first, then a freshly
         * injected fragment.
         */
        private WalletActivity injectWalletActivity(WalletActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WalletActivity_MembersInjector.injectMFragment(activity, getWalletFragment());
            return activity;
        }

        /**
         * Stateless scope. The builder's seed is dropped, and all presenter state lives in the
         * enclosing activity subcomponent.
         */
        private final class WalletFragmentSubcomponentImpl
                implements WalletModule_RequestFragment.WalletFragmentSubcomponent {
            private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(WalletFragment fragment) {
                injectWalletFragment(fragment);
            }

            private WalletFragment injectWalletFragment(WalletFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        WalletActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                WalletFragment_MembersInjector.injectMPresenter(fragment,
                        WalletActivitySubcomponentImpl.this.requestPresenterProvider.get());
                return fragment;
            }
        }

        /**
         * A WalletFragment seed is required, or build() throws IllegalStateException.
         */
        private final class WalletFragmentSubcomponentBuilder
                extends WalletModule_RequestFragment.WalletFragmentSubcomponent.Builder {
            private WalletFragment seedInstance;

            @Override
            public WalletModule_RequestFragment.WalletFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
                }
                return new WalletFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WalletFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Rejects a missing activity in build() and a null activity in seedInstance().
     */
    private final class WalletActivitySubcomponentBuilder
            extends ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder {
        private WalletActivity seedInstance;

        @Override
        public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
            }
            return new WalletActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WalletActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for TransferActivity. transferPresenterProvider2 is the memoized wrapper,
     * and both the activity's fragment and the fragment subcomponent read from it.
     */
    private final class TransferActivitySubcomponentImpl
            implements ActivityBindingModule_TransferActivity.TransferActivitySubcomponent {
        private Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder> transferFragmentSubcomponentBuilderProvider;
        private TransferPresenter_Factory transferPresenterProvider;
        private Provider<TransferContract.Presenter> transferPresenterProvider2;

        private TransferActivitySubcomponentImpl(TransferActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(TransferFragment.class, (Provider) transferFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private TransferFragment getTransferFragment() {
            return injectTransferFragment(TransferFragment_Factory.newTransferFragment());
        }

        /**
         * transferPresenterProvider must be set before it is wrapped on the last line.
         */
        private void initialize(TransferActivitySubcomponentBuilder builder) {
            transferFragmentSubcomponentBuilderProvider = new Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder>() {
                @Override
                public TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder get() {
                    return new TransferFragmentSubcomponentBuilder();
                }
            };
            // The argument order follows the factory's create signature, the same as for
            // WalletPresenter_Factory.
            transferPresenterProvider = TransferPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
                    DaggerAppComponent.this.walloDatabaseProvider);
            transferPresenterProvider2 = DoubleCheck.provider((Provider) transferPresenterProvider);
        }

        @Override
        public void inject(TransferActivity activity) {
            injectTransferActivity(activity);
        }

        /**
         * Uses the memoized provider, never the raw factory, so only one presenter exists per
         * activity.
         */
        private TransferFragment injectTransferFragment(TransferFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            TransferFragment_MembersInjector.injectMPresenter(fragment, transferPresenterProvider2.get());
            return fragment;
        }

        private TransferActivity injectTransferActivity(TransferActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferActivity_MembersInjector.injectMFragment(activity, getTransferFragment());
            return activity;
        }

        /**
         * The builder is ignored. Injection goes through the enclosing activity's providers.
         */
        private final class TransferFragmentSubcomponentImpl
                implements TransferModule_TransferFragment.TransferFragmentSubcomponent {
            private TransferFragmentSubcomponentImpl(TransferFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TransferFragment fragment) {
                injectTransferFragment(fragment);
            }

            private TransferFragment injectTransferFragment(TransferFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        TransferActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                TransferFragment_MembersInjector.injectMPresenter(fragment,
                        TransferActivitySubcomponentImpl.this.transferPresenterProvider2.get());
                return fragment;
            }
        }

        /**
         * A TransferFragment must be seeded before build(), otherwise it throws
         * IllegalStateException.
         */
        private final class TransferFragmentSubcomponentBuilder
                extends TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder {
            private TransferFragment seedInstance;

            @Override
            public TransferModule_TransferFragment.TransferFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransferFragment.class.getCanonicalName() + " must be set");
                }
                return new TransferFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransferFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Rejects a missing activity in build() and a null activity in seedInstance().
     */
    private final class TransferActivitySubcomponentBuilder
            extends ActivityBindingModule_TransferActivity.TransferActivitySubcomponent.Builder {
        private TransferActivity seedInstance;

        @Override
        public ActivityBindingModule_TransferActivity.TransferActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransferActivity.class.getCanonicalName() + " must be set");
            }
            return new TransferActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransferActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  private final class PinUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent {
    private Provider<PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder>
        pinUpdateFragmentSubcomponentBuilderProvider;

    private PinUpdatePresenter_Factory pinUpdatePresenterProvider;

    private Provider<PinUpdateContract.Presenter> requestPresenterProvider;

    private PinUpdateActivitySubcomponentImpl(PinUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only PinUpdateFragment is mapped, so this activity's fragment injector can inject no other
     * fragment class. The raw Provider cast is needed because Java won't widen the builder
     * provider's generic type to the map's value type.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(PinUpdateFragment.class, (Provider) pinUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This class declares no map of its own, so the call resolves to DaggerAppComponent's
      // getMapOfClassOfAndProviderOfFactoryOf. A new dispatcher is built on every call, and the
      // second map adds no further keys.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PinUpdateFragment getPinUpdateFragment() {
      return injectPinUpdateFragment(PinUpdateFragment_Factory.newPinUpdateFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinUpdateActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments never share builder state or a seed
      // instance.
      this.pinUpdateFragmentSubcomponentBuilderProvider = new Provider<PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder>() {
        @Override
        public PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder get() {
          return new PinUpdateFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the concrete RemoteDataSource_Factory field stand where a typed Provider
      // is expected.
      this.pinUpdatePresenterProvider = PinUpdatePresenter_Factory.create(applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Memoized so the presenter is built once per activity subcomponent; the fragment created in
      // injectPinUpdateActivity and any fragment injected through
      // PinUpdateFragmentSubcomponentImpl share this one instance.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) pinUpdatePresenterProvider);
    }

    @Override
    public void inject(PinUpdateActivity activity) {
      injectPinUpdateActivity(activity);
    }

    private PinUpdateFragment injectPinUpdateFragment(PinUpdateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PinUpdateFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    private PinUpdateActivity injectPinUpdateActivity(PinUpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the app-level dispatcher, not this subcomponent's map, so only
      // androidx fragments reach the factories bound here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets a fresh fragment built and injected here directly, without going through
      // the fragment subcomponent builder.
      PinUpdateActivity_MembersInjector.injectMFragment(instance, getPinUpdateFragment());
      return instance;
    }

    private final class PinUpdateFragmentSubcomponentBuilder extends PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent.Builder {
      private PinUpdateFragment seedInstance;

      @Override
      public void seedInstance(PinUpdateFragment instance) {
        // A null fragment fails here at once, so build() can only see null when seedInstance was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent build() {
        // build() without a prior seedInstance call throws rather than returning a subcomponent
        // with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PinUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new PinUpdateFragmentSubcomponentImpl(this);
      }
    }

    private final class PinUpdateFragmentSubcomponentImpl implements PinUpdateModule_RequestFragment.PinUpdateFragmentSubcomponent {
      /**
       * The builder's seed is not kept. Injection uses only the enclosing activity subcomponent's
       * providers.
       */
      private PinUpdateFragmentSubcomponentImpl(PinUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PinUpdateFragment fragment) {
        injectPinUpdateFragment(fragment);
      }

      private PinUpdateFragment injectPinUpdateFragment(PinUpdateFragment instance) {
        // Dependencies come from the enclosing activity subcomponent, so the injected fragment
        // gets the same memoized presenter as the activity's own fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PinUpdateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PinUpdateFragment_MembersInjector.injectMPresenter(instance, PinUpdateActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }

  }

  /**
   * Subcomponent for one InfoPembelianActivity. Its presenter and adapter live exactly as long as
   * this object, so the activity's fragment shares them.
   */
  private final class InfoPembelianActivitySubcomponentImpl
      implements ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent {
    private Provider<InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder>
        infoPembelianFragmentSubcomponentBuilderProvider;

    private InfoPembelianPresenter_Factory infoPembelianPresenterProvider;

    private Provider<InfoPembelianContract.Presenter> requestPresenterProvider;

    private Provider<ItemInfoAdapter> adapterProvider;

    private InfoPembelianActivitySubcomponentImpl(
        InfoPembelianActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single entry keyed by InfoPembelianFragment.class. Injecting any other androidx fragment
     * through this activity's injector finds no factory and is rejected by
     * DispatchingAndroidInjector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(InfoPembelianFragment.class, (Provider) infoPembelianFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on each call. It is cheap, because it only wraps the map and the
     * empty string-keyed map, and it holds no per-fragment state.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the fragment and fills its fields right away. It does not go through the fragment
     * subcomponent, so no seed instance is needed.
     */
    private InfoPembelianFragment getInfoPembelianFragment() {
      return injectInfoPembelianFragment(InfoPembelianFragment_Factory.newInfoPembelianFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InfoPembelianActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder every time, so a seed instance set for one fragment never
      // carries over to the next injection.
      this.infoPembelianFragmentSubcomponentBuilderProvider = new Provider<InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder>() {
        @Override
        public InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder get() {
          return new InfoPembelianFragmentSubcomponentBuilder();
        }
      };
      // The RemoteDataSource_Factory field is declared as the concrete factory type. The raw cast
      // lets it be passed where a Provider is expected.
      this.infoPembelianPresenterProvider = InfoPembelianPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck caches the first presenter. Every later get() in this subcomponent returns the
      // same object, for the fragment built in getInfoPembelianFragment and for one injected later
      // through the fragment subcomponent alike.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) infoPembelianPresenterProvider);
      // The adapter is cached the same way, so both injection paths hand the fragment one shared
      // ItemInfoAdapter.
      this.adapterProvider = DoubleCheck.provider(InfoPembelianModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(InfoPembelianActivity activity) {
      injectInfoPembelianActivity(activity);
    }

    private InfoPembelianFragment injectInfoPembelianFragment(InfoPembelianFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InfoPembelianFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      InfoPembelianFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * The order is the activity's fragment injectors first, then mFragment. The fragment built in
     * getInfoPembelianFragment is injected immediately, before the activity stores it.
     */
    private InfoPembelianActivity injectInfoPembelianActivity(InfoPembelianActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework android.app.Fragment instances cannot appear in this subcomponent's map, which
      // is typed to androidx fragments. That injector therefore comes from the root component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InfoPembelianActivity_MembersInjector.injectMFragment(instance, getInfoPembelianFragment());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. build() fails unless seedInstance was called first
     * with a non-null fragment.
     */
    private final class InfoPembelianFragmentSubcomponentBuilder
        extends InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent.Builder {
      private InfoPembelianFragment seedInstance;

      @Override
      public InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent build() {
        // Without a seed the build fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(InfoPembelianFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoPembelianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoPembelianFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * It holds no state of its own. Every binding is read from the enclosing activity
     * subcomponent, so fragments injected through it get the same cached presenter and adapter.
     */
    private final class InfoPembelianFragmentSubcomponentImpl
        implements InfoPembelianModule_RequestFragment.InfoPembelianFragmentSubcomponent {
      private InfoPembelianFragmentSubcomponentImpl(
          InfoPembelianFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InfoPembelianFragment fragment) {
        injectInfoPembelianFragment(fragment);
      }

      /**
       * This mirrors the activity-level injectInfoPembelianFragment. If the fragment is injected
       * on both paths, the fields are assigned twice, but with identical cached objects.
       */
      private InfoPembelianFragment injectInfoPembelianFragment(InfoPembelianFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InfoPembelianActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        InfoPembelianFragment_MembersInjector.injectMPresenter(instance, InfoPembelianActivitySubcomponentImpl.this.requestPresenterProvider.get());
        InfoPembelianFragment_MembersInjector.injectMAdapter(instance, InfoPembelianActivitySubcomponentImpl.this.adapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same layout as the InfoPembelian subcomponent. Here the adapter is a ProdukShopSearchAdapter
   * that also needs the database.
   */
  private final class SearchShopActivitySubcomponentImpl
      implements ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent {
    private Provider<SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder>
        searchShopFragmentSubcomponentBuilderProvider;

    private SearchShopPresenter_Factory searchShopPresenterProvider;

    private Provider<SearchShopContract.Presenter> requestPresenterProvider;

    private Provider<ProdukShopSearchAdapter> produkShopSearchAdapterProvider;

    private SearchShopActivitySubcomponentImpl(SearchShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SearchShopFragment can be injected through this activity's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(SearchShopFragment.class, (Provider) searchShopFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SearchShopFragment getSearchShopFragment() {
      return injectSearchShopFragment(SearchShopFragment_Factory.newSearchShopFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchShopActivitySubcomponentBuilder builder) {
      this.searchShopFragmentSubcomponentBuilderProvider = new Provider<SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder>() {
        @Override
        public SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder get() {
          return new SearchShopFragmentSubcomponentBuilder();
        }
      };
      this.searchShopPresenterProvider = SearchShopPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Cached per activity subcomponent, so every SearchShopFragment under one activity shares
      // this presenter.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) searchShopPresenterProvider);
      // The adapter is built from the application and database providers and cached once per
      // activity subcomponent.
      this.produkShopSearchAdapterProvider = DoubleCheck.provider(SearchShopModule_ProdukShopSearchAdapterFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.walloDatabaseProvider));
    }

    @Override
    public void inject(SearchShopActivity activity) {
      injectSearchShopActivity(activity);
    }

    private SearchShopFragment injectSearchShopFragment(SearchShopFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchShopFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      SearchShopFragment_MembersInjector.injectMAdapter(instance, produkShopSearchAdapterProvider.get());
      return instance;
    }

    /**
     * The fragment is created and injected before being stored in mFragment. Fragment-level
     * injection later reuses the same cached presenter and adapter.
     */
    private SearchShopActivity injectSearchShopActivity(SearchShopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SearchShopActivity_MembersInjector.injectMFragment(instance, getSearchShopFragment());
      return instance;
    }

    private final class SearchShopFragmentSubcomponentBuilder
        extends SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent.Builder {
      private SearchShopFragment seedInstance;

      @Override
      public SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent build() {
        // A seed is required, as with the other builders. A missing one fails with
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchShopFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchShopFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchShopFragmentSubcomponentImpl
        implements SearchShopModule_RequestsFragment.SearchShopFragmentSubcomponent {
      private SearchShopFragmentSubcomponentImpl(SearchShopFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchShopFragment fragment) {
        injectSearchShopFragment(fragment);
      }

      /**
       * It reads the enclosing subcomponent's cached providers, so the objects match those from
       * the activity-level path.
       */
      private SearchShopFragment injectSearchShopFragment(SearchShopFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SearchShopActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchShopFragment_MembersInjector.injectMPresenter(instance, SearchShopActivitySubcomponentImpl.this.requestPresenterProvider.get());
        SearchShopFragment_MembersInjector.injectMAdapter(instance, SearchShopActivitySubcomponentImpl.this.produkShopSearchAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * This follows the InfoPembelian pattern but has no adapter binding. Its fragments receive only
   * the presenter and the child fragment injector.
   */
  private final class InputResiActivitySubcomponentImpl
      implements ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent {
    private Provider<InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder>
        inputResiFragmentSubcomponentBuilderProvider;

    private InputResiPresenter_Factory inputResiPresenterProvider;

    private Provider<InputResiContract.Presenter> requestPresenterProvider;

    private InputResiActivitySubcomponentImpl(InputResiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only InputResiFragment is mapped. Other fragment classes have no injector factory in this
      // subcomponent.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(InputResiFragment.class, (Provider) inputResiFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private InputResiFragment getInputResiFragment() {
      return injectInputResiFragment(InputResiFragment_Factory.newInputResiFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InputResiActivitySubcomponentBuilder builder) {
      this.inputResiFragmentSubcomponentBuilderProvider = new Provider<InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder>() {
        @Override
        public InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder get() {
          return new InputResiFragmentSubcomponentBuilder();
        }
      };
      this.inputResiPresenterProvider = InputResiPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // The cached presenter is shared by the fragment created in getInputResiFragment and by any
      // later fragment-subcomponent injection.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) inputResiPresenterProvider);
    }

    @Override
    public void inject(InputResiActivity activity) {
      injectInputResiActivity(activity);
    }

    private InputResiFragment injectInputResiFragment(InputResiFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InputResiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    /**
     * The order matches the other activities: fragment injectors first, then the already-injected
     * fragment into mFragment.
     */
    private InputResiActivity injectInputResiActivity(InputResiActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InputResiActivity_MembersInjector.injectMFragment(instance, getInputResiFragment());
      return instance;
    }

    private final class InputResiFragmentSubcomponentBuilder
        extends InputResiModule_RequestFragment.InputResiFragmentSubcomponent.Builder {
      private InputResiFragment seedInstance;

      @Override
      public InputResiModule_RequestFragment.InputResiFragmentSubcomponent build() {
        // Without a seed the build fails with IllegalStateException naming InputResiFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(InputResiFragment.class.getCanonicalName() + " must be set");
        }
        return new InputResiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InputResiFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InputResiFragmentSubcomponentImpl
        implements InputResiModule_RequestFragment.InputResiFragmentSubcomponent {
      private InputResiFragmentSubcomponentImpl(InputResiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InputResiFragment fragment) {
        injectInputResiFragment(fragment);
      }

      /**
       * Only the child injector and the presenter are set, using the enclosing subcomponent's
       * cached presenter.
       */
      private InputResiFragment injectInputResiFragment(InputResiFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InputResiActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        InputResiFragment_MembersInjector.injectMPresenter(instance, InputResiActivitySubcomponentImpl.this.requestPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each activity instance gets its own builder and subcomponent. build() requires seedInstance
   * with a non-null activity first.
   */
  private final class InfoPembelianActivitySubcomponentBuilder
      extends ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent.Builder {
    private InfoPembelianActivity seedInstance;

    @Override
    public ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent build() {
      if (seedInstance == null) {
        // Building without a seeded activity fails with IllegalStateException naming the activity
        // class.
        throw new IllegalStateException(InfoPembelianActivity.class.getCanonicalName() + " must be set");
      }
      return new InfoPembelianActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InfoPembelianActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchShopActivitySubcomponentBuilder
      extends ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent.Builder {
    private SearchShopActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent build() {
      // Same seed requirement as the other activity builders.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchShopActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchShopActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class InputResiActivitySubcomponentBuilder
      extends ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent.Builder {
    private InputResiActivity seedInstance;

    @Override
    public ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent build() {
      // Same seed requirement. A missing InputResiActivity fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(InputResiActivity.class.getCanonicalName() + " must be set");
      }
      return new InputResiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputResiActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PinUpdateActivitySubcomponentBuilder extends ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent.Builder {
    private PinUpdateActivity seedInstance;

    @Override
    public void seedInstance(PinUpdateActivity instance) {
      // Rejects null so build() can tell an unset activity apart from a supplied one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent build() {
      // Calling build() before seedInstance throws instead of creating an activity subcomponent
      // with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PinUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new PinUpdateActivitySubcomponentImpl(this);
    }
  }

  private final class TransaksiJualActivitySubcomponentImpl implements ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent {
    private Provider<TransaksiJualContract.Presenter> requestPresenterProvider;

    private Provider<AdapterSeller> adapterSellerProvider;

    private Provider<TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder> transaksiJualFragmentSubcomponentBuilderProvider;

    private TransaksiJualPresenter_Factory transaksiJualPresenterProvider;

    private TransaksiJualActivitySubcomponentImpl(TransaksiJualActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only TransaksiJualFragment is mapped, so the dispatcher returned below has a factory for
      // that one fragment class. The raw cast widens the builder provider to the map's value type.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TransaksiJualFragment.class, ((Provider) transaksiJualFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TransaksiJualFragment getTransaksiJualFragment() {
      return injectTransaksiJualFragment(TransaksiJualFragment_Factory.newTransaksiJualFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransaksiJualActivitySubcomponentBuilder builder) {
      this.transaksiJualFragmentSubcomponentBuilderProvider = new Provider<TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder>() {
        @Override
        public TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder get() {
          return new TransaksiJualFragmentSubcomponentBuilder();
        }
      };
      this.transaksiJualPresenterProvider = TransaksiJualPresenter_Factory.create(applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per activity subcomponent, shared by every TransaksiJualFragment this
      // subcomponent injects.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) transaksiJualPresenterProvider);
      // The adapter is also memoized, so all fragments injected here get the same AdapterSeller
      // instance.
      this.adapterSellerProvider = DoubleCheck.provider(TransaksiJualModule_AdapterSellerFactory.create(applicationProvider));
    }

    @Override
    public void inject(TransaksiJualActivity activity) {
      injectTransaksiJualActivity(activity);
    }

    private TransaksiJualFragment injectTransaksiJualFragment(TransaksiJualFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TransaksiJualFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      TransaksiJualFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider.get());
      return instance;
    }

    private TransaksiJualActivity injectTransaksiJualActivity(TransaksiJualActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new fragment is created and injected on each activity injection.
      TransaksiJualActivity_MembersInjector.injectMFragment(instance, getTransaksiJualFragment());
      return instance;
    }

    private final class TransaksiJualFragmentSubcomponentBuilder extends TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent.Builder {
      private TransaksiJualFragment seedInstance;

      @Override
      public void seedInstance(TransaksiJualFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransaksiJualFragment.class.getCanonicalName() + " must be set");
        }
        return new TransaksiJualFragmentSubcomponentImpl(this);
      }
    }

    private final class TransaksiJualFragmentSubcomponentImpl implements TransaksiJualModule_RequestFragment.TransaksiJualFragmentSubcomponent {
      /**
       * The builder is ignored; every dependency comes from the enclosing activity subcomponent.
       */
      private TransaksiJualFragmentSubcomponentImpl(TransaksiJualFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransaksiJualFragment fragment) {
        injectTransaksiJualFragment(fragment);
      }

      private TransaksiJualFragment injectTransaksiJualFragment(TransaksiJualFragment instance) {
        // Presenter and adapter come from the enclosing activity subcomponent's memoized
        // providers, so they match those of the activity's own fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransaksiJualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransaksiJualFragment_MembersInjector.injectMPresenter(instance, TransaksiJualActivitySubcomponentImpl.this.requestPresenterProvider.get());
        TransaksiJualFragment_MembersInjector.injectMAdapter(instance, TransaksiJualActivitySubcomponentImpl.this.adapterSellerProvider.get());
        return instance;
      }
    }
  }

  private final class TransaksiJualActivitySubcomponentBuilder extends ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent.Builder {
    private TransaksiJualActivity seedInstance;

    @Override
    public void seedInstance(TransaksiJualActivity instance) {
      // Rejects null. build() below then throws if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_TransaksiJualActivity.TransaksiJualActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransaksiJualActivity.class.getCanonicalName() + " must be set");
      }
      return new TransaksiJualActivitySubcomponentImpl(this);
    }
  }

  private final class ChangeCourierActivitySubcomponentImpl implements ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent {
    private Provider<String> idShopProvider;

    private Provider<String> idShopTrackingProvider;

    private Provider<String> statusProvider;

    private Provider<ChangeCourierContract.Presenter> requestProvider;

    private Provider<ChangeCourierAdapter> adapterProvider;

    private Provider<ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder> changeCourierFragmentSubcomponentBuilderProvider;

    private Provider<ChangeCourierActivity> seedInstanceProvider;

    private ChangeCourierPresenter_Factory changeCourierPresenterProvider;

    private ChangeCourierActivitySubcomponentImpl(ChangeCourierActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only ChangeCourierFragment is mapped. The raw cast widens the builder provider to the
      // map's value type.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ChangeCourierFragment.class, ((Provider) changeCourierFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChangeCourierFragment getChangeCourierFragment() {
      return injectChangeCourierFragment(ChangeCourierFragment_Factory.newChangeCourierFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeCourierActivitySubcomponentBuilder builder) {
      this.changeCourierFragmentSubcomponentBuilderProvider = new Provider<ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder>() {
        @Override
        public ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder get() {
          return new ChangeCourierFragmentSubcomponentBuilder();
        }
      };
      this.changeCourierPresenterProvider = ChangeCourierPresenter_Factory.create(applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // One presenter per activity subcomponent, shared by every ChangeCourierFragment injected
      // here.
      this.requestProvider = DoubleCheck.provider((Provider) changeCourierPresenterProvider);
      // The adapter is memoized as well, so all fragments injected here share one
      // ChangeCourierAdapter.
      this.adapterProvider = DoubleCheck.provider(ChangeCourierModule_AdapterFactory.create(applicationProvider));
      // The activity passed to build() is wrapped as a fixed provider; the id, tracking id and
      // status providers below read from it, so this line must run before them.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so the shop id is read from the activity once per subcomponent and every later
      // fragment injection gets that same string even if the activity's data changes.
      this.idShopProvider = DoubleCheck.provider(ChangeCourierModule_IdShopFactory.create(seedInstanceProvider));
      this.idShopTrackingProvider = DoubleCheck.provider(ChangeCourierModule_IdShopTrackingFactory.create(seedInstanceProvider));
      this.statusProvider = DoubleCheck.provider(ChangeCourierModule_StatusFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ChangeCourierActivity activity) {
      injectChangeCourierActivity(activity);
    }

    /**
     * Five fields are injected, and the three strings are the values cached from the activity when
     * first read.
     */
    private ChangeCourierFragment injectChangeCourierFragment(ChangeCourierFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChangeCourierFragment_MembersInjector.injectMPresenter(instance, requestProvider.get());
      ChangeCourierFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      ChangeCourierFragment_MembersInjector.injectIdShop(instance, idShopProvider.get());
      ChangeCourierFragment_MembersInjector.injectIdShopTracking(instance, idShopTrackingProvider.get());
      ChangeCourierFragment_MembersInjector.injectStatus(instance, statusProvider.get());
      return instance;
    }

    private ChangeCourierActivity injectChangeCourierActivity(ChangeCourierActivity instance) {
      // androidx fragments are dispatched through this subcomponent, which maps only
      // ChangeCourierFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new fragment is created and injected on each activity injection.
      ChangeCourierActivity_MembersInjector.injectMFragment(instance, getChangeCourierFragment());
      return instance;
    }

    private final class ChangeCourierFragmentSubcomponentBuilder extends ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent.Builder {
      private ChangeCourierFragment seedInstance;

      @Override
      public void seedInstance(ChangeCourierFragment instance) {
        // A null fragment is rejected here, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangeCourierFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangeCourierFragmentSubcomponentImpl(this);
      }
    }

    private final class ChangeCourierFragmentSubcomponentImpl implements ChangeCourierModule_RequestFragment.ChangeCourierFragmentSubcomponent {
      /**
       * The builder is ignored; id, tracking id, status, presenter and adapter all come from the
       * enclosing activity subcomponent.
       */
      private ChangeCourierFragmentSubcomponentImpl(ChangeCourierFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangeCourierFragment fragment) {
        injectChangeCourierFragment(fragment);
      }

      private ChangeCourierFragment injectChangeCourierFragment(ChangeCourierFragment instance) {
        // Each of these gets() returns the activity-level cached value, so a fragment injected
        // here sees the same ids and status as the activity's own fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChangeCourierActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChangeCourierFragment_MembersInjector.injectMPresenter(instance, ChangeCourierActivitySubcomponentImpl.this.requestProvider.get());
        ChangeCourierFragment_MembersInjector.injectAdapter(instance, ChangeCourierActivitySubcomponentImpl.this.adapterProvider.get());
        ChangeCourierFragment_MembersInjector.injectIdShop(instance, ChangeCourierActivitySubcomponentImpl.this.idShopProvider.get());
        ChangeCourierFragment_MembersInjector.injectIdShopTracking(instance, ChangeCourierActivitySubcomponentImpl.this.idShopTrackingProvider.get());
        ChangeCourierFragment_MembersInjector.injectStatus(instance, ChangeCourierActivitySubcomponentImpl.this.statusProvider.get());
        return instance;
      }
    }
  }

  private final class ChangeCourierActivitySubcomponentBuilder extends ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.Builder {
    private ChangeCourierActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException, not later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCourierActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeCourierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeCourierActivity instance) {
      // Null is rejected at once by checkNotNull, so build() only ever sees a set or unset seed,
      // never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance serves one JualActivity injection. Every DoubleCheck provider below is memoized
   * per instance, so all fragments injected through it share one presenter and one adapter of each
   * kind.
   */
  private final class JualActivitySubcomponentImpl implements ActivityBindingModule_JualActivity.JualActivitySubcomponent {
    private Provider<JualModule_RequestJual.JualFragmentSubcomponent.Builder> jualFragmentSubcomponentBuilderProvider;

    private Provider<NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder> newOrderFragmentSubcomponentBuilderProvider;

    private Provider<SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder> sampaiTujuanFragmentSubcomponentBuilderProvider;

    private Provider<SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder> sedangDikirimFragmentSubcomponentBuilderProvider;

    private Provider<SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder> siapKirimFragmentSubcomponentBuilderProvider;

    private JualPresenter_Factory jualPresenterProvider;

    private Provider<JualContract.Presenter> requestPresenterProvider;

    private NewOrderPresenter_Factory newOrderPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider2;

    private Provider<AdapterSeller> adapterSellerProvider;

    private SiapKirimPresenter_Factory siapKirimPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider3;

    private Provider<ChangeCourierAdapter> adapterProvider;

    private Provider<AdapterSeller> adapterSellerProvider2;

    private SedangDikirimPresenter_Factory sedangDikirimPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider4;

    private Provider<AdapterSeller> adapterSellerProvider3;

    private SampaiTujuanPresenter_Factory sampaiTujuanPresenterProvider;

    private Provider<GlobalJualContract.Presenter> requestPresenterProvider5;

    private Provider<AdapterSeller> adapterSellerProvider4;

    private JualActivitySubcomponentImpl(JualActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Capacity 5 matches the five put calls, and each class key appears once. A fragment class
     * missing from this map cannot be injected through the dispatching injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(JualFragment.class, (Provider) jualFragmentSubcomponentBuilderProvider).put(NewOrderFragment.class, (Provider) newOrderFragmentSubcomponentBuilderProvider).put(SampaiTujuanFragment.class, (Provider) sampaiTujuanFragmentSubcomponentBuilderProvider).put(SedangDikirimFragment.class, (Provider) sedangDikirimFragmentSubcomponentBuilderProvider).put(SiapKirimFragment.class, (Provider) siapKirimFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh map and injector are built on each call. They hold providers rather than builders,
     * so no builder state carries over between injections. The second map, for string keys, is
     * always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each getter makes a new fragment per call. Only its members come from the memoized
     * providers.
     */
    private NewOrderFragment getNewOrderFragment() {
      return injectNewOrderFragment(NewOrderFragment_Factory.newNewOrderFragment());
    }

    private SiapKirimFragment getSiapKirimFragment() {
      return injectSiapKirimFragment(SiapKirimFragment_Factory.newSiapKirimFragment());
    }

    private SedangDikirimFragment getSedangDikirimFragment() {
      return injectSedangDikirimFragment(SedangDikirimFragment_Factory.newSedangDikirimFragment());
    }

    private SampaiTujuanFragment getSampaiTujuanFragment() {
      return injectSampaiTujuanFragment(SampaiTujuanFragment_Factory.newSampaiTujuanFragment());
    }

    private JualFragment getJualFragment() {
      return injectJualFragment(JualFragment_Factory.newJualFragment());
    }

    /**
     * The raw Provider casts adapt concrete factory types to the bound interface types. The
     * unchecked warnings they raise are suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final JualActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own seed slot.
      this.jualFragmentSubcomponentBuilderProvider = new Provider<JualModule_RequestJual.JualFragmentSubcomponent.Builder>() {
        @Override
        public JualModule_RequestJual.JualFragmentSubcomponent.Builder get() {
          return new JualFragmentSubcomponentBuilder();
        }
      };
      this.newOrderFragmentSubcomponentBuilderProvider = new Provider<NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder>() {
        @Override
        public NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder get() {
          return new NewOrderFragmentSubcomponentBuilder();
        }
      };
      this.sampaiTujuanFragmentSubcomponentBuilderProvider = new Provider<SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder>() {
        @Override
        public SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder get() {
          return new SampaiTujuanFragmentSubcomponentBuilder();
        }
      };
      this.sedangDikirimFragmentSubcomponentBuilderProvider = new Provider<SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder>() {
        @Override
        public SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder get() {
          return new SedangDikirimFragmentSubcomponentBuilder();
        }
      };
      this.siapKirimFragmentSubcomponentBuilderProvider = new Provider<SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder>() {
        @Override
        public SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder get() {
          return new SiapKirimFragmentSubcomponentBuilder();
        }
      };
      // The outer provider fields are read at this moment, so a value assigned to them later would
      // not reach this subcomponent.
      this.jualPresenterProvider = JualPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // The factory must be assigned before it is wrapped, so each create must come before its
      // DoubleCheck line. Reordering a pair would wrap a null field.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) jualPresenterProvider);
      this.newOrderPresenterProvider = NewOrderPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) newOrderPresenterProvider);
      // Every AdapterSeller binding is memoized separately. NewOrder, SiapKirim, SedangDikirim and
      // SampaiTujuan each get their own instance, never one shared across them.
      this.adapterSellerProvider = DoubleCheck.provider(NewOrderModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
      this.siapKirimPresenterProvider = SiapKirimPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider3 = DoubleCheck.provider((Provider) siapKirimPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(SiapKirimModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
      this.adapterSellerProvider2 = DoubleCheck.provider(SiapKirimModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
      this.sedangDikirimPresenterProvider = SedangDikirimPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider4 = DoubleCheck.provider((Provider) sedangDikirimPresenterProvider);
      this.adapterSellerProvider3 = DoubleCheck.provider(SedangDikirimModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
      this.sampaiTujuanPresenterProvider = SampaiTujuanPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.requestPresenterProvider5 = DoubleCheck.provider((Provider) sampaiTujuanPresenterProvider);
      this.adapterSellerProvider4 = DoubleCheck.provider(SampaiTujuanModule_AdapterSellerFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(JualActivity activity) {
      injectJualActivity(activity);
    }

    /**
     * The child injector goes in first, then the presenter and adapter. The same memoized objects
     * are handed out again if this fragment type is injected through its own subcomponent.
     */
    private NewOrderFragment injectNewOrderFragment(NewOrderFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewOrderFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider2.get());
      NewOrderFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider.get());
      return instance;
    }

    private SiapKirimFragment injectSiapKirimFragment(SiapKirimFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SiapKirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider3.get());
      SiapKirimFragment_MembersInjector.injectCourierAdapter(instance, adapterProvider.get());
      SiapKirimFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider2.get());
      return instance;
    }

    private SedangDikirimFragment injectSedangDikirimFragment(SedangDikirimFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SedangDikirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider4.get());
      SedangDikirimFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider3.get());
      return instance;
    }

    private SampaiTujuanFragment injectSampaiTujuanFragment(SampaiTujuanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SampaiTujuanFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider5.get());
      SampaiTujuanFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider4.get());
      return instance;
    }

    /**
     * JualFragment receives its four child fragments as ready objects built here, not through the
     * fragment map. Each one already holds the same presenter and adapters the map route would
     * inject.
     */
    private JualFragment injectJualFragment(JualFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      JualFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      // Order fixes which tab class lands in which slot: 1 NewOrder, 2 SiapKirim, 3 SedangDikirim,
      // 4 SampaiTujuan.
      JualFragment_MembersInjector.injectMFragment1(instance, getNewOrderFragment());
      JualFragment_MembersInjector.injectMFragment2(instance, getSiapKirimFragment());
      JualFragment_MembersInjector.injectMFragment3(instance, getSedangDikirimFragment());
      JualFragment_MembersInjector.injectMFragment4(instance, getSampaiTujuanFragment());
      return instance;
    }

    /**
     * Injecting one JualActivity builds a whole tree: the activity, one JualFragment and four
     * child fragments, five fragment objects in all.
     */
    private JualActivity injectJualActivity(JualActivity instance) {
      // Support fragments resolve through this subcomponent's map, which holds the five Jual
      // screens.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the app-level injector instead, so the five Jual
      // screens are not registered there.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      JualActivity_MembersInjector.injectMFragment(instance, getJualFragment());
      return instance;
    }

    /**
     * This builder is returned by siapKirimFragmentSubcomponentBuilderProvider. Its seed is only
     * checked for presence and never read afterwards.
     */
    private final class SiapKirimFragmentSubcomponentBuilder extends SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.Builder {
      private SiapKirimFragment seedInstance;

      @Override
      public SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent build() {
        // This check is the only use of the seed. build() throws if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(SiapKirimFragment.class.getCanonicalName() + " must be set");
        }
        return new SiapKirimFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiapKirimFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * An inner class of the activity subcomponent, so requestPresenterProvider3 and the adapter
     * providers are the activity's memoized ones. A SiapKirimFragment recreated and injected here
     * gets the same presenter as the one from injectJualFragment.
     */
    private final class SiapKirimFragmentSubcomponentImpl implements SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent {
      /**
       * The builder is accepted but not kept, because every dependency comes from the enclosing
       * activity subcomponent.
       */
      private SiapKirimFragmentSubcomponentImpl(SiapKirimFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SiapKirimFragment fragment) {
        injectSiapKirimFragment(fragment);
      }

      private SiapKirimFragment injectSiapKirimFragment(SiapKirimFragment instance) {
        // getDispatchingAndroidInjectorOfFragment resolves to the enclosing activity
        // subcomponent's method. Nested SiapKirim fragments therefore use the same five-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SiapKirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider3.get());
        SiapKirimFragment_MembersInjector.injectCourierAdapter(instance, adapterProvider.get());
        SiapKirimFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider2.get());
        return instance;
      }
    }

    private final class SedangDikirimFragmentSubcomponentBuilder extends SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.Builder {
      private SedangDikirimFragment seedInstance;

      @Override
      public SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SedangDikirimFragment.class.getCanonicalName() + " must be set");
        }
        return new SedangDikirimFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SedangDikirimFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This works like the SiapKirim subcomponent: the presenter and AdapterSeller come from the
     * activity's memoized requestPresenterProvider4 and adapterSellerProvider3.
     */
    private final class SedangDikirimFragmentSubcomponentImpl implements SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent {
      private SedangDikirimFragmentSubcomponentImpl(SedangDikirimFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SedangDikirimFragment fragment) {
        injectSedangDikirimFragment(fragment);
      }

      private SedangDikirimFragment injectSedangDikirimFragment(SedangDikirimFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SedangDikirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider4.get());
        SedangDikirimFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider3.get());
        return instance;
      }
    }

    /**
     * This works the same way, backed by requestPresenterProvider5 and adapterSellerProvider4.
     * Fragments injected here and the one built for JualFragment's fourth slot share both objects.
     */
    private final class SampaiTujuanFragmentSubcomponentImpl implements SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent {
      private SampaiTujuanFragmentSubcomponentImpl(SampaiTujuanFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SampaiTujuanFragment fragment) {
        injectSampaiTujuanFragment(fragment);
      }

      private SampaiTujuanFragment injectSampaiTujuanFragment(SampaiTujuanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SampaiTujuanFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider5.get());
        SampaiTujuanFragment_MembersInjector.injectMAdapter(instance, adapterSellerProvider4.get());
        return instance;
      }
    }

    private final class SampaiTujuanFragmentSubcomponentBuilder
        extends SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent.Builder {
      private SampaiTujuanFragment seedInstance;

      @Override
      public SampaiTujuanModule_RequestFragment.SampaiTujuanFragmentSubcomponent build() {
        // A seed instance is required before build. dagger-android's injector factory calls
        // seedInstance before build, so this check only fires if build is called directly.
        if (seedInstance == null) {
          throw new IllegalStateException(SampaiTujuanFragment.class.getCanonicalName() + " must be set");
        }
        return new SampaiTujuanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SampaiTujuanFragment instance) {
        // A null instance fails here with NullPointerException, so build never sees a half-set
        // builder holding null.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewOrderFragmentSubcomponentImpl
        implements NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent {

      /**
       * The builder is accepted only to tie this subcomponent to a validated seed. Nothing is read
       * from it.
       */
      private NewOrderFragmentSubcomponentImpl(NewOrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewOrderFragment newOrderFragment) {
        injectNewOrderFragment(newOrderFragment);
      }

      private NewOrderFragment injectNewOrderFragment(NewOrderFragment newOrderFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(newOrderFragment,
            JualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // NewOrderFragment takes the GlobalJualContract presenter from requestPresenterProvider2,
        // not the JualContract presenter that JualFragment receives.
        NewOrderFragment_MembersInjector.injectMPresenter(newOrderFragment,
            JualActivitySubcomponentImpl.this.requestPresenterProvider2.get());
        NewOrderFragment_MembersInjector.injectMAdapter(newOrderFragment,
            JualActivitySubcomponentImpl.this.adapterSellerProvider.get());
        return newOrderFragment;
      }
    }

    private final class NewOrderFragmentSubcomponentBuilder
        extends NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent.Builder {
      private NewOrderFragment seedInstance;

      @Override
      public NewOrderModule_RequestFragment.NewOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new NewOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewOrderFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JualFragmentSubcomponentImpl implements JualModule_RequestJual.JualFragmentSubcomponent {

      private JualFragmentSubcomponentImpl(JualFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(JualFragment jualFragment) {
        injectJualFragment(jualFragment);
      }

      private JualFragment injectJualFragment(JualFragment jualFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(jualFragment,
            JualActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // All five fields are set before this method returns. The four child fragments come from
        // the enclosing activity subcomponent, not from their own seedInstance builders.
        JualFragment_MembersInjector.injectMPresenter(jualFragment,
            JualActivitySubcomponentImpl.this.requestPresenterProvider.get());
        JualFragment_MembersInjector.injectMFragment1(jualFragment,
            JualActivitySubcomponentImpl.this.getNewOrderFragment());
        JualFragment_MembersInjector.injectMFragment2(jualFragment,
            JualActivitySubcomponentImpl.this.getSiapKirimFragment());
        JualFragment_MembersInjector.injectMFragment3(jualFragment,
            JualActivitySubcomponentImpl.this.getSedangDikirimFragment());
        JualFragment_MembersInjector.injectMFragment4(jualFragment,
            JualActivitySubcomponentImpl.this.getSampaiTujuanFragment());
        return jualFragment;
      }
    }

    private final class JualFragmentSubcomponentBuilder
        extends JualModule_RequestJual.JualFragmentSubcomponent.Builder {
      private JualFragment seedInstance;

      @Override
      public JualModule_RequestJual.JualFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JualFragment.class.getCanonicalName() + " must be set");
        }
        return new JualFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JualFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class JualActivitySubcomponentBuilder
      extends ActivityBindingModule_JualActivity.JualActivitySubcomponent.Builder {
    private JualActivity seedInstance;

    @Override
    public ActivityBindingModule_JualActivity.JualActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JualActivity.class.getCanonicalName() + " must be set");
      }
      return new JualActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JualActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one TransaksiActivity. The presenter and adapter cached here last as long as
   * this subcomponent instance.
   */
  private final class TransaksiActivitySubcomponentImpl
      implements ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent {
    private Provider<AdapterBuyer> adapterBuyerTransaksiProvider;
    private Provider<TransaksiContract.Presenter> requestPresenterProvider;
    private Provider<TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder> transaksiFragmentSubcomponentBuilderProvider;
    /**
     * This is the uncached presenter factory. Use it only through requestPresenterProvider, since
     * every get on the factory creates a new presenter.
     */
    private TransaksiPresenter_Factory transaksiPresenterProvider;

    private TransaksiActivitySubcomponentImpl(TransaksiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Only TransaksiFragment has a factory here. Asking this injector for any other fragment
      // class makes DispatchingAndroidInjector.inject throw IllegalArgumentException.
      return Collections.singletonMap(TransaksiFragment.class, (Provider) transaksiFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector; nothing is cached. The empty map means no
      // fragment factories are keyed by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the fragment and injects it directly through the activity subcomponent, skipping the
     * seedInstance builder path. Each call yields a separate fragment.
     */
    private TransaksiFragment getTransaksiFragment() {
      return injectTransaksiFragment(TransaksiFragment_Factory.newTransaksiFragment());
    }

    private void initialize(TransaksiActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection seeds its own builder and
      // never reuses another fragment's seed.
      this.transaksiFragmentSubcomponentBuilderProvider = new Provider<TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder>() {
        @Override
        public TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder get() {
          return new TransaksiFragmentSubcomponentBuilder();
        }
      };
      this.transaksiPresenterProvider = TransaksiPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
          (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // transaksiPresenterProvider must be assigned above this line, because DoubleCheck.provider
      // rejects a null delegate. The wrapper caches the first presenter, so the activity's own
      // fragment and any fragment injected through the map share one TransaksiContract.Presenter
      // per activity subcomponent.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) transaksiPresenterProvider);
      // Cached the same way, so every TransaksiFragment injected from this activity subcomponent
      // receives one shared AdapterBuyer instance.
      this.adapterBuyerTransaksiProvider = DoubleCheck.provider(
          TransaksiModule_AdapterBuyerTransaksiFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(TransaksiActivity transaksiActivity) {
      injectTransaksiActivity(transaksiActivity);
    }

    private TransaksiFragment injectTransaksiFragment(TransaksiFragment transaksiFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(transaksiFragment,
          getDispatchingAndroidInjectorOfFragment());
      TransaksiFragment_MembersInjector.injectMPresenter(transaksiFragment, requestPresenterProvider.get());
      TransaksiFragment_MembersInjector.injectMAdapter(transaksiFragment, adapterBuyerTransaksiProvider.get());
      return transaksiFragment;
    }

    private TransaksiActivity injectTransaksiActivity(TransaksiActivity transaksiActivity) {
      // Support fragments resolve through this activity's map. Framework fragments fall back to
      // the application component's injector on the next line.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(transaksiActivity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(transaksiActivity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment set here is already fully injected by getTransaksiFragment. If it is injected
      // again through the fragment map when it attaches, it gets the same presenter and adapter,
      // because both providers are cached.
      TransaksiActivity_MembersInjector.injectMFragment(transaksiActivity, getTransaksiFragment());
      return transaksiActivity;
    }

    private final class TransaksiFragmentSubcomponentImpl
        implements TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent {

      private TransaksiFragmentSubcomponentImpl(TransaksiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransaksiFragment transaksiFragment) {
        injectTransaksiFragment(transaksiFragment);
      }

      /**
       * Same steps as the activity-level injectTransaksiFragment, drawing on the same cached
       * providers, so both paths produce identically wired fragments.
       */
      private TransaksiFragment injectTransaksiFragment(TransaksiFragment transaksiFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(transaksiFragment,
            TransaksiActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransaksiFragment_MembersInjector.injectMPresenter(transaksiFragment,
            TransaksiActivitySubcomponentImpl.this.requestPresenterProvider.get());
        TransaksiFragment_MembersInjector.injectMAdapter(transaksiFragment,
            TransaksiActivitySubcomponentImpl.this.adapterBuyerTransaksiProvider.get());
        return transaksiFragment;
      }
    }

    private final class TransaksiFragmentSubcomponentBuilder
        extends TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent.Builder {
      private TransaksiFragment seedInstance;

      @Override
      public TransaksiModule_TransaksiFragment.TransaksiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransaksiFragment.class.getCanonicalName() + " must be set");
        }
        return new TransaksiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransaksiFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TransaksiActivitySubcomponentBuilder
      extends ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent.Builder {
    private TransaksiActivity seedInstance;

    @Override
    public ActivityBindingModule_TransaksiActivity.TransaksiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransaksiActivity.class.getCanonicalName() + " must be set");
      }
      return new TransaksiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransaksiActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one BeliActivity. It covers five fragment types, each with its own presenter
   * factory and subcomponent builder provider.
   */
  private final class BeliActivitySubcomponentImpl
      implements ActivityBindingModule_BeliActivity.BeliActivitySubcomponent {
    private Provider<AdapterBuyer> adapterBuyerDikirimProvider;
    private Provider<AdapterBuyer> adapterBuyerProvider;
    private Provider<AdapterBuyer> adapterBuyerTujuanProvider;
    private Provider<AdapterBuyer> adapterJualBeliProvider;
    private Provider<BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder> beliFragmentSubcomponentBuilderProvider;
    private BeliPresenter_Factory beliPresenterProvider;
    private Provider<DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder> dikirimFragmentSubcomponentBuilderProvider;
    private DikirimPresenter_Factory dikirimPresenterProvider;
    private Provider<KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder> konfirmasiFragmentSubcomponentBuilderProvider;
    private KonfirmasiPresenter_Factory konfirmasiPresenterProvider;
    private Provider<ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder> prosesFragmentSubcomponentBuilderProvider;
    private ProsesPresenter_Factory prosesPresenterProvider;
    private Provider<BeliContract.Presenter> requestPresenterProvider;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider2;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider3;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider4;
    private Provider<GlobalBeliContract.PresenterBeli> requestPresenterProvider5;
    private Provider<TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder> tujuanFragmentSubcomponentBuilderProvider;
    private TujuanPresenter_Factory tujuanPresenterProvider;

    private BeliActivitySubcomponentImpl(BeliActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 5 matches the five entries. A new fragment type needs its own put here, or
      // injecting it from this activity fails.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5)
          .put(BeliFragment.class, (Provider) beliFragmentSubcomponentBuilderProvider)
          .put(KonfirmasiFragment.class, (Provider) konfirmasiFragmentSubcomponentBuilderProvider)
          .put(ProsesFragment.class, (Provider) prosesFragmentSubcomponentBuilderProvider)
          .put(DikirimFragment.class, (Provider) dikirimFragmentSubcomponentBuilderProvider)
          .put(TujuanFragment.class, (Provider) tujuanFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each of these getters creates a new fragment and injects it before returning. Calling one
     * twice gives two distinct fragments.
     */
    private KonfirmasiFragment getKonfirmasiFragment() {
      return injectKonfirmasiFragment(KonfirmasiFragment_Factory.newKonfirmasiFragment());
    }

    private ProsesFragment getProsesFragment() {
      return injectProsesFragment(ProsesFragment_Factory.newProsesFragment());
    }

    private DikirimFragment getDikirimFragment() {
      return injectDikirimFragment(DikirimFragment_Factory.newDikirimFragment());
    }

    private TujuanFragment getTujuanFragment() {
      return injectTujuanFragment(TujuanFragment_Factory.newTujuanFragment());
    }

    private BeliFragment getBeliFragment() {
      return injectBeliFragment(BeliFragment_Factory.newBeliFragment());
    }

    /**
     * Each DoubleCheck wrap reads the factory field assigned on the line before it. A factory must
     * be assigned before its wrap, or the wrap gets the field's old value. The outer providers
     * read here must already be set on the component when this subcomponent is built.
     */
    private void initialize(final BeliActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each fragment gets its own seeded builder. The
      // scoped presenters and adapters still come from this activity subcomponent.
      this.beliFragmentSubcomponentBuilderProvider = new Provider<BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder>() {
        @Override
        public BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder get() {
          return new BeliFragmentSubcomponentBuilder();
        }
      };
      this.konfirmasiFragmentSubcomponentBuilderProvider = new Provider<KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder>() {
        @Override
        public KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder get() {
          return new KonfirmasiFragmentSubcomponentBuilder();
        }
      };
      this.prosesFragmentSubcomponentBuilderProvider = new Provider<ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder>() {
        @Override
        public ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder get() {
          return new ProsesFragmentSubcomponentBuilder();
        }
      };
      this.dikirimFragmentSubcomponentBuilderProvider = new Provider<DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder>() {
        @Override
        public DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder get() {
          return new DikirimFragmentSubcomponentBuilder();
        }
      };
      this.tujuanFragmentSubcomponentBuilderProvider = new Provider<TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder>() {
        @Override
        public TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder get() {
          return new TujuanFragmentSubcomponentBuilder();
        }
      };
      // The raw Provider casts widen the factories' concrete types to the contract types the
      // fields and factories declare.
      this.beliPresenterProvider = BeliPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // DoubleCheck memoizes the first get(). Every BeliFragment injected under this activity
      // receives the same presenter object.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) beliPresenterProvider);
      this.konfirmasiPresenterProvider = KonfirmasiPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // Providers 2 to 5 share one type but each belongs to one tab: 2 Konfirmasi, 3 Proses, 4
      // Dikirim, 5 Tujuan. Swapping the numbers in an inject method compiles, but it hands that
      // fragment another tab's presenter.
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) konfirmasiPresenterProvider);
      // Each tab gets its own memoized AdapterBuyer. Konfirmasi, Proses, Dikirim and Tujuan hold
      // four distinct adapter instances, one per activity subcomponent.
      this.adapterJualBeliProvider = DoubleCheck.provider(KonfirmasiModule_AdapterJualBeliFactory.create(applicationProvider));
      // Unlike the other presenters, Proses also needs the database and preference sources.
      this.prosesPresenterProvider = ProsesPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, walloDatabaseProvider, (Provider) preferenceDataSourceProvider);
      this.requestPresenterProvider3 = DoubleCheck.provider((Provider) prosesPresenterProvider);
      this.adapterBuyerProvider = DoubleCheck.provider(ProsesModule_AdapterBuyerFactory.create(applicationProvider));
      this.dikirimPresenterProvider = DikirimPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      this.requestPresenterProvider4 = DoubleCheck.provider((Provider) dikirimPresenterProvider);
      this.adapterBuyerDikirimProvider = DoubleCheck.provider(DikirimModule_AdapterBuyerDikirimFactory.create(applicationProvider));
      this.tujuanPresenterProvider = TujuanPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      this.requestPresenterProvider5 = DoubleCheck.provider((Provider) tujuanPresenterProvider);
      this.adapterBuyerTujuanProvider = DoubleCheck.provider(TujuanModule_AdapterBuyerTujuanFactory.create(applicationProvider));
    }

    @Override
    public void inject(BeliActivity activity) {
      injectBeliActivity(activity);
    }

    /**
     * Injection path for a fragment created by this subcomponent. It reads the same memoized
     * providers as KonfirmasiFragmentSubcomponentImpl, so both paths give the fragment the same
     * presenter and adapter.
     */
    private KonfirmasiFragment injectKonfirmasiFragment(KonfirmasiFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      KonfirmasiFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider2.get());
      KonfirmasiFragment_MembersInjector.injectMAdapter(instance, adapterJualBeliProvider.get());
      return instance;
    }

    private ProsesFragment injectProsesFragment(ProsesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProsesFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider3.get());
      ProsesFragment_MembersInjector.injectMAdapterProses(instance, adapterBuyerProvider.get());
      return instance;
    }

    private DikirimFragment injectDikirimFragment(DikirimFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DikirimFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider4.get());
      DikirimFragment_MembersInjector.injectMAdapter(instance, adapterBuyerDikirimProvider.get());
      return instance;
    }

    private TujuanFragment injectTujuanFragment(TujuanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TujuanFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider5.get());
      TujuanFragment_MembersInjector.injectMAdapter(instance, adapterBuyerTujuanProvider.get());
      return instance;
    }

    /**
     * BeliFragment receives its presenter plus the four tab fragments. The order of the four
     * setters matches the order of the tab providers: Konfirmasi, Proses, Dikirim, Tujuan.
     */
    private BeliFragment injectBeliFragment(BeliFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BeliFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      BeliFragment_MembersInjector.injectMFragment1(instance, getKonfirmasiFragment());
      BeliFragment_MembersInjector.injectMFragment2(instance, getProsesFragment());
      BeliFragment_MembersInjector.injectMFragment3(instance, getDikirimFragment());
      BeliFragment_MembersInjector.injectMFragment4(instance, getTujuanFragment());
      return instance;
    }

    private BeliActivity injectBeliActivity(BeliActivity instance) {
      // Resolves to this subcomponent's fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerAppComponent.this, so the framework-fragment injector comes from the
      // outer component and not from this activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BeliActivity_MembersInjector.injectMFragment(instance, getBeliFragment());
      return instance;
    }

    /**
     * build() fails with IllegalStateException until seedInstance has been called. seedInstance
     * rejects null through Preconditions.checkNotNull, so a built subcomponent always had a
     * non-null fragment seeded.
     */
    private final class BeliFragmentSubcomponentBuilder extends BeliModule_RequestFragment.BeliFragmentSubcomponent.Builder {
      private BeliFragment seedInstance;

      @Override
      public BeliModule_RequestFragment.BeliFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BeliFragment.class.getCanonicalName() + " must be set");
        }
        return new BeliFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BeliFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BeliFragmentSubcomponentImpl implements BeliModule_RequestFragment.BeliFragmentSubcomponent {
      /**
       * Holds no state. Every binding it injects is read from the enclosing activity subcomponent.
       */
      private BeliFragmentSubcomponentImpl(BeliFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BeliFragment fragment) {
        injectBeliFragment(fragment);
      }

      private BeliFragment injectBeliFragment(BeliFragment instance) {
        // Qualified calls into the enclosing activity subcomponent. A BeliFragment injected here
        // gets the same memoized presenter as one injected through the activity's own
        // injectBeliFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BeliFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider.get());
        // Unqualified calls that resolve to the enclosing activity subcomponent's getters.
        BeliFragment_MembersInjector.injectMFragment1(instance, getKonfirmasiFragment());
        BeliFragment_MembersInjector.injectMFragment2(instance, getProsesFragment());
        BeliFragment_MembersInjector.injectMFragment3(instance, getDikirimFragment());
        BeliFragment_MembersInjector.injectMFragment4(instance, getTujuanFragment());
        return instance;
      }
    }

    /**
     * Same seeding rule as the BeliFragment builder: build() throws until a non-null
     * KonfirmasiFragment is seeded.
     */
    private final class KonfirmasiFragmentSubcomponentBuilder extends KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent.Builder {
      private KonfirmasiFragment seedInstance;

      @Override
      public KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KonfirmasiFragment.class.getCanonicalName() + " must be set");
        }
        return new KonfirmasiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KonfirmasiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class KonfirmasiFragmentSubcomponentImpl implements KonfirmasiModule_RequestFragment.KonfirmasiFragmentSubcomponent {
      private KonfirmasiFragmentSubcomponentImpl(KonfirmasiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KonfirmasiFragment fragment) {
        injectKonfirmasiFragment(fragment);
      }

      private KonfirmasiFragment injectKonfirmasiFragment(KonfirmasiFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 2 and adapterJualBeliProvider are the Konfirmasi bindings. Both are memoized
        // per activity subcomponent.
        KonfirmasiFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider2.get());
        KonfirmasiFragment_MembersInjector.injectMAdapter(instance, BeliActivitySubcomponentImpl.this.adapterJualBeliProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() throws until a non-null ProsesFragment is seeded.
     */
    private final class ProsesFragmentSubcomponentBuilder extends ProsesModule_ProsesFragment.ProsesFragmentSubcomponent.Builder {
      private ProsesFragment seedInstance;

      @Override
      public ProsesModule_ProsesFragment.ProsesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProsesFragment.class.getCanonicalName() + " must be set");
        }
        return new ProsesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProsesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProsesFragmentSubcomponentImpl implements ProsesModule_ProsesFragment.ProsesFragmentSubcomponent {
      private ProsesFragmentSubcomponentImpl(ProsesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProsesFragment fragment) {
        injectProsesFragment(fragment);
      }

      private ProsesFragment injectProsesFragment(ProsesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 3 and adapterBuyerProvider are the Proses bindings.
        ProsesFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider3.get());
        ProsesFragment_MembersInjector.injectMAdapterProses(instance, BeliActivitySubcomponentImpl.this.adapterBuyerProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() throws until a non-null DikirimFragment is seeded.
     */
    private final class DikirimFragmentSubcomponentBuilder extends DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.Builder {
      private DikirimFragment seedInstance;

      @Override
      public DikirimModule_DikirimFragment.DikirimFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DikirimFragment.class.getCanonicalName() + " must be set");
        }
        return new DikirimFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DikirimFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DikirimFragmentSubcomponentImpl implements DikirimModule_DikirimFragment.DikirimFragmentSubcomponent {
      private DikirimFragmentSubcomponentImpl(DikirimFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DikirimFragment fragment) {
        injectDikirimFragment(fragment);
      }

      private DikirimFragment injectDikirimFragment(DikirimFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 4 and adapterBuyerDikirimProvider are the Dikirim bindings.
        DikirimFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider4.get());
        DikirimFragment_MembersInjector.injectMAdapter(instance, BeliActivitySubcomponentImpl.this.adapterBuyerDikirimProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() throws until a non-null TujuanFragment is seeded.
     */
    private final class TujuanFragmentSubcomponentBuilder extends TujuanModule_TujuanFragment.TujuanFragmentSubcomponent.Builder {
      private TujuanFragment seedInstance;

      @Override
      public TujuanModule_TujuanFragment.TujuanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TujuanFragment.class.getCanonicalName() + " must be set");
        }
        return new TujuanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TujuanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TujuanFragmentSubcomponentImpl implements TujuanModule_TujuanFragment.TujuanFragmentSubcomponent {
      private TujuanFragmentSubcomponentImpl(TujuanFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TujuanFragment fragment) {
        injectTujuanFragment(fragment);
      }

      private TujuanFragment injectTujuanFragment(TujuanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BeliActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Provider 5 and adapterBuyerTujuanProvider are the Tujuan bindings.
        TujuanFragment_MembersInjector.injectMPresenter(instance, BeliActivitySubcomponentImpl.this.requestPresenterProvider5.get());
        TujuanFragment_MembersInjector.injectMAdapter(instance, BeliActivitySubcomponentImpl.this.adapterBuyerTujuanProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry builder for the activity scope. Every build() creates a new BeliActivitySubcomponentImpl
   * with fresh memoized providers, so presenters and adapters do not survive from one built
   * subcomponent to the next.
   */
  private final class BeliActivitySubcomponentBuilder extends ActivityBindingModule_BeliActivity.BeliActivitySubcomponent.Builder {
    private BeliActivity seedInstance;

    @Override
    public ActivityBindingModule_BeliActivity.BeliActivitySubcomponent build() {
      // Calling build() without seeding the activity first throws IllegalStateException, not
      // NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(BeliActivity.class.getCanonicalName() + " must be set");
      }
      return new BeliActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeliActivity instance) {
      // A null activity is rejected here, so the check in build() only catches the case where
      // seeding was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for InviteUserActivity. One instance serves one activity, and both the
   * activity's own fragment and any InviteUserFragment injected through the child subcomponent
   * draw from it.
   */
  private final class InviteUserActivitySubcomponentImpl
      implements ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent {
    private Provider<InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder>
        inviteUserFragmentSubcomponentBuilderProvider;

    private InviteUserPresenter_Factory inviteUserPresenterProvider;

    private Provider<InviteUserContract.Presenter> requestPresenterProvider;

    private InviteUserActivitySubcomponentImpl(InviteUserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only InviteUserFragment is mapped, so the dispatching injector built from this map can
     * inject that fragment class and no other.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(InviteUserFragment.class, (Provider) inviteUserFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on every call, but all of them share the same builder provider, so
     * they are interchangeable.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private InviteUserFragment getInviteUserFragment() {
      return injectInviteUserFragment(InviteUserFragment_Factory.newInviteUserFragment());
    }

    /**
     * The raw Provider casts let the factories stand in for Provider of the contract interface;
     * the unchecked warnings come from those casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InviteUserActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment injection gets its own fragment
      // subcomponent.
      this.inviteUserFragmentSubcomponentBuilderProvider =
          new Provider<InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder>() {
            @Override
            public InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder get() {
              return new InviteUserFragmentSubcomponentBuilder();
            }
          };

      this.inviteUserPresenterProvider = InviteUserPresenter_Factory.create(applicationProvider,
          (Provider) preferenceDataSourceProvider, walloDatabaseProvider, (Provider) remoteDataSourceProvider);

      // Wrapping in DoubleCheck makes the presenter single per activity subcomponent. The fragment
      // created for the activity and a fragment injected later through the child subcomponent
      // therefore get the same presenter instance.
      this.requestPresenterProvider = DoubleCheck
          .provider((Provider) inviteUserPresenterProvider);
    }

    @Override
    public void inject(InviteUserActivity activity) {
      injectInviteUserActivity(activity);
    }

    /**
     * Keep this in step with InviteUserFragmentSubcomponentImpl.injectInviteUserFragment. The two
     * must inject the same members, or a fragment would end up wired differently depending on
     * which path created it.
     */
    private InviteUserFragment injectInviteUserFragment(InviteUserFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InviteUserFragment_MembersInjector
          .injectMPresenter(instance, requestPresenterProvider.get());
      // Both adapters are created new on every injection and are never shared, unlike the
      // presenter.
      InviteUserFragment_MembersInjector
          .injectMAdapter(instance, new ContactGCAdapter());
      InviteUserFragment_MembersInjector
          .injectMAdapterSelected(instance, new SelectedGCAdapter());
      return instance;
    }

    /**
     * The support fragment injector comes from this activity's graph. The framework fragment
     * injector comes from the root component instead.
     */
    private InviteUserActivity injectInviteUserActivity(InviteUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives a fragment that is already constructed and injected, so its
      // presenter is in place before the activity uses it.
      InviteUserActivity_MembersInjector
          .injectMFragment(instance, getInviteUserFragment());
      return instance;
    }

    private final class InviteUserFragmentSubcomponentBuilder
        extends InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent.Builder {
      private InviteUserFragment seedInstance;

      /**
       * Fails fast if seedInstance was never called. The seed is only checked here and is not
       * passed on into the subcomponent.
       */
      @Override
      public InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InviteUserFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteUserFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here, so the later null check only catches a missing call.
       */
      @Override
      public void seedInstance(InviteUserFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing activity
     * subcomponent, so presenter sharing follows the activity's lifetime.
     */
    private final class InviteUserFragmentSubcomponentImpl
        implements InviteUserModule_RequestFragment.InviteUserFragmentSubcomponent {
      private InviteUserFragmentSubcomponentImpl(InviteUserFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InviteUserFragment fragment) {
        injectInviteUserFragment(fragment);
      }

      private InviteUserFragment injectInviteUserFragment(InviteUserFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, InviteUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        InviteUserFragment_MembersInjector
            .injectMPresenter(instance, InviteUserActivitySubcomponentImpl.this.requestPresenterProvider.get());
        InviteUserFragment_MembersInjector
            .injectMAdapter(instance, new ContactGCAdapter());
          InviteUserFragment_MembersInjector
                  .injectMAdapterSelected(instance, new SelectedGCAdapter());
        return instance;
      }
    }
  }

  /**
   * Builds one InviteUserActivitySubcomponentImpl per activity. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class InviteUserActivitySubcomponentBuilder
      extends ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent.Builder {
    private InviteUserActivity seedInstance;

    @Override
    public ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteUserActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteUserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ChatGroupDetailActivity. Unlike the other screens, it also uses the
   * seeded activity instance to derive the channel URL.
   */
  private final class ChatGroupDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent {
    private Provider<ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder>
        chatGroupDetailFragmentSubcomponentBuilderProvider;

    private ChatGroupDetailPresenter_Factory chatGroupDetailPresenterProvider;

    private Provider<ChatGroupDetailContract.Presenter> requestPresenterProvider;

    private Provider<UserGroupChatAdapter> userGroupChatAdapterProvider;

    private Provider<ChatGroupDetailActivity> seedInstanceProvider;

    /**
     * Cached per activity subcomponent, so the value is read from the seed activity at most once
     * and every fragment sees the same string.
     */
    private Provider<String> provideExtrasProvider;
    private ChatGroupDetailActivitySubcomponentImpl(
        ChatGroupDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only ChatGroupDetailFragment is mapped; the dispatching injector cannot inject any other
     * fragment class.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(ChatGroupDetailFragment.class, (Provider) chatGroupDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChatGroupDetailFragment getChatGroupDetailFragment() {
      return injectChatGroupDetailFragment(ChatGroupDetailFragment_Factory.newChatGroupDetailFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatGroupDetailActivitySubcomponentBuilder builder) {
      this.chatGroupDetailFragmentSubcomponentBuilderProvider =
          new Provider<ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder>() {
            @Override
            public ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder get() {
              return new ChatGroupDetailFragmentSubcomponentBuilder();
            }
          };

      // The argument order differs from InviteUserPresenter_Factory, with the remote source before
      // the database. Match the order of the factory's own create signature when editing.
      this.chatGroupDetailPresenterProvider =
          ChatGroupDetailPresenter_Factory
              .create(applicationProvider, (Provider) preferenceDataSourceProvider, (Provider) remoteDataSourceProvider, walloDatabaseProvider);

      this.requestPresenterProvider =
          DoubleCheck
              .provider((Provider) chatGroupDetailPresenterProvider);

      // The adapter is scoped to the activity subcomponent, so the activity's fragment and a
      // re-injected fragment share one adapter instance.
      this.userGroupChatAdapterProvider =
          DoubleCheck
              .provider(ChatGroupDetailModule_UserGroupChatAdapterFactory.create(DaggerAppComponent.this.applicationProvider));

      // Wraps the activity passed to the builder. The builder's checks guarantee it is non-null.
      this.seedInstanceProvider =
          InstanceFactory
              .create(builder.seedInstance);

      // Depends on seedInstanceProvider, so it must be assigned after the line above.
      this.provideExtrasProvider =
          DoubleCheck
              .provider(ChatGroupDetailModule_ProvideExtrasFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ChatGroupDetailActivity activity) {
      injectChatGroupDetailActivity(activity);
    }

    /**
     * Keep this in step with
     * ChatGroupDetailFragmentSubcomponentImpl.injectChatGroupDetailFragment. The two must inject
     * the same members.
     */
    private ChatGroupDetailFragment injectChatGroupDetailFragment(
        ChatGroupDetailFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatGroupDetailFragment_MembersInjector
          .injectMPresenter(instance, requestPresenterProvider.get());
      ChatGroupDetailFragment_MembersInjector
          .injectMAdapter(instance, userGroupChatAdapterProvider.get());
      // The channel URL comes from the cached extras of the seed activity, not from the fragment.
      ChatGroupDetailFragment_MembersInjector.injectChannelUrl(instance, provideExtrasProvider.get());
      return instance;
    }

    /**
     * The fragment is fully injected, including channelUrl, before it is handed to the activity.
     */
    private ChatGroupDetailActivity injectChatGroupDetailActivity(
        ChatGroupDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChatGroupDetailActivity_MembersInjector
          .injectMFragment(instance, getChatGroupDetailFragment());
      return instance;
    }

    /**
     * The fragment seed is required by build() but not used by the fragment subcomponent.
     */
    private final class ChatGroupDetailFragmentSubcomponentBuilder
        extends ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent.Builder {
      private ChatGroupDetailFragment seedInstance;

      @Override
      public ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatGroupDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatGroupDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatGroupDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless. All scoped values come from the enclosing activity subcomponent, so they match
     * what the activity's own fragment received.
     */
    private final class ChatGroupDetailFragmentSubcomponentImpl
        implements ChatGroupDetailModule_RequestFragment.ChatGroupDetailFragmentSubcomponent {
      private ChatGroupDetailFragmentSubcomponentImpl(
          ChatGroupDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatGroupDetailFragment fragment) {
        injectChatGroupDetailFragment(fragment);
      }

      private ChatGroupDetailFragment injectChatGroupDetailFragment(
          ChatGroupDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, ChatGroupDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChatGroupDetailFragment_MembersInjector
            .injectMPresenter(instance, ChatGroupDetailActivitySubcomponentImpl.this.requestPresenterProvider.get());
        ChatGroupDetailFragment_MembersInjector
            .injectMAdapter(instance, ChatGroupDetailActivitySubcomponentImpl.this.userGroupChatAdapterProvider.get());
        ChatGroupDetailFragment_MembersInjector
            .injectChannelUrl(instance, ChatGroupDetailActivitySubcomponentImpl.this.provideExtrasProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one ChatGroupDetailActivitySubcomponentImpl per activity. The seed activity set here is
   * later read by initialize() to supply the channel URL.
   */
  private final class ChatGroupDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent.Builder {
    private ChatGroupDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatGroupDetailActivity.ChatGroupDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatGroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatGroupDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatGroupDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ProfileTokoActivity. Its presenter needs only the application and the
   * remote source.
   */
  private final class ProfileTokoActivitySubcomponentImpl
      implements ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent {
    private Provider<ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder>
        profileTokoFragmentSubcomponentBuilderProvider;

    private ProfileTokoPresenter_Factory profileTokoPresenterProvider;

    /**
     * Scoped by DoubleCheck below, so it yields one presenter per activity subcomponent.
     */
    private Provider<ProfileTokoContract.Presenter> requestProfileTokoContractProvider;

    private ProfileTokoActivitySubcomponentImpl(ProfileTokoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(ProfileTokoFragment.class, (Provider) profileTokoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProfileTokoFragment getProfileTokoFragment() {
      return injectProfileTokoFragment(ProfileTokoFragment_Factory.newProfileTokoFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileTokoActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment injection gets its own fragment
      // subcomponent.
      this.profileTokoFragmentSubcomponentBuilderProvider =
          new Provider<ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder>() {
            @Override
            public ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder get() {
              return new ProfileTokoFragmentSubcomponentBuilder();
            }
          };

      this.profileTokoPresenterProvider =
          ProfileTokoPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);

      this.requestProfileTokoContractProvider =
          DoubleCheck
              .provider((Provider) profileTokoPresenterProvider);
    }

    @Override
    public void inject(ProfileTokoActivity activity) {
      injectProfileTokoActivity(activity);
    }

    /**
     * Keep this in step with ProfileTokoFragmentSubcomponentImpl.injectProfileTokoFragment. This
     * screen injects only the child fragment injector and the presenter.
     */
    private ProfileTokoFragment injectProfileTokoFragment(ProfileTokoFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProfileTokoFragment_MembersInjector
          .injectMPresenter(instance, requestProfileTokoContractProvider.get());
      return instance;
    }

    /**
     * The support fragment injector comes from this activity's graph, and the framework fragment
     * injector from the root component. The fragment is injected before it is handed over.
     */
    private ProfileTokoActivity injectProfileTokoActivity(ProfileTokoActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProfileTokoActivity_MembersInjector
          .injectMFragment(instance, getProfileTokoFragment());
      return instance;
    }

    private final class ProfileTokoFragmentSubcomponentBuilder
        extends ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent.Builder {
      private ProfileTokoFragment seedInstance;

      /**
       * Fails fast if seedInstance was never called. The seed is only checked, not used.
       */
      @Override
      public ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileTokoFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileTokoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileTokoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless. The presenter comes from the enclosing activity subcomponent's scoped provider.
     */
    private final class ProfileTokoFragmentSubcomponentImpl
        implements ProfileTokoModule_RequestProfileTokoFragment.ProfileTokoFragmentSubcomponent {
      private ProfileTokoFragmentSubcomponentImpl(ProfileTokoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileTokoFragment fragment) {
        injectProfileTokoFragment(fragment);
      }

      private ProfileTokoFragment injectProfileTokoFragment(ProfileTokoFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, ProfileTokoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileTokoFragment_MembersInjector
            .injectMPresenter(instance, ProfileTokoActivitySubcomponentImpl.this.requestProfileTokoContractProvider.get());
        return instance;
      }
    }
  }

  private final class ProfileTokoActivitySubcomponentBuilder
      extends ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent.Builder {
    private ProfileTokoActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent build() {
      // The seed must be set first; calling build() without it fails here rather than producing a
      // half-initialized subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileTokoActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileTokoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileTokoActivity instance) {
      // Rejects null at the point of seeding, so a null activity never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ShopPhotoActivity: it owns one presenter instance and the only fragment
   * binding reachable from this activity.
   */
  private final class ShopPhotoActivitySubcomponentImpl implements ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent {
    private Provider<ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder> shopPhotoFragmentSubcomponentBuilderProvider;

    private ShopPhotoPresenter_Factory shopPhotoPresenterProvider;

    private Provider<ShopPhotoContract.Presenter> requestShopPhotoPresenterProvider;

    private ShopPhotoActivitySubcomponentImpl(ShopPhotoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopPhotoActivitySubcomponentBuilder builder) {
      // Each get() hands out a fresh builder, so a builder seeded for one fragment instance is
      // never reused for another.
      this.shopPhotoFragmentSubcomponentBuilderProvider = new Provider<ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder>() {
        @Override
        public ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder get() {
          return new ShopPhotoFragmentSubcomponentBuilder();
        }
      };
      // The raw Provider cast lets the remote data source factory be passed where the presenter
      // factory expects its own provider type; the argument order (application, then data source)
      // must match ShopPhotoPresenter_Factory.create.
      this.shopPhotoPresenterProvider = ShopPhotoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck makes the presenter lazily created once per activity subcomponent, so the
      // activity's own fragment and any fragment injected later through the dispatching injector
      // receive the same presenter object.
      this.requestShopPhotoPresenterProvider = DoubleCheck.provider((Provider) shopPhotoPresenterProvider);
    }

    /**
     * Only ShopPhotoFragment is keyed here; dispatching injection of any other fragment class from
     * this activity finds no factory in this map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ShopPhotoFragment.class, (Provider) shopPhotoFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call from the class-keyed map above and an
     * empty string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap()
          );
    }

    @Override
    public void inject(ShopPhotoActivity shopPhotoActivity) {
      injectShopPhotoActivity(shopPhotoActivity);
    }

    private ShopPhotoFragment getShopPhotoFragment() {
      return injectShopPhotoFragment(ShopPhotoFragment_Factory.newShopPhotoFragment());
    }

    private ShopPhotoFragment injectShopPhotoFragment(ShopPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The presenter comes from the DoubleCheck provider, so repeated calls return the instance
      // already created for this activity.
      ShopPhotoFragment_MembersInjector.injectMPresenter(instance, requestShopPhotoPresenterProvider.get());
      return instance;
    }

    private ShopPhotoActivity injectShopPhotoActivity(ShopPhotoActivity instance) {
      // The support-library fragment injector uses this subcomponent's map, which is what lets
      // ShopPhotoFragment be injected later from this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken from the outer component, not from this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity's fragment is created and fully injected here, before the activity receives
      // it, and it shares the activity-scoped presenter.
      ShopPhotoActivity_MembersInjector.injectMFragment(instance, getShopPhotoFragment());
      return instance;
    }

    /**
     * Fragment-level builder handed out by the provider above; the same seed rule applies as for
     * the activity builders.
     */
    private final class ShopPhotoFragmentSubcomponentBuilder extends ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent.Builder {
      private ShopPhotoFragment seedInstance;

      @Override
      public ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopPhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopPhotoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent with no state of its own; everything it injects comes from the
     * enclosing activity subcomponent.
     */
    private final class ShopPhotoFragmentSubcomponentImpl implements ShopPhotoModule_RequestShopPhotoFragment.ShopPhotoFragmentSubcomponent {

      /**
       * The builder and its seed instance are not kept; only the inject call matters.
       */
      private ShopPhotoFragmentSubcomponentImpl(ShopPhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopPhotoFragment shopPhotoFragment) {
        injectShopPhotoFragment(shopPhotoFragment);
      }

      /**
       * Resolves both the child fragment injector and the presenter through the enclosing activity
       * subcomponent, so a fragment injected this way gets the same presenter as the activity's
       * own fragment.
       */
      private ShopPhotoFragment injectShopPhotoFragment(ShopPhotoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        ShopPhotoFragment_MembersInjector.injectMPresenter(instance, requestShopPhotoPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for ShopPhotoActivitySubcomponentImpl; build() fails unless a non-null activity was
   * seeded first.
   */
  private final class ShopPhotoActivitySubcomponentBuilder extends ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent.Builder {
    private ShopPhotoActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopPhotoActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopPhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopPhotoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for KurirActivity, laid out the same way as the shop photo one: one
   * presenter per activity, only KurirFragment in the fragment map.
   */
  private final class KurirActivitySubcomponentImpl implements ActivityBindingModule_KurirActivity.KurirActivitySubcomponent {
    private KurirPresenter_Factory kurirPresenterProvider;

    private Provider<KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder> kurirFragmentSubcomponentBuilderProvider;

    private Provider<KurirContract.Presenter> requestKurirPresenterProvider;

    private KurirActivitySubcomponentImpl(KurirActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KurirActivitySubcomponentBuilder builder) {
      this.kurirFragmentSubcomponentBuilderProvider = new Provider<KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder>() {
        @Override
        public KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder get() {
          return new KurirFragmentSubcomponentBuilder();
        }
      };
      // Argument order (application, then remote data source) must match
      // KurirPresenter_Factory.create.
      this.kurirPresenterProvider = KurirPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per KurirActivity subcomponent, shared by every KurirFragment injected from
      // it.
      this.requestKurirPresenterProvider = DoubleCheck.provider((Provider) kurirPresenterProvider);
    }

    /**
     * Only KurirFragment can be injected through this activity's dispatching injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(KurirFragment.class, (Provider) kurirFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap()
          );
    }

    @Override
    public void inject(KurirActivity kurirActivity) {
      injectKurirActivity(kurirActivity);
    }

    private KurirFragment getKurirFragment() {
      return injectKurirFragment(KurirFragment_Factory.newKurirFragment());
    }

    private KurirFragment injectKurirFragment(KurirFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      KurirFragment_MembersInjector.injectMPresenter(instance, requestKurirPresenterProvider.get());
      return instance;
    }

    private KurirActivity injectKurirActivity(KurirActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity's fragment is injected before it is handed to the activity.
      KurirActivity_MembersInjector.injectMFragment(instance, getKurirFragment());
      return instance;
    }

    private final class KurirFragmentSubcomponentBuilder extends KurirModule_RequestKurirFragment.KurirFragmentSubcomponent.Builder {
      private KurirFragment seedInstance;

      @Override
      public KurirModule_RequestKurirFragment.KurirFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KurirFragment.class.getCanonicalName() + " must be set");
        }
        return new KurirFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KurirFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; injection goes through the enclosing activity subcomponent's presenter and
     * injector.
     */
    private final class KurirFragmentSubcomponentImpl implements KurirModule_RequestKurirFragment.KurirFragmentSubcomponent {

      private KurirFragmentSubcomponentImpl(KurirFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KurirFragment kurirFragment) {
        injectKurirFragment(kurirFragment);
      }

      private KurirFragment injectKurirFragment(KurirFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        KurirFragment_MembersInjector.injectMPresenter(instance, requestKurirPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for KurirActivitySubcomponentImpl; the activity must be seeded with a non-null
   * instance before build().
   */
  private final class KurirActivitySubcomponentBuilder extends ActivityBindingModule_KurirActivity.KurirActivitySubcomponent.Builder {
    private KurirActivity seedInstance;

    @Override
    public ActivityBindingModule_KurirActivity.KurirActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KurirActivity.class.getCanonicalName() + " must be set");
      }
      return new KurirActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KurirActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for TambahEtalaseActivity, following the same pattern: one presenter per
   * activity, only TambahEtalaseFragment in the fragment map.
   */
  private final class TambahEtalaseActivitySubcomponentImpl implements ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent {
    private TambahEtalasePresenter_Factory tambahEtalasePresenterProvider;

    private Provider<TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder> tambahEtalaseFragmentSubcomponentBuilderProvider;

    private Provider<TambahEtalaseContract.Presenter> requestPresenterProvider;

    private TambahEtalaseActivitySubcomponentImpl(TambahEtalaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TambahEtalaseActivitySubcomponentBuilder builder) {
      this.tambahEtalaseFragmentSubcomponentBuilderProvider = new Provider<TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder>() {
        @Override
        public TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder get() {
          return new TambahEtalaseFragmentSubcomponentBuilder();
        }
      };
      // Argument order (application, then remote data source) must match
      // TambahEtalasePresenter_Factory.create.
      this.tambahEtalasePresenterProvider = TambahEtalasePresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Caches the presenter so the activity's fragment and any fragment injected later share one
      // instance.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) tambahEtalasePresenterProvider);
    }

    /**
     * TambahEtalaseFragment is the single fragment class this activity can inject through
     * dispatching.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TambahEtalaseFragment.class, (Provider) tambahEtalaseFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap()
          );
    }

    @Override
    public void inject(TambahEtalaseActivity tambahEtalaseActivity) {
      injectTambahEtalaseActivity(tambahEtalaseActivity);
    }

    private TambahEtalaseFragment getTambahEtalaseFragment() {
      return injectTambahEtalaseFragment(TambahEtalaseFragment_Factory.newTambahEtalaseFragment());
    }

    private TambahEtalaseFragment injectTambahEtalaseFragment(TambahEtalaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      TambahEtalaseFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    private TambahEtalaseActivity injectTambahEtalaseActivity(TambahEtalaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before the activity receives it, so its presenter is already set.
      TambahEtalaseActivity_MembersInjector.injectMFragment(instance, getTambahEtalaseFragment());
      return instance;
    }

    private final class TambahEtalaseFragmentSubcomponentBuilder extends TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.Builder {
      private TambahEtalaseFragment seedInstance;

      @Override
      public TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TambahEtalaseFragment.class.getCanonicalName() + " must be set");
        }
        return new TambahEtalaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TambahEtalaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; it reuses the enclosing activity subcomponent's presenter and dispatching
     * injector.
     */
    private final class TambahEtalaseFragmentSubcomponentImpl implements TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent {

      private TambahEtalaseFragmentSubcomponentImpl(TambahEtalaseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TambahEtalaseFragment tambahEtalaseFragment) {
        injectTambahEtalaseFragment(tambahEtalaseFragment);
      }

      private TambahEtalaseFragment injectTambahEtalaseFragment(TambahEtalaseFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        TambahEtalaseFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for TambahEtalaseActivitySubcomponentImpl; a non-null activity must be seeded before
   * build().
   */
  private final class TambahEtalaseActivitySubcomponentBuilder extends ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent.Builder {
    private TambahEtalaseActivity seedInstance;

    @Override
    public ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TambahEtalaseActivity.class.getCanonicalName() + " must be set");
      }
      return new TambahEtalaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TambahEtalaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for the product screen; besides the presenter it also holds a provider for
   * ProductAdapter.
   */
  private final class ProdukActivitySubcomponentImpl implements ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent {
    private Provider<ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder> produkFragmentSubcomponentBuilderProvider;
    private Provider<ProductAdapter> productAdapterProvider;

    private ProdukPresenter_Factory produkPresenterProvider;

    private Provider<ProdukContract.Presenter> reqPresenterProvider;

    /**
     * All provider fields are assigned in initialize, so nothing in this subcomponent may be used
     * before the constructor returns.
     */
    private ProdukActivitySubcomponentImpl(ProdukActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * ProdukFragment is the only fragment class keyed for dispatching injection from this
     * activity.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return
          Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ProdukFragment.class, (Provider) produkFragmentSubcomponentBuilderProvider);
    }

    // Uses the component-level fragment injector map.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. The second map is empty, so only entries keyed by
      // fragment class can match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProdukFragment getProdukFragment() {
      return injectProdukFragment(ProdukFragment_Factory.newProdukFragment());
    }

    private void initialize(final ProdukActivitySubcomponentBuilder builder) {
      this.produkFragmentSubcomponentBuilderProvider = new Provider<ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder>() {
        @Override
        public ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder get() {
          return new ProdukFragmentSubcomponentBuilder();
        }
      };
      // applicationProvider and remoteDataSourceProvider are read from the enclosing component at
      // this moment, so they must be assigned before any activity subcomponent is built. The raw
      // (Provider) cast leaves this parameter match unchecked by the compiler.
      this.produkPresenterProvider = ProdukPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // DoubleCheck keeps the first presenter it creates, so every get() in this activity
      // subcomponent returns that same instance. The fragment built in getProdukFragment and any
      // fragment injected later through ProdukFragmentSubcomponentImpl therefore share one
      // presenter. Using produkPresenterProvider directly would give each injection its own
      // presenter.
      this.reqPresenterProvider = DoubleCheck.provider((Provider) produkPresenterProvider);
      // This is cached like the presenter, so there is one ProductAdapter per activity
      // subcomponent, shared by every ProdukFragment it injects.
      this.productAdapterProvider = DoubleCheck.provider(ProdukModule_ProductAdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(ProdukActivity activity) {
      injectProdukActivity(activity);
    }

    /**
     * This is used only for the fragment this class creates itself. Fragments reaching it through
     * the fragment subcomponent go through ProdukFragmentSubcomponentImpl.injectProdukFragment,
     * which binds the same values.
     */
    private ProdukFragment injectProdukFragment(ProdukFragment instance) {
      // Child fragments of this fragment are dispatched through the same injector type the
      // activity uses for its fragments.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProdukFragment_MembersInjector.injectMPresenter(instance, reqPresenterProvider.get());
      ProdukFragment_MembersInjector.injectAdapter(instance, productAdapterProvider.get());
      return instance;
    }

    private ProdukActivity injectProdukActivity(ProdukActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only support-library fragments use this subcomponent's map. Framework fragments are
      // dispatched by the enclosing component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected before the activity receives it, so the
      // activity never holds it without its presenter and adapter.
      ProdukActivity_MembersInjector.injectMFragment(instance, getProdukFragment());
      return instance;
    }
    private final class ProdukFragmentSubcomponentBuilder
        extends ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent.Builder {
      private ProdukFragment seedInstance;

      @Override
      public ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance was never called. Because
        // seedInstance rejects null, a built subcomponent always had a non-null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ProdukFragment.class.getCanonicalName() + " must be set");
        }
        return new ProdukFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProdukFragment instance) {
        // checkNotNull throws on null, so this field is only ever null before the first call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProdukFragmentSubcomponentImpl
        implements ProdukModule_ReqProdukFragment.ProdukFragmentSubcomponent {
      /**
       * The builder is only needed to get here; nothing is read from it. The fragment is passed
       * again to inject.
       */
      private ProdukFragmentSubcomponentImpl(ProdukFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProdukFragment fragment) {
        injectProdukFragment(fragment);
      }

      /**
       * This reaches back to the activity subcomponent's cached providers. A fragment injected
       * here gets the same presenter and adapter as the one from getProdukFragment.
       */
      private ProdukFragment injectProdukFragment(ProdukFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProdukActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProdukFragment_MembersInjector.injectMPresenter(instance, ProdukActivitySubcomponentImpl.this.reqPresenterProvider.get());
        ProdukFragment_MembersInjector.injectAdapter(instance, ProdukActivitySubcomponentImpl.this.productAdapterProvider.get());
        return instance;
      }
    }
  }

  private final class ProdukActivitySubcomponentBuilder
      extends ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent.Builder {
    private ProdukActivity seedInstance;

    @Override
    public ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent build() {
      // Same rule as the fragment builders: seedInstance must be called with a non-null activity
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(ProdukActivity.class.getCanonicalName() + " must be set");
      }
      return new ProdukActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProdukActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This mirrors the Produk subcomponent. It uses its own one-entry fragment map rather than the
   * component-level one.
   */
  private final class EtalaseActivitySubcomponentImpl
      implements ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent {
    private Provider<EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder> etalaseFragmentSubcomponentBuilderProvider;

    private EtalasePresenter_Factory etalasePresenterProvider;

    private Provider<EtalaseContract.Presenter> reqEtalasePresenterProvider;

    private Provider<EtalaseAdapter> etalaseAdapterProvider;

    private EtalaseActivitySubcomponentImpl(
        EtalaseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only EtalaseFragment is mapped, so this injector has no factory for any other fragment
      // class. The raw cast lets the builder provider fill the map's factory-provider value type.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(EtalaseFragment.class, (Provider) etalaseFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private EtalaseFragment getEtalaseFragment() {
      return injectEtalaseFragment(EtalaseFragment_Factory.newEtalaseFragment());
    }

    private void initialize(final EtalaseActivitySubcomponentBuilder builder) {
      this.etalaseFragmentSubcomponentBuilderProvider = new Provider<EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder>() {
        @Override
        public EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder get() {
          return new EtalaseFragmentSubcomponentBuilder();
        }
      };
      this.etalasePresenterProvider = EtalasePresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // One presenter per activity subcomponent, shared by the activity's own fragment and any
      // re-injected EtalaseFragment.
      this.reqEtalasePresenterProvider = DoubleCheck.provider((Provider) etalasePresenterProvider);
      // One EtalaseAdapter per activity subcomponent, cached the same way as the presenter.
      this.etalaseAdapterProvider = DoubleCheck.provider(EtalaseModule_EtalaseAdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(EtalaseActivity activity) {
      injectEtalaseActivity(activity);
    }

    private EtalaseFragment injectEtalaseFragment(EtalaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EtalaseFragment_MembersInjector.injectMPresenter(instance, reqEtalasePresenterProvider.get());
      EtalaseFragment_MembersInjector.injectAdapter(instance, etalaseAdapterProvider.get());
      return instance;
    }

    private EtalaseActivity injectEtalaseActivity(EtalaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go to the enclosing component's injector. Only support fragments use
      // the map above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before the activity stores it.
      EtalaseActivity_MembersInjector.injectMFragment(instance, getEtalaseFragment());
      return instance;
    }
    private final class EtalaseFragmentSubcomponentBuilder
        extends EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent.Builder {
      private EtalaseFragment seedInstance;

      @Override
      public EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EtalaseFragment.class.getCanonicalName() + " must be set");
        }
        return new EtalaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EtalaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EtalaseFragmentSubcomponentImpl
        implements EtalaseModule_EtalaseFragment.EtalaseFragmentSubcomponent {
      private EtalaseFragmentSubcomponentImpl(EtalaseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EtalaseFragment fragment) {
        injectEtalaseFragment(fragment);
      }

      private EtalaseFragment injectEtalaseFragment(EtalaseFragment instance) {
        // This uses the activity subcomponent's cached providers, so the presenter and adapter
        // match those given to the fragment from getEtalaseFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EtalaseActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EtalaseFragment_MembersInjector.injectMPresenter(instance, EtalaseActivitySubcomponentImpl.this.reqEtalasePresenterProvider.get());
        EtalaseFragment_MembersInjector.injectAdapter(instance, EtalaseActivitySubcomponentImpl.this.etalaseAdapterProvider.get());
        return instance;
      }
    }
  }

  private final class EtalaseActivitySubcomponentBuilder
      extends ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent.Builder {
    private EtalaseActivity seedInstance;

    @Override
    public ActivityBindingModule_EtalaseActivity.EtalaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EtalaseActivity.class.getCanonicalName() + " must be set");
      }
      return new EtalaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EtalaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other activity subcomponents, but without an adapter. AturTokoFragment
   * receives only its child injector and presenter.
   */
  private final class AturTokoActivitySubcomponentImpl
      implements ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent {
    private Provider<AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder> aturTokoFragmentSubcomponentBuilderProvider;

    private AturTokoPresenter_Factory aturTokoPresenterProvider;

    private Provider<AturTokoContract.Presenter> requestPrresnterAturTokoProvider;

    private AturTokoActivitySubcomponentImpl(
        AturTokoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only AturTokoFragment is mapped, so no other fragment class has a factory in this
      // injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AturTokoFragment.class, (Provider) aturTokoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AturTokoFragment getAturTokoFragment() {
      return injectAturTokoFragment(AturTokoFragment_Factory.newAturTokoFragment());
    }

    private void initialize(final AturTokoActivitySubcomponentBuilder builder) {
      this.aturTokoFragmentSubcomponentBuilderProvider = new Provider<AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder>() {
        @Override
        public AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder get() {
          return new AturTokoFragmentSubcomponentBuilder();
        }
      };
      this.aturTokoPresenterProvider = AturTokoPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // The cached presenter is shared by every AturTokoFragment this subcomponent injects.
      this.requestPrresnterAturTokoProvider = DoubleCheck.provider((Provider) aturTokoPresenterProvider);
    }

    @Override
    public void inject(AturTokoActivity activity) {
      injectAturTokoActivity(activity);
    }

    private AturTokoFragment injectAturTokoFragment(AturTokoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AturTokoFragment_MembersInjector.injectMPresenter(instance, requestPrresnterAturTokoProvider.get());
      return instance;
    }

    private AturTokoActivity injectAturTokoActivity(AturTokoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before the activity receives it.
      AturTokoActivity_MembersInjector.injectMFragment(instance, getAturTokoFragment());
      return instance;
    }
    private final class AturTokoFragmentSubcomponentBuilder
        extends AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.Builder {
      private AturTokoFragment seedInstance;

      @Override
      public AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AturTokoFragment.class.getCanonicalName() + " must be set");
        }
        return new AturTokoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AturTokoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AturTokoFragmentSubcomponentImpl
        implements AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent {
      private AturTokoFragmentSubcomponentImpl(AturTokoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AturTokoFragment fragment) {
        injectAturTokoFragment(fragment);
      }

      private AturTokoFragment injectAturTokoFragment(AturTokoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AturTokoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This reads the activity subcomponent's cached presenter, so re-injection does not create
        // a second one.
        AturTokoFragment_MembersInjector.injectMPresenter(instance, AturTokoActivitySubcomponentImpl.this.requestPrresnterAturTokoProvider.get());
        return instance;
      }
    }
  }

  private final class AturTokoActivitySubcomponentBuilder
      extends ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent.Builder {
    private AturTokoActivity seedInstance;

    @Override
    public ActivityBindingModule_AturTokoActivity.AturTokoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AturTokoActivity.class.getCanonicalName() + " must be set");
      }
      return new AturTokoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AturTokoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AturToko subcomponent: one fragment mapping and one cached presenter, with
   * no adapter.
   */
  private final class AddProductActivitySubcomponentImpl
      implements ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent {
    private Provider<AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder> addProductFragmentSubcomponentBuilderProvider;

    private AddProductPresenter_Factory addProductPresenterProvider;

    private Provider<AddProductContract.Presenter> reqPresenterAddProductProvider;

    private AddProductActivitySubcomponentImpl(
        AddProductActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only AddProductFragment is mapped in this subcomponent's fragment injector.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AddProductFragment.class, (Provider) addProductFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AddProductFragment getAddProductFragment() {
      return injectAddProductFragment(AddProductFragment_Factory.newAddProductFragment());
    }

    /**
     * This only wires providers. DoubleCheck delays creating the presenter until its first get().
     */
    private void initialize(final AddProductActivitySubcomponentBuilder builder) {
      this.addProductFragmentSubcomponentBuilderProvider = new Provider<AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder>() {
        @Override
        public AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder get() {
          return new AddProductFragmentSubcomponentBuilder();
        }
      };
      this.addProductPresenterProvider = AddProductPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
      // Cached per activity subcomponent, like the other presenters.
      this.reqPresenterAddProductProvider = DoubleCheck.provider((Provider) addProductPresenterProvider);
    }

    @Override
    public void inject(AddProductActivity activity) {
      injectAddProductActivity(activity);
    }

    private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddProductFragment_MembersInjector.injectMPresenter(instance, reqPresenterAddProductProvider.get());
      return instance;
    }

    private AddProductActivity injectAddProductActivity(AddProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddProductActivity_MembersInjector.injectMFragment(instance, getAddProductFragment());
      AddProductActivity_MembersInjector.injectMPresenter(instance, reqPresenterAddProductProvider.get());
      return instance;
    }

    private final class AddProductFragmentSubcomponentBuilder extends AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent.Builder {
      private AddProductFragment seedInstance;

      @Override
      public AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent build() {
        // Same contract as the other builders: seedInstance must be called with a non-null
        // fragment before build().
        if (seedInstance == null) {
          throw new IllegalStateException(AddProductFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProductFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProductFragmentSubcomponentImpl implements AddProductModule_ReqAddProductFragment.AddProductFragmentSubcomponent {
      private AddProductFragmentSubcomponentImpl(AddProductFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddProductFragment fragment) {
        injectAddProductFragment(fragment);
      }

      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddProductFragment_MembersInjector.injectMPresenter(instance, AddProductActivitySubcomponentImpl.this.reqPresenterAddProductProvider.get());
        return instance;
      }
    }

  }

  /**
   * Graph for one VarianActivity instance. The presenter is memoized per instance of this class,
   * so the activity's fragment and any later fragment injection through this subcomponent share
   * one presenter. A new activity instance gets a new one.
   */
  private final class VarianActivitySubcomponentImpl implements ActivityBindingModule_VarianActivity.VarianActivitySubcomponent {
    private Provider<VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder> varianFragmentSubcomponentBuilderProvider;

    private VarianPresenter_Factory varianPresenterProvider;

    private Provider<VarianContract.Presenter> requestPresenterVarianProvider;

    private VarianActivitySubcomponentImpl(VarianActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only VarianFragment is mapped. Injecting any other fragment class through the resulting
     * injector finds no factory for it.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(VarianFragment.class, (Provider) varianFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on every call and nothing is cached; every caller works over the
     * same one-entry map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment comes from the no-argument factory and is injected here directly, not through
     * the fragment subcomponent, so no seed instance is involved.
     */
    private VarianFragment getVarianFragment() {
      return injectVarianFragment(VarianFragment_Factory.newVarianFragment());
    }

    private void initialize(final VarianActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seeded fragment never leaks into another
      // injection.
      this.varianFragmentSubcomponentBuilderProvider = new Provider<VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder>() {
        @Override
        public VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder get() {
          return new VarianFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the remote data source factory stand in for the presenter factory's
      // Provider parameter; the element type is only checked when the presenter is first created.
      this.varianPresenterProvider = VarianPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // DoubleCheck makes the first get() create the presenter and every later get() return that
      // same instance for the life of this subcomponent. Both the activity-created fragment and a
      // re-injected fragment depend on this to share state.
      this.requestPresenterVarianProvider = DoubleCheck.provider((Provider) varianPresenterProvider);
    }

    @Override
    public void inject(VarianActivity activity) {
      injectVarianActivity(activity);
    }

    private VarianFragment injectVarianFragment(VarianFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VarianFragment_MembersInjector.injectMPresenter(instance, requestPresenterVarianProvider.get());
      return instance;
    }

    private VarianActivity injectVarianActivity(VarianActivity instance) {
      // The support fragment injector is this subcomponent's own, the one that knows
      // VarianFragment; the framework one comes from the app-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is fully injected before the activity receives it, so mFragment already holds
      // the shared presenter.
      VarianActivity_MembersInjector.injectMFragment(instance, getVarianFragment());
      return instance;
    }

    private final class VarianFragmentSubcomponentBuilder extends VarianModule_RequestFragment.VarianFragmentSubcomponent.Builder {
      private VarianFragment seedInstance;

      @Override
      public VarianModule_RequestFragment.VarianFragmentSubcomponent build() {
        // build() is only valid after seedInstance; otherwise it fails with an
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(VarianFragment.class.getCanonicalName() + " must be set");
        }
        return new VarianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VarianFragment instance) {
        // A null instance is rejected here with a NullPointerException, so the check in build()
        // only catches a missing call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VarianFragmentSubcomponentImpl implements VarianModule_RequestFragment.VarianFragmentSubcomponent {
      private VarianFragmentSubcomponentImpl(VarianFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VarianFragment fragment) {
        injectVarianFragment(fragment);
      }

      private VarianFragment injectVarianFragment(VarianFragment instance) {
        // Qualified explicitly so the enclosing activity subcomponent's injector and memoized
        // presenter are used; the enclosing class has a method of the same name.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VarianActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        VarianFragment_MembersInjector.injectMPresenter(instance, VarianActivitySubcomponentImpl.this.requestPresenterVarianProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one GroceryActivity instance, with the same shape as the Varian one: one mapped
   * fragment type and one memoized presenter shared by the activity's fragment and by fragment
   * re-injection.
   */
  private final class GroceryActivitySubcomponentImpl implements ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent {
    private Provider<GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder> groceryFragmentSubcomponentBuilderProvider;

    private GroceryPresenter_Factory groceryPresenterProvider;

    private Provider<GroceryContract.Presenter> requesetPresenterProvider;

    private GroceryActivitySubcomponentImpl(GroceryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only GroceryFragment has a factory in this map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(GroceryFragment.class, (Provider) groceryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private GroceryFragment getGroceryFragment() {
      // Injected directly here; the fragment subcomponent path is not used for the activity's own
      // fragment.
      return injectGroceryFragment(GroceryFragment_Factory.newGroceryFragment());
    }

    private void initialize(final GroceryActivitySubcomponentBuilder builder) {
      this.groceryFragmentSubcomponentBuilderProvider = new Provider<GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder>() {
        @Override
        public GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder get() {
          return new GroceryFragmentSubcomponentBuilder();
        }
      };
      // Captures the app-level provider references as they are at this moment.
      this.groceryPresenterProvider = GroceryPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Memoized, so every fragment injected through this subcomponent gets the same presenter.
      this.requesetPresenterProvider = DoubleCheck.provider((Provider) groceryPresenterProvider);
    }

    @Override
    public void inject(GroceryActivity activity) {
      injectGroceryActivity(activity);
    }

    private GroceryFragment injectGroceryFragment(GroceryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GroceryFragment_MembersInjector.injectMPresenter(instance, requesetPresenterProvider.get());
      return instance;
    }

    private GroceryActivity injectGroceryActivity(GroceryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before it is set, so it arrives with the presenter already
      // assigned.
      GroceryActivity_MembersInjector.injectMFragment(instance, getGroceryFragment());
      return instance;
    }

    private final class GroceryFragmentSubcomponentBuilder extends GroceryModule_RequestGrocery.GroceryFragmentSubcomponent.Builder {
      private GroceryFragment seedInstance;

      @Override
      public GroceryModule_RequestGrocery.GroceryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GroceryFragment.class.getCanonicalName() + " must be set");
        }
        return new GroceryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroceryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GroceryFragmentSubcomponentImpl implements GroceryModule_RequestGrocery.GroceryFragmentSubcomponent {
      private GroceryFragmentSubcomponentImpl(GroceryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GroceryFragment fragment) {
        injectGroceryFragment(fragment);
      }

      private GroceryFragment injectGroceryFragment(GroceryFragment instance) {
        // Qualified so the fragment gets the activity subcomponent's presenter instance, not a new
        // one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GroceryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        GroceryFragment_MembersInjector.injectMPresenter(instance, GroceryActivitySubcomponentImpl.this.requesetPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one AddVarianActivity instance: one mapped fragment type and one memoized presenter.
   */
  private final class AddVarianActivitySubcomponentImpl implements ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent {
    private AddVarianPresenter_Factory addVarianPresenterProvider;

    private Provider<AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder> addVarianFragmentSubcomponentBuilderProvider;

    private Provider<AddVarianContract.Presenter> mPresenterProvider;

    private AddVarianActivitySubcomponentImpl(AddVarianActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only AddVarianFragment is mapped.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AddVarianFragment.class, (Provider) addVarianFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AddVarianFragment getAddVarianFragment() {
      return injectAddVarianFragment(AddVarianFragment_Factory.newAddVarianFragment());
    }

    /**
     * The builder provider and the presenter factory are both lazy, so their assignment order has
     * no effect; nothing is created until get() is called.
     */
    private void initialize(final AddVarianActivitySubcomponentBuilder builder) {
      this.addVarianFragmentSubcomponentBuilderProvider = new Provider<AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder>() {
        @Override
        public AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder get() {
          return new AddVarianFragmentSubcomponentBuilder();
        }
      };
      this.addVarianPresenterProvider = AddVarianPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent; the first get() creates it.
      this.mPresenterProvider = DoubleCheck.provider((Provider) addVarianPresenterProvider);
    }

    @Override
    public void inject(AddVarianActivity activity) {
      injectAddVarianActivity(activity);
    }

    private AddVarianFragment injectAddVarianFragment(AddVarianFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddVarianFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
      return instance;
    }

    private AddVarianActivity injectAddVarianActivity(AddVarianActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before it is handed to the activity.
      AddVarianActivity_MembersInjector.injectMFragment(instance, getAddVarianFragment());
      return instance;
    }

    private final class AddVarianFragmentSubcomponentBuilder extends AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent.Builder {
      private AddVarianFragment seedInstance;

      @Override
      public AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddVarianFragment.class.getCanonicalName() + " must be set");
        }
        return new AddVarianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddVarianFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddVarianFragmentSubcomponentImpl implements AddVarianModule_ReqFragment.AddVarianFragmentSubcomponent {
      private AddVarianFragmentSubcomponentImpl(AddVarianFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddVarianFragment fragment) {
        injectAddVarianFragment(fragment);
      }

      private AddVarianFragment injectAddVarianFragment(AddVarianFragment instance) {
        // Uses the enclosing subcomponent's injector and presenter, so re-injection sees the same
        // presenter instance.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddVarianActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddVarianFragment_MembersInjector.injectMPresenter(instance, AddVarianActivitySubcomponentImpl.this.mPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the VarianActivity subcomponent. It must be seeded with a non-null activity before
   * build(), and each build() creates a new subcomponent with its own presenter.
   */
  private final class VarianActivitySubcomponentBuilder extends ActivityBindingModule_VarianActivity.VarianActivitySubcomponent.Builder {
    private VarianActivity seedInstance;

    @Override
    public ActivityBindingModule_VarianActivity.VarianActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VarianActivity.class.getCanonicalName() + " must be set");
      }
      return new VarianActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VarianActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AddProductActivity subcomponent. It follows the same seed-then-build contract.
   */
  private final class AddProductActivitySubcomponentBuilder extends ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent.Builder {
    private AddProductActivity seedInstance;

    @Override
    public ActivityBindingModule_AddProductActivity.AddProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddProductActivity.class.getCanonicalName() + " must be set");
      }
      return new AddProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the GroceryActivity subcomponent. Each build() yields a separate graph, so
   * presenters are never shared between activity instances.
   */
  private final class GroceryActivitySubcomponentBuilder extends ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent.Builder {
    private GroceryActivity seedInstance;

    @Override
    public ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroceryActivity.class.getCanonicalName() + " must be set");
      }
      return new GroceryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroceryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AddVarianActivity subcomponent. It follows the same seed-then-build contract.
   */
  private final class AddVarianActivitySubcomponentBuilder extends ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent.Builder {
    private AddVarianActivity seedInstance;

    @Override
    public ActivityBindingModule_AddVarianActivity.AddVarianActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddVarianActivity.class.getCanonicalName() + " must be set");
      }
      return new AddVarianActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddVarianActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one TransactionActivity injection. The presenter and adapter are scoped to this
   * instance, so the activity's fragment and any fragment injected through the nested fragment
   * subcomponent receive the same two objects.
   */
  private final class TransactionActivitySubcomponentImpl implements ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent {
    private Provider<TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

    private TransactionPresenter_Factory transactionPresenterProvider;

    private Provider<TransactionContract.Presenter> requestPresenterTransactionProvider;

    private Provider<TransactionAdapter> adapterProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only TransactionFragment is keyed here, so it is the only fragment class the support
     * injector resolves inside this activity. The raw Provider cast is needed because Java
     * generics are invariant: a provider of the fragment builder is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>>.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TransactionFragment.class, (Provider) transactionFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call. The string-keyed map is empty, so lookup
     * goes by fragment class only.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    /**
     * The fragment is created and fully injected here, before the activity receives it.
     */
    private TransactionFragment getTransactionFragment() {
      return injectTransactionFragment(TransactionFragment_Factory.newTransactionFragment());
    }

    /**
     * Order matters. Each DoubleCheck wrapper needs its delegate factory assigned first, and the
     * presenter factory captures the outer providers as they are at this moment.
     */
    private void initialize(final TransactionActivitySubcomponentBuilder builder) {
      this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder>() {
        @Override
        public TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder get() {
          // A new builder is returned per request so one fragment's seed is never reused for
          // another.
          return new TransactionFragmentSubcomponentBuilder();
        }
      };
      this.transactionPresenterProvider = TransactionPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // DoubleCheck makes one lazily created presenter per subcomponent, which is one per injected
      // activity.
      this.requestPresenterTransactionProvider = DoubleCheck.provider((Provider) transactionPresenterProvider);
      // This adapter is also a single instance per activity and depends only on the preference
      // source.
      this.adapterProvider = DoubleCheck.provider(TransactionModule_AdapterFactory.create((Provider) DaggerAppComponent.this.preferenceDataSourceProvider));
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    /**
     * The child injector is set first, so the fragment can inject its own children with this
     * activity's map.
     */
    private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TransactionFragment_MembersInjector.injectMPresenter(instance, requestPresenterTransactionProvider.get());
      TransactionFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * The support-fragment injector uses this activity's map. The framework-fragment injector
     * comes from the outer component, so framework fragments are not resolved against
     * TransactionFragment here.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TransactionActivity_MembersInjector.injectMFragment(instance, getTransactionFragment());
      return instance;
    }

    /**
     * Contract: seedInstance must be called with a non-null fragment before build, or build
     * throws.
     */
    private final class TransactionFragmentSubcomponentBuilder extends TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent.Builder {
      private TransactionFragment seedInstance;

      @Override
      public TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent build() {
        // Fails fast with the class name so a missing seed is easy to trace.
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
        }
        return new TransactionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionFragment instance) {
        // Null is rejected at seed time, so the failure surfaces at the caller instead of later in
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing activity
     * subcomponent's scoped providers.
     */
    private final class TransactionFragmentSubcomponentImpl implements TransactionModule_RequestTransFragment.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionFragment fragment) {
        injectTransactionFragment(fragment);
      }

      /**
       * Uses the same presenter and adapter instances as the fragment the activity created.
       * Injecting a second TransactionFragment therefore shares one presenter with the first.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransactionFragment_MembersInjector.injectMPresenter(instance, requestPresenterTransactionProvider.get());
        TransactionFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one TarikSaldoActivity injection. The presenter and AccountPersonalBankAdapter are
   * scoped per activity, as in the transaction graph.
   */
  private final class TarikSaldoActivitySubcomponentImpl implements ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent {
    private Provider<TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder> tarikSaldoFragmentSubcomponentBuilderProvider;

    private TarikSaldoPresenter_Factory tarikSaldoPresenterProvider;

    private Provider<TarikSaldoContract.Presenter> requestPresenterTarikSaldoProvider;

    private Provider<AccountPersonalBankAdapter> adapterProvider;

    private TarikSaldoActivitySubcomponentImpl(TarikSaldoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only TarikSaldoFragment can be resolved by this activity's support injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TarikSaldoFragment.class, (Provider) tarikSaldoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private TarikSaldoFragment getTarikSaldoFragment() {
      return injectTarikSaldoFragment(TarikSaldoFragment_Factory.newTarikSaldoFragment());
    }

    private void initialize(final TarikSaldoActivitySubcomponentBuilder builder) {
      this.tarikSaldoFragmentSubcomponentBuilderProvider = new Provider<TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder>() {
        @Override
        public TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder get() {
          return new TarikSaldoFragmentSubcomponentBuilder();
        }
      };
      // Unlike the transaction presenter, this presenter is given only the application and remote
      // source, with no preference source.
      this.tarikSaldoPresenterProvider = TarikSaldoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      this.requestPresenterTarikSaldoProvider = DoubleCheck.provider((Provider) tarikSaldoPresenterProvider);
      // This adapter is built from the application provider and is cached once per activity.
      this.adapterProvider = DoubleCheck.provider(TarikSaldoModule_AdapterFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(TarikSaldoActivity activity) {
      injectTarikSaldoActivity(activity);
    }

    /**
     * The child injector is set before the presenter and adapter, matching the other fragment
     * injection paths.
     */
    private TarikSaldoFragment injectTarikSaldoFragment(TarikSaldoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TarikSaldoFragment_MembersInjector.injectMPresenter(instance, requestPresenterTarikSaldoProvider.get());
      TarikSaldoFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
      return instance;
    }

    /**
     * The support injector is local to this activity, while the framework injector belongs to the
     * outer component.
     */
    private TarikSaldoActivity injectTarikSaldoActivity(TarikSaldoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TarikSaldoActivity_MembersInjector.injectMFragment(instance, getTarikSaldoFragment());
      return instance;
    }

    /**
     * Contract: seedInstance must be called with a non-null TarikSaldoFragment before build.
     */
    private final class TarikSaldoFragmentSubcomponentBuilder extends TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent.Builder {
      private TarikSaldoFragment seedInstance;

      @Override
      public TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TarikSaldoFragment.class.getCanonicalName() + " must be set");
        }
        return new TarikSaldoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TarikSaldoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TarikSaldoFragmentSubcomponentImpl implements TarikSaldoModule_RequestFragmentTarikSaldo.TarikSaldoFragmentSubcomponent {
      private TarikSaldoFragmentSubcomponentImpl(TarikSaldoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TarikSaldoFragment fragment) {
        injectTarikSaldoFragment(fragment);
      }

      /**
       * Same scoped presenter and adapter as the activity-created fragment.
       */
      private TarikSaldoFragment injectTarikSaldoFragment(TarikSaldoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TarikSaldoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TarikSaldoFragment_MembersInjector.injectMPresenter(instance, requestPresenterTarikSaldoProvider.get());
        TarikSaldoFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one AddNewBankAccActivity injection. Only a presenter is scoped here; the fragment
   * gets no adapter.
   */
  private final class AddNewBankAccActivitySubcomponentImpl implements ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent {
    private Provider<AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder> addNewBankAccFragmentSubcomponentBuilderProvider;

    private AddNewBankAccPresenter_Factory addNewBankAccPresenterProvider;

    private Provider<AddNewBankAccContract.Presenter> requestPresenterProvider;

    private AddNewBankAccActivitySubcomponentImpl(AddNewBankAccActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // AddNewBankAccFragment is the only fragment class this activity's support injector
      // resolves.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(AddNewBankAccFragment.class, (Provider) addNewBankAccFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private AddNewBankAccFragment getAddNewBankAccFragment() {
      return injectAddNewBankAccFragment(AddNewBankAccFragment_Factory.newAddNewBankAccFragment());
    }

    private void initialize(final AddNewBankAccActivitySubcomponentBuilder builder) {
      this.addNewBankAccFragmentSubcomponentBuilderProvider = new Provider<AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder>() {
        @Override
        public AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder get() {
          return new AddNewBankAccFragmentSubcomponentBuilder();
        }
      };
      // The presenter depends on the application and remote source only.
      this.addNewBankAccPresenterProvider = AddNewBankAccPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity, shared by the activity's fragment and any fragment injected
      // through the nested subcomponent.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) addNewBankAccPresenterProvider);
    }

    @Override
    public void inject(AddNewBankAccActivity activity) {
      injectAddNewBankAccActivity(activity);
    }

    /**
     * The child injector is set first, then the shared presenter.
     */
    private AddNewBankAccFragment injectAddNewBankAccFragment(AddNewBankAccFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddNewBankAccFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment is built and injected before it is handed to the activity.
     */
    private AddNewBankAccActivity injectAddNewBankAccActivity(AddNewBankAccActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddNewBankAccActivity_MembersInjector.injectMFragment(instance, getAddNewBankAccFragment());
      return instance;
    }

    /**
     * Contract: a non-null AddNewBankAccFragment must be seeded before build.
     */
    private final class AddNewBankAccFragmentSubcomponentBuilder extends AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent.Builder {
      private AddNewBankAccFragment seedInstance;

      @Override
      public AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddNewBankAccFragment.class.getCanonicalName() + " must be set");
        }
        return new AddNewBankAccFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddNewBankAccFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddNewBankAccFragmentSubcomponentImpl implements AddNewBankAccModule_RequestFragmetn.AddNewBankAccFragmentSubcomponent {
      private AddNewBankAccFragmentSubcomponentImpl(AddNewBankAccFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddNewBankAccFragment fragment) {
        injectAddNewBankAccFragment(fragment);
      }

      /**
       * Injects the same presenter instance that the activity's own fragment received.
       */
      private AddNewBankAccFragment injectAddNewBankAccFragment(AddNewBankAccFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddNewBankAccActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddNewBankAccFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the add-bank-account activity graph. seedInstance must be called with a non-null
   * activity, or build throws IllegalStateException.
   */
  private final class AddNewBankAccActivitySubcomponentBuilder extends ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent.Builder {
    private AddNewBankAccActivity seedInstance;

    @Override
    public ActivityBindingModule_AddNewBankAccActivity.AddNewBankAccActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddNewBankAccActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNewBankAccActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNewBankAccActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the transaction activity graph. It follows the same seed-then-build rule, and null
   * seeds are rejected immediately.
   */
  private final class TransactionActivitySubcomponentBuilder extends ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent.Builder {
    private TransactionActivity seedInstance;

    @Override
    public ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TarikSaldoActivitySubcomponentBuilder extends ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent.Builder {
    private TarikSaldoActivity seedInstance;

    @Override
    public ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent build() {
      // build() throws IllegalStateException unless seedInstance was called first. seedInstance
      // itself rejects null through Preconditions.checkNotNull, so a null activity fails when
      // seeded rather than at build.
      if (seedInstance == null) {
        throw new IllegalStateException(TarikSaldoActivity.class.getCanonicalName() + " must be set");
      }
      return new TarikSaldoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TarikSaldoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level scope for IsiSaldoActivity. It owns one presenter shared by the activity's
   * fragment and by the nested fragment subcomponent.
   */
  private final class IsiSaldoActivitySubcomponentImpl
      implements ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent {
    private Provider<IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder> isiSaldoFragmentSubcomponentBuilderProvider;

    private IsiSaldoPresenter_Factory isiSaldoPresenterProvider;

    private Provider<IsiSaldoContract.Presenter> requestPresenterisiSaldoProvider;

    private IsiSaldoActivitySubcomponentImpl(IsiSaldoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only IsiSaldoFragment has an injector factory in this activity's scope. The map holds no
      // entry for any other fragment class.
      return Collections.singletonMap(IsiSaldoFragment.class, (Provider) isiSaldoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The empty second map means no bindings
      // are keyed by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private IsiSaldoFragment getIsiSaldoFragment() {
      return injectIsiSaldoFragment(IsiSaldoFragment_Factory.newIsiSaldoFragment());
    }

    private void initialize(IsiSaldoActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seed set for one injection never carries over to
      // the next.
      this.isiSaldoFragmentSubcomponentBuilderProvider = new Provider<IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder>() {
        @Override
        public IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder get() {
          return new IsiSaldoFragmentSubcomponentBuilder();
        }
      };
      // This must be assigned before the DoubleCheck wrapper below, which wraps the factory as it
      // stands at that moment. The raw Provider casts are unchecked, so a type mismatch between a
      // data source and the presenter factory would only surface at runtime.
      this.isiSaldoPresenterProvider = IsiSaldoPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // The DoubleCheck wrapper makes one presenter per activity subcomponent. The fragment built
      // in getIsiSaldoFragment and any later injection through IsiSaldoFragmentSubcomponentImpl
      // both receive this same instance. Calling isiSaldoPresenterProvider directly would build a
      // new presenter on every get().
      this.requestPresenterisiSaldoProvider = DoubleCheck.provider((Provider) isiSaldoPresenterProvider);
    }

    @Override
    public void inject(IsiSaldoActivity activity) {
      injectIsiSaldoActivity(activity);
    }

    private IsiSaldoFragment injectIsiSaldoFragment(IsiSaldoFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      IsiSaldoFragment_MembersInjector.injectMPresenter(fragment, requestPresenterisiSaldoProvider.get());
      return fragment;
    }

    private IsiSaldoActivity injectIsiSaldoActivity(IsiSaldoActivity activity) {
      // The support fragment injector comes from this subcomponent, so fragments in this activity
      // are resolved through the single-entry map above. The framework fragment injector on the
      // next line comes from the application-level component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected here, so the activity receives a fragment whose
      // presenter is already set.
      IsiSaldoActivity_MembersInjector.injectMFragment(activity, getIsiSaldoFragment());
      return activity;
    }

    private final class IsiSaldoFragmentSubcomponentImpl
        implements IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent {
      /**
       * This scope holds no state of its own; every dependency comes from the enclosing activity
       * subcomponent.
       */
      private IsiSaldoFragmentSubcomponentImpl(IsiSaldoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IsiSaldoFragment fragment) {
        injectIsiSaldoFragment(fragment);
      }

      private IsiSaldoFragment injectIsiSaldoFragment(IsiSaldoFragment fragment) {
        // This uses the enclosing activity subcomponent's providers rather than state of its own,
        // so a fragment injected here gets the same presenter the activity's fragment already
        // holds.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, IsiSaldoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        IsiSaldoFragment_MembersInjector.injectMPresenter(fragment, IsiSaldoActivitySubcomponentImpl.this.requestPresenterisiSaldoProvider.get());
        return fragment;
      }
    }

    private final class IsiSaldoFragmentSubcomponentBuilder
        extends IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent.Builder {
      private IsiSaldoFragment seedInstance;

      @Override
      public IsiSaldoModule_RequestFragment.IsiSaldoFragmentSubcomponent build() {
        // The same rule applies here: the fragment must be seeded with a non-null instance before
        // build().
        if (seedInstance == null) {
          throw new IllegalStateException(IsiSaldoFragment.class.getCanonicalName() + " must be set");
        }
        return new IsiSaldoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IsiSaldoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class IsiSaldoActivitySubcomponentBuilder
      extends ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent.Builder {
    private IsiSaldoActivity seedInstance;

    @Override
    public ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent build() {
      // build() throws IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(IsiSaldoActivity.class.getCanonicalName() + " must be set");
      }
      return new IsiSaldoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IsiSaldoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level scope for DaftarAlamatActivity. It owns one presenter shared by the activity's
   * fragment and by the nested fragment subcomponent.
   */
  private final class DaftarAlamatActivitySubcomponentImpl
      implements ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent {
    private Provider<DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder> daftarAlamatFragmentSubcomponentBuilderProvider;

    private DaftarAlamatPresenter_Factory daftarAlamatPresenterProvider;

    private Provider<DaftarAlamatContract.Presenter> reqiestDaftarAlamatContractProvider;

    private DaftarAlamatActivitySubcomponentImpl(DaftarAlamatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.singletonMap(DaftarAlamatFragment.class, (Provider) daftarAlamatFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DaftarAlamatFragment getDaftarAlamatFragment() {
      return injectDaftarAlamatFragment(DaftarAlamatFragment_Factory.newDaftarAlamatFragment());
    }

    private void initialize(DaftarAlamatActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seed set for one injection never carries over to
      // the next.
      this.daftarAlamatFragmentSubcomponentBuilderProvider = new Provider<DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder>() {
        @Override
        public DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder get() {
          return new DaftarAlamatFragmentSubcomponentBuilder();
        }
      };
      // Unlike the IsiSaldo presenter, this one takes only the application and remote providers,
      // with no preference source.
      this.daftarAlamatPresenterProvider = DaftarAlamatPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent, shared by the activity's fragment and by any
      // fragment injected through DaftarAlamatFragmentSubcomponentImpl.
      this.reqiestDaftarAlamatContractProvider = DoubleCheck.provider((Provider) daftarAlamatPresenterProvider);
    }

    @Override
    public void inject(DaftarAlamatActivity activity) {
      injectDaftarAlamatActivity(activity);
    }

    private DaftarAlamatFragment injectDaftarAlamatFragment(DaftarAlamatFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      DaftarAlamatFragment_MembersInjector.injectMPresenter(fragment, reqiestDaftarAlamatContractProvider.get());
      return fragment;
    }

    private DaftarAlamatActivity injectDaftarAlamatActivity(DaftarAlamatActivity activity) {
      // The support fragment injector is resolved in this scope, while the framework fragment
      // injector comes from the application-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaftarAlamatActivity_MembersInjector.injectMFragment(activity, getDaftarAlamatFragment());
      return activity;
    }

    private final class DaftarAlamatFragmentSubcomponentImpl
        implements DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent {
      private DaftarAlamatFragmentSubcomponentImpl(DaftarAlamatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DaftarAlamatFragment fragment) {
        injectDaftarAlamatFragment(fragment);
      }

      private DaftarAlamatFragment injectDaftarAlamatFragment(DaftarAlamatFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, DaftarAlamatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This shares the enclosing activity subcomponent's presenter instance.
        DaftarAlamatFragment_MembersInjector.injectMPresenter(fragment, DaftarAlamatActivitySubcomponentImpl.this.reqiestDaftarAlamatContractProvider.get());
        return fragment;
      }
    }

    private final class DaftarAlamatFragmentSubcomponentBuilder
        extends DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent.Builder {
      private DaftarAlamatFragment seedInstance;

      @Override
      public DaftarAlamatModule_DaftarAlamatFragment.DaftarAlamatFragmentSubcomponent build() {
        // build() throws IllegalStateException if no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DaftarAlamatFragment.class.getCanonicalName() + " must be set");
        }
        return new DaftarAlamatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DaftarAlamatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class DaftarAlamatActivitySubcomponentBuilder
      extends ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent.Builder {
    private DaftarAlamatActivity seedInstance;

    @Override
    public ActivityBindingModule_DaftarAlamatActivity.DaftarAlamatActivitySubcomponent build() {
      // build() throws IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarAlamatActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarAlamatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarAlamatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level scope for AddAddressActivity. It owns one presenter and one instance of each
   * spinner adapter, all shared with the nested fragment subcomponent.
   */
  private final class AddAddressActivitySubcomponentImpl
      implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private Provider<CitySpinnerAdapter> adapterCityProvider;

    private Provider<ProvinceSpinnerAdapter> adapterProvinceProvider;

    private Provider<SubdistrictSpinnerAdapter> adapterSubdistrictProvider;

    private Provider<AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

    private AddAddressPresenter_Factory addAddressPresenterProvider;

    private Provider<AddAddressContract.Presenter> requestAddressPresenterProvider;

    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.singletonMap(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This creates a new fragment and injects the presenter and adapters before returning it.
     */
    private AddAddressFragment getAddAddressFragment() {
      return injectAddAddressFragment(AddAddressFragment_Factory.newAddAddressFragment());
    }

    private void initialize(AddAddressActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seed set for one injection never carries over to
      // the next.
      this.addAddressFragmentSubcomponentBuilderProvider = new Provider<AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder>() {
        @Override
        public AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder get() {
          return new AddAddressFragmentSubcomponentBuilder();
        }
      };
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent. The factory assigned just above must be set
      // before it is wrapped.
      this.requestAddressPresenterProvider = DoubleCheck.provider((Provider) addAddressPresenterProvider);
      // Each adapter is held once per activity subcomponent, so every injection in this scope
      // hands out the same three adapter objects. All three depend only on the application
      // provider.
      this.adapterProvinceProvider = DoubleCheck.provider(AddAddressModule_AdapterProvinceFactory.create(DaggerAppComponent.this.applicationProvider));
      this.adapterCityProvider = DoubleCheck.provider(AddAddressModule_AdapterCityFactory.create(DaggerAppComponent.this.applicationProvider));
      this.adapterSubdistrictProvider = DoubleCheck.provider(AddAddressModule_AdapterSubdistrictFactory.create(DaggerAppComponent.this.applicationProvider));
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    private AddAddressFragment injectAddAddressFragment(AddAddressFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      AddAddressFragment_MembersInjector.injectMPresenter(fragment, requestAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectMAdapterProvince(fragment, adapterProvinceProvider.get());
      AddAddressFragment_MembersInjector.injectMAdapterCity(fragment, adapterCityProvider.get());
      AddAddressFragment_MembersInjector.injectMAdapterSubdistrict(fragment, adapterSubdistrictProvider.get());
      return fragment;
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity activity) {
      // The support fragment injector is resolved in this scope, while the framework fragment
      // injector comes from the application-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddAddressActivity_MembersInjector.injectMFragment(activity, getAddAddressFragment());
      return activity;
    }

    private final class AddAddressFragmentSubcomponentImpl
        implements AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent {
      private AddAddressFragmentSubcomponentImpl(AddAddressFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddAddressFragment fragment) {
        injectAddAddressFragment(fragment);
      }

      private AddAddressFragment injectAddAddressFragment(AddAddressFragment fragment) {
        // The presenter and all three adapters come from the enclosing activity subcomponent, so
        // they are the same instances the activity's own fragment received.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddAddressActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddAddressFragment_MembersInjector.injectMPresenter(fragment, AddAddressActivitySubcomponentImpl.this.requestAddressPresenterProvider.get());
        AddAddressFragment_MembersInjector.injectMAdapterProvince(fragment, AddAddressActivitySubcomponentImpl.this.adapterProvinceProvider.get());
        AddAddressFragment_MembersInjector.injectMAdapterCity(fragment, AddAddressActivitySubcomponentImpl.this.adapterCityProvider.get());
        AddAddressFragment_MembersInjector.injectMAdapterSubdistrict(fragment, AddAddressActivitySubcomponentImpl.this.adapterSubdistrictProvider.get());
        return fragment;
      }
    }

    /**
     * A fresh builder must be seeded with the fragment before build. A null seed fails at once in
     * seedInstance, and a missing seed fails in build.
     */
    private final class AddAddressFragmentSubcomponentBuilder
        extends AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent.Builder {
      private AddAddressFragment seedInstance;

      @Override
      public AddAddressModule_RequestFragment.AddAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * One builder serves a single injection. build refuses to run until seedInstance has been given
   * a non-null activity.
   */
  private final class AddAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAddressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }


  /**
   * Holds everything shared within one chat group activity: one presenter, one chat adapter, one
   * mention adapter and one channel URL.
   */
  private final class ChatGroupActivitySubcomponentImpl
      implements ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent {
    private Provider<ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder>
        chatGroupFragmentSubcomponentBuilderProvider;

    private ChatGroupPresenter_Factory chatGroupPresenterProvider;

    /**
     * Memoized wrapper around the plain factory. Injection always reads this field, never the
     * factory, so the activity and both fragment injection paths get the same presenter.
     */
    private Provider<ChatGroupContract.Presenter> chatGroupPresenterProvider2;

    /**
     * Channel URL that is read from the seeded activity.
     */
    private Provider<String> provideExtrasProvider;

    private Provider<ChatGroupActivity> seedInstanceProvider;

    private Provider<ChatAdapter> chatRecyclerAdapterProvider;

    private Provider<MentionUserAdapter> mentionUserAdapterProvider;

    /**
     * Only ChatGroupFragment is registered, so this activity's dispatcher has no factory for any
     * other support fragment class.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  ChatGroupFragment.class,
                  (Provider) chatGroupFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new dispatcher from a new map, but the builder provider inside it is the
     * same field every time.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChatGroupActivitySubcomponentImpl(ChatGroupActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters. seedInstanceProvider must be assigned before provideExtrasProvider is created
     * from it.
     */
    private void initialize(final ChatGroupActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection is seeded separately and no
      // builder state carries over.
      this.chatGroupFragmentSubcomponentBuilderProvider =
          new Provider<ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder>() {
            @Override
            public ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder get() {
              return new ChatGroupFragmentSubcomponentBuilder();
            }
          };
      this.chatGroupPresenterProvider =
          ChatGroupPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
              DaggerAppComponent.this.walloDatabaseProvider);
      this.chatGroupPresenterProvider2 = DoubleCheck.provider((Provider) chatGroupPresenterProvider);
      this.chatRecyclerAdapterProvider =
          DoubleCheck.provider(ChatGroupModule_ChatRecyclerAdapterFactory.create(DaggerAppComponent.this.applicationProvider));
      this.mentionUserAdapterProvider =
          DoubleCheck.provider(ChatGroupModule_MentionUserAdapterFactory.create());
      // builder.build() has already rejected a missing seed, so this instance is never null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so the extras are read from the activity once and the channel URL stays fixed
      // for this subcomponent's lifetime.
      this.provideExtrasProvider =
          DoubleCheck.provider(
              ChatGroupModule_ProvideExtrasFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ChatGroupActivity activity) {
      injectChatGroupActivity(activity);
    }

    /**
     * Injection path for the fragment this activity creates itself. It must stay in step with the
     * fragment subcomponent's copy further down, which serves fragments that inject themselves.
     */
    private ChatGroupFragment injectChatGroupFragment(ChatGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ChatGroupFragment_MembersInjector.injectMPresenter(
          instance, chatGroupPresenterProvider2.get());
      ChatGroupFragment_MembersInjector.injectMAdapter(
          instance, chatRecyclerAdapterProvider.get());
      ChatGroupFragment_MembersInjector.injectMMentionAdapter(
          instance, mentionUserAdapterProvider.get());
      ChatGroupFragment_MembersInjector.injectChannelUrl(
          instance, provideExtrasProvider.get());
      return instance;
    }

    private ChatGroupActivity injectChatGroupActivity(ChatGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, while support
      // fragments resolve through this activity's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new fragment is built and fully injected each time the activity is injected. If that
      // fragment later injects itself again, the memoized providers hand back the same presenter,
      // adapters and URL.
      ChatGroupActivity_MembersInjector.injectMFragment(
          instance, getChatGroupFragment());
      return instance;
    }

    private ChatGroupFragment getChatGroupFragment() {
      return injectChatGroupFragment(
          ChatGroupFragment_Factory.newChatGroupFragment());
    }

    private final class ChatGroupFragmentSubcomponentBuilder
        extends ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent.Builder {
      private ChatGroupFragment seedInstance;

      @Override
      public ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatGroupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder is not kept. The fragment arrives through inject, and all values come from the
     * enclosing activity subcomponent.
     */
    private final class ChatGroupFragmentSubcomponentImpl implements ChatGroupModule_ChatGroupFragment.ChatGroupFragmentSubcomponent {
      private ChatGroupFragmentSubcomponentImpl(ChatGroupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatGroupFragment fragment) {
        injectChatGroupFragment(fragment);
      }

      /**
       * Mirrors the activity-level method. The child injector comes from the enclosing activity so
       * that nested fragments use the same map.
       */
      private ChatGroupFragment injectChatGroupFragment(ChatGroupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChatGroupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChatGroupFragment_MembersInjector.injectMPresenter(
            instance, chatGroupPresenterProvider2.get());
        ChatGroupFragment_MembersInjector.injectMAdapter(
            instance, chatRecyclerAdapterProvider.get());
        ChatGroupFragment_MembersInjector.injectMMentionAdapter(
            instance, mentionUserAdapterProvider.get());
        ChatGroupFragment_MembersInjector.injectChannelUrl(
            instance, provideExtrasProvider.get());
        return instance;
      }
    }
  }

  private final class ChatGroupActivitySubcomponentBuilder
      extends ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent.Builder {
    private ChatGroupActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatGroupActivity.ChatGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the state shared within one new group activity. Only the presenter is memoized.
   */
  private final class NewGroupActivitySubcomponentImpl
      implements ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent {
    private Provider<NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder>
        newGroupFragmentSubcomponentBuilderProvider;

    private NewGroupPresenter_Factory newGroupPresenterProvider;

    private Provider<NewGroupContract.Presenter> requestPresenterProvider;

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  NewGroupFragment.class, (Provider) newGroupFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NewGroupActivitySubcomponentImpl(NewGroupActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final NewGroupActivitySubcomponentBuilder builder) {
      this.newGroupFragmentSubcomponentBuilderProvider =
          new Provider<NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder>() {
            @Override
            public NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder get() {
              return new NewGroupFragmentSubcomponentBuilder();
            }
          };
      this.newGroupPresenterProvider =
          NewGroupPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // One presenter per activity subcomponent, shared by the activity's own fragment and by
      // self-injecting fragments.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) newGroupPresenterProvider);
    }

    @Override
    public void inject(NewGroupActivity activity) {
      injectNewGroupActivity(activity);
    }

    private NewGroupActivity injectNewGroupActivity(NewGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and injected here, before the activity attaches it.
      NewGroupActivity_MembersInjector.injectMFragment(instance, getNewGroupFragment());
      return instance;
    }

    private NewGroupFragment getNewGroupFragment() {
      return injectNewGroupFragment(NewGroupFragment_Factory.newNewGroupFragment());
    }

    private NewGroupFragment injectNewGroupFragment(NewGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      NewGroupFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
      // A new SelectedGCAdapter is created on every injection, unlike the presenter. Two
      // injections of fragments therefore never share an adapter.
      NewGroupFragment_MembersInjector.injectMAdapter(instance, new SelectedGCAdapter());
      return instance;
    }

    private final class NewGroupFragmentSubcomponentBuilder
        extends NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent.Builder {
      private NewGroupFragment seedInstance;

      @Override
      public NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGroupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewGroupFragmentSubcomponentImpl implements NewGroupModule_RequestFragment.NewGroupFragmentSubcomponent {
      private NewGroupFragmentSubcomponentImpl(NewGroupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGroupFragment fragment) {
        injectNewGroupFragment(fragment);
      }

      /**
       * Keep this in step with the activity-level injectNewGroupFragment. The two set the same
       * fields from the same sources.
       */
      private NewGroupFragment injectNewGroupFragment(NewGroupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NewGroupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NewGroupFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        NewGroupFragment_MembersInjector.injectMAdapter(instance, new SelectedGCAdapter());
        return instance;
      }
    }
  }

  /**
   * Same seeding rule as the other activity builders: a non-null activity is needed before build.
   */
  private final class NewGroupActivitySubcomponentBuilder
      extends ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent.Builder {
    private NewGroupActivity seedInstance;

    @Override
    public ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new NewGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the state shared within one create group activity. Only the presenter is memoized, and
   * it uses preferences and the database but not the remote source.
   */
  private final class CreateGCActivitySubcomponentImpl
      implements ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent {
    private Provider<CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder>
        createGCFragmentSubcomponentBuilderProvider;

    private CreateGCPresenter_Factory createGCPresenterProvider;

    private Provider<CreateGCContract.Presenter> requestPresenterProvider;

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
                  CreateGCFragment.class, (Provider) createGCFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CreateGCActivitySubcomponentImpl(CreateGCActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CreateGCActivitySubcomponentBuilder builder) {
      this.createGCFragmentSubcomponentBuilderProvider =
          new Provider<CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder>() {
            @Override
            public CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder get() {
              return new CreateGCFragmentSubcomponentBuilder();
            }
          };
      this.createGCPresenterProvider =
          CreateGCPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              (Provider) DaggerAppComponent.this.preferenceDataSourceProvider,
              DaggerAppComponent.this.walloDatabaseProvider);
      // Memoized, so the activity's fragment and self-injecting fragments get one presenter per
      // activity.
      this.requestPresenterProvider = DoubleCheck.provider((Provider) createGCPresenterProvider);
    }

    @Override
    public void inject(CreateGCActivity activity) {
      injectCreateGCActivity(activity);
    }

    /**
     * Both adapters are new on each call, while the presenter is the shared memoized one.
     */
    private CreateGCFragment injectCreateGCFragment(CreateGCFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CreateGCFragment_MembersInjector.injectMAdapter(instance, new ContactGCAdapter());
      CreateGCFragment_MembersInjector.injectMAdapterSelected(instance, new SelectedGCAdapter());
      CreateGCFragment_MembersInjector.injectMPresenter(
          instance, requestPresenterProvider.get());
      return instance;
    }

    private CreateGCActivity injectCreateGCActivity(CreateGCActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is built and injected before it is handed to the activity.
      CreateGCActivity_MembersInjector.injectMFragment(
          instance, getCreateGCFragment());
      return instance;
    }

    private CreateGCFragment getCreateGCFragment() {
      return injectCreateGCFragment(
          CreateGCFragment_Factory.newCreateGCFragment());
    }

    /**
     * This class has no injection method of its own.
     */
    private final class CreateGCFragmentSubcomponentImpl implements CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent {
      private CreateGCFragmentSubcomponentImpl(CreateGCFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CreateGCFragment fragment) {
        // This resolves to the enclosing activity subcomponent's injectCreateGCFragment, so both
        // injection paths share one body and cannot drift apart.
        injectCreateGCFragment(fragment);
      }
			private CreateGCFragment injectCreateGCFragment(CreateGCFragment instance) {
				// The qualified this picks the enclosing activity subcomponent's fragment
				// injector, so child fragments resolve through that activity's map.
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CreateGCActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
				// Each injection creates new adapter instances, so no two fragments share a
				// contact list or a selection list.
				CreateGCFragment_MembersInjector.injectMAdapter(instance, new ContactGCAdapter());
				CreateGCFragment_MembersInjector.injectMAdapterSelected(instance, new SelectedGCAdapter());
				CreateGCFragment_MembersInjector.injectMPresenter(instance, CreateGCActivitySubcomponentImpl.this.requestPresenterProvider.get());
				return instance;
			}

    }

		/**
		 * Same seed rule for CreateGCFragment: build() throws until a non-null fragment is seeded.
		 */
		private final class CreateGCFragmentSubcomponentBuilder extends CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.Builder {
			private CreateGCFragment seedInstance;

			@Override
			public CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(CreateGCFragment.class.getCanonicalName() + " must be set");
				}
				return new CreateGCFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(CreateGCFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}
  }

	private final class FreezeTransferActivitySubcomponentImpl implements ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent {
		private Provider<FreezeTransferAdapter> freezeTransferAdapterProvider;
		private Provider<FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder> freezeTransferFragmentSubcomponentBuilderProvider;

        private FreezeTransferActivitySubcomponentImpl(FreezeTransferActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only FreezeTransferFragment is registered for this activity.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    singletonMap(FreezeTransferFragment.class, (Provider) freezeTransferFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

        /**
         * Makes a new presenter on every call. The activity's fragment and a fragment injected
         * through the fragment subcomponent therefore get separate presenters.
         */
        private FreezeTransferPresenter getFreezeTransferPresenter() {
            return new FreezeTransferPresenter(DaggerAppComponent.this.application, DaggerAppComponent.this.getRemoteDataSource());
        }

        private FreezeTransferFragment getFreezeTransferFragment() {
            return injectFreezeTransferFragment(FreezeTransferFragment_Factory.newFreezeTransferFragment());
        }

        @SuppressWarnings("unchecked")
        private void initialize(FreezeTransferActivitySubcomponentBuilder builder) {
            this.freezeTransferFragmentSubcomponentBuilderProvider =
                    new Provider<FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder>() {
                        @Override
                        public FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder get() {
                            return new FreezeTransferFragmentSubcomponentBuilder();
                        }
                    };
            // The adapter is created once per activity scope, so every fragment here shares it.
            this.freezeTransferAdapterProvider = DoubleCheck.provider(
                    FreezeTransferModule_FreezeTransferAdapterFactory.create((Provider) DaggerAppComponent.this.applicationProvider));
        }

        @Override
        public void inject(FreezeTransferActivity activity) {
            injectFreezeTransferActivity(activity);
        }

        /**
         * The presenter is always new, but the adapter is the cached shared one.
         */
        private FreezeTransferFragment injectFreezeTransferFragment(FreezeTransferFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            FreezeTransferFragment_MembersInjector.injectMPresenter(instance, getFreezeTransferPresenter());
            FreezeTransferFragment_MembersInjector.injectMAdapter(instance, freezeTransferAdapterProvider.get());
            return instance;
        }

        private FreezeTransferActivity injectFreezeTransferActivity(FreezeTransferActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is fully injected before it is handed to the activity.
            FreezeTransferActivity_MembersInjector.injectMFragment(instance, getFreezeTransferFragment());
            return instance;
        }

        /**
         * A new builder is made per fragment. seedInstance must be called before build().
         */
        private final class FreezeTransferFragmentSubcomponentBuilder
                extends FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent.Builder {

            private FreezeTransferFragment seedInstance;

            @Override
            public FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FreezeTransferFragment.class.getCanonicalName() + " must be set");
                }
                return new FreezeTransferFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FreezeTransferFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The builder's seed is ignored. Injection uses the fragment passed to inject.
         */
        private final class FreezeTransferFragmentSubcomponentImpl implements FreezeTransferModule_RequestFragment.FreezeTransferFragmentSubcomponent {

            private FreezeTransferFragmentSubcomponentImpl(FreezeTransferFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FreezeTransferFragment fragment) {
                injectFreezeTransferFragment(fragment);
            }

            /**
             * Each call here builds another presenter, but the adapter instance is the same as the
             * activity's own fragment's.
             */
            private FreezeTransferFragment injectFreezeTransferFragment(FreezeTransferFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                FreezeTransferFragment_MembersInjector.injectMPresenter(instance, getFreezeTransferPresenter());
                FreezeTransferFragment_MembersInjector.injectMAdapter(instance, freezeTransferAdapterProvider.get());
                return instance;
            }
        }
	}

	/**
	 * Builds one subcomponent per BalanceActivity. build() refuses to run until seedInstance has
	 * been given a non-null activity, and seedInstance throws NullPointerException on null, so a
	 * subcomponent never exists without its activity. The stored activity is only checked, never
	 * passed on to the subcomponent.
	 */
	private final class BalanceActivitySubcomponentBuilder extends ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder {
		private BalanceActivity seedInstance;

		@Override
		public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(BalanceActivity.class.getCanonicalName() + " must be set");
			}
			return new BalanceActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(BalanceActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Scope of one BalanceActivity. The activity, the fragment it creates and any fragment
	 * injected later through this subcomponent all see the same presenter, because the presenter
	 * provider is cached per instance of this class.
	 */
	private final class BalanceActivitySubcomponentImpl implements ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent {
		private Provider<BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;

		private Provider<BalanceContract.Presenter> requestBalanceContractProvider;

		private BalancePresenter_Factory balancePresenterProvider;

		private BalanceActivitySubcomponentImpl(BalanceActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private void initialize(final BalanceActivitySubcomponentBuilder builder) {
			this.balanceFragmentSubcomponentBuilderProvider = new Provider<BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder>() {
				@Override
				public BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder get() {
					// A new builder is returned on every get(), so no seed carries over from one
					// fragment to the next.
					return new BalanceFragmentSubcomponentBuilder();
				}
			};
			// The factory captures applicationProvider and remoteDataSourceProvider as they are at
			// this moment. Both must already be set on the outer component before any
			// BalanceActivity subcomponent is built.
			this.balancePresenterProvider = BalancePresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
			// DoubleCheck keeps the first presenter it creates for the life of this subcomponent.
			// Without it, the activity's fragment and each re-injected fragment would get separate
			// presenters. A new activity subcomponent gets a new presenter.
			this.requestBalanceContractProvider = DoubleCheck.provider((Provider) balancePresenterProvider);
		}

		@Override
		public void inject(BalanceActivity activity) {
			injectBalanceActivity(activity);
		}

		private BalanceActivity injectBalanceActivity(BalanceActivity instance) {
			// Child fragments of this activity are resolved through this subcomponent's map, which
			// knows only BalanceFragment.
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The explicit DaggerAppComponent.this is required here. Without it, the name resolves
			// to this class's own androidx-typed method instead of the outer component's framework
			// fragment injector.
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			// The fragment is created and fully injected, including the shared presenter, before
			// the activity receives it.
			BalanceActivity_MembersInjector.injectMFragment(instance, getBalanceFragment());
			return instance;
		}

		/**
		 * Only BalanceFragment is registered here. A DispatchingAndroidInjector throws
		 * IllegalArgumentException for any other fragment class. The raw cast works because the
		 * subcomponent builder also serves as the injector factory type.
		 */
		private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider);
		}

		/**
		 * A new dispatching injector is built on every call. It always wraps the same builder
		 * provider, so each one behaves the same. The empty second map means no string-keyed
		 * factories exist.
		 */
		private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private final class BalanceFragmentSubcomponentBuilder extends BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent.Builder {
			private BalanceFragment seedInstance;

			@Override
			public BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(BalanceFragment.class.getCanonicalName() + " must be set");
				}
				return new BalanceFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(BalanceFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Holds no state of its own. The builder is accepted only to enforce the seed check in
		 * build().
		 */
		private final class BalanceFragmentSubcomponentImpl implements BalanceModule_RequestBalanceFragment.BalanceFragmentSubcomponent {
			private BalanceFragmentSubcomponentImpl(BalanceFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(BalanceFragment fragment) {
				injectBalanceFragment(fragment);
			}

			/**
			 * Uses the enclosing activity subcomponent's fragment injector and its cached
			 * presenter, so a fragment re-injected after recreation shares the presenter the
			 * activity already has.
			 */
			private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
				BalanceFragment_MembersInjector.injectMPresenter(instance, requestBalanceContractProvider.get());
				return instance;
			}
		}

		/**
		 * Repeats the steps of the nested injectBalanceFragment for the fragment built by
		 * getBalanceFragment, which never passes through the fragment subcomponent. Both copies
		 * must change together or the two paths will inject differently.
		 */
		private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BalanceFragment_MembersInjector.injectMPresenter(instance, requestBalanceContractProvider.get());
			return instance;
		}

		private BalanceFragment getBalanceFragment() {
			return injectBalanceFragment(BalanceFragment_Factory.newBalanceFragment());
		}
	}

	/**
	 * Same seed rule as the BalanceActivity builder: build() throws IllegalStateException until a
	 * non-null LegalitasActivity is seeded.
	 */
	private final class LegalitasActivitySubcomponentBuilder extends ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent.Builder {
		private LegalitasActivity seedInstance;

		@Override
		public ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(LegalitasActivity.class.getCanonicalName() + " must be set");
			}
			return new LegalitasActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(LegalitasActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Mirrors the BalanceActivity scope. One cached Legalitas presenter is shared by the
	 * activity's fragment and any fragment injected through this subcomponent.
	 */
	private final class LegalitasActivitySubcomponentImpl implements ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent {
		private Provider<LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder>
				legalitasFragmentSubcomponentBuilderProvider;

		private Provider<LegalitasContract.Presenter> requestPresenterProvider;

		private LegalitasPresenter_Factory legalitasPresenterProvider;

		private LegalitasActivitySubcomponentImpl(LegalitasActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private void initialize(final LegalitasActivitySubcomponentBuilder builder) {
			this.legalitasFragmentSubcomponentBuilderProvider = new Provider<LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder>() {
				@Override
				public LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder get() {
					return new LegalitasFragmentSubcomponentBuilder();
				}
			};
			this.legalitasPresenterProvider = LegalitasPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
			// Caches the first presenter for the life of this subcomponent.
			// legalitasPresenterProvider must be assigned first so there is a factory to wrap.
			this.requestPresenterProvider = DoubleCheck.provider((Provider) legalitasPresenterProvider);
		}

		@Override
		public void inject(LegalitasActivity activity) {
			injectLegalitasActivity(activity);
		}

		private LegalitasActivity injectLegalitasActivity(LegalitasActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The qualified outer call picks the component-wide framework fragment injector, not
			// this class's own androidx one.
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			LegalitasActivity_MembersInjector.injectMFragment(instance, getLegalitasFragment());
			return instance;
		}

		private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return
					Collections
							.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(LegalitasFragment.class, (Provider) legalitasFragmentSubcomponentBuilderProvider);
		}

		private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private final class LegalitasFragmentSubcomponentBuilder extends LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent.Builder {
			private LegalitasFragment seedInstance;

			@Override
			public LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(LegalitasFragment.class.getCanonicalName() + " must be set");
				}
				return new LegalitasFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(LegalitasFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class LegalitasFragmentSubcomponentImpl implements LegalitasModule_LegalitasFragment.LegalitasFragmentSubcomponent {
			private LegalitasFragmentSubcomponentImpl(LegalitasFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(LegalitasFragment fragment) {
				injectLegalitasFragment(fragment);
			}

			private LegalitasFragment injectLegalitasFragment(LegalitasFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
				LegalitasFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
				return instance;
			}
		}

		/**
		 * Kept in step with the nested LegalitasFragment injection. This copy serves the fragment
		 * made by getLegalitasFragment.
		 */
		private LegalitasFragment injectLegalitasFragment(LegalitasFragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			LegalitasFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
			return instance;
		}

		private LegalitasFragment getLegalitasFragment() {
			return injectLegalitasFragment(LegalitasFragment_Factory.newLegalitasFragment());
		}
	}

	/**
	 * Same seed rule: a non-null MenuShopActivity is required before build().
	 */
	private final class MenuShopActivitySubcomponentBuilder extends ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent.Builder {
		private MenuShopActivity seedInstance;

		@Override
		public ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(MenuShopActivity.class.getCanonicalName() + " must be set");
			}
			return new MenuShopActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(MenuShopActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * One cached MenuShop presenter per activity subcomponent, shared by its fragments.
	 */
	private final class MenuShopActivitySubcomponentImpl implements ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent {
		private Provider<MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder>
				menuShopFragmentSubcomponentBuilderProvider;

		private Provider<MenuShopContract.Presenter> requestShopPresenterProvider;

		private MenuShopPresenter_Factory menuShopPresenterProvider;

		private MenuShopActivitySubcomponentImpl(MenuShopActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private void initialize(final MenuShopActivitySubcomponentBuilder builder) {
			this.menuShopFragmentSubcomponentBuilderProvider = new Provider<MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder>() {
				@Override
				public MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder get() {
					return new MenuShopFragmentSubcomponentBuilder();
				}
			};
			this.menuShopPresenterProvider = MenuShopPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider);
			// The wrapped factory must exist before this line. Later get() calls return the first
			// presenter created.
			this.requestShopPresenterProvider = DoubleCheck.provider((Provider) menuShopPresenterProvider);
		}

		@Override
		public void inject(MenuShopActivity activity) {
			injectMenuShopActivity(activity);
		}

		private MenuShopActivity injectMenuShopActivity(MenuShopActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The qualified outer call selects the component-wide framework fragment injector.
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			MenuShopActivity_MembersInjector.injectMFragment(instance, getMenuShopFragment());
			return instance;
		}

		private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(MenuShopFragment.class, (Provider) menuShopFragmentSubcomponentBuilderProvider);
		}

		private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private final class MenuShopFragmentSubcomponentBuilder extends MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent.Builder {
			private MenuShopFragment seedInstance;

			@Override
			public MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(MenuShopFragment.class.getCanonicalName() + " must be set");
				}
				return new MenuShopFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(MenuShopFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class MenuShopFragmentSubcomponentImpl implements MenuShopModule_RequestShopFragment.MenuShopFragmentSubcomponent {
			private MenuShopFragmentSubcomponentImpl(MenuShopFragmentSubcomponentBuilder builder) {
			}

			@Override
			public void inject(MenuShopFragment fragment) {
				injectMenuShopFragment(fragment);
			}

			private MenuShopFragment injectMenuShopFragment(MenuShopFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
				MenuShopFragment_MembersInjector.injectMPresenter(instance, requestShopPresenterProvider.get());
				return instance;
			}
		}

		/**
		 * Kept in step with the nested MenuShopFragment injection. This copy serves the fragment
		 * made by getMenuShopFragment.
		 */
		private MenuShopFragment injectMenuShopFragment(MenuShopFragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			MenuShopFragment_MembersInjector.injectMPresenter(instance, requestShopPresenterProvider.get());
			return instance;
		}

		private MenuShopFragment getMenuShopFragment() {
			return injectMenuShopFragment(MenuShopFragment_Factory.newMenuShopFragment());
		}
	}

	/**
	 * Same seed rule: a non-null CreateGCActivity is required before build().
	 */
	private final class CreateGCActivitySubcomponentBuilder extends ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.Builder {
		private CreateGCActivity seedInstance;

		@Override
		public ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(CreateGCActivity.class.getCanonicalName() + " must be set");
			}
			return new CreateGCActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(CreateGCActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

    /**
     * Scope for one FreezeDetailActivity. The presenter and the extras string are cached per
     * instance of this class, so the activity's fragment and any fragment injected later share
     * them.
     */
    private final class FreezeDetailActivitySubcomponentImpl implements ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent {

        private Provider<FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder> freezeDetailFragmentSubcomponentBuilderProvider;

        private FreezeDetailPresenter_Factory freezeDetailPresenterProvider;

        private Provider<FreezeDetailContract.Presenter> requestPresenterProvider;

        private Provider<FreezeDetailActivity> seedInstanceProvider;

        private Provider<String> provideExtrasProvider;

        private FreezeDetailActivitySubcomponentImpl(FreezeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only FreezeDetailFragment is registered here, so this activity's injector can serve no
         * other fragment class. A new map is built on every call.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    singletonMap(FreezeDetailFragment.class, (Provider) freezeDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * The second map, keyed by class name, is always empty. Lookups go only through the
         * class-keyed map above.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

        /**
         * Creates the fragment directly and injects it at once, so the activity always receives a
         * fully injected fragment.
         */
        private FreezeDetailFragment getFreezeDetailFragment() {
            return injectFreezeDetailFragment(FreezeDetailFragment_Factory.newFreezeDetailFragment());
        }

        /**
         * Raw Provider casts in this method bypass generic checks. The argument order must match
         * the factory's create parameters, because swapping the preference and remote providers
         * would still compile.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FreezeDetailActivitySubcomponentBuilder builder) {
            // Returns a new builder on every get(), so each fragment gets its own fragment
            // subcomponent.
            this.freezeDetailFragmentSubcomponentBuilderProvider = new Provider<FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder>() {
                @Override
                public FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder get() {
                    return new FreezeDetailFragmentSubcomponentBuilder();
                }
            };
            // The outer providers are read at this moment. They must already be set on
            // DaggerAppComponent before any activity subcomponent is built.
            this.freezeDetailPresenterProvider = FreezeDetailPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
            // Wraps the factory so that the first get() creates the presenter and every later
            // get() returns that same instance for this activity.
            this.requestPresenterProvider = DoubleCheck.provider((Provider) freezeDetailPresenterProvider);
            // Depends on build() having rejected a null seed. InstanceFactory holds the activity
            // given to seedInstance.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Built after seedInstanceProvider, which it reads. The id is derived from the seeded
            // activity only once, so later changes to that activity are not seen.
            this.provideExtrasProvider = DoubleCheck.provider(FreezeDetailModule_ProvideExtrasFactory.create(seedInstanceProvider));
        }

        @Override
        public void inject(FreezeDetailActivity activity) {
            injectFreezeDetailActivity(activity);
        }

        /**
         * The child injector comes first. The presenter and id then come from the cached
         * providers, so repeated injections receive the same objects.
         */
        private FreezeDetailFragment injectFreezeDetailFragment(FreezeDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            FreezeDetailFragment_MembersInjector.injectMPresenter(
                    instance, requestPresenterProvider.get());
            FreezeDetailFragment_MembersInjector.injectId(
                    instance, provideExtrasProvider.get());
            return instance;
        }

        /**
         * The support injector is this subcomponent's own. The framework injector comes from the
         * outer component.
         */
        private FreezeDetailActivity injectFreezeDetailActivity(FreezeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment passed here has already been injected by getFreezeDetailFragment.
            FreezeDetailActivity_MembersInjector.injectMFragment(instance, getFreezeDetailFragment());
            return instance;
        }

        /**
         * Builder for a fragment subcomponent. seedInstance must be called with a non-null
         * fragment before build().
         */
        private final class FreezeDetailFragmentSubcomponentBuilder
                extends FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent.Builder {

            private FreezeDetailFragment seedInstance;

            @Override
            public FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent build() {
                // Fails fast rather than producing a subcomponent with no fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(FreezeDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new FreezeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FreezeDetailFragment fragment) {
                // A null fragment throws immediately, so build() only ever sees a missing seed,
                // never a null one.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The builder's seed is not kept. inject works on whatever fragment it is given.
         */
        private final class FreezeDetailFragmentSubcomponentImpl implements
                FreezeDetailModule_RequestFragment.FreezeDetailFragmentSubcomponent {

            private FreezeDetailFragmentSubcomponentImpl(FreezeDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FreezeDetailFragment fragment) {
                injectFreezeDetailFragment(fragment);
            }

            /**
             * Reads the enclosing activity subcomponent's providers, so the fragment gets the same
             * presenter and id as the activity's own fragment.
             */
            private FreezeDetailFragment injectFreezeDetailFragment(FreezeDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                FreezeDetailFragment_MembersInjector.injectMPresenter(
                        instance, requestPresenterProvider.get());
                FreezeDetailFragment_MembersInjector.injectId(
                        instance, provideExtrasProvider.get());
                return instance;
            }
        }
    }

    /**
     * Scope for one SettingsActivity. The settings presenter is cached per instance of this class.
     */
    private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {

        private Provider<SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private SettingsPresenter_Factory settingsPresenterProvider;

        private Provider<SettingsContract.Presenter> requestSettingsPresenterProvider;

        private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only SettingsFragment is registered, so injecting any other fragment through this
         * activity's injector has no factory to use.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    singletonMap(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

        private SettingsFragment getSettingsFragment() {
            return injectSettingsFragment(SettingsFragment_Factory.newSettingsFragment());
        }

        /**
         * Casts here are raw, as above. Note the order remote, preference, database, which differs
         * from the freeze detail presenter.
         */
        @SuppressWarnings("unchecked")
        private void initialize(SettingsActivitySubcomponentBuilder settingsActivitySubcomponentBuilder) {
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider<SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                        @Override
                        public SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            // walloDatabaseProvider is the outer component's field and must be set before this
            // subcomponent is created.
            this.settingsPresenterProvider = SettingsPresenter_Factory.create(DaggerAppComponent.this.applicationProvider,
                    (Provider) DaggerAppComponent.this.remoteDataSourceProvider,
                    (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, walloDatabaseProvider);
            // All settings fragments injected within this activity share one presenter.
            this.requestSettingsPresenterProvider = DoubleCheck.provider((Provider) settingsPresenterProvider);
        }

        @Override
        public void inject(SettingsActivity settingsActivity) {
            injectSettingsActivity(settingsActivity);
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            SettingsFragment_MembersInjector.injectMPresenter(
                    instance, requestSettingsPresenterProvider.get());
            return instance;
        }

        /**
         * The activity's fragment is created and injected here, before the activity receives it.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SettingsActivity_MembersInjector.injectMFragment(instance, getSettingsFragment());
            return instance;
        }

        private final class SettingsFragmentSubcomponentBuilder
                extends SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.Builder {

            private SettingsFragment seedInstance;

            @Override
            public SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent build() {
                // build() throws unless seedInstance was called first.
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Uses the enclosing activity scope's cached presenter, not a fresh one.
         */
        private final class SettingsFragmentSubcomponentImpl implements SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent {

            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder settingsFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                SettingsFragment_MembersInjector.injectMPresenter(instance, requestSettingsPresenterProvider.get());
                return instance;
            }
        }
    }

    private final class RatingProductActivitySubcomponentImpl implements ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent {

        private Provider<RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder> ratingProductFragmentSubcomponentBuilderProvider;

        private Provider<RatingProductContract.Presenter> ratingProductPresenterProvider2;

        private Provider<RatingProductFragment> ratingProductFragmentProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private RatingProductPresenter_Factory ratingProductPresenterProvider;

    private Provider<UlasanAdapter> ulasanAdapterProvider;

    private RatingProductActivitySubcomponentImpl(RatingProductActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(RatingProductFragment.class, (Provider) ratingProductFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final RatingProductActivitySubcomponentBuilder builder) {
      this.ratingProductFragmentSubcomponentBuilderProvider = new Provider<RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder>() {
        @Override
        public RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder get() {
          return new RatingProductFragmentSubcomponentBuilder();
        }
      };
      // This is the provider-valued form of the same one-entry map as
      // getMapOfClassOfAndProviderOfFactoryOf, used only for the injector passed to the fragment's
      // constructor. A new fragment binding must be added in both places, and the size 1 raised.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(RatingProductFragment.class, (Provider) ratingProductFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.ratingProductPresenterProvider = RatingProductPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // Cached per activity subcomponent, so the fragment built through the constructor and the
      // fragment injected by members share one presenter.
      this.ratingProductPresenterProvider2 = DoubleCheck.provider((Provider) ratingProductPresenterProvider);
      this.ulasanAdapterProvider = DoubleCheck.provider(RatingProductModule_UlasanAdapterFactory.create((Provider) applicationProvider));
      // This must come after the injector factory, presenter and adapter providers it captures.
      // DoubleCheck means one RatingProductFragment per activity subcomponent.
      this.ratingProductFragmentProvider = DoubleCheck.provider(RatingProductFragment_Factory.create(dispatchingAndroidInjectorProvider, ratingProductPresenterProvider2, ulasanAdapterProvider));
    }

    @Override
    public void inject(RatingProductActivity activity) {
      injectRatingProductActivity(activity);
    }

    private RatingProductActivity injectRatingProductActivity(
        RatingProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives the cached fragment. When that fragment is injected again on attach,
      // the cached providers return the same presenter and adapter.
      RatingProductActivity_MembersInjector.injectMFragment(instance, ratingProductFragmentProvider.get());
      return instance;
    }

    private final class RatingProductFragmentSubcomponentBuilder extends RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent.Builder {
      private RatingProductFragment seedInstance;

      @Override
      public RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RatingProductFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingProductFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RatingProductFragmentSubcomponentImpl implements RatingProductModule_AddPinFragment.RatingProductFragmentSubcomponent {
      private RatingProductFragmentSubcomponentImpl(RatingProductFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RatingProductFragment fragment) {
        injectRatingProductFragment(fragment);
      }

      private RatingProductFragment injectRatingProductFragment(RatingProductFragment instance) {
        // Child fragments of the rating fragment resolve through the activity's map, whose only
        // key is RatingProductFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        RatingProductFragment_MembersInjector.injectMPresenter(instance, ratingProductPresenterProvider2.get());
        RatingProductFragment_MembersInjector.injectUlasanAdapter(instance, ulasanAdapterProvider.get());
        return instance;
      }
    }
    }

    /**
     * build() requires a non-null SettingsActivity seed. Each build() creates a new activity scope
     * with fresh cached presenters.
     */
    private final class SettingsActivitySubcomponentBuilder
            extends ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {

        private SettingsActivity seedInstance;

        @Override
        public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingsActivity activity) {
            // A null activity throws here rather than in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * build() requires a non-null FreezeTransferActivity seed. Each call yields a separate scope
     * with its own adapter.
     */
    private final class FreezeTransferActivitySubcomponentBuilder
            extends ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent.Builder {

        private FreezeTransferActivity seedInstance;

        @Override
        public ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FreezeTransferActivity.class.getCanonicalName() + " must be set");
            }
            return new FreezeTransferActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FreezeTransferActivity activity) {
            // A null activity throws here, so build() only has to handle a missing seed.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class FreezeDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent.Builder {

        private FreezeDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FreezeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new FreezeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FreezeDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  private final class PreviewActivitySubcomponentBuilder extends ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder {
    private PreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent build() {
      // build() needs a seed and throws IllegalStateException naming the class without one.
      // seedInstance rejects null through checkNotNull, so a null seed fails earlier.
      if (seedInstance == null) {
        throw new IllegalStateException(PreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PreviewActivitySubcomponentImpl implements ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent {
    /**
     * The builder is not read; the seed was only checked for presence.
     */
    private PreviewActivitySubcomponentImpl(PreviewActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no support fragment inside PreviewActivity can be injected through
      // this injector. A new injector is built on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PreviewActivity activity) {
      injectPreviewActivity(activity);
    }

    private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // android.app fragments go through the application-level injector, not this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentBuilder extends ActivityBindingModule_ChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatActivity.ChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChatActivitySubcomponentImpl implements ActivityBindingModule_ChatActivity.ChatActivitySubcomponent {
    private ChatPresenter_Factory chatPresenterProvider;

    private Provider<ChatContract.Presenter> chatPresenterProvider2;

    private TransferPresenter_Factory transferPresenterProvider;

    private Provider<TransferContract.Presenter> transferPresenterProvider2;

    private Provider<ChatAdapter> chatRecyclerAdapterProvider;

    private Provider<String> provideExtrasProvider;

    /**
     * Never holds null, because build() refuses a missing seed.
     */
    private Provider<ChatActivity> seedInstanceProvider;

    private Provider<ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder> transferFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A fragment whose class is not a key gets no factory from
     * the dispatching injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly two fragment bindings; adding one means raising the count. The map is
      // rebuilt on every call, but its values are the same builder providers.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(TransferFragment.class, (Provider) transferFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChatFragment getChatFragment() {
      return injectChatFragment(ChatFragment_Factory.newChatFragment());
    }

    private void initialize(final ChatActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder, so every fragment injection starts with its
      // own seed.
      this.chatFragmentSubcomponentBuilderProvider = new Provider<ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.transferFragmentSubcomponentBuilderProvider = new Provider<TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder>() {
        @Override
        public TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder get() {
          return new TransferFragmentSubcomponentBuilder();
        }
      };
      // This reads the outer component's provider fields as they are now. They must be assigned
      // before any ChatActivity subcomponent is built, or null is captured here.
      this.chatPresenterProvider = ChatPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider);
      // DoubleCheck keeps the first presenter it builds. Every get() on this activity subcomponent
      // returns that one ChatContract.Presenter, whether it comes from the activity's own
      // ChatFragment or from the fragment subcomponent below. Each ChatActivity gets its own
      // subcomponent, and so its own presenter.
      this.chatPresenterProvider2 = DoubleCheck.provider((Provider) chatPresenterProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // seedInstanceProvider must be assigned first, since this factory captures it; in the other
      // order it would capture null. The channel URL is derived once from the seeded activity and
      // reused for the subcomponent's lifetime.
      this.provideExtrasProvider = DoubleCheck.provider(ChatModule_ProvideExtrasFactory.create(seedInstanceProvider));
      this.transferPresenterProvider = TransferPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider);
      // The same cached TransferContract.Presenter goes to ChatFragment and to TransferFragment
      // inside one activity.
      this.transferPresenterProvider2 = DoubleCheck.provider((Provider) transferPresenterProvider);
      this.chatRecyclerAdapterProvider = DoubleCheck.provider(ChatModule_ChatRecyclerAdapterFactory.create(applicationProvider));
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatFragment_MembersInjector.injectMPresenter(instance, chatPresenterProvider2.get());
      ChatFragment_MembersInjector.injectChannelUrl(instance, provideExtrasProvider.get());
      ChatFragment_MembersInjector.injectTransferPresenter(instance, transferPresenterProvider2.get());
      ChatFragment_MembersInjector.injectMAdapter(instance, chatRecyclerAdapterProvider.get());
      return instance;
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new ChatFragment is built and filled through the same field set as the fragment
      // subcomponent's injectChatFragment. If the fragment is injected again on attach, the cached
      // providers return the same presenter, URL and adapter, but the child fragment injector is a
      // new one.
      ChatActivity_MembersInjector.injectMFragment(instance, getChatFragment());
      return instance;
    }

    private final class ChatFragmentSubcomponentBuilder extends ChatModule_ChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public ChatModule_ChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements ChatModule_ChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * This must set the same fields as the activity-level injectChatFragment above; the two
       * paths are kept in step by hand.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatFragment_MembersInjector.injectMPresenter(instance, chatPresenterProvider2.get());
        ChatFragment_MembersInjector.injectChannelUrl(instance, provideExtrasProvider.get());
        ChatFragment_MembersInjector.injectTransferPresenter(instance, transferPresenterProvider2.get());
        ChatFragment_MembersInjector.injectMAdapter(instance, chatRecyclerAdapterProvider.get());
        return instance;
      }
    }

    private final class TransferFragmentSubcomponentBuilder extends TransferModule_TransferFragment.TransferFragmentSubcomponent.Builder {
      private TransferFragment seedInstance;

      @Override
      public TransferModule_TransferFragment.TransferFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransferFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TransferFragmentSubcomponentImpl implements TransferModule_TransferFragment.TransferFragmentSubcomponent {
      private TransferFragmentSubcomponentImpl(TransferFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransferFragment fragment) {
        injectTransferFragment(fragment);
      }

      private TransferFragment injectTransferFragment(TransferFragment instance) {
        // This is the only member TransferFragment receives besides its child injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransferFragment_MembersInjector.injectMPresenter(instance, transferPresenterProvider2.get());
        return instance;
      }
    }
  }

  private final class ChatDetailActivitySubcomponentBuilder extends ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Builder {
    private ChatDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChatDetailActivitySubcomponentImpl implements ActivityBindingModule_ChatDetailActivity.ChatDetailActivitySubcomponent {
    private ChatDetailActivitySubcomponentImpl(ChatDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty maps, as for PreviewActivity: ChatDetailActivity has no injectable support
      // fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ChatDetailActivity activity) {
      injectChatDetailActivity(activity);
    }

    private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RatingProductActivitySubcomponentBuilder extends ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent.Builder {
    private RatingProductActivity seedInstance;

    @Override
    public ActivityBindingModule_RatingProductActivity.RatingProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RatingProductActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingProductActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Collects the activity before building. build() refuses to run until seedInstance has been
   * given a non-null activity.
   */
  private final class AddressActivitySubcomponentBuilder extends ActivityBindingModule_AddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityBindingModule_AddressActivity.AddressActivitySubcomponent build() {
      // Calling build() without seedInstance first fails here with IllegalStateException rather
      // than producing a half-seeded subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity activity) {
      // A null activity fails at this point, not later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph. Every memoized provider here yields one instance per subcomponent, shared
   * by the activity and the AddressFragment subcomponent nested inside it.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBindingModule_AddressActivity.AddressActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

    private AddressPresenter_Factory addressPresenterProvider;

    private Provider<AddressContract.Presenter> addressPresenterProvider2;

    private Provider<AddressAdapter> addressAdapterProvider;

    private Provider<AddressFragment> addressFragmentProvider;

    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder seedInstance) {

      initialize(seedInstance);
    }

    /**
     * This map must carry the same keys as the map provider built in initialize(). A fragment
     * class missing from it cannot be injected through this activity's fragment injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Provider of a Builder is not a Provider of
      // AndroidInjector.Factory, since Java generics are invariant.
      return Collections. <Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AddressFragment.class, (Provider) addressFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a fresh injector and map on every call. Each lookup through the map returns a new
     * fragment subcomponent builder, so fragments never share a builder.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters: each create() call captures the provider references it is given. Moving a
     * line above the one that assigns its inputs would capture null. For example,
     * addressFragmentProvider must come after the injector, presenter and adapter providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddressActivitySubcomponentBuilder seedInstance) {
      this.addressFragmentSubcomponentBuilderProvider = new Provider<AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder>() {
        @Override
        public AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder get() {
          return new AddressFragmentSubcomponentBuilder();
        }
      };
      // Capacity 1 matches the single entry. It is kept in step with
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(AddressFragment.class, (Provider) addressFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.addressPresenterProvider = AddressPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // Memoized so AddressActivity's fragment and the later AddressFragment injection receive the
      // same presenter.
      this.addressPresenterProvider2 = DoubleCheck.provider((Provider) addressPresenterProvider);
      this.addressAdapterProvider = DoubleCheck.provider(AddressModule_AddressAdapterFactory.create());
      // One AddressFragment per subcomponent. Later get() calls return the instance handed to the
      // activity.
      this.addressFragmentProvider = DoubleCheck.provider(AddressFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) addressPresenterProvider2, (Provider) addressAdapterProvider));
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are dispatched by the enclosing component's injector, so the
      // AddressFragment entry above does not apply to them.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddressActivity_MembersInjector.injectMFragment(instance, addressFragmentProvider.get());
      return instance;
    }

    private final class AddressFragmentSubcomponentBuilder extends AddressModule_AddressFragment.AddressFragmentSubcomponent.Builder {
      private AddressFragment seedInstance;

      @Override
      public AddressModule_AddressFragment.AddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so it injects from that subcomponent's memoized
     * providers, not from new ones.
     */
    private final class AddressFragmentSubcomponentImpl implements AddressModule_AddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(AddressFragment fragment) {
        injectAddressFragment(fragment);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same presenter and adapter instances the activity's AddressFragment was built from,
        // because both come from the memoized providers.
        AddressFragment_MembersInjector.injectMPresenter(instance, addressPresenterProvider2.get());
        AddressFragment_MembersInjector.injectMAdapter(instance, addressAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for the cart screen. Its four fragment subcomponents share this
   * subcomponent's memoized presenters and adapters.
   */
  private final class CartActivitySubcomponentImpl implements ActivityBindingModule_CartActivity.CartActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<CartModule_CartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

    private Provider<PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder> notesFragmentSubcomponentBuilderProvider;

    private CartPresenter_Factory cartPresenterProvider;

    private Provider<CartContract.Presenter> cartPresenterProvider2;

    private Provider<CartItemAdapter> cartItemAdapterProvider;

    private Provider<CouponAdapter> couponAdapterProvider;

    private Provider<PaymenMethodAdapter> paymenMethodAdapterProvider;

    private Provider<CartFragment> cartFragmentProvider;

    private CouponPresenter_Factory couponPresenterProvider;

    private Provider<CouponContract.Presenter> couponPresenterProvider2;

    private PaymentPresenter_Factory paymentPresenterProvider;

    private Provider<PaymentContract.Presenter> requestPresenterProvider;

    private NotesPresenter_Factory notesPresenterProvider;

    private Provider<NotesContract.Presenter> requestPresenterProvider2;

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder seedInstance) {

      initialize(seedInstance);
    }

    /**
     * Four entries, kept in step with the map provider in initialize(). Adding a fragment here
     * without adding it there, or the reverse, makes the two injectors disagree.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).put(NotesFragment.class, (Provider) notesFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Used when injecting the activity and each nested fragment. The CartFragment built by
     * cartFragmentProvider instead gets the provider-based injector from initialize().
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider must be assigned before any factory that takes it is created, since create()
     * captures the reference at that moment. The fragment builder providers come first because the
     * map provider reads them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartActivitySubcomponentBuilder seedInstance) {
      this.cartFragmentSubcomponentBuilderProvider = new Provider<CartModule_CartFragment.CartFragmentSubcomponent.Builder>() {
        @Override
        public CartModule_CartFragment.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.couponFragmentSubcomponentBuilderProvider = new Provider<CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder>() {
        @Override
        public CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder get() {
          return new CouponFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.notesFragmentSubcomponentBuilderProvider = new Provider<NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder>() {
        @Override
        public NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder get() {
          return new NotesFragmentSubcomponentBuilder();
        }
      };
      // Capacity 4 matches the four put() calls. The raw Provider casts get around generic
      // invariance, as in the activity's own map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(4).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).put(NotesFragment.class, (Provider) notesFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.cartPresenterProvider = CartPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.cartPresenterProvider2 = DoubleCheck.provider((Provider) cartPresenterProvider);
      this.cartItemAdapterProvider = DoubleCheck.provider(CartModule_CartItemAdapterFactory.create((Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.walloDatabaseProvider));
      // Memoized, so CartFragment and CouponFragment share one CouponAdapter within this
      // subcomponent. A change made through one is seen by the other.
      this.couponAdapterProvider = DoubleCheck.provider(CartModule_CouponAdapterFactory.create((Provider) DaggerAppComponent.this.preferenceDataSourceProvider));
      // Memoized, so CartFragment and PaymentFragment share one PaymenMethodAdapter within this
      // subcomponent.
      this.paymenMethodAdapterProvider = DoubleCheck.provider(CartModule_PaymenMethodAdapterFactory.create(DaggerAppComponent.this.applicationProvider));
      // Must follow the four providers it takes. Memoized, so the activity's mFragment is one
      // instance per subcomponent.
      this.cartFragmentProvider = DoubleCheck.provider(CartFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) cartPresenterProvider2, (Provider) cartItemAdapterProvider, (Provider) couponAdapterProvider, (Provider) paymenMethodAdapterProvider));
      this.couponPresenterProvider = CouponPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      this.couponPresenterProvider2 = DoubleCheck.provider((Provider) couponPresenterProvider);
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) paymentPresenterProvider);
      this.notesPresenterProvider = NotesPresenter_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) notesPresenterProvider);
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the enclosing component's injector, not the four-entry map
      // of this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CartActivity_MembersInjector.injectMFragment(instance, cartFragmentProvider.get());
      return instance;
    }

    private final class CouponFragmentSubcomponentBuilder extends CouponModule_CouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public CouponModule_CouponFragment.CouponFragmentSubcomponent build() {
        // Rejects build() when no CouponFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CouponFragmentSubcomponentImpl implements CouponModule_CouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(CouponFragment fragment) {
        injectCouponFragment(fragment);
      }

      private CouponFragment injectCouponFragment(CouponFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same presenter on every injection within this cart subcomponent. The adapter is also the
        // instance CartFragment holds.
        CouponFragment_MembersInjector.injectMPresenter(instance, couponPresenterProvider2.get());
        CouponFragment_MembersInjector.injectCouponAdapter(instance, couponAdapterProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends PaymentModule_RequestFragment.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public PaymentModule_RequestFragment.PaymentFragmentSubcomponent build() {
        // Rejects build() when no PaymentFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements PaymentModule_RequestFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Presenter is memoized per cart subcomponent. The adapter is the instance shared with
        // CartFragment.
        PaymentFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        PaymentFragment_MembersInjector.injectMAdapter(instance, paymenMethodAdapterProvider.get());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentBuilder extends NotesModule_ReqeustFragment.NotesFragmentSubcomponent.Builder {
      private NotesFragment seedInstance;

      @Override
      public NotesModule_ReqeustFragment.NotesFragmentSubcomponent build() {
        // Rejects build() when no NotesFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(NotesFragment.class.getCanonicalName() + " must be set");
        }
        return new NotesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NotesFragmentSubcomponentImpl implements NotesModule_ReqeustFragment.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragmentSubcomponentBuilder seedInstance) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      private NotesFragment injectNotesFragment(NotesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // NotesFragment receives only a presenter, with no adapter, memoized per cart
        // subcomponent.
        NotesFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponents take nothing from their builder. Everything injected comes from the
     * enclosing activity subcomponent, so presenter and adapters are shared with the activity.
     */
    private final class CartFragmentSubcomponentImpl implements CartModule_CartFragment.CartFragmentSubcomponent {
        private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CartFragment cartFragment) {
            injectCartFragment(cartFragment);
        }

        private CartFragment injectCartFragment(CartFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, CartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            CartFragment_MembersInjector.injectMPresenter(
                    instance, cartPresenterProvider2.get());
            CartFragment_MembersInjector.injectCartItemAdapter(
                    instance, cartItemAdapterProvider.get());
            CartFragment_MembersInjector.injectCouponAdapter(
                    instance, couponAdapterProvider.get());
            CartFragment_MembersInjector.injectPaymenMethodAdapter(
                    instance, paymenMethodAdapterProvider.get());
            return instance;
        }
    }

    private final class CartFragmentSubcomponentBuilder extends
            CartModule_CartFragment.CartFragmentSubcomponent.Builder {
        private CartFragment seedInstance;

        @Override
        public CartModule_CartFragment.CartFragmentSubcomponent build() {
            // build() may only follow seedInstance. Calling it first throws IllegalStateException
            // naming the fragment class.
            if (seedInstance == null) {
                throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
            }
            return new CartFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CartFragment instance) {
            // A null fragment is rejected here, so build() only sees null when seedInstance was
            // never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
  }

  private final class CartActivitySubcomponentBuilder extends ActivityBindingModule_CartActivity.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    @Override
    public ActivityBindingModule_CartActivity.CartActivitySubcomponent build() {
      // The activity must be seeded before build(). Otherwise this throws IllegalStateException
      // with the activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
      }
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

private final class ContactActivitySubcomponentImpl implements ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent {
    private Provider<ContactContract.Presenter> contactUserPresenterProvider;
    private Provider<ContactAdapter> contactUserRecyclerAdapterProvider;
    private Provider<ContactFragment> contactFragmentProvider;
    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;
    private Provider<ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;
    private Provider<
Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private ContactPresenter_Factory contactPresenterProvider;

    private final class ContactFragmentSubcomponentImpl implements ContactModule_ContactUserFragment.ContactFragmentSubcomponent {
        private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ContactFragment contactFragment) {
            injectContactFragment(contactFragment);
        }

        private ContactFragment injectContactFragment(ContactFragment instance) {
            // Child fragments of a ContactFragment are dispatched through the same single-entry
            // map as the activity's fragments.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            ContactFragment_MembersInjector.injectMPresenter(
                    instance, contactUserPresenterProvider.get());
            ContactFragment_MembersInjector.injectMAdapter(
                    instance, contactUserRecyclerAdapterProvider.get());
            return instance;
        }
    }

    private final class ContactFragmentSubcomponentBuilder extends
            ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder {
        private ContactFragment seedInstance;

        @Override
        public ContactModule_ContactUserFragment.ContactFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ContactFragment.class.getCanonicalName() + " must be set");
            }
            return new ContactFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContactFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * All providers are wired in initialize before the subcomponent is returned, so inject() never
     * sees an unset field.
     */
    private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ContactFragment has an entry here. A fragment of any other class asking this injector
      // for injection finds no factory. The raw Provider cast is needed because a Provider of the
      // builder type is not, by Java generics, a Provider of AndroidInjector.Factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ContactFragment.class, (Provider) contactFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call instead of reusing the cached provider.
      // Each use still resolves fragments through the same builder provider.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  /**
   * Every assignment depends only on fields assigned above it. Each create() call captures its
   * arguments immediately, so moving a line above its dependencies would hand a null provider to
   * the factory.
   */
  private void initialize(final ContactActivitySubcomponentBuilder builder) {
      this.contactFragmentSubcomponentBuilderProvider = new Provider<ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder>() {
        @Override
        public ContactModule_ContactUserFragment.ContactFragmentSubcomponent.Builder get() {
          // A fresh builder on every get(), since each builder holds exactly one seed fragment. A
          // shared builder would let one fragment's seed overwrite another's.
          return new ContactFragmentSubcomponentBuilder();
        }
      };
      // Sized for exactly one entry. Raise the count together with any new put() when more
      // fragment classes are bound.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(ContactFragment.class, (Provider) contactFragmentSubcomponentBuilderProvider).build();
      // The second map is empty, so lookups rely only on the class-keyed entry above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // Reads the enclosing component's fields at this moment. Those fields must already be set
      // before any ContactActivity subcomponent is built.
      this.contactPresenterProvider = ContactPresenter_Factory.create(applicationProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider);
      // One presenter per activity subcomponent. The fragment from contactFragmentProvider and
      // fragments injected via injectContactFragment both read this same provider.
      this.contactUserPresenterProvider = DoubleCheck.provider((Provider) contactPresenterProvider);
      // The adapter is cached per subcomponent, so the fragment built here and fragments injected
      // later share one adapter.
      this.contactUserRecyclerAdapterProvider = DoubleCheck.provider(ContactModule_ContactUserRecyclerAdapterFactory.create());
      // Cached, so injectContactActivity always hands the activity the same fragment for the
      // lifetime of this subcomponent.
      this.contactFragmentProvider = DoubleCheck.provider(ContactFragment_Factory.create(dispatchingAndroidInjectorProvider, contactUserPresenterProvider, contactUserRecyclerAdapterProvider));
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not from this
      // subcomponent's map. The support-fragment injector on the previous line is the one that
      // knows ContactFragment.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ContactActivity_MembersInjector.injectMFragment(
          instance, contactFragmentProvider.get());
      return instance;
    }
  }

  private final class ContactActivitySubcomponentBuilder extends ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

private final class PinActivitySubcomponentImpl implements ActivityBindingModule_PinActivity.PinActivitySubcomponent {
    private Provider<String> provideExtrasProvider;
    private Provider<PinActivity> seedInstanceProvider;
    private Provider<PinContract.Presenter> pinPresenterProvider2;
    private Provider<PinFragment> pinFragmentProvider;
    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;
    private Provider<PinModule_PinFragment.PinFragmentSubcomponent.Builder> pinFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

private PinPresenter_Factory pinPresenterProvider;

    private final class PinFragmentSubcomponentImpl implements PinModule_PinFragment.PinFragmentSubcomponent {
        /**
         * The builder's seed fragment is only checked for null. Nothing from it is kept here.
         */
        private PinFragmentSubcomponentImpl(PinFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(PinFragment pinFragment) {
            injectPinFragment(pinFragment);
        }

        private PinFragment injectPinFragment(PinFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            PinFragment_MembersInjector.injectMPresenter(
                    instance, pinPresenterProvider2.get());
            // Injects the string derived from the activity's seed instance, via the cached
            // provider.
            PinFragment_MembersInjector.injectPurposes(instance, provideExtrasProvider.get());
            return instance;
        }
    }

    private final class PinFragmentSubcomponentBuilder extends
            PinModule_PinFragment.PinFragmentSubcomponent.Builder {
        private PinFragment seedInstance;

        @Override
        public PinModule_PinFragment.PinFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PinFragment.class.getCanonicalName() + " must be set");
            }
            return new PinFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PinFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wiring runs before construction finishes, and it reads builder.seedInstance. The builder's
     * null check in build() guarantees that value is present.
     */
    private PinActivitySubcomponentImpl(PinActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  private void initialize(final PinActivitySubcomponentBuilder builder) {
      this.pinFragmentSubcomponentBuilderProvider = new Provider<PinModule_PinFragment.PinFragmentSubcomponent.Builder>() {
        @Override
        public PinModule_PinFragment.PinFragmentSubcomponent.Builder get() {
          return new PinFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.pinPresenterProvider = PinPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      this.pinPresenterProvider2 = DoubleCheck.provider((Provider) pinPresenterProvider);
      // The activity passed to seedInstance is wrapped here. It must be assigned before the next
      // line, because the extras factory captures this field's current value; if the order were
      // swapped, it would capture null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The string comes from the seeded activity and is cached once per subcomponent. The
      // activity-held fragment and any fragment injected through PinFragmentSubcomponentImpl
      // therefore see the same value.
      this.provideExtrasProvider = DoubleCheck.provider(PinModule_ProvideExtrasFactory.create(seedInstanceProvider));
      this.pinFragmentProvider = DoubleCheck.provider(PinFragment_Factory.create(dispatchingAndroidInjectorProvider, pinPresenterProvider2, provideExtrasProvider));
    }

    @Override
    public void inject(PinActivity activity) {
      injectPinActivity(activity);
    }

    private PinActivity injectPinActivity(PinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives the cached fragment, so repeated injections of the same subcomponent
      // give the same fragment.
      PinActivity_MembersInjector.injectMFragment(
          instance, pinFragmentProvider.get());
      return instance;
    }
  }

  private final class PinActivitySubcomponentBuilder extends ActivityBindingModule_PinActivity.PinActivitySubcomponent.Builder {
    private PinActivity seedInstance;

    @Override
    public ActivityBindingModule_PinActivity.PinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PinActivity.class.getCanonicalName() + " must be set");
      }
      return new PinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinActivity instance) {
      // A null activity is rejected at seeding time rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAccountBankActivitySubcomponentImpl implements ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent {
    private Provider<AddAccountBankContract.Presenter> addAccountBankPresenterProvider2;
    private Provider<AddAccountBankFragment> addAccountBankFragmentProvider;
    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;
    private AddAccountBankPresenter_Factory addAccountBankPresenterProvider;
    private Provider<AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder>
        addAccountBankFragmentSubcomponentBuilderProvider;
    private Provider<
Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private AddAccountBankActivitySubcomponentImpl(AddAccountBankActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AddAccountBankFragment.class, (Provider) addAccountBankFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  /**
   * Same dependency order as the other subcomponents. The builder provider comes first because the
   * map and dispatching injector capture it.
   */
  private void initialize(final AddAccountBankActivitySubcomponentBuilder builder) {
      this.addAccountBankFragmentSubcomponentBuilderProvider = new Provider<AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder>() {
        @Override
        public AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder get() {
          return new AddAccountBankFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(AddAccountBankFragment.class, (Provider) addAccountBankFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.addAccountBankPresenterProvider = AddAccountBankPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // One presenter per subcomponent, shared by the fragment provider on the next line.
      this.addAccountBankPresenterProvider2 = DoubleCheck.provider((Provider) addAccountBankPresenterProvider);
      // Cached, so the activity always receives the same fragment from this subcomponent.
      this.addAccountBankFragmentProvider = DoubleCheck.provider(AddAccountBankFragment_Factory.create(dispatchingAndroidInjectorProvider, addAccountBankPresenterProvider2));
    }

    @Override
    public void inject(AddAccountBankActivity activity) {
      injectAddAccountBankActivity(activity);
    }

    private AddAccountBankActivity injectAddAccountBankActivity(AddAccountBankActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other activities, framework fragments go through the enclosing component's
      // injector rather than this subcomponent's single-entry map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddAccountBankActivity_MembersInjector.injectMFragment(
          instance, addAccountBankFragmentProvider.get());
      return instance;
    }

    private final class AddAccountBankFragmentSubcomponentBuilder
        extends AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent.Builder {
      private AddAccountBankFragment seedInstance;

      @Override
      public AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent build() {
        // build() refuses to run before seedInstance() has been called. The impl never reads the
        // seed, so this check is the seed's only use.
        if (seedInstance == null) {
          throw new IllegalStateException(AddAccountBankFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAccountBankFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAccountBankFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a seed that has been set
        // is never null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddAccountBankFragmentSubcomponentImpl
        implements AddAccountBankModule_AddAccountBankFragment.AddAccountBankFragmentSubcomponent {
      /**
       * The builder is ignored: this subcomponent has no state of its own and draws everything
       * from the enclosing activity subcomponent.
       */
      private AddAccountBankFragmentSubcomponentImpl(
          AddAccountBankFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddAccountBankFragment fragment) {
        injectAddAccountBankFragment(fragment);
      }

      private AddAccountBankFragment injectAddAccountBankFragment(AddAccountBankFragment instance) {
        // Child fragments of this fragment resolve against the activity subcomponent's fragment
        // map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                AddAccountBankActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddAccountBankFragment_MembersInjector.injectMPresenter(instance, addAccountBankPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level subcomponent for PayBarcodeActivity. It owns the scoped presenter and fragment
   * providers for one activity instance.
   */
  private final class PayBarcodeActivitySubcomponentImpl
      implements ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<PayBarcodeContract.Presenter> payBarcodePresenterProvider2;

    private PayBarcodePresenter_Factory payBarcodePresenterProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<PayBarcodeFragment> payBarcodeFragmentProvider;

    private Provider<PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder>
        payBarcodeFragmentSubcomponentBuilderProvider;

    /**
     * The constructor runs initialize, so every provider exists before inject() can be called.
     */
    private PayBarcodeActivitySubcomponentImpl(
        PayBarcodeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call. Only PayBarcodeFragment is registered, so this
      // activity's injector can inject no other fragment type.
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(
              PayBarcodeFragment.class, (Provider) payBarcodeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Returns a new injector on each call, backed by the map above. DispatchingAndroidInjector
      // throws IllegalArgumentException when asked to inject a fragment class that has no entry.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PayBarcodeActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on each get(), so every fragment instance gets its own
      // subcomponent.
      this.payBarcodeFragmentSubcomponentBuilderProvider =
          new Provider<PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder>() {
            @Override
            public PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder
                get() {
              return new PayBarcodeFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>,
                  AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
              .put(PayBarcodeFragment.class, (Provider) payBarcodeFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)
                  mapOfClassOfAndProviderOfFactoryOfProvider,
              (Provider) MapFactory.emptyMapProvider());
      this.payBarcodePresenterProvider =
          PayBarcodePresenter_Factory.create(
              applicationProvider,
              (Provider) remoteDataSourceProvider,
              (Provider) preferenceDataSourceProvider);
      // Wrapping the factory in DoubleCheck gives one lazily created presenter per activity
      // subcomponent. The bare payBarcodePresenterProvider would hand out a new presenter on every
      // get().
      this.payBarcodePresenterProvider2 =
          DoubleCheck.provider((Provider) payBarcodePresenterProvider);
      // Also memoized, so every injection through this subcomponent receives the same
      // PayBarcodeFragment, and it holds the same presenter.
      this.payBarcodeFragmentProvider =
          DoubleCheck.provider((Provider) PayBarcodeFragment_Factory.create(
              (Provider) dispatchingAndroidInjectorProvider,
              (Provider) payBarcodePresenterProvider2));
    }

    @Override
    public void inject(PayBarcodeActivity activity) {
      injectPayBarcodeActivity(activity);
    }

    private PayBarcodeActivity injectPayBarcodeActivity(PayBarcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          (DispatchingAndroidInjector) DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This reads the memoized provider, so injecting the activity again through this
      // subcomponent yields the same fragment.
      PayBarcodeActivity_MembersInjector.injectMFragment(instance, payBarcodeFragmentProvider.get());
      return instance;
    }

    private final class PayBarcodeFragmentSubcomponentBuilder
        extends PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent.Builder {
      private PayBarcodeFragment seedInstance;

      /**
       * The rule is that seedInstance must be called first. Without a seed, build throws
       * IllegalStateException naming the fragment class.
       */
      @Override
      public PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PayBarcodeFragment.class.getCanonicalName() + " must be set");
        }
        return new PayBarcodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PayBarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PayBarcodeFragmentSubcomponentImpl
        implements PayBarcodeModule_PayBarcodeFragment.PayBarcodeFragmentSubcomponent {
      private PayBarcodeFragmentSubcomponentImpl(PayBarcodeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PayBarcodeFragment fragment) {
        injectPayBarcodeFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing pay-barcode activity subcomponent, so
       * nested fragments dispatch through that activity's bindings.
       */
      private PayBarcodeFragment injectPayBarcodeFragment(PayBarcodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PayBarcodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PayBarcodeFragment_MembersInjector.injectMPresenter(instance, payBarcodePresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Creates the AddAccountBankActivity subcomponent. The activity must be seeded before build().
   */
  private final class AddAccountBankActivitySubcomponentBuilder
      extends ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent.Builder {
    private AddAccountBankActivity seedInstance;

    @Override
    public ActivityBindingModule_AddAccountBankActivity.AddAccountBankActivitySubcomponent build() {
      // Fails fast with the activity's class name if seedInstance() was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(AddAccountBankActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAccountBankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAccountBankActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level subcomponent for DestinationActivity. It owns the presenters and adapters
   * shared by its three fragment types.
   */
  private final class DestinationActivitySubcomponentImpl
      implements ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent {
    private Provider<BankTransferContract.Presenter> accountBankPresenterProvider;

    private Provider<BankTransferAdapter> accountBankUserRecyclerAdapterProvider;

    private Provider<BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder>
        bankTransferFragmentSubcomponentBuilderProvider;

    private BankTransferPresenter_Factory bankTransferPresenterProvider;

    private Provider<ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder>
        contactTransferFragmentSubcomponentBuilderProvider;

    private ContactTransferPresenter_Factory contactTransferPresenterProvider;

    private Provider<ContactTransferContract.Presenter> contactUserPresenterProvider;

    private Provider<ContactTransferAdapter> contactUserRecyclerAdapterProvider;

    private Provider<DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder>
        destinationFragmentSubcomponentBuilderProvider;

    private DestinationPresenter_Factory destinationPresenterProvider;

    private Provider<DestinationContract.Presenter> destinationPresenterProvider2;

    /**
     * The constructor runs initialize, so every provider exists before inject() can be called.
     */
    private DestinationActivitySubcomponentImpl(DestinationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 3 matches the three entries below. Lookup is by the instance's exact
      // class, so a subclass of one of these fragments finds no entry.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(3)
          .put(DestinationFragment.class, (Provider) destinationFragmentSubcomponentBuilderProvider)
          .put(ContactTransferFragment.class, (Provider) contactTransferFragmentSubcomponentBuilderProvider)
          .put(BankTransferFragment.class, (Provider) bankTransferFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new DestinationFragment on every call and injects it directly, without going
     * through the fragment subcomponent builder.
     */
    private DestinationFragment getDestinationFragment() {
      return injectDestinationFragment(DestinationFragment_Factory.newDestinationFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DestinationActivitySubcomponentBuilder builder) {
      this.destinationFragmentSubcomponentBuilderProvider =
          new Provider<DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder>() {
            @Override
            public DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder
                get() {
              return new DestinationFragmentSubcomponentBuilder();
            }
          };
      this.contactTransferFragmentSubcomponentBuilderProvider =
          new Provider<ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder>() {
            @Override
            public ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder
                get() {
              return new ContactTransferFragmentSubcomponentBuilder();
            }
          };
      this.bankTransferFragmentSubcomponentBuilderProvider =
          new Provider<BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder>() {
            @Override
            public BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder
                get() {
              return new BankTransferFragmentSubcomponentBuilder();
            }
          };
      // This is the unscoped factory. destinationPresenterProvider2 below is the memoized provider
      // actually used for injection.
      this.destinationPresenterProvider =
          DestinationPresenter_Factory.create(
              applicationProvider, (Provider) remoteDataSourceProvider);
      this.destinationPresenterProvider2 =
          DoubleCheck.provider((Provider) destinationPresenterProvider);
      // Unlike the other presenters, this one takes the database provider instead of the remote
      // data source.
      this.contactTransferPresenterProvider =
          ContactTransferPresenter_Factory.create(
              applicationProvider,
              (Provider) preferenceDataSourceProvider,
              walloDatabaseProvider);
      this.contactUserPresenterProvider =
          DoubleCheck.provider((Provider) contactTransferPresenterProvider);
      // Gives one adapter per DestinationActivity subcomponent, so every ContactTransferFragment
      // injected here receives that same adapter instance.
      this.contactUserRecyclerAdapterProvider =
          DoubleCheck.provider(
              (Provider) ContactTransferModule_ContactUserRecyclerAdapterFactory.create());
      // This is the unscoped factory; accountBankPresenterProvider below memoizes it for
      // injection.
      this.bankTransferPresenterProvider =
          BankTransferPresenter_Factory.create(
              applicationProvider,
              (Provider) remoteDataSourceProvider,
              (Provider) preferenceDataSourceProvider);
      this.accountBankPresenterProvider =
          DoubleCheck.provider((Provider) bankTransferPresenterProvider);
      // Gives one BankTransferAdapter per DestinationActivity subcomponent, shared by every
      // BankTransferFragment injected here.
      this.accountBankUserRecyclerAdapterProvider =
          DoubleCheck.provider(
              (Provider) BankTransferModule_AccountBankUserRecyclerAdapterFactory.create());
    }

    @Override
    public void inject(DestinationActivity activity) {
      injectDestinationActivity(activity);
    }

    private DestinationFragment injectDestinationFragment(DestinationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      // Shares destinationPresenterProvider2 with DestinationFragmentSubcomponentImpl. The fragment handed
      // to the activity and any later injection of a DestinationFragment therefore receive the
      // same presenter.
      DestinationFragment_MembersInjector.injectMPresenter(instance, destinationPresenterProvider2.get());
      return instance;
    }

    private DestinationActivity injectDestinationActivity(DestinationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          (DispatchingAndroidInjector) DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DestinationActivity_MembersInjector.injectMFragment(instance, getDestinationFragment());
      return instance;
    }

    /**
     * Each get() on destinationFragmentSubcomponentBuilderProvider returns a new instance of this
     * builder, so seeds never carry over between fragments.
     */
    private final class DestinationFragmentSubcomponentBuilder
        extends DestinationModule_DestinationFragment.DestinationFragmentSubcomponent.Builder {
      private DestinationFragment seedInstance;

      @Override
      public DestinationModule_DestinationFragment.DestinationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DestinationFragment.class.getCanonicalName() + " must be set");
        }
        return new DestinationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DestinationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DestinationFragmentSubcomponentImpl
        implements DestinationModule_DestinationFragment.DestinationFragmentSubcomponent {
      private DestinationFragmentSubcomponentImpl(DestinationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DestinationFragment fragment) {
        injectDestinationFragment(fragment);
      }

      /**
       * Mirrors the enclosing class's injectDestinationFragment; both paths use the
       * activity-scoped presenter.
       */
      private DestinationFragment injectDestinationFragment(DestinationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                getDispatchingAndroidInjectorOfFragment());
        DestinationFragment_MembersInjector.injectMPresenter(instance, destinationPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Each get() on contactTransferFragmentSubcomponentBuilderProvider returns a new instance of
     * this builder.
     */
    private final class ContactTransferFragmentSubcomponentBuilder
        extends ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder {
      private ContactTransferFragment seedInstance;

      @Override
      public ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactTransferFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactTransferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactTransferFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ContactTransferFragmentSubcomponentImpl
        implements ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent {
      private ContactTransferFragmentSubcomponentImpl(
          ContactTransferFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactTransferFragment fragment) {
        injectContactTransferFragment(fragment);
      }

      private ContactTransferFragment injectContactTransferFragment(
          ContactTransferFragment instance) {
        // Child fragments resolve against the same three-entry map as the activity, so nesting
        // works only for the three registered fragment types.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                getDispatchingAndroidInjectorOfFragment());
        // Presenter and adapter both come from memoized activity-level providers, so all
        // ContactTransferFragments in one activity share them.
        ContactTransferFragment_MembersInjector.injectMPresenter(instance, contactUserPresenterProvider.get());
        ContactTransferFragment_MembersInjector.injectMAdapter(instance, contactUserRecyclerAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Each get() on bankTransferFragmentSubcomponentBuilderProvider returns a new instance of this
     * builder.
     */
    private final class BankTransferFragmentSubcomponentBuilder
        extends BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent.Builder {
      private BankTransferFragment seedInstance;

      @Override
      public BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BankTransferFragment.class.getCanonicalName() + " must be set");
        }
        return new BankTransferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankTransferFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BankTransferFragmentSubcomponentImpl
        implements BankTransferModule_AccountBankFragment.BankTransferFragmentSubcomponent {
      private BankTransferFragmentSubcomponentImpl(
          BankTransferFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BankTransferFragment fragment) {
        injectBankTransferFragment(fragment);
      }

      private BankTransferFragment injectBankTransferFragment(BankTransferFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                getDispatchingAndroidInjectorOfFragment());
        // Presenter and adapter both come from memoized activity-level providers, so all
        // BankTransferFragments in one activity share them.
        BankTransferFragment_MembersInjector.injectMPresenter(instance, accountBankPresenterProvider.get());
        BankTransferFragment_MembersInjector.injectMAdapter(instance, accountBankUserRecyclerAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level subcomponent for ContactTransferActivity: one presenter, adapter and fragment per
   * activity.
   */
  private final class ContactTransferActivitySubcomponentImpl
      implements ActivityBindingModule_ContactTransferActivity.ContactTransferActivitySubcomponent {
    private Provider<ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder>
        contactTransferFragmentSubcomponentBuilderProvider;

    private Provider<ContactTransferContract.Presenter> contactUserPresenterProvider;

    private Provider<ContactTransferAdapter> contactUserRecyclerAdapterProvider;

    private Provider<ContactTransferFragment> contactTransferFragmentProvider;

    private ContactTransferActivitySubcomponentImpl(ContactTransferActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(
              ContactTransferFragment.class, (Provider) contactTransferFragmentSubcomponentBuilderProvider),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactTransferActivitySubcomponentBuilder builder) {
      this.contactTransferFragmentSubcomponentBuilderProvider =
          new Provider<ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder>() {
            @Override
            public ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder
                get() {
              return new ContactTransferFragmentSubcomponentBuilder();
            }
          };
      this.contactUserPresenterProvider =
          DoubleCheck.provider((Provider) ContactTransferPresenter_Factory.create(
              applicationProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider));
      this.contactUserRecyclerAdapterProvider =
          DoubleCheck.provider((Provider) ContactTransferModule_ContactUserRecyclerAdapterFactory.create());
      this.contactTransferFragmentProvider =
          DoubleCheck.provider(com.fenrivo.wallo.screen.contacttransfer.ContactTransferFragment_Factory.create(
              () -> getDispatchingAndroidInjectorOfFragment(), contactUserPresenterProvider,
              contactUserRecyclerAdapterProvider));
    }

    @Override
    public void inject(com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          (DispatchingAndroidInjector) DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity_MembersInjector.injectMFragment(
          instance, contactTransferFragmentProvider.get());
    }

    private final class ContactTransferFragmentSubcomponentBuilder
        extends ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent.Builder {
      private ContactTransferFragment seedInstance;

      @Override
      public ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactTransferFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactTransferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactTransferFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ContactTransferFragmentSubcomponentImpl
        implements ContactTransferModule_ContactUserFragment.ContactTransferFragmentSubcomponent {
      private ContactTransferFragmentSubcomponentImpl(ContactTransferFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactTransferFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        ContactTransferFragment_MembersInjector.injectMPresenter(instance, contactUserPresenterProvider.get());
        ContactTransferFragment_MembersInjector.injectMAdapter(instance, contactUserRecyclerAdapterProvider.get());
      }
    }
  }

  private final class ContactTransferActivitySubcomponentBuilder
      extends ActivityBindingModule_ContactTransferActivity.ContactTransferActivitySubcomponent.Builder {
    private com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactTransferActivity.ContactTransferActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactTransferActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Creates the DestinationActivity subcomponent. build() throws IllegalStateException until a
   * non-null activity has been seeded.
   */
  private final class DestinationActivitySubcomponentBuilder
      extends ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.Builder {
    private DestinationActivity seedInstance;

    @Override
    public ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DestinationActivity.class.getCanonicalName() + " must be set");
      }
      return new DestinationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DestinationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PayBarcodeActivitySubcomponentBuilder
      extends ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent.Builder {
    private PayBarcodeActivity seedInstance;

    /**
     * This has the same contract as the fragment builders: build fails with IllegalStateException
     * unless a non-null activity was seeded.
     */
    @Override
    public ActivityBindingModule_PayBarcodeActivity.PayBarcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayBarcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PayBarcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayBarcodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ScanBarcodeActivitySubcomponentBuilder
      extends ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Builder {
    private ScanBarcodeActivity seedInstance;

    @Override
    public ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanBarcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanBarcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanBarcodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Each instance owns its own presenter and fragment caches. Two scan-barcode activities each get
   * separate copies, while the application-wide data-source providers are shared with the outer
   * component.
   */
  private final class ScanBarcodeActivitySubcomponentImpl
      implements ActivityBindingModule_ScanBarcodeActivity.ScanBarcodeActivitySubcomponent {
    private Provider<ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder>
        scanBarcodeFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This is used only when building the fragment factory. Direct injection paths call
     * getDispatchingAndroidInjectorOfFragment, which builds its injector from the same single
     * binding.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private ScanBarcodePresenter_Factory scanBarcodePresenterProvider;

    private Provider<ScanBarcodeContract.Presenter> scanBarcodePresenterProvider2;

    private Provider<ScanBarcodeFragment> scanBarcodeFragmentProvider;

    private ScanBarcodeActivitySubcomponentImpl(ScanBarcodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This rebuilds a one-entry immutable map on each call. It holds the same builder provider as
     * the map provider built in initialize, so both paths dispatch ScanBarcodeFragment the same
     * way.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(ScanBarcodeFragment.class, (Provider) scanBarcodeFragmentSubcomponentBuilderProvider);
    }

    /**
     * This returns a new DispatchingAndroidInjector on every call. Only ScanBarcodeFragment is
     * bound, so injecting any other fragment class through it throws. The empty map is the
     * string-keyed bindings, and this subcomponent has none.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScanBarcodeActivitySubcomponentBuilder builder) {
      // Each get returns a fresh, unseeded builder. One fragment's seed therefore never carries
      // over into another fragment's injection.
      this.scanBarcodeFragmentSubcomponentBuilderProvider =
          new Provider<ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder>() {
            @Override
            public ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder get() {
              return new ScanBarcodeFragmentSubcomponentBuilder();
            }
          };
      // The capacity of 1 matches the single put below. The raw cast is needed because the builder
      // provider's declared type does not match the map's value type without it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  1)
              .put(
                  ScanBarcodeFragment.class,
                  (Provider) scanBarcodeFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // The raw casts adapt the concrete data-source factory fields to the Provider parameters the
      // presenter factory expects. These unchecked conversions are why initialize suppresses
      // warnings.
      this.scanBarcodePresenterProvider =
          ScanBarcodePresenter_Factory.create(
              applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // DoubleCheck keeps the first presenter it creates, and every later get in this activity
      // subcomponent returns that same object. So the presenter handed to the fragment factory and
      // the one set again in injectScanBarcodeFragment are one instance. A new activity
      // subcomponent starts with a new presenter.
      this.scanBarcodePresenterProvider2 =
          (Provider) DoubleCheck.provider(scanBarcodePresenterProvider);
      // This is also cached, so injectMFragment gives the activity the same fragment object each
      // time for the life of this subcomponent.
      this.scanBarcodeFragmentProvider =
          DoubleCheck.provider(
              ScanBarcodeFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, scanBarcodePresenterProvider2));
    }

    @Override
    public void inject(ScanBarcodeActivity activity) {
      injectScanBarcodeActivity(activity);
    }

    private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
      // Support-library fragments dispatch through this subcomponent's injector. Framework
      // fragments on the next line use the outer component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ScanBarcodeActivity_MembersInjector.injectMFragment(instance, scanBarcodeFragmentProvider.get());
      return instance;
    }

    private final class ScanBarcodeFragmentSubcomponentBuilder
        extends ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent.Builder {
      private ScanBarcodeFragment seedInstance;

      @Override
      public ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScanBarcodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ScanBarcodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScanBarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ScanBarcodeFragmentSubcomponentImpl
        implements ScanBarcodeModule_ScanBarcodeFragment.ScanBarcodeFragmentSubcomponent {
      private ScanBarcodeFragmentSubcomponentImpl(ScanBarcodeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ScanBarcodeFragment fragment) {
        injectScanBarcodeFragment(fragment);
      }

      private ScanBarcodeFragment injectScanBarcodeFragment(ScanBarcodeFragment instance) {
        // Child fragments of the scan fragment dispatch through the activity-level injector, so
        // they are limited to the fragment types bound in that activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ScanBarcodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ScanBarcodeFragment_MembersInjector.injectMPresenter(instance, scanBarcodePresenterProvider2.get());

        return instance;
      }
    }
  }

  private final class CreateWalletActivitySubcomponentBuilder
      extends ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent.Builder {
    private CreateWalletActivity seedInstance;

    @Override
    public ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateWalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateWalletActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CreateWalletActivitySubcomponentImpl
      implements ActivityBindingModule_CreateWalletActivity.CreateWalletActivitySubcomponent {
    private Provider<CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder>
        createWalletFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private CreateWalletPresenter_Factory createWalletPresenterProvider;

    private Provider<CreateWalletContract.Presenter> createWalletPresenterProvider2;

    private Provider<CreateWalletFragment> createWalletFragmentProvider;

    private CreateWalletActivitySubcomponentImpl(CreateWalletActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(CreateWalletFragment.class, (Provider) createWalletFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateWalletActivitySubcomponentBuilder builder) {
      this.createWalletFragmentSubcomponentBuilderProvider =
          new Provider<CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder>() {
            @Override
            public CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder get() {
              return new CreateWalletFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  1)
              .put(
                  CreateWalletFragment.class,
                  (Provider) createWalletFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.createWalletPresenterProvider =
          CreateWalletPresenter_Factory.create(
              applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // This holds the create-wallet presenter built by CreateWalletPresenter_Factory. It is
      // cached per activity subcomponent, so the fragment factory and injectCreateWalletFragment
      // share one instance.
      this.createWalletPresenterProvider2 =
          (Provider) DoubleCheck.provider(createWalletPresenterProvider);
      this.createWalletFragmentProvider =
          DoubleCheck.provider(
              CreateWalletFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, createWalletPresenterProvider2));
    }

    @Override
    public void inject(CreateWalletActivity activity) {
      injectCreateWalletActivity(activity);
    }

    private CreateWalletActivity injectCreateWalletActivity(CreateWalletActivity instance) {
      // This follows the same split as the scan-barcode activity. Support fragments use this
      // subcomponent's injector and framework fragments use the outer component's.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CreateWalletActivity_MembersInjector.injectMFragment(instance, createWalletFragmentProvider.get());

      return instance;
    }

    private final class CreateWalletFragmentSubcomponentBuilder
        extends CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent.Builder {
      private CreateWalletFragment seedInstance;

      @Override
      public CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CreateWalletFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateWalletFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateWalletFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CreateWalletFragmentSubcomponentImpl
        implements CreateWalletModule_CreateWalletFragment.CreateWalletFragmentSubcomponent {
      private CreateWalletFragmentSubcomponentImpl(CreateWalletFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CreateWalletFragment fragment) {
        injectCreateWalletFragment(fragment);
      }

      private CreateWalletFragment injectCreateWalletFragment(CreateWalletFragment instance) {
        // Children of the create-wallet fragment can only be the types bound in this activity
        // subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CreateWalletActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CreateWalletFragment_MembersInjector.injectMPresenter(instance, createWalletPresenterProvider2.get());
        return instance;
      }
    }
  }

  private final class TransferDetailActivitySubcomponentImpl
      implements ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent {
    private Provider<TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder>
        transferDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private TransferDetailPresenter_Factory transferDetailPresenterProvider;

    private Provider<TransferDetailContract.Presenter> transferDetailPresenterProvider2;

    private Provider<TransferDetailFragment> transferDetailFragmentProvider;

    private TransferDetailActivitySubcomponentImpl(TransferDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              singletonMap(TransferDetailFragment.class, (Provider) transferDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransferDetailActivitySubcomponentBuilder builder) {
      this.transferDetailFragmentSubcomponentBuilderProvider =
          new Provider<TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder>() {
            @Override
            public TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder get() {
              return new TransferDetailFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  1)
              .put(
                  TransferDetailFragment.class,
                  (Provider) transferDetailFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // Unlike the other presenters, this one also takes the database provider. The outer database
      // field must therefore be set before this subcomponent is built.
      this.transferDetailPresenterProvider =
          TransferDetailPresenter_Factory.create(
              applicationProvider,
              (Provider) remoteDataSourceProvider,
              (Provider) preferenceDataSourceProvider,
              walloDatabaseProvider);
      // This holds the transfer-detail presenter and caches it per activity subcomponent, so every
      // fragment injected here shares it.
      this.transferDetailPresenterProvider2 =
          (Provider) DoubleCheck.provider(transferDetailPresenterProvider);
      // The cached fragment receives the dispatching injector and the cached presenter. Both must
      // already be assigned above when this line runs.
      this.transferDetailFragmentProvider =
          DoubleCheck.provider(
              TransferDetailFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, transferDetailPresenterProvider2));
    }

    @Override
    public void inject(TransferDetailActivity activity) {
      injectTransferDetailActivity(activity);
    }

    /**
     * The support injector comes from this subcomponent and the framework injector from the
     * enclosing component. mFragment is assigned last.
     */
    private TransferDetailActivity injectTransferDetailActivity(TransferDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TransferDetailActivity_MembersInjector.injectMFragment(instance, transferDetailFragmentProvider.get());
      return instance;
    }

    private final class TransferDetailFragmentSubcomponentBuilder extends TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent.Builder {
      private TransferDetailFragment seedInstance;

      @Override
      public TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransferDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransferDetailFragmentSubcomponentImpl implements TransferDetailModule_TransferConfirmationFragment.TransferDetailFragmentSubcomponent {
      private TransferDetailFragmentSubcomponentImpl(
          TransferDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransferDetailFragment fragment) {
        injectTransferDetailFragment(fragment);
      }

      private TransferDetailFragment injectTransferDetailFragment(TransferDetailFragment instance) {
        // Qualified with TransferDetailActivitySubcomponentImpl.this because the call resolves
        // against the activity subcomponent that encloses this class.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransferDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Uses the activity-level provider, so every TransferDetailFragment injected under one
        // activity shares whatever that provider yields.
        TransferDetailFragment_MembersInjector.injectMPresenter(instance, transferDetailPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Holds the bindings for one ShopActivity instance. A new instance is built per activity, so
   * anything wrapped in DoubleCheck here lives exactly as long as that activity's subcomponent.
   */
  private final class ShopActivitySubcomponentImpl implements ActivityBindingModule_ShopActivity.ShopActivitySubcomponent {
    private Provider<ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private ShopPresenter_Factory shopPresenterProvider;

    private Provider<ShopContract.Presenter> shopPresenterProvider2;

    private Provider<CategoryShopAdapter> categoryShopAdapterProvider;

    private Provider<ShopActivity> seedInstanceProvider;

    private Provider<String> phoneProvider;

    private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * ShopFragment is the only fragment class with an entry. Any other fragment class asked of
     * this injector has no factory to dispatch to.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector on every call rather than caching one. The second map is the
     * string-keyed map, which is always empty here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ShopFragment getShopFragment() {
      return injectShopFragment(ShopFragment_Factory.newShopFragment());
    }

    private void initialize(final ShopActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), so each injected fragment gets its own subcomponent
      // and builders are never shared between fragments.
      this.shopFragmentSubcomponentBuilderProvider = new Provider<ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      // This factory is unscoped and would create a new presenter on every get(). Only the wrapped
      // provider on the next line should be handed out.
      this.shopPresenterProvider = ShopPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // Caches the first presenter, so every consumer in this activity subcomponent gets the same
      // instance. The raw cast is needed because the factory yields the concrete presenter while
      // the field is typed by the contract interface.
      this.shopPresenterProvider2 = DoubleCheck.provider((Provider) shopPresenterProvider);
      this.categoryShopAdapterProvider = DoubleCheck.provider(ShopModule_CategoryShopAdapterFactory.create((Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.walloDatabaseProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider));
      // builder.seedInstance is the activity itself. build() has already rejected a null one, so
      // this provider never yields null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The phone string is read from the activity on the first get() and then cached. A change
      // made to it on the activity after that is not seen.
      this.phoneProvider = DoubleCheck.provider(ShopModule_PhoneFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(ShopActivity activity) {
      injectShopActivity(activity);
    }

    private ShopFragment injectShopFragment(ShopFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShopFragment_MembersInjector.injectMPresenter(instance, shopPresenterProvider2.get());
      ShopFragment_MembersInjector.injectMenuAdapter(instance, categoryShopAdapterProvider.get());
      ShopFragment_MembersInjector.injectPhone(instance, phoneProvider.get());
      return instance;
    }

    private ShopActivity injectShopActivity(ShopActivity instance) {
      // The support fragment injector holds only this activity's fragment factories, so a fragment
      // class missing from the map has no injector here.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level injector, while support fragments use this
      // activity's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ShopActivity_MembersInjector.injectMFragment(instance, getShopFragment());
      return instance;
    }

    private final class ShopFragmentSubcomponentBuilder extends ShopModule_ShopFragment.ShopFragmentSubcomponent.Builder {
      private ShopFragment seedInstance;

      @Override
      public ShopModule_ShopFragment.ShopFragmentSubcomponent build() {
        // A fragment builder with no seeded fragment fails here with the fragment's class name
        // rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own and ignores its builder; injection draws entirely on the enclosing
     * ShopActivity scope.
     */
    private final class ShopFragmentSubcomponentImpl implements ShopModule_ShopFragment.ShopFragmentSubcomponent {
      private ShopFragmentSubcomponentImpl(ShopFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }

      /**
       * Reads the enclosing activity scope's memoized providers, so every ShopFragment under one
       * ShopActivity gets the same presenter, adapter and phone value as any other.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ShopFragment_MembersInjector.injectMPresenter(instance, shopPresenterProvider2.get());
        ShopFragment_MembersInjector.injectMenuAdapter(instance, categoryShopAdapterProvider.get());
        ShopFragment_MembersInjector.injectPhone(instance, phoneProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the bindings for one ShopMapActivity and its single fragment type.
   */
  private final class ShopMapActivitySubcomponentImpl implements ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent {
    private Provider<ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder> shopMapFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private ShopMapPresenter_Factory shopMapPresenterProvider;

    private Provider<ShopMapContract.Presenter> shopMapPresenterProvider2;

    private Provider<ShopMapFragment> shopMapFragmentProvider;

    private ShopMapActivitySubcomponentImpl(ShopMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(ShopMapFragment.class, (Provider) shopMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ShopMapActivitySubcomponentBuilder builder) {
      this.shopMapFragmentSubcomponentBuilderProvider = new Provider<ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder>() {
        @Override
        public ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder get() {
          return new ShopMapFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 1 matches the single put(). Registering another fragment class means
      // adding a put() here and in getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(ShopMapFragment.class, (Provider) shopMapFragmentSubcomponentBuilderProvider).build();
      // This provider-based injector is what the fragment constructor receives. It is separate
      // from the one built eagerly by getDispatchingAndroidInjectorOfFragment().
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.shopMapPresenterProvider = ShopMapPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // Scoped, so the fragment's constructor (next line) and its member injection in
      // ShopMapFragmentSubcomponentImpl receive the same presenter object.
      this.shopMapPresenterProvider2 = DoubleCheck.provider((Provider) shopMapPresenterProvider);
      // The fragment is cached too. Repeated injections of the same activity subcomponent hand it
      // the same fragment instance.
      this.shopMapFragmentProvider = DoubleCheck.provider(ShopMapFragment_Factory.create(dispatchingAndroidInjectorProvider, shopMapPresenterProvider2));
    }

    @Override
    public void inject(ShopMapActivity activity) {
      injectShopMapActivity(activity);
    }

    private ShopMapActivity injectShopMapActivity(ShopMapActivity instance) {
      // Support fragments resolve against this activity's map, while framework fragments on the
      // next line use the enclosing component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() constructs the fragment, which in turn creates the scoped presenter if
      // nothing has yet.
      ShopMapActivity_MembersInjector.injectMFragment(instance, shopMapFragmentProvider.get());
      return instance;
    }

    private final class ShopMapFragmentSubcomponentBuilder extends ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent.Builder {
      private ShopMapFragment seedInstance;

      @Override
      public ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent build() {
        // Fails fast when seedInstance() was never called. Null cannot be stored another way,
        // because seedInstance() itself rejects null with checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopMapFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Carries no state of its own. The builder is accepted but unused, and every binding comes
     * from the enclosing activity subcomponent.
     */
    private final class ShopMapFragmentSubcomponentImpl implements ShopMapModule_ShopMapFragment.ShopMapFragmentSubcomponent {
      private ShopMapFragmentSubcomponentImpl(ShopMapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopMapFragment fragment) {
        injectShopMapFragment(fragment);
      }

      private ShopMapFragment injectShopMapFragment(ShopMapFragment instance) {
        // Child fragments of this fragment are dispatched through the activity's map, so only
        // ShopMapFragment children can be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Overwrites the presenter with the same cached instance the constructor already received.
        // It does not create a second one.
        ShopMapFragment_MembersInjector.injectMPresenter(instance, shopMapPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * One builder per ShopMapActivity. build() may only be called after seedInstance().
   */
  private final class ShopMapActivitySubcomponentBuilder extends ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent.Builder {
    private ShopMapActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopMapActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the ShopMap subcomponent: one scoped presenter and one scoped fragment per
   * TransferConfirmationActivity.
   */
  private final class TransferConfirmationActivitySubcomponentImpl implements ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent {
    private Provider<TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder> transferConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private TransferConfirmationPresenter_Factory transferConfirmationPresenterProvider;

    private Provider<TransferConfirmationContract.Presenter> transferConfirmationPresenterProvider2;

    private Provider<TransferConfirmationFragment> transferConfirmationFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private TransferConfirmationActivitySubcomponentImpl(TransferConfirmationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TransferConfirmationFragment.class, (Provider) transferConfirmationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final TransferConfirmationActivitySubcomponentBuilder builder) {
      this.transferConfirmationFragmentSubcomponentBuilderProvider = new Provider<TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder>() {
        @Override
        public TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder get() {
          return new TransferConfirmationFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 1 matches the single put(). Keep it in step with the singleton map in
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(TransferConfirmationFragment.class, (Provider) transferConfirmationFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.transferConfirmationPresenterProvider = TransferConfirmationPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // Caches the presenter so that the fragment constructor (next line) and
      // injectTransferConfirmationFragment share one instance.
      this.transferConfirmationPresenterProvider2 = DoubleCheck.provider((Provider) transferConfirmationPresenterProvider);
      this.transferConfirmationFragmentProvider = DoubleCheck.provider(TransferConfirmationFragment_Factory.create(dispatchingAndroidInjectorProvider, transferConfirmationPresenterProvider2));
    }

    @Override
    public void inject(TransferConfirmationActivity activity) {
      injectTransferConfirmationActivity(activity);
    }

    private TransferConfirmationActivity injectTransferConfirmationActivity(
        TransferConfirmationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the enclosing component's injector, not this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() creates the fragment and, through it, the scoped presenter. Later gets
      // return the cached fragment.
      TransferConfirmationActivity_MembersInjector.injectMFragment(instance, transferConfirmationFragmentProvider.get());
      return instance;
    }

    private final class TransferConfirmationFragmentSubcomponentBuilder extends TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent.Builder {
      private TransferConfirmationFragment seedInstance;

      @Override
      public TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent build() {
        // Throws when seedInstance() was never called. seedInstance() rejects null separately.
        if (seedInstance == null) {
          throw new IllegalStateException(TransferConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransferConfirmationFragmentSubcomponentImpl implements TransferConfirmationModule_TransferConfirmationFragment.TransferConfirmationFragmentSubcomponent {
      private TransferConfirmationFragmentSubcomponentImpl(
          TransferConfirmationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransferConfirmationFragment fragment) {
        injectTransferConfirmationFragment(fragment);
      }

      private TransferConfirmationFragment injectTransferConfirmationFragment(
          TransferConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransferConfirmationFragment_MembersInjector.injectMPresenter(instance, transferConfirmationPresenterProvider2.get());
        return instance;
      }
    }
  }

  private final class TransferConfirmationActivitySubcomponentBuilder extends ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent.Builder {
    private TransferConfirmationActivity seedInstance;

    @Override
    public ActivityBindingModule_TransferConfirmationActivity.TransferConfirmationActivitySubcomponent build() {
      // Guards against building without an activity. seedInstance() throws on null before this
      // point.
      if (seedInstance == null) {
        throw new IllegalStateException(TransferConfirmationActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferConfirmationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferConfirmationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TransferDetailActivitySubcomponentBuilder extends ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent.Builder {
    private TransferDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_TransferDetailActivity.TransferDetailActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded. A null seed is rejected earlier
      // by checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(TransferDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the ShopActivity before build(). Calling seedInstance again replaces the earlier
   * activity.
   */
  private final class ShopActivitySubcomponentBuilder extends ActivityBindingModule_ShopActivity.ShopActivitySubcomponent.Builder {
    private ShopActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopActivity.ShopActivitySubcomponent build() {
      // Fails fast with the class name when seedInstance was never called. A null activity is
      // already rejected in seedInstance by checkNotNull, so it never reaches this point.
      if (seedInstance == null) {
        throw new IllegalStateException(ShopActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AddPinActivitySubcomponentBuilder extends ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent.Builder {
    private AddPinActivity seedInstance;

    @Override
    public ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddPinActivity.class.getCanonicalName() + " must be set");
      }
      return new AddPinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPinActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one AddPinActivity, hosting AddPinFragment. Unlike the shop scope, the activity's
   * fragment comes from a memoized constructor-injecting provider.
   */
  private final class AddPinActivitySubcomponentImpl implements ActivityBindingModule_AddPinActivity.AddPinActivitySubcomponent {
    private AddPinPresenter_Factory addPinPresenterProvider;

    private Provider<AddPinContract.Presenter> addPinPresenterProvider2;

    private Provider<AddPinFragment> addPinFragmentProvider;

    private Provider<AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder> addPinFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private AddPinActivitySubcomponentImpl(AddPinActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AddPinFragment.class, (Provider) addPinFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters throughout: each factory captures the provider fields it is given at creation,
     * so a provider must be assigned before any factory that takes it.
     */
    private void initialize(final AddPinActivitySubcomponentBuilder builder) {
      this.addPinFragmentSubcomponentBuilderProvider = new Provider<AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder>() {
        @Override
        public AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder get() {
          return new AddPinFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(AddPinFragment.class, (Provider) addPinFragmentSubcomponentBuilderProvider).build();
      // Needs the map provider from the line above. The injector built here is the one passed to
      // the AddPinFragment constructor.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.addPinPresenterProvider = AddPinPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider);
      // The fragment factory on the next line captures addPinPresenterProvider2 as it is at
      // creation, so this assignment must stay above it.
      this.addPinPresenterProvider2 = DoubleCheck.provider((Provider) addPinPresenterProvider);
      // Memoized, so AddPinActivity always receives one fragment per subcomponent. Since the
      // fragment subcomponent reads the same addPinPresenterProvider2, that fragment and any
      // AddPinFragment injected later share one presenter.
      this.addPinFragmentProvider = DoubleCheck.provider((Provider) AddPinFragment_Factory.create(dispatchingAndroidInjectorProvider, addPinPresenterProvider2));
    }

    @Override
    public void inject(AddPinActivity activity) {
      injectAddPinActivity(activity);
    }

    private AddPinActivity injectAddPinActivity(AddPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Same cached fragment on every inject call into this subcomponent.
      AddPinActivity_MembersInjector.injectMFragment(instance, addPinFragmentProvider.get());
      return instance;
    }

    private final class AddPinFragmentSubcomponentBuilder extends AddPinModule_AddPinFragment.AddPinFragmentSubcomponent.Builder {
      private AddPinFragment seedInstance;

      @Override
      public AddPinModule_AddPinFragment.AddPinFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPinFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPinFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddPinFragmentSubcomponentImpl implements AddPinModule_AddPinFragment.AddPinFragmentSubcomponent {
      private AddPinFragmentSubcomponentImpl(AddPinFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddPinFragment fragment) {
        injectAddPinFragment(fragment);
      }

      private AddPinFragment injectAddPinFragment(AddPinFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddPinFragment_MembersInjector.injectMPresenter(instance, addPinPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Scope for one HomeActivity, hosting home, chat history, transfer history and call fragments,
   * with one memoized presenter and adapter per screen.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private HomePresenter_Factory homePresenterProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private ChatHistoryPresenter_Factory chatHistoryPresenterProvider;

    private Provider<ChatHistoryContract.Presenter> chatHistoryPresenterProvider2;

    private Provider<ChatHistoryAdapter> chatHistoryListAdapterProvider;

    private TransferHistoryPresenter_Factory transferHistoryPresenterProvider;

    private Provider<TransferHistoryContract.Presenter> requestPresenterProvider;

    private Provider<TransferHistoryAdapter_2> adapterProvider;

    private CallPresenter_Factory callPresenterProvider;

    private Provider<CallContract.Presenter> requestPresenterProvider2;

    private Provider<CallLogTwilioAdapter> adapterTwilioProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder> chatHistoryFragmentSubcomponentBuilderProvider;

    private Provider<TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder> transferHistoryFragmentSubcomponentBuilderProvider;

    private Provider<CallModule_CallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized for the four fragment classes put below. Each needs its builder provider assigned
      // in initialize before this map is read.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ChatHistoryFragment.class, (Provider) chatHistoryFragmentSubcomponentBuilderProvider).put(TransferHistoryFragment.class, (Provider) transferHistoryFragmentSubcomponentBuilderProvider).put(CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not memoized: each call constructs and injects a new HomeFragment, so calling it twice
     * yields two fragments that still share one home presenter.
     */
    private HomeFragment getHomeFragment() {
      return injectHomeFragment(HomeFragment_Factory.newHomeFragment());
    }

    /**
     * Builder providers are assigned before the presenter factories; the fragment map built from
     * them is only read when an activity or fragment is injected, after construction.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.chatHistoryFragmentSubcomponentBuilderProvider = new Provider<ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder get() {
          return new ChatHistoryFragmentSubcomponentBuilder();
        }
      };
      this.transferHistoryFragmentSubcomponentBuilderProvider = new Provider<TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder>() {
        @Override
        public TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder get() {
          return new TransferHistoryFragmentSubcomponentBuilder();
        }
      };
      this.callFragmentSubcomponentBuilderProvider = new Provider<CallModule_CallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public CallModule_CallFragment.CallFragmentSubcomponent.Builder get() {
          return new CallFragmentSubcomponentBuilder();
        }
      };
      // Each raw presenter factory is wrapped right after creation. Injection sites use the
      // wrapped provider, so each presenter is created at most once per HomeActivity subcomponent.
      this.homePresenterProvider = HomePresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, walloDatabaseProvider, (Provider) preferenceDataSourceProvider);
      this.homePresenterProvider2 = DoubleCheck.provider((Provider) homePresenterProvider);
      this.chatHistoryPresenterProvider = ChatHistoryPresenter_Factory.create(applicationProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider);
      this.chatHistoryPresenterProvider2 = DoubleCheck.provider((Provider) chatHistoryPresenterProvider);
      // Adapters are memoized too, so every fragment reading this provider gets the same adapter
      // instance.
      this.chatHistoryListAdapterProvider = DoubleCheck.provider(ChatHistoryModule_ChatHistoryListAdapterFactory.create(applicationProvider, (Provider) preferenceDataSourceProvider));
      this.transferHistoryPresenterProvider = TransferHistoryPresenter_Factory.create(applicationProvider, (Provider) remoteDataSourceProvider, (Provider) preferenceDataSourceProvider, walloDatabaseProvider);
      this.requestPresenterProvider = DoubleCheck.provider((Provider) transferHistoryPresenterProvider);
      this.adapterProvider = DoubleCheck.provider(TransferHistoryModule_AdapterFactory.create(applicationProvider, (Provider) preferenceDataSourceProvider));
      this.callPresenterProvider = CallPresenter_Factory.create(applicationProvider, walloDatabaseProvider, (Provider) preferenceDataSourceProvider, (Provider) remoteDataSourceProvider);
      this.requestPresenterProvider2 = DoubleCheck.provider((Provider) callPresenterProvider);
      this.adapterTwilioProvider = DoubleCheck.provider(CallModule_AdapterTwilioFactory.create(applicationProvider));
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same presenter instance for every HomeFragment in this activity, because
      // homePresenterProvider2 is memoized.
      HomeFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider2.get());
      return instance;
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectMFragment(instance, getHomeFragment());
      return instance;
    }

    private final class CallFragmentSubcomponentImpl implements CallModule_CallFragment.CallFragmentSubcomponent {
      private CallFragmentSubcomponentImpl(CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CallFragment fragment) {
        injectCallFragment(fragment);

      }

      /**
       * Both the presenter and the call log adapter come from providers held by the enclosing
       * HomeActivity subcomponent.
       */
      private CallFragment injectCallFragment(CallFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CallFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider2.get());
        CallFragment_MembersInjector.injectAdapterTwilio(instance, adapterTwilioProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeModule_HomeFragment.HomeFragmentSubcomponent build() {
        // Every builder here follows the same rule. build() refuses to run until seedInstance()
        // has been called, and seedInstance() rejects null through checkNotNull. A builder used
        // without a seed fails at build time, not at injection time.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. Everything injected comes from the
       * enclosing activity subcomponent.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments of this fragment use the activity-level map. Nested fragments must
        // therefore also be one of the four keyed classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider2.get());
        return instance;
      }
    }

    private final class CallFragmentSubcomponentBuilder extends CallModule_CallFragment.CallFragmentSubcomponent.Builder {
      private CallFragment seedInstance;

      @Override
      public CallModule_CallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CallFragment.class.getCanonicalName() + " must be set");
        }
        return new CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CallFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TransferHistoryFragmentSubcomponentBuilder extends TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent.Builder {
      private TransferHistoryFragment seedInstance;

      @Override
      public TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransferHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TransferHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransferHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TransferHistoryFragmentSubcomponentImpl implements TransferHistoryModule_RequestFragment.TransferHistoryFragmentSubcomponent {
      private TransferHistoryFragmentSubcomponentImpl(TransferHistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransferHistoryFragment fragment) {
        injectTransferHistoryFragment(fragment);
      }

      private TransferHistoryFragment injectTransferHistoryFragment(TransferHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransferHistoryFragment_MembersInjector.injectMPresenter(instance, requestPresenterProvider.get());
        TransferHistoryFragment_MembersInjector.injectMAdapter(instance, adapterProvider.get());
        return instance;
      }
    }

    private final class ChatHistoryFragmentSubcomponentBuilder extends ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder {
      private ChatHistoryFragment seedInstance;

      @Override
      public ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatHistoryFragmentSubcomponentImpl implements ChatHistoryModule_ChatHistoryFragment.ChatHistoryFragmentSubcomponent {
      private ChatHistoryFragmentSubcomponentImpl(ChatHistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatHistoryFragment fragment) {
        injectChatHistoryFragment(fragment);
      }

      private ChatHistoryFragment injectChatHistoryFragment(ChatHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatHistoryFragment_MembersInjector.injectMPresenter(instance, chatHistoryPresenterProvider2.get());
        ChatHistoryFragment_MembersInjector.injectMAdapter(instance, chatHistoryListAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * The activity is mandatory before build(), even though the subcomponent built from it keeps no
   * reference to it.
   */
  private final class HomeActivitySubcomponentBuilder extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike the Home subcomponent, this one caches its presenter, its is-new-user flag and its
   * fragment. One activity subcomponent therefore hands the same instances to the activity and to
   * the fragment.
   */
  private final class EditAccountActivitySubcomponentImpl implements ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<EditAccountFragment> editAccountFragmentProvider;

    private Provider<EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder> editAccountFragmentSubcomponentBuilderProvider;

    private EditAccountPresenter_Factory editAccountPresenterProvider;

    private Provider<EditAccountContract.Presenter> editUserPresenterProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<Boolean> provideIsNewUserProvider;

    private Provider<EditAccountActivity> seedInstanceProvider;

    private EditAccountActivitySubcomponentImpl(EditAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each provider is created before anything that wraps it. The builder
     * provider comes before the map, the map before the dispatching injector, the seed before the
     * flag, and all of them before the fragment provider.
     */
    private void initialize(EditAccountActivitySubcomponentBuilder builder) {
      editAccountFragmentSubcomponentBuilderProvider = new Provider<EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder>() {
        @Override
        public EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder get() {
          return new EditAccountFragmentSubcomponentBuilder();
        }
      };
      // This provider-based map feeds the fragment's constructor through
      // dispatchingAndroidInjectorProvider. The plain map in
      // getMapOfClassOfAndProviderOfFactoryOf() serves member injection. Both must list the same
      // fragments.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentBuilderProvider).build();
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      editAccountPresenterProvider = EditAccountPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider);
      // DoubleCheck memoizes, so the first get() creates the presenter and every later get() on
      // this subcomponent returns that same one.
      editUserPresenterProvider = DoubleCheck.provider((Provider) editAccountPresenterProvider);
      // This wraps the activity passed to the builder, so the is-new-user value is derived from
      // that specific activity. It is computed once on first use and then cached.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      provideIsNewUserProvider = DoubleCheck.provider(EditAccountModule_ProvideIsNewUserFactory.create(seedInstanceProvider));
      // The fragment is built once per subcomponent with the injector provider, the shared
      // presenter and the cached flag. Later gets return the same fragment.
      editAccountFragmentProvider = DoubleCheck.provider(EditAccountFragment_Factory.create(dispatchingAndroidInjectorProvider, editUserPresenterProvider, provideIsNewUserProvider));
    }

    @Override
    public void inject(EditAccountActivity activity) {
      injectEditAccountActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(EditAccountFragment.class, ((Provider) editAccountFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private EditAccountActivity injectEditAccountActivity(EditAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity's mFragment is the cached instance from editAccountFragmentProvider, not a
      // fresh fragment.
      EditAccountActivity_MembersInjector.injectMFragment(instance, editAccountFragmentProvider.get());
      return instance;
    }

    private final class EditAccountFragmentSubcomponentBuilder extends EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent.Builder {
      private EditAccountFragment seedInstance;

      @Override
      public EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new EditAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditAccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EditAccountFragmentSubcomponentImpl implements EditAccountModule_EditUserFragment.EditAccountFragmentSubcomponent {
      private EditAccountFragmentSubcomponentImpl(EditAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditAccountFragment_MembersInjector.injectMPresenter(instance, editUserPresenterProvider.get());
        EditAccountFragment_MembersInjector.injectIsNewUser(instance, provideIsNewUserProvider.get());
        return instance;
      }
    }
  }

  /**
   * This subcomponent caches only the presenter. The LoadFragment handed to the activity is
   * created anew on each getLoadFragment() call.
   */
  private final class LoadActivitySubcomponentImpl implements ActivityBindingModule_LoadActivity.LoadActivitySubcomponent {
    private Provider<LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder> loadFragmentSubcomponentBuilderProvider;

    private LoadPresenter_Factory loadPresenterProvider;

    private Provider<LoadContract.Presenter> loadPresenterProvider2;

    private LoadActivitySubcomponentImpl(LoadActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(LoadActivitySubcomponentBuilder builder) {
      loadFragmentSubcomponentBuilderProvider = new Provider<LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder>() {
        @Override
        public LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder get() {
          return new LoadFragmentSubcomponentBuilder();
        }
      };
      loadPresenterProvider = LoadPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // The presenter is memoized per activity subcomponent. The fragment made for the activity
      // and any LoadFragment injected through the fragment subcomponent receive the same
      // presenter.
      loadPresenterProvider2 = DoubleCheck.provider((Provider) loadPresenterProvider);
    }

    @Override
    public void inject(LoadActivity activity) {
      injectLoadActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(LoadFragment.class, ((Provider) loadFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This builds the fragment directly and member-injects it here, without going through the
     * fragment subcomponent. Each call yields a distinct LoadFragment.
     */
    private LoadFragment getLoadFragment() {
      return injectLoadFragment(LoadFragment_Factory.newLoadFragment());
    }

    private LoadActivity injectLoadActivity(LoadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoadActivity_MembersInjector.injectMFragment(instance, getLoadFragment());
      return instance;
    }

    /**
     * This duplicates the member injection done by
     * LoadFragmentSubcomponentImpl.injectLoadFragment. A member added to LoadFragment has to be
     * injected in both places.
     */
    private LoadFragment injectLoadFragment(LoadFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoadFragment_MembersInjector.injectMPresenter(instance, loadPresenterProvider2.get());
      return instance;
    }

    private final class LoadFragmentSubcomponentBuilder extends LoadModule_LoadFragment.LoadFragmentSubcomponent.Builder {
      private LoadFragment seedInstance;

      @Override
      public LoadModule_LoadFragment.LoadFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoadFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LoadFragmentSubcomponentImpl implements LoadModule_LoadFragment.LoadFragmentSubcomponent {
      private LoadFragmentSubcomponentImpl(LoadFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoadFragment fragment) {
        injectLoadFragment(fragment);
      }

      /**
       * The qualified this makes it explicit that the injector and presenter come from the
       * enclosing activity subcomponent. This method has the same name as the outer
       * injectLoadFragment.
       */
      private LoadFragment injectLoadFragment(LoadFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoadActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LoadFragment_MembersInjector.injectMPresenter(instance, LoadActivitySubcomponentImpl.this.loadPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * The activity is mandatory before build(), even though the subcomponent built from it does not
   * keep it.
   */
  private final class LoadActivitySubcomponentBuilder extends ActivityBindingModule_LoadActivity.LoadActivitySubcomponent.Builder {
    private LoadActivity seedInstance;

    @Override
    public ActivityBindingModule_LoadActivity.LoadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoadActivity.class.getCanonicalName() + " must be set");
      }
      return new LoadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoadActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Collects the application before the component exists. application() returns this builder so
   * calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // build() without application() throws, naming the missing type.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application fails here with checkNotNull, at set time, rather than later at
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Injection scope for one SplashActivity. It holds no state of its own, so every provision comes
   * from the outer component.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so no support fragment hosted by SplashActivity has a factory here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap(),
              Collections.emptyMap());
    }

    private SplashPresenter getSplashPresenter() {
      // Not cached: every injection builds a new SplashPresenter from the outer component's data
      // sources and application.
      return SplashPresenter_Factory.newSplashPresenter(
          DaggerAppComponent.this.getPreferenceDataSource(), DaggerAppComponent.this.getRemoteDataSource(), DaggerAppComponent.this.application);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the outer component's injector, not this subcomponent.
      // They cannot see activity-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectMPresenter(instance, getSplashPresenter());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
      // A subcomponent can only be built after seedInstance() has supplied a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null seed fails at once instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for one GetOtpActivity. It owns the cached presenter and fragment and a child
   * scope for GetOtpFragment.
   */
  private final class GetOtpActivitySubcomponentImpl implements ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent {
    private Provider<GetOtpContract.Presenter> requestOtpPresenterProvider;

    private Provider<GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder> getOtpFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private GetOtpPresenter_Factory getOtpPresenterProvider;

    private Provider<GetOtpFragment> getOtpFragmentProvider;

    private GetOtpActivitySubcomponentImpl(GetOtpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder provider is registered under the fragment class. The raw cast bridges Provider
      // of a Builder to Provider of AndroidInjector.Factory.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(GetOtpFragment.class, (Provider) getOtpFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on every call. Any fragment class other than GetOtpFragment has no
     * entry in its map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Assignment order matters: each provider reads fields assigned before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GetOtpActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every GetOtpFragment injection gets its own fragment
      // subcomponent. The builder is an inner class, so it reaches this activity's cached
      // providers.
      this.getOtpFragmentSubcomponentBuilderProvider = new Provider<GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder>() {
        @Override
        public GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder get() {
          return new GetOtpFragmentSubcomponentBuilder();
        }
      };
      // Room for exactly one entry. Only GetOtpFragment can be injected through the injector built
      // from this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
          .put(GetOtpFragment.class, (Provider) getOtpFragmentSubcomponentBuilderProvider)
          .build();
      // Must follow the map provider, which it reads. The second map is empty.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      this.getOtpPresenterProvider = GetOtpPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider);
      // Cached per activity subcomponent. The fragment built at the next step and the one injected
      // later receive the same presenter instance.
      this.requestOtpPresenterProvider = DoubleCheck.provider((Provider) getOtpPresenterProvider);
      // Both inputs must already be assigned, because the factory keeps the provider references it
      // is given. Cached, so repeated injections of this activity get one fragment.
      this.getOtpFragmentProvider = DoubleCheck.provider((Provider) GetOtpFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) requestOtpPresenterProvider));
    }

    @Override
    public void inject(GetOtpActivity activity) {
      injectGetOtpActivity(activity);
    }

    private GetOtpActivity injectGetOtpActivity(GetOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on a cached provider, so injecting the same subcomponent twice hands over the same
      // fragment.
      GetOtpActivity_MembersInjector.injectMFragment(instance, getOtpFragmentProvider.get());
      return instance;
    }

    private final class GetOtpFragmentSubcomponentBuilder extends GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent.Builder {
      private GetOtpFragment seedInstance;

      @Override
      public GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Otherwise this throws, naming
        // GetOtpFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(GetOtpFragment.class.getCanonicalName() + " must be set");
        }
        return new GetOtpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GetOtpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment scope with no state. Everything it injects comes from the enclosing activity
     * subcomponent.
     */
    private final class GetOtpFragmentSubcomponentImpl implements GetOtpModule_RequestOtpFragment.GetOtpFragmentSubcomponent {
      private GetOtpFragmentSubcomponentImpl(GetOtpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GetOtpFragment fragment) {
        injectGetOtpFragment(fragment);
      }

      private GetOtpFragment injectGetOtpFragment(GetOtpFragment instance) {
        // Child fragments of GetOtpFragment resolve against the activity's map, which holds only
        // GetOtpFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GetOtpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the cached presenter, so it is the same object passed to the fragment's factory
        // above, not a second copy.
        GetOtpFragment_MembersInjector.injectMPresenter(instance, GetOtpActivitySubcomponentImpl.this.requestOtpPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class GetOtpActivitySubcomponentBuilder extends ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent.Builder {
    private GetOtpActivity seedInstance;

    @Override
    public ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GetOtpActivity.class.getCanonicalName() + " must be set");
      }
      return new GetOtpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetOtpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for one VerificationActivity. It also caches the Bundle derived from the
   * seeded activity.
   */
  private final class VerificationActivitySubcomponentImpl implements ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent {
    private Provider<VerificationContract.Presenter> verificationPresenterProvider2;

    private Provider<VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder> verificationFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private VerificationPresenter_Factory verificationPresenterProvider;

    private Provider<VerificationActivity> seedInstanceProvider;

    private Provider<Bundle> provideExtrasProvider;

    private Provider<VerificationFragment> verificationFragmentProvider;

    private VerificationActivitySubcomponentImpl(VerificationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(VerificationFragment.class, (Provider) verificationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Assignment order matters: each provider reads fields assigned before it, and a later
     * assignment would leave a null dependency.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerificationActivitySubcomponentBuilder builder) {
      this.verificationFragmentSubcomponentBuilderProvider = new Provider<VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder>() {
        @Override
        public VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder get() {
          return new VerificationFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
          .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // Reads all four outer providers, so the outer component must have set them before this
      // activity is injected.
      this.verificationPresenterProvider = VerificationPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.remoteDataSourceProvider, (Provider) DaggerAppComponent.this.preferenceDataSourceProvider, DaggerAppComponent.this.walloDatabaseProvider);
      // Cached, so one verification presenter exists per activity subcomponent.
      this.verificationPresenterProvider2 = DoubleCheck.provider((Provider) verificationPresenterProvider);
      // The seeded activity is wrapped as a fixed provider, so everything in this subcomponent
      // sees the same activity. It is never null here, because build() rejects a missing seed.
      // This must be assigned before the extras provider below, which reads it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached, so the Bundle is taken from the seeded activity at most once and shared by the
      // activity's fragment and by later fragment injections.
      this.provideExtrasProvider = DoubleCheck.provider((Provider) VerificationModule_ProvideExtrasFactory.create(seedInstanceProvider));
      // Every input above must already be assigned. The fragment is then created once per
      // subcomponent.
      this.verificationFragmentProvider = DoubleCheck.provider((Provider) VerificationFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider, (Provider) verificationPresenterProvider2, (Provider) provideExtrasProvider));
    }

    @Override
    public void inject(VerificationActivity activity) {
      injectVerificationActivity(activity);
    }

    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Cached provider: the activity always receives the same fragment built for this
      // subcomponent.
      VerificationActivity_MembersInjector.injectMFragment(instance, verificationFragmentProvider.get());
      return instance;
    }

    private final class VerificationFragmentSubcomponentBuilder extends VerificationModule_VerificationFragment.VerificationFragmentSubcomponent.Builder {
      private VerificationFragment seedInstance;

      @Override
      public VerificationModule_VerificationFragment.VerificationFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Otherwise this throws, naming
        // VerificationFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(VerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new VerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment scope with no state. Presenter and extras come from the enclosing activity
     * subcomponent.
     */
    private final class VerificationFragmentSubcomponentImpl implements VerificationModule_VerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        // Child fragments resolve against the activity's map, which holds only
        // VerificationFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the cached presenter shared with the fragment built by
        // verificationFragmentProvider.
        VerificationFragment_MembersInjector.injectMPresenter(instance, VerificationActivitySubcomponentImpl.this.verificationPresenterProvider2.get());
        // Same cached Bundle as the one handed to the fragment's factory, derived from the seeded
        // activity.
        VerificationFragment_MembersInjector.injectExtras(instance, provideExtrasProvider.get());
        return instance;
      }
    }
  }

  private final class VerificationActivitySubcomponentBuilder extends ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent.Builder {
    private VerificationActivity seedInstance;

    @Override
    public ActivityBindingModule_VerificationActivity.VerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new VerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditAccountActivitySubcomponentBuilder extends ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent.Builder {
    private EditAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_EditUserActivity.EditAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

/*
 * Declares the app's remote calls as one interface: shop, product, cart, wallet, transfer, bank
 * account, address, courier, rating, group chat and OTP operations. Inputs are plain strings,
 * ints, files, typed beans or Gson JsonObject and JsonArray bodies. All but four methods return an
 * RxJava Single, which delivers one typed response bean or one error to its subscriber, so callers
 * chain and schedule the work with Rx operators. The four void methods return no stream, so
 * callers get no result or error back from them.
 */
package com.fenrivo.wallo.data.remote;

import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;
import com.fenrivo.wallo.data.remote.bean.AlamatBean;
import com.fenrivo.wallo.data.remote.bean.BankBean;
import com.fenrivo.wallo.data.remote.bean.BaseBean;
import com.fenrivo.wallo.data.remote.bean.CategoryBean;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.data.remote.bean.City;
import com.fenrivo.wallo.data.remote.bean.CouponBean;
import com.fenrivo.wallo.data.remote.bean.CreateShop;
import com.fenrivo.wallo.data.remote.bean.DocumentLegal;
import com.fenrivo.wallo.data.remote.bean.EtalaseBean;
import com.fenrivo.wallo.data.remote.bean.FindBankAccount;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;
import com.fenrivo.wallo.data.remote.bean.GetPerDayBean;
import com.fenrivo.wallo.data.remote.bean.GetTimeShop;
import com.fenrivo.wallo.data.remote.bean.GroceryBean;
import com.fenrivo.wallo.data.remote.bean.IdItemBean;
import com.fenrivo.wallo.data.remote.bean.ItemProductBean;
import com.fenrivo.wallo.data.remote.bean.Items;
import com.fenrivo.wallo.data.remote.bean.KurirBean;
import com.fenrivo.wallo.data.remote.bean.MenuBean;
import com.fenrivo.wallo.data.remote.bean.MidtransBean;
import com.fenrivo.wallo.data.remote.bean.MutationBean;
import com.fenrivo.wallo.data.remote.bean.PersonalAccountBank;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.data.remote.bean.ProfileShopBean;
import com.fenrivo.wallo.data.remote.bean.Province;
import com.fenrivo.wallo.data.remote.bean.PushNotifSinch;
import com.fenrivo.wallo.data.remote.bean.RajaOngkirCity;
import com.fenrivo.wallo.data.remote.bean.RajaOngkirSubdistrict;
import com.fenrivo.wallo.data.remote.bean.RatingHeaderBean;
import com.fenrivo.wallo.data.remote.bean.ResponseCost;
import com.fenrivo.wallo.data.remote.bean.ResponseMidtransStatus;
import com.fenrivo.wallo.data.remote.bean.ResponseResi;
import com.fenrivo.wallo.data.remote.bean.SaleBuyCount;
import com.fenrivo.wallo.data.remote.bean.ShopBean;
import com.fenrivo.wallo.data.remote.bean.SignatureBean;
import com.fenrivo.wallo.data.remote.bean.SignatureWallet;
import com.fenrivo.wallo.data.remote.bean.StatusBean;
import com.fenrivo.wallo.data.remote.bean.StatusCallTwilio;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.TransferBankAccountBean;
import com.fenrivo.wallo.data.remote.bean.TransferBean;
import com.fenrivo.wallo.data.remote.bean.TransferDetailBean;
import com.fenrivo.wallo.data.remote.bean.TransferTransaction;
import com.fenrivo.wallo.data.remote.bean.TwilioCallLog;
import com.fenrivo.wallo.data.remote.bean.UlasanBean;
import com.fenrivo.wallo.data.remote.bean.UserGuest;
import com.fenrivo.wallo.data.remote.bean.UserGuestResponse;
import com.fenrivo.wallo.data.remote.bean.UserToken;
import com.fenrivo.wallo.data.remote.bean.VarianBean;
import com.fenrivo.wallo.data.remote.bean.VerificationBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;
import com.fenrivo.wallo.data.remote.bean.response.CreatePersonalAccountBank;
import com.fenrivo.wallo.data.remote.bean.response.FreezeTransferDetail;
import com.fenrivo.wallo.data.remote.bean.response.GeneralResponse;
import com.fenrivo.wallo.data.remote.bean.response.GroupChatResponse;
import com.fenrivo.wallo.data.remote.bean.response.ResCreateShopTime;
import com.fenrivo.wallo.data.remote.bean.response.ResponseAddItem;
import com.fenrivo.wallo.data.remote.bean.response.ResponseCheckout;
import com.fenrivo.wallo.data.remote.bean.response.ResponseMidtrans;
import com.fenrivo.wallo.data.remote.bean.response.StatusTokoBean;
import com.fenrivo.wallo.data.remote.bean.shippingbean.ShippingCharges;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.io.File;

import org.json.JSONObject;

public interface RemoteRepository {

    /**
     * Takes no arguments, so any credential it renews must come from the implementation's own
     * state rather than from the caller.
     */
    Single<UserToken> refreshToken();

    // shop basic
    Single<StatusTokoBean> getStatusToko();

    /**
     * Takes no shop id, so which shop is returned is decided by the implementation, unlike
     * getShopByPhone, which selects by phone.
     */
    Single<ShopBean> getShop();

    Single<TipeTokoBean> getMethodPayment();

    Single<ProfileShopBean> getShopDetail();

    Single<ProdukBean> getProdukView();

    Single<MenuBean> getShopMenu();

    Single<BankBean> getBankList();

    //search by phone
    Single<ShopBean> getShopByPhone(String phone);

    /**
     * Phone-keyed counterpart of getProdukView; the phone is a plain String and this signature
     * fixes no phone format.
     */
    Single<ProdukBean> getProdukViewByPhone(String phone);

    // edit item produk
    Single<IdItemBean> createNewIdItem();

    /**
     * The One, Two and Three variants differ only in how many image files go with the same
     * JsonObject body; for example, two photos go to updateItemProductTwo.
     */
    Single<GeneralResponse> updateItemProductOne(File imageFile, JsonObject jsonObject);

    Single<GeneralResponse> updateItemProductTwo(File imgFileOne, File imgFileTwo, JsonObject jsonObject);

    Single<GeneralResponse> updateItemProductThree(File imgFileOne, File imgFileTwo, File imgFileThree, JsonObject jsonObject);

    /**
     * Takes only a JsonObject, so the item's identity must travel inside that object, since there
     * is no separate id parameter.
     */
    Single<GeneralResponse> updateStatusItem(JsonObject jsonObject);

    Single<ItemProductBean> getListProduct();

    Single<ItemProductBean> getItemDetails(String itemId);

    /**
     * Needs both an item id and a product id, whereas deleteIdItem takes only the item id.
     */
    Single<GeneralResponse> deleteProductItem(String itemId, String productId);

    Single<SaleBuyCount> getSaleBuyCount();

    //shop address
    Single<GeneralResponse> addNewShopAddress(JsonObject jsonObject);

    //times
    Single<GeneralResponse> updateTimeColumn(JsonObject js);

    /**
     * Has the same parameter shape as updateTimeColumn, so the signatures alone don't tell the two
     * apart; the keys the caller puts in the JsonObject decide what is sent.
     */
    Single<GeneralResponse> updateTimeShop(JsonObject js);

    //status shop
    Single<GeneralResponse> updateShopStatus(JsonObject js);

    //list category type shop
    Single<TipeTokoBean> getStatusTipeToko(String code);

    //shipping charges
    Single<ShippingCharges> getShippingCharges(JsonObject jsonObject);

    /**
     * cityRepo and getDataKota both take a province id string but return different beans, City and
     * RajaOngkirCity.
     */
    Single<City> cityRepo(String provinceId);

    Single<Province> provinceRepo();

    Single<GeneralResponse> deleteIdItem(String idItem);


    //Address Product And sending
    Single<AddressFisikBean> getAlamatTujuan();

    //Profile and Account
    Single<AccountBean> getUserProfile();

    Single<WalletBean> getWalletDetails();

    //shop wallet
    Single<TransferBean> sendReportPaymentMidtrans(JsonObject js);

    Single<TransferBean> transfer(JsonObject js);

    // service bank account
    Single<BaseBean> addDataRekening(JsonObject js);

    /**
     * Looks an account up by its number string; editDataRekening and deleteDataRekening, by
     * contrast, address an entry by an int id.
     */
    Single<FindBankAccount> findBankAccountNumber(String rekening);

    // product
    Single<Items> getItems(String invoiceNo);

    /**
     * The payment method is passed as a String, so the caller decides how it is formatted.
     */
    Single<StatusTokoBean> getStatusTransaction(String status, String payBy);

    Single<EtalaseBean> getListMenuEtalase();

    Single<CategoryBean> getCategoryEtalase();

    Single<CheckoutBuyer> getBuyCheckOut();

    Single<CheckoutSeller> getSellerCheckOut();

    /**
     * Unlike the other calls, the result is an org.json JSONObject rather than a typed bean, so
     * callers read its fields by key.
     */
    Single<JSONObject> getListTest();

    Single<KurirBean> getKurirById(String kurirId);

    Single<KurirBean> getAllCourier();

    /**
     * Both this and getStatusTipeToko take a code string; they differ only in result type,
     * StatusBean versus TipeTokoBean.
     */
    Single<StatusBean> getStatus(String code);

    Single<GroceryBean> getGroceries(String itemId);

    Single<GeneralResponse> createNewMenuEtalase(JsonObject jsonObject);

    Single<GeneralResponse> updateEtalaseItem(JsonObject jsonObject);

    Single<GeneralResponse> deleteItemEtalase(String menuId);


    //service send file
    Single<GeneralResponse> sendDocument(File fotoSiup, File fotoTdp);

    Single<GeneralResponse> updateUserAccount(File imageFile, JsonObject jsonObject);

    /**
     * Shares the pin, image and JsonObject parameters of createWallet; create returns a
     * WalletBean, while update returns only a BaseBean.
     */
    Single<BaseBean> updateWallet(String pinWallet, File image, JsonObject jsonObject);

    Single<WalletBean> createWallet(String pinWallet, File image, JsonObject jsonObject);

    Single<UlasanBean> getContentUlasan(String shopId, String filter);

    Single<SignatureWallet> getIdWalletUser(String phone);

    /**
     * Latitude and longitude arrive combined in a single String, so the caller chooses their order
     * and separator; this signature enforces neither.
     */
    Single<AddressFisikBean> getAddress(String latAndLong);

    Single<GeneralResponse> addParentCourier(JsonObject jsonObject);

    Single<GeneralResponse> addChildCourier(JsonObject jsonObject);


    Single<GeneralResponse> updateShopAddress(JsonObject jsonObject);

    Single<GeneralResponse> addNewVarian(JsonObject jsonObject);

    Single<GeneralResponse> addGrocery(JsonObject jsonObject);

    Single<GeneralResponse> updateGrocery(JsonObject jsonObject);

    Single<GeneralResponse> deleteGrocery(String groceryId);

    Single<BaseBean> changePin(JsonObject jsonObject);

    Single<BaseBean> createPin(JsonObject jsonObject);

    /**
     * Returns the same BankBean type as getBankList.
     */
    Single<BankBean> getListBank();

    Single<AlamatBean> getAddressList();

    Single<GeneralResponse> deleteAddress(String addressId);

    Single<VarianBean> getAllVarian();

    /**
     * This and getListTransfer share the TransferTransaction type, and getListFreezeTransfer and
     * getListTopup share FreezeTransfer, so the bean type alone does not tell these lists apart.
     */
    Single<TransferTransaction> getListTransfer_out();

    Single<FreezeTransfer> getListFreezeTransfer();

    Single<FreezeTransfer> getListTopup();

    Single<TransferTransaction> getListTransfer();

    Single<GeneralResponse> updateVarianStatus(JsonObject jsonObject);

    Single<SignatureBean> findSignature(String masked);

    Single<GetOtpBean> getOtpCode(JsonObject jsonObject);

    Single<GeneralResponse> createNewPIN(JsonObject jsonObject);

    /**
     * Unlike changePin and createPin, which take a JsonObject, this takes the old and new PIN as
     * separate strings.
     */
    Single<BaseBean> updatePIN(String oldPin, String newPin);

    Single<AlamatBean> getAlamatTerakhir(String addressId);

    Single<GeneralResponse> deleteVarian(String varianId);

    Single<CouponBean> getCouponById(String shopId);

    /**
     * Takes a typed CreateShop object rather than a JsonObject, plus one icon file.
     */
    Single<GeneralResponse> createShop(CreateShop createShop, File iconShop);

    /**
     * The checkout id is passed as its own argument alongside the JsonObject body.
     */
    Single<ResponseCheckout> updateStatusCheckoutCart(String checkoutId, JsonObject jsonObject);

    Single<ResponseAddItem> addItemCart(JsonObject jsonObject);

    Single<ResponseCheckout> checkoutCart(JsonObject jsonObject);

    Single<RajaOngkirCity> getDataKota(String province_id);

    Single<RajaOngkirSubdistrict> getDataKecamatan(String city_id);

    Single<GeneralResponse> addNewBanner(File convertFile);

    Single<PersonalAccountBank> getAllPersonalAccountBank();

    Single<CreatePersonalAccountBank> createNewPersonalBankAccount(JsonObject jsonObject);

    Single<GeneralResponse> createGroupChat(JsonObject jsonObject);

    /**
     * The day is a plain string; this signature fixes no day format.
     */
    Single<GetPerDayBean> getPerDay(String shopId, String day);

    Single<FreezeTransferDetail> verifyTransferFreeze(JsonObject jsonObject);

    Single<FreezeTransferDetail> getDetailFreezeTransfer(String transferId);

    /**
     * Takes the transfer id as an int, whereas getDetailFreezeTransfer takes its transfer id as a
     * String.
     */
    Single<TransferDetailBean> transferDetail(int transferId);

    /**
     * Takes a typed MidtransBean rather than a JsonObject and returns a ResponseMidtrans.
     */
    Single<ResponseMidtrans> requestSnapTokenTransactionMidtrans(MidtransBean midtransBean);

    Single<ResponseCost> requestCostToRajaOngkir(JsonObject jsonObject);

    Single<ResCreateShopTime> createIdShop();

    Single<RatingHeaderBean> getRatingHeader(String shopId);

    /**
     * createRating and createRating_v2 have identical signatures, so the types don't show which
     * one a caller should use.
     */
    Single<GeneralResponse> createRating(JsonObject js);

    Single<GeneralResponse> createRating_v2(JsonObject js);

    /**
     * The device token, title and body go as three plain strings rather than as a JsonObject.
     */
    Single<PushNotifSinch> pushNotificationCustom(String deviceToken, String title, String body);

    Single<GetTimeShop> getTimeOperationalShop(String shopId);

    Single<UserGuest> getUserGuestId(String phone);

    Single<UserGuestResponse> createUserGuest(JsonObject jsonObject);

    Single<ResponseResi> checkShipmentWaybill(JsonObject js);

    Single<AccountBean> updateUserProfile(File iconFile, JsonObject jsonObject);

    /**
     * getTokenTwilio, getSmsOtp, postSmsOTP and sendSmsFromChat return void, so a caller cannot
     * observe completion or failure through this interface.
     */
    void getTokenTwilio();

    void getSmsOtp(String phone, String message);

    void postSmsOTP(String otp, String phone, String sms);

    /**
     * Members are passed as a Gson JsonArray, the only array body among these calls.
     */
    Single<GeneralResponse> addUserToTheGroup(JsonArray membersId);

    Single<DocumentLegal> getLegalDocument();

    Single<TransferBankAccountBean> getListTransferBankAccount();

    Single<TransferTransaction> getListTransferCurrentUser();

    Single<MutationBean> getAllMutationTransactionUser();

    Single<ResponseMidtransStatus> checkStatusPaymentpending(String trxId);

    Single<VerificationBean> verificationCode(JsonObject verificationCode);

    /**
     * The fields arrive as separate int and String arguments, unlike addDataRekening, which takes
     * a JsonObject.
     */
    Single<BaseBean> editDataRekening(int id, int bankId, String accNumberTo, String accNameTo);

    Single<BaseBean> deleteDataRekening(int id);

    /**
     * Returns TransferBean, the same type as transfer and sendReportPaymentMidtrans.
     */
    Single<TransferBean> withdrawBalance(JsonObject balance);

    Single<TwilioCallLog> getCallLogTwilio();

    Single<StatusCallTwilio> getStatusCalling(String callSid);

    void sendSmsFromChat(String phone, String shopName, String message);

    /**
     * Reads by a channel URL string, while createGroupChat and addUserToTheGroup take JsonObject
     * and JsonArray bodies instead.
     */
    Single<GroupChatResponse> getAllUserGroupLocal(String channelUrl);
}

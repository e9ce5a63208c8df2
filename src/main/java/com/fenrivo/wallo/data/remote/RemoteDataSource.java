/*
 * Each repository method becomes one HTTP request. A verb helper adds the base URL, fills {0}, {1}
 * path slots and sets the Authorization header, and user, shop or wallet add the matching id from
 * preferences as a query parameter. as() wraps all of this in Single.defer, so the token and ids
 * are read again on each subscription and a retry after the stored token changes sends the new
 * one. The void SMS and token calls use runNow, which waits for the response and logs and drops
 * failures. Bodies are a JSON value, form fields, or multipart parts built by upload().
 */
package com.fenrivo.wallo.data.remote;

import android.app.Application;
import android.util.Log;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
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
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import io.reactivex.Single;

import org.json.JSONObject;

/**
 * The backend through Fast Android Networking: each call is one request to
 * {@link RemoteService#baseUrl()} with the user token as Authorization header; the endpoints are
 * listed in the README ("Backend contract"). Requests start when the Single is subscribed; failures
 * arrive as ANError. The void calls block and do their work before they return.
 */
public class RemoteDataSource implements RemoteRepository {

    /**
     * Log tag used only by runNow when a blocking request fails.
     */
    private static final String TAG = "RemoteDataSource";

    /**
     * Supplies the token and the user, shop, wallet and phone values; each is read while a request
     * is being built, and nothing is cached in this class.
     */
    private final PreferenceRepository preferenceRepo;

    /**
     * Used only to look up the device IP address sent by refreshToken.
     */
    private final Application application;

    /**
     * Dependencies come from the injection graph; construction sends nothing and reads no
     * preferences.
     */
    @Inject
    public RemoteDataSource(PreferenceRepository preferenceRepo, Application application) {
        this.preferenceRepo = preferenceRepo;
        this.application = application;
    }

    // --- request helpers ---

    private Rx2ANRequest.Builder auth(Rx2ANRequest.Builder builder, String... pathValues) {
        // Each value becomes a path parameter named by its position, matching the {0}, {1}
        // placeholders in the path: get("shop/{0}/time/{1}", "7", "mon") builds shop/7/time/mon.
        // Values bind by order alone, so the arguments must follow the placeholder order.
        for (int i = 0; i < pathValues.length; i++) {
            builder.addPathParameter(String.valueOf(i), pathValues[i]);
        }
        // The stored token is the whole header value, with no scheme prefix added; every request
        // from the four verb helpers and from upload passes through here.
        return builder.addHeaders("Authorization", preferenceRepo.getUserToken());
    }

    private Rx2ANRequest.Builder get(String path, String... pathValues) {
        // The four verb helpers differ only in the library factory they call; the path is appended
        // to the base URL without any separator added.
        return auth(Rx2AndroidNetworking.get(RemoteService.baseUrl() + path), pathValues);
    }

    private Rx2ANRequest.Builder post(String path, String... pathValues) {
        return auth(Rx2AndroidNetworking.post(RemoteService.baseUrl() + path), pathValues);
    }

    private Rx2ANRequest.Builder put(String path, String... pathValues) {
        return auth(Rx2AndroidNetworking.put(RemoteService.baseUrl() + path), pathValues);
    }

    private Rx2ANRequest.Builder delete(String path, String... pathValues) {
        return auth(Rx2AndroidNetworking.delete(RemoteService.baseUrl() + path), pathValues);
    }

    /** A multipart POST: one text part per key of the JSON object. */
    private Rx2ANRequest.Builder upload(String path, JsonObject fields) {
        // auth gets no path values here, so upload paths carry no placeholders and any ids must
        // travel as parts or query parameters.
        Rx2ANRequest.Builder builder = auth(Rx2AndroidNetworking.upload(RemoteService.baseUrl() + path));
        // A null object, as the banner and document uploads pass, skips the loop, so the request
        // holds only the parts and parameters added afterwards.
        if (fields != null) {
            for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
                JsonElement v = e.getValue();
                // A JSON null becomes an empty string, a primitive its plain text without quotes,
                // and a nested object or array its JSON text: {"name":"Tea","qty":2,"tags":["a"]}
                // gives parts name=Tea, qty=2 and tags=["a"].
                builder.addMultipartParameter(e.getKey(),
                        v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        }
        return builder;
    }

    /**
     * user, shop and wallet each add one id from preferences as a query parameter and return the
     * same builder, so they can wrap a verb helper before the body or files are added.
     */
    private Rx2ANRequest.Builder user(Rx2ANRequest.Builder builder) {
        return builder.addQueryParameter("id_user", preferenceRepo.getIdUser());
    }

    private Rx2ANRequest.Builder shop(Rx2ANRequest.Builder builder) {
        return builder.addQueryParameter("id_shop", preferenceRepo.getIdShop());
    }

    private Rx2ANRequest.Builder wallet(Rx2ANRequest.Builder builder) {
        return builder.addQueryParameter("id_wallet", preferenceRepo.getIdWallet());
    }

    /** The request is built (preferences read) when the Single is subscribed. */
    private <T> Single<T> as(Class<T> type, Callable<Rx2ANRequest.Builder> request) {
        // Single.defer runs the Callable once for each subscriber, so a resubscribed or retried
        // Single builds and sends a new request with freshly read preferences. An exception thrown
        // while the builder is being made reaches the subscriber as an error rather than the
        // caller of the repository method. getObjectSingle parses the response body into the given
        // type.
        return Single.defer(() -> request.call().build().getObjectSingle(type));
    }

    /** Runs the request now, for the void calls; a failure is logged. */
    private String runNow(Rx2ANRequest.Builder request) {
        try {
            // blockingGet holds the calling thread until the response or an error arrives, and the
            // raw body string is returned unparsed.
            return request.build().getStringSingle().blockingGet();
        } catch (RuntimeException e) {
            // blockingGet rethrows checked failures wrapped in a RuntimeException, so the cause,
            // when there is one, is logged as the real error; returning null tells the caller the
            // request failed.
            Log.e(TAG, "request failed", e.getCause() != null ? e.getCause() : e);
            return null;
        }
    }

    private static JsonObject json(String... keysAndValues) {
        JsonObject object = new JsonObject();
        // Arguments are read as key, value pairs: json("a", "1", "b", "2") gives
        // {"a":"1","b":"2"}. An odd count throws ArrayIndexOutOfBoundsException when the last key
        // looks for its value. Every value is added as a JSON string, so numbers passed through
        // here arrive quoted.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }

    // --- user ---

    @Override
    public Single<UserToken> refreshToken() {
        // A form-encoded PUT; the Authorization header still carries the token stored now, and the
        // new token is only in the returned UserToken, as this method does not store it.
        return as(UserToken.class, () -> put("user/token")
                .addBodyParameter("ip_address", CommonUtils.getIpAddress(application)));
    }

    @Override
    public Single<GetOtpBean> getOtpCode(JsonObject jsonObject) {
        // The caller's JSON object is sent unchanged as the body; OTP and verification add no ids
        // from preferences.
        return as(GetOtpBean.class, () -> post("user/otp").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<VerificationBean> verificationCode(JsonObject verificationCode) {
        return as(VerificationBean.class, () -> post("user/verify").addApplicationJsonBody(verificationCode));
    }

    @Override
    public Single<AccountBean> getUserProfile() {
        // The only input is the id_user query parameter read from preferences when the request is
        // built.
        return as(AccountBean.class, () -> user(get("user/profile")));
    }

    @Override
    public Single<AccountBean> updateUserProfile(File iconFile, JsonObject jsonObject) {
        // The JSON fields become text parts first and the picture is added after them as
        // profile_picture; updateUserAccount below does the same against a different path.
        return as(AccountBean.class, () -> upload("user/profile", jsonObject)
                .addMultipartFile("profile_picture", iconFile));
    }

    @Override
    public Single<GeneralResponse> updateUserAccount(File imageFile, JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> upload("user/account", jsonObject)
                .addMultipartFile("profile_picture", imageFile));
    }

    @Override
    public Single<SignatureBean> findSignature(String masked) {
        // The masked value fills the {0} slot unchanged; the guest lookup by phone works the same
        // way.
        return as(SignatureBean.class, () -> get("user/signature/{0}", masked));
    }

    @Override
    public Single<UserGuest> getUserGuestId(String phone) {
        return as(UserGuest.class, () -> get("user/guest/{0}", phone));
    }

    @Override
    public Single<UserGuestResponse> createUserGuest(JsonObject jsonObject) {
        return as(UserGuestResponse.class, () -> post("user/guest").addApplicationJsonBody(jsonObject));
    }

    // --- calls and SMS ---

    @Override
    public void getTokenTwilio() {
        // identity is the stored phone number, and the whole response body is taken as the token
        // with no parsing.
        String token = runNow(get("twilio/accessToken")
                .addQueryParameter("identity", preferenceRepo.getPhoneNumberUser()));
        // On failure runNow returns null, so the token stored before is left in place.
        if (token != null) preferenceRepo.setTokenTwilio(token);
    }

    @Override
    public Single<TwilioCallLog> getCallLogTwilio() {
        // The call log is fetched by the stored phone number rather than by any id.
        return as(TwilioCallLog.class, () -> get("twilio/calllog")
                .addQueryParameter("phone_number", preferenceRepo.getPhoneNumberUser()));
    }

    @Override
    public Single<StatusCallTwilio> getStatusCalling(String callSid) {
        return as(StatusCallTwilio.class, () -> get("twilio/call/{0}", callSid));
    }

    @Override
    public void getSmsOtp(String phone, String message) {
        // The response is dropped; a failure only reaches the log, so the caller cannot tell
        // whether the SMS was accepted.
        runNow(post("sms").addApplicationJsonBody(json("phone_number", phone, "message", message)));
    }

    @Override
    public void postSmsOTP(String otp, String phone, String sms) {
        // Same pattern as getSmsOtp; json() sends the OTP as a string value.
        runNow(post("sms/otp").addApplicationJsonBody(json("phone_number", phone, "otp_code", otp, "message", sms)));
    }

    @Override
    public void sendSmsFromChat(String phone, String shopName, String message) {
        // The shop name goes in the body next to the phone number and message; the outcome is only
        // logged.
        runNow(post("sms/chat").addApplicationJsonBody(json("phone_number", phone, "shop_name", shopName, "message", message)));
    }

    // --- wallet ---

    @Override
    public Single<WalletBean> getWalletDetails() {
        // Every call in this group that uses wallet() takes the wallet id from preferences, so it
        // must be stored before these requests are subscribed.
        return as(WalletBean.class, () -> wallet(get("wallet")));
    }

    @Override
    public Single<WalletBean> createWallet(String pinWallet, File image, JsonObject jsonObject) {
        // The PIN is a separate part added after the JSON fields and the identity photo comes
        // last; no wallet id is sent since the wallet does not exist yet.
        return as(WalletBean.class, () -> upload("wallet", jsonObject)
                .addMultipartParameter("pin", pinWallet)
                .addMultipartFile("identity_photo", image));
    }

    @Override
    public Single<BaseBean> updateWallet(String pinWallet, File image, JsonObject jsonObject) {
        // Unlike the other wallet calls, the wallet id travels as a multipart part instead of a
        // query parameter, still read from preferences at build time.
        return as(BaseBean.class, () -> upload("wallet/update", jsonObject)
                .addMultipartParameter("pin", pinWallet)
                .addMultipartParameter("id_wallet", preferenceRepo.getIdWallet())
                .addMultipartFile("identity_photo", image));
    }

    @Override
    public Single<BaseBean> createPin(JsonObject jsonObject) {
        // The wallet id rides as a query parameter next to the caller's JSON body; changePin uses
        // the same shape against the check path.
        return as(BaseBean.class, () -> wallet(post("wallet/pin")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<BaseBean> changePin(JsonObject jsonObject) {
        return as(BaseBean.class, () -> wallet(post("wallet/pin/check")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> createNewPIN(JsonObject jsonObject) {
        // Same path as createPin but with PUT.
        return as(GeneralResponse.class, () -> wallet(put("wallet/pin")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<BaseBean> updatePIN(String oldPin, String newPin) {
        // Both PINs are sent as JSON strings in the body, with the wallet id as a query parameter.
        return as(BaseBean.class, () -> wallet(put("wallet/pin/update"))
                .addApplicationJsonBody(json("old_pin", oldPin, "new_pin", newPin)));
    }

    @Override
    public Single<SignatureWallet> getIdWalletUser(String phone) {
        // Looks a wallet up by phone in the path, with no stored ids involved.
        return as(SignatureWallet.class, () -> get("wallet/by-phone/{0}", phone));
    }

    @Override
    public Single<TransferBean> transfer(JsonObject js) {
        return as(TransferBean.class, () -> wallet(post("wallet/transfer")).addApplicationJsonBody(js));
    }

    @Override
    public Single<TransferDetailBean> transferDetail(int transferId) {
        // The int id is turned into text to fill the path slot, so transferId 42 requests
        // wallet/transfer/42.
        return as(TransferDetailBean.class, () -> get("wallet/transfer/{0}", String.valueOf(transferId)));
    }

    @Override
    public Single<TransferTransaction> getListTransfer() {
        return as(TransferTransaction.class, () -> wallet(get("wallet/transfer")));
    }

    @Override
    public Single<TransferTransaction> getListTransfer_out() {
        // Same result type as getListTransfer, from the outgoing path; the history call below
        // shares it as well.
        return as(TransferTransaction.class, () -> wallet(get("wallet/transfer/out")));
    }

    @Override
    public Single<TransferTransaction> getListTransferCurrentUser() {
        return as(TransferTransaction.class, () -> wallet(get("wallet/transfer/history")));
    }

    @Override
    public Single<MutationBean> getAllMutationTransactionUser() {
        return as(MutationBean.class, () -> wallet(get("wallet/mutation")));
    }

    @Override
    public Single<FreezeTransfer> getListFreezeTransfer() {
        return as(FreezeTransfer.class, () -> wallet(get("wallet/freeze")));
    }

    @Override
    public Single<FreezeTransferDetail> getDetailFreezeTransfer(String transferId) {
        // The freeze id comes from the caller in the path, while verifyTransferFreeze below uses
        // the stored wallet id instead.
        return as(FreezeTransferDetail.class, () -> get("wallet/freeze/{0}", transferId));
    }

    @Override
    public Single<FreezeTransferDetail> verifyTransferFreeze(JsonObject jsonObject) {
        return as(FreezeTransferDetail.class, () -> wallet(put("wallet/freeze")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<FreezeTransfer> getListTopup() {
        // Top-ups come back in the same FreezeTransfer shape as frozen transfers.
        return as(FreezeTransfer.class, () -> wallet(get("wallet/topup")));
    }

    @Override
    public Single<TransferBean> sendReportPaymentMidtrans(JsonObject js) {
        // The payment report is a POST to the top-up path and returns a TransferBean like a
        // transfer.
        return as(TransferBean.class, () -> wallet(post("wallet/topup")).addApplicationJsonBody(js));
    }

    @Override
    public Single<TransferBean> withdrawBalance(JsonObject balance) {
        return as(TransferBean.class, () -> wallet(post("wallet/withdraw")).addApplicationJsonBody(balance));
    }

    @Override
    public Single<ResponseMidtrans> requestSnapTokenTransactionMidtrans(MidtransBean midtransBean) {
        // The bean object itself is the body, serialized to JSON by the library, not built through
        // json().
        return as(ResponseMidtrans.class, () -> post("midtrans/snap").addApplicationJsonBody(midtransBean));
    }

    @Override
    public Single<ResponseMidtransStatus> checkStatusPaymentpending(String trxId) {
        // The transaction id fills the path slot; no stored ids are added.
        return as(ResponseMidtransStatus.class, () -> get("midtrans/status/{0}", trxId));
    }

    // --- banks and bank accounts ---

    @Override
    public Single<BankBean> getBankList() {
        return as(BankBean.class, () -> get("bank"));
    }

    @Override
    public Single<BankBean> getListBank() {
        // Sends the same GET to the same path as getBankList.
        return as(BankBean.class, () -> get("bank"));
    }

    @Override
    public Single<BaseBean> addDataRekening(JsonObject js) {
        // The stored user id goes as a query parameter next to the caller's JSON body.
        return as(BaseBean.class, () -> user(post("bank-account")).addApplicationJsonBody(js));
    }

    @Override
    public Single<BaseBean> editDataRekening(int id, int bankId, String accNumberTo, String accNameTo) {
        // Both ids are turned into text; the bank id goes into the body through json(), so bankId
        // 5 arrives as "5", not 5, and the record id fills the path.
        return as(BaseBean.class, () -> put("bank-account/{0}", String.valueOf(id))
                .addApplicationJsonBody(json("id_bank", String.valueOf(bankId),
                        "account_number", accNumberTo, "account_name", accNameTo)));
    }

    @Override
    public Single<BaseBean> deleteDataRekening(int id) {
        // A DELETE with the id in the path and no body.
        return as(BaseBean.class, () -> delete("bank-account/{0}", String.valueOf(id)));
    }

    @Override
    public Single<TransferBankAccountBean> getListTransferBankAccount() {
        return as(TransferBankAccountBean.class, () -> user(get("bank-account")));
    }

    @Override
    public Single<FindBankAccount> findBankAccountNumber(String rekening) {
        // The account number fills the path slot as given.
        return as(FindBankAccount.class, () -> get("bank-account/find/{0}", rekening));
    }

    @Override
    public Single<PersonalAccountBank> getAllPersonalAccountBank() {
        return as(PersonalAccountBank.class, () -> user(get("bank-account/personal")));
    }

    @Override
    public Single<CreatePersonalAccountBank> createNewPersonalBankAccount(JsonObject jsonObject) {
        // Same path as the personal list, with POST and the caller's JSON body.
        return as(CreatePersonalAccountBank.class, () -> user(post("bank-account/personal")).addApplicationJsonBody(jsonObject));
    }

    // --- shop ---

    @Override
    public Single<ResCreateShopTime> createIdShop() {
        // A POST with only the id_user query parameter and no body.
        return as(ResCreateShopTime.class, () -> user(post("shop/new")));
    }

    @Override
    public Single<GeneralResponse> createShop(CreateShop createShop, File iconShop) {
        // Gson turns CreateShop into a JSON tree, and by Gson's default null fields are left out,
        // so they send no part at all. A null createShop gives a JsonNull tree, and
        // getAsJsonObject then throws inside defer, so the subscriber gets the error. The stored
        // shop id is added as a query parameter.
        return as(GeneralResponse.class, () -> shop(upload("shop", new Gson().toJsonTree(createShop).getAsJsonObject()))
                .addMultipartFile("real_photo_shop", iconShop));
    }

    @Override
    public Single<ShopBean> getShop() {
        return as(ShopBean.class, () -> shop(get("shop")));
    }

    @Override
    public Single<ProfileShopBean> getShopDetail() {
        return as(ProfileShopBean.class, () -> shop(get("shop/detail")));
    }

    @Override
    public Single<ShopBean> getShopByPhone(String phone) {
        // Looks the shop up by the phone in the path, with no stored ids; the product call below
        // uses a deeper path on the same lookup.
        return as(ShopBean.class, () -> get("shop/by-phone/{0}", phone));
    }

    @Override
    public Single<ProdukBean> getProdukViewByPhone(String phone) {
        return as(ProdukBean.class, () -> get("shop/by-phone/{0}/products", phone));
    }

    @Override
    public Single<ProdukBean> getProdukView() {
        return as(ProdukBean.class, () -> shop(get("shop/products")));
    }

    @Override
    public Single<MenuBean> getShopMenu() {
        return as(MenuBean.class, () -> shop(get("shop/menu")));
    }

    @Override
    public Single<StatusTokoBean> getStatusToko() {
        // Reads and updateShopStatus writes the same path, both scoped by the stored shop id.
        return as(StatusTokoBean.class, () -> shop(get("shop/status")));
    }

    @Override
    public Single<GeneralResponse> updateShopStatus(JsonObject js) {
        return as(GeneralResponse.class, () -> shop(put("shop/status")).addApplicationJsonBody(js));
    }

    @Override
    public Single<SaleBuyCount> getSaleBuyCount() {
        return as(SaleBuyCount.class, () -> shop(get("shop/sale-buy-count")));
    }

    @Override
    public Single<GeneralResponse> addNewBanner(File convertFile) {
        // No text fields, so the request carries the banner file under foto_banner and the id_shop
        // query parameter only.
        return as(GeneralResponse.class, () -> shop(upload("shop/banner", null)).addMultipartFile("foto_banner", convertFile));
    }

    @Override
    public Single<GeneralResponse> sendDocument(File fotoSiup, File fotoTdp) {
        // Both files go in one request under siup and tdp.
        return as(GeneralResponse.class, () -> shop(upload("shop/document", null))
                .addMultipartFile("siup", fotoSiup)
                .addMultipartFile("tdp", fotoTdp));
    }

    @Override
    public Single<DocumentLegal> getLegalDocument() {
        return as(DocumentLegal.class, () -> shop(get("shop/document")));
    }

    @Override
    public Single<GetTimeShop> getTimeOperationalShop(String shopId) {
        // The shop id comes from the caller here, not from preferences.
        return as(GetTimeShop.class, () -> get("shop/{0}/time", shopId));
    }

    @Override
    public Single<GetPerDayBean> getPerDay(String shopId, String day) {
        // Two placeholders: shopId fills {0} and day fills {1}.
        return as(GetPerDayBean.class, () -> get("shop/{0}/time/{1}", shopId, day));
    }

    @Override
    public Single<GeneralResponse> updateTimeShop(JsonObject js) {
        // POST and updateTimeColumn's PUT hit the same path, and neither adds a stored id.
        return as(GeneralResponse.class, () -> post("shop/time").addApplicationJsonBody(js));
    }

    @Override
    public Single<GeneralResponse> updateTimeColumn(JsonObject js) {
        return as(GeneralResponse.class, () -> put("shop/time").addApplicationJsonBody(js));
    }

    @Override
    public Single<TipeTokoBean> getStatusTipeToko(String code) {
        return as(TipeTokoBean.class, () -> get("shop/type/{0}", code));
    }

    @Override
    public Single<TipeTokoBean> getMethodPayment() {
        return as(TipeTokoBean.class, () -> get("payment/method"));
    }

    @Override
    public Single<StatusBean> getStatus(String code) {
        return as(StatusBean.class, () -> get("status/{0}", code));
    }

    @Override
    public Single<StatusTokoBean> getStatusTransaction(String status, String payBy) {
        // Both filters go as query parameters and no stored id is added.
        return as(StatusTokoBean.class, () -> get("status/transaction")
                .addQueryParameter("status", status).addQueryParameter("pay_by", payBy));
    }

    // --- products, variants, groceries, showcases ---

    @Override
    public Single<IdItemBean> createNewIdItem() {
        // A POST with no body, scoped only by the id_shop query parameter.
        return as(IdItemBean.class, () -> shop(post("item/new")));
    }

    @Override
    public Single<GeneralResponse> deleteIdItem(String idItem) {
        // Same base path as createNewIdItem, with the id to delete in the path.
        return as(GeneralResponse.class, () -> delete("item/new/{0}", idItem));
    }

    @Override
    public Single<GeneralResponse> updateItemProductOne(File imageFile, JsonObject jsonObject) {
        // The three update variants post to the same path and differ only in how many image parts
        // they add, named item_image_0 upward in argument order.
        return as(GeneralResponse.class, () -> shop(upload("item", jsonObject))
                .addMultipartFile("item_image_0", imageFile));
    }

    @Override
    public Single<GeneralResponse> updateItemProductTwo(File imgFileOne, File imgFileTwo, JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> shop(upload("item", jsonObject))
                .addMultipartFile("item_image_0", imgFileOne)
                .addMultipartFile("item_image_1", imgFileTwo));
    }

    @Override
    public Single<GeneralResponse> updateItemProductThree(File imgFileOne, File imgFileTwo, File imgFileThree, JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> shop(upload("item", jsonObject))
                .addMultipartFile("item_image_0", imgFileOne)
                .addMultipartFile("item_image_1", imgFileTwo)
                .addMultipartFile("item_image_2", imgFileThree));
    }

    @Override
    public Single<GeneralResponse> updateStatusItem(JsonObject jsonObject) {
        // The status change is scoped only by the caller's JSON; no stored id is added.
        return as(GeneralResponse.class, () -> put("item/status").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<ItemProductBean> getListProduct() {
        return as(ItemProductBean.class, () -> shop(get("item")));
    }

    @Override
    public Single<ItemProductBean> getItemDetails(String itemId) {
        return as(ItemProductBean.class, () -> get("item/{0}", itemId));
    }

    @Override
    public Single<GeneralResponse> deleteProductItem(String itemId, String productId) {
        // The item id fills the path and the product id goes as the id_product query parameter.
        return as(GeneralResponse.class, () -> delete("item/{0}", itemId).addQueryParameter("id_product", productId));
    }

    @Override
    public Single<GroceryBean> getGroceries(String itemId) {
        // Groceries are fetched per item, with the item id in the path.
        return as(GroceryBean.class, () -> get("grocery/{0}", itemId));
    }

    @Override
    public Single<GeneralResponse> addGrocery(JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> post("grocery").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> updateGrocery(JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> put("grocery").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> deleteGrocery(String groceryId) {
        return as(GeneralResponse.class, () -> delete("grocery/{0}", groceryId));
    }

    @Override
    public Single<VarianBean> getAllVarian() {
        // Variants are listed per stored shop, while adding, status changes and deletes below take
        // only the caller's data.
        return as(VarianBean.class, () -> shop(get("varian")));
    }

    @Override
    public Single<GeneralResponse> addNewVarian(JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> post("varian").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> updateVarianStatus(JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> put("varian/status").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> deleteVarian(String varianId) {
        return as(GeneralResponse.class, () -> delete("varian/{0}", varianId));
    }

    @Override
    public Single<EtalaseBean> getListMenuEtalase() {
        return as(EtalaseBean.class, () -> shop(get("etalase")));
    }

    @Override
    public Single<GeneralResponse> createNewMenuEtalase(JsonObject jsonObject) {
        // Creating a showcase adds the stored shop id; updating and deleting below rely only on
        // the caller's JSON or the path id.
        return as(GeneralResponse.class, () -> shop(post("etalase")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> updateEtalaseItem(JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> put("etalase").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> deleteItemEtalase(String menuId) {
        return as(GeneralResponse.class, () -> delete("etalase/{0}", menuId));
    }

    @Override
    public Single<CategoryBean> getCategoryEtalase() {
        return as(CategoryBean.class, () -> get("etalase/category"));
    }

    // --- couriers ---

    @Override
    public Single<KurirBean> getAllCourier() {
        // The courier list is scoped by the stored shop id, while the lookup by id below takes
        // only the path value.
        return as(KurirBean.class, () -> shop(get("courier")));
    }

    @Override
    public Single<KurirBean> getKurirById(String kurirId) {
        return as(KurirBean.class, () -> get("courier/{0}", kurirId));
    }

    @Override
    public Single<GeneralResponse> addParentCourier(JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> shop(post("courier")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> addChildCourier(JsonObject jsonObject) {
        // A child service is posted to its own path, still scoped by the stored shop id.
        return as(GeneralResponse.class, () -> shop(post("courier/service")).addApplicationJsonBody(jsonObject));
    }

    // --- addresses, regions, shipping ---

    @Override
    public Single<AlamatBean> getAddressList() {
        // Addresses are listed by the stored user id; a single address is fetched by its id in the
        // path below.
        return as(AlamatBean.class, () -> user(get("address")));
    }

    @Override
    public Single<AlamatBean> getAlamatTerakhir(String addressId) {
        return as(AlamatBean.class, () -> get("address/{0}", addressId));
    }

    @Override
    public Single<AddressFisikBean> getAlamatTujuan() {
        return as(AddressFisikBean.class, () -> user(get("address/destination")));
    }

    @Override
    public Single<AddressFisikBean> getAddress(String latAndLong) {
        // The coordinate string fills one path segment exactly as passed.
        return as(AddressFisikBean.class, () -> get("address/near/{0}", latAndLong));
    }

    @Override
    public Single<GeneralResponse> addNewShopAddress(JsonObject jsonObject) {
        return as(GeneralResponse.class, () -> user(post("address")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> updateShopAddress(JsonObject jsonObject) {
        // Add and update send the same shape, JSON body plus id_user query, with POST and PUT.
        return as(GeneralResponse.class, () -> user(put("address")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> deleteAddress(String addressId) {
        return as(GeneralResponse.class, () -> delete("address/{0}", addressId));
    }

    @Override
    public Single<Province> provinceRepo() {
        return as(Province.class, () -> get("region/province"));
    }

    @Override
    public Single<City> cityRepo(String provinceId) {
        // The province id fills the path slot; the next two calls send their ids as query
        // parameters instead.
        return as(City.class, () -> get("region/province/{0}/city", provinceId));
    }

    @Override
    public Single<RajaOngkirCity> getDataKota(String province_id) {
        return as(RajaOngkirCity.class, () -> get("rajaongkir/city").addQueryParameter("province", province_id));
    }

    @Override
    public Single<RajaOngkirSubdistrict> getDataKecamatan(String city_id) {
        return as(RajaOngkirSubdistrict.class, () -> get("rajaongkir/subdistrict").addQueryParameter("city", city_id));
    }

    @Override
    public Single<ResponseCost> requestCostToRajaOngkir(JsonObject jsonObject) {
        // The caller's JSON is the whole body; the waybill and shipping-charge calls follow the
        // same pattern.
        return as(ResponseCost.class, () -> post("rajaongkir/cost").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<ResponseResi> checkShipmentWaybill(JsonObject js) {
        return as(ResponseResi.class, () -> post("rajaongkir/waybill").addApplicationJsonBody(js));
    }

    @Override
    public Single<ShippingCharges> getShippingCharges(JsonObject jsonObject) {
        return as(ShippingCharges.class, () -> post("shipping/charges").addApplicationJsonBody(jsonObject));
    }

    // --- cart and orders ---

    @Override
    public Single<ResponseAddItem> addItemCart(JsonObject jsonObject) {
        // Cart and checkout bodies come from the caller; none of these calls adds the stored user
        // or shop id.
        return as(ResponseAddItem.class, () -> post("cart").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<ResponseCheckout> checkoutCart(JsonObject jsonObject) {
        return as(ResponseCheckout.class, () -> post("checkout").addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<ResponseCheckout> updateStatusCheckoutCart(String checkoutId, JsonObject jsonObject) {
        // The checkout id fills the path and the new status goes in the caller's JSON body.
        return as(ResponseCheckout.class, () -> put("checkout/{0}", checkoutId).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<Items> getItems(String invoiceNo) {
        return as(Items.class, () -> get("checkout/{0}/items", invoiceNo));
    }

    @Override
    public Single<CheckoutBuyer> getBuyCheckOut() {
        return as(CheckoutBuyer.class, () -> user(get("checkout/buyer")));
    }

    @Override
    public Single<CheckoutSeller> getSellerCheckOut() {
        // Buyer checkouts are scoped by the stored user id, seller checkouts by the stored shop
        // id.
        return as(CheckoutSeller.class, () -> shop(get("checkout/seller")));
    }

    @Override
    public Single<CouponBean> getCouponById(String shopId) {
        // The shop id fills the path; coupons take no stored ids.
        return as(CouponBean.class, () -> get("coupon/{0}", shopId));
    }

    // --- ratings ---

    @Override
    public Single<RatingHeaderBean> getRatingHeader(String shopId) {
        return as(RatingHeaderBean.class, () -> get("rating/{0}/header", shopId));
    }

    @Override
    public Single<UlasanBean> getContentUlasan(String shopId, String filter) {
        // The shop id fills the path and the filter goes as a query parameter.
        return as(UlasanBean.class, () -> get("rating/{0}", shopId).addQueryParameter("filter", filter));
    }

    @Override
    public Single<GeneralResponse> createRating(JsonObject js) {
        return as(GeneralResponse.class, () -> user(post("rating")).addApplicationJsonBody(js));
    }

    @Override
    public Single<GeneralResponse> createRating_v2(JsonObject js) {
        // Sends exactly the same request as createRating: POST to rating with id_user and the
        // caller's JSON.
        return as(GeneralResponse.class, () -> user(post("rating")).addApplicationJsonBody(js));
    }

    // --- group chat, notifications ---

    @Override
    public Single<GeneralResponse> createGroupChat(JsonObject jsonObject) {
        // The stored user id is added as a query parameter to the caller's JSON body.
        return as(GeneralResponse.class, () -> user(post("group")).addApplicationJsonBody(jsonObject));
    }

    @Override
    public Single<GeneralResponse> addUserToTheGroup(JsonArray membersId) {
        // The JSON array itself is the whole body.
        return as(GeneralResponse.class, () -> post("group/member").addApplicationJsonBody(membersId));
    }

    @Override
    public Single<GroupChatResponse> getAllUserGroupLocal(String channelUrl) {
        return as(GroupChatResponse.class, () -> get("group/{0}/member", channelUrl));
    }

    @Override
    public Single<PushNotifSinch> pushNotificationCustom(String deviceToken, String title, String body) {
        // The token, title and body are sent as JSON strings built by json().
        return as(PushNotifSinch.class, () -> post("notification")
                .addApplicationJsonBody(json("device_token", deviceToken, "title", title, "body", body)));
    }

    @Override
    public Single<JSONObject> getListTest() {
        // Unlike the other calls, the response comes back as an org.json JSONObject, not mapped to
        // a bean class, though it is still deferred like as().
        return Single.defer(() -> get("test").build().getJSONObjectSingle());
    }
}

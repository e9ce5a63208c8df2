/*
 * Renders one row per payment method, in the order given to setPaymentMethod. The amounts are not
 * stored; the listener is asked for them each time a row binds. Whether a row is the deposit
 * decides which amount callback it reads and whether the balance line shows. Without a listener,
 * rows show only the name and taps do nothing.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the payment methods with the amount each would charge, read from PaymentMethodListener:
 * the deposit (wallet balance, code "45") shows setTotalPriceDeposit() and the balance
 * setMyBalanceAccount(), the others setTotalPrice(). A tapped method goes to onClickPaymentMethod.
 */
public class PaymenMethodAdapter extends RecyclerView.Adapter<PaymenMethodAdapter.ItemVH> {

    /**
     * Compared with equals against getCodeStatus, so a method with a null code is not the deposit.
     */
    static final String CODE_DEPOSIT = "45";

    private final Application application;
    private final List<TipeTokoBean.Data> mMethods = new ArrayList<>();
    private PaymentMethodListener mListener;

    public PaymenMethodAdapter(Application application) {
        this.application = application;
    }

    /**
     * Copies the given list into mMethods, so later changes to the caller's list don't reach the
     * rows.
     */
    public void setPaymentMethod(List<TipeTokoBean.Data> methods) {
        mMethods.clear();
        mMethods.addAll(methods);
        notifyDataSetChanged();
    }

    public void setOnClickPaymentMethod(PaymentMethodListener listener) {
        mListener = listener;
        // Redraws because the bound amounts and their visibility depend on whether a listener is
        // set.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_method, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        TipeTokoBean.Data method = mMethods.get(position);
        boolean deposit = CODE_DEPOSIT.equals(method.getCodeStatus());
        holder.tvName.setText(method.getNameStatus());
        if (mListener != null) {
            // A null amount is shown as zero. For example, a deposit row whose
            // setTotalPriceDeposit returns null shows setRupiahValue(0).
            Integer total = deposit ? mListener.setTotalPriceDeposit() : mListener.setTotalPrice();
            holder.tvTotal.setText(CommonUtils.setRupiahValue(total == null ? 0 : total));
            if (deposit) {
                Integer balance = mListener.setMyBalanceAccount();
                holder.tvBalance.setText(String.format("Saldo %s", CommonUtils.setRupiahValue(balance == null ? 0 : balance)));
            }
        }
        // Visibility is set on every bind, outside the listener check, so a recycled deposit row
        // doesn't keep its balance line when it is bound to another method.
        holder.tvTotal.setVisibility(mListener != null ? View.VISIBLE : View.GONE);
        holder.tvBalance.setVisibility(mListener != null && deposit ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickPaymentMethod(method);
        });
    }

    @Override
    public int getItemCount() {
        return mMethods.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvTotal;
        TextView tvBalance;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvPaymentName);
            tvTotal = itemView.findViewById(R.id.tvPaymentTotal);
            tvBalance = itemView.findViewById(R.id.tvPaymentBalance);
        }
    }

    public interface PaymentMethodListener {
        void setJumlahTotal(String jumlah);

        void onClickPaymentMethod(TipeTokoBean.Data data);

        Integer setTotalPrice();

        Integer setTotalPriceDeposit();

        Integer setMyBalanceAccount();
    }
}

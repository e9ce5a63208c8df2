/*
 * Shows a list of strings as tappable number buttons and reports which position was tapped. The
 * list is kept by reference, not copied, so its contents at bind time decide what each button
 * shows. Each holder wires its click handler once and forwards the current adapter position to the
 * listener set through onButtonClick.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;

import java.util.List;

import javax.inject.Inject;

public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter.ButtonViewHolder> {

    Context context;
    private List<String> numbers;
    private ButtonClickListener clickListener;

    @Inject
    public ButtonAdapter(Context context, List<String> numbers) {
        this.context = context;
        this.numbers = numbers;
    }

    public void onButtonClick(ButtonClickListener buttonClickListener) {
        clickListener = buttonClickListener;
    }

    @NonNull
    @Override
    public ButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_button_input, parent, false);
        return new ButtonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ButtonViewHolder holder, int position) {
        holder.number.setText(numbers.get(position));
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    class ButtonViewHolder extends RecyclerView.ViewHolder {
        TextView number;

        public ButtonViewHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.number);

            // The position is read when the button is tapped, not when the holder is created, so a
            // recycled holder reports its current row. It can be RecyclerView.NO_POSITION while a
            // row is being removed. onButtonClick must be called before any tap.
            number.setOnClickListener(v -> clickListener.clickButtonNumber(getAdapterPosition()));
        }
    }

    public interface ButtonClickListener {
        void clickButtonNumber(int position);
    }
}
